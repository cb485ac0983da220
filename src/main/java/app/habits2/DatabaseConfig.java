/*
 * Holds a fixed schema version of 1 and the migration callbacks passed to the constructor. It also
 * offers a static helper that deletes a database file unless the path is the in-memory name or
 * blank, logging instead of throwing when deletion fails.
 */
package app.habits2;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfig {

    public final int version = 1;

    public final K1.AfterVersion[] migrations;

    public DatabaseConfig(K1.AfterVersion... migrations) {
        this.migrations = migrations;
    }

    /**
     * Returns early for ":memory:" in any letter case, since no file backs it.
     */
    public static void deleteDatabaseFile(String path) {
        if (path.equalsIgnoreCase(":memory:")) {
            return;
        }
        // Trim characters <= ' ' from both ends to skip blank paths
        int end = path.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            // Scans forward until a character above space is found, then backward. For example,
            // with "  a " start goes 0 to 2, then end drops from 3 to 2, leaving "a".
            boolean isWhitespace = Intrinsics.compare(path.charAt(!startFound ? start : end), 32) <= 0;
            if (startFound) {
                if (!isWhitespace) {
                    break;
                } else {
                    end--;
                }
            } else if (!isWhitespace) {
                startFound = true;
            } else {
                start++;
            }
        }
        // Only a path made entirely of blanks, or an empty one, trims to length zero here. The
        // file actually deleted uses the untrimmed path.
        if (path.subSequence(start, end + 1).toString().length() == 0) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        // A failed delete is logged and swallowed, so callers continue as if it had succeeded.
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
