// Stand-in for Dispatchers.Main (kotlinx-coroutines-android): runs coroutines on the main looper.
package J;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Ignores a failed post, where the library cancels the job.
        new Handler(Looper.getMainLooper()).post(block);
    }
}
