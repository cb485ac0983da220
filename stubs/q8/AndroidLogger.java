// Stand-in for org.koin.android.logger.AndroidLogger: logs at its level and above to android.util.Log.
package q8;

import android.util.Log;

public final class AndroidLogger {
    public final b9.Level level;

    public AndroidLogger(b9.Level level) {
        this.level = level;
    }

    /** isAt. */
    public boolean isAt(b9.Level at) {
        return level.compareTo(at) <= 0;
    }

    /** info. */
    public void info(String message) {
        // This logs whatever the level, while Koin's logger skips the message when its level is
        // above INFO.
        Log.i("[Koin]", message);
    }
}
