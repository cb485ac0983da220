// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (onCreate, onStart, onResume, onPause, onStop, onDestroy).
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    /**
     * All six methods are abstract here, whereas AndroidX gives each one an empty default.
     */
    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
