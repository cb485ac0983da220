/*
 * Checks that deleting a database file skips an in-memory name in any letter case and a blank path
 * without logging, and removes a real file from disk.
 */
package app.habits2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DatabaseConfigTest {
    @After
    public void stopApp() {
        // The app is stopped after each test so the next one starts clean.
        renlerel.android.ScreenDriver.stopApp();
    }

    @Test
    public void deletesFilesButNotMemoryOrBlankPaths() throws IOException {
        // Mixed case shows that the in-memory name is matched without regard to case. An
        // all-whitespace path is also skipped, and neither case writes to the "SupportSQLite" log
        // tag.
        DatabaseConfig.deleteDatabaseFile(":MeMoRy:");
        DatabaseConfig.deleteDatabaseFile(" \t ");
        assertTrue(ShadowLog.getLogsForTag("SupportSQLite").isEmpty());

        File file = File.createTempFile("habits", ".db");
        assertTrue(file.exists());
        DatabaseConfig.deleteDatabaseFile(file.getPath());
        // A real temporary file is removed from disk.
        assertFalse(file.exists());
    }
}
