// Stand-in for org.koin.android.logger.AndroidLogger: logs at its level and above to android.util.Log.
package q8;

import android.util.Log;

public final class a_2 {
    public final b9.b_2 level;

    public a_2(b9.b_2 level) {
        this.level = level;
    }

    /** isAt. */
    public boolean d(b9.b_2 at) {
        return level.compareTo(at) <= 0;
    }

    /** info. */
    public void c(String message) {
        Log.i("[Koin]", message);
    }
}
