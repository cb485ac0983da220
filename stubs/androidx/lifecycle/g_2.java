// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (onCreate, onStart, onResume, onPause, onStop, onDestroy).
package androidx.lifecycle;

public interface g_2 {
    void a(o_2 owner);

    void b(o_2 owner);

    void d(o_2 owner);

    void e(o_2 owner);

    void f(o_2 owner);

    void onDestroy(o_2 owner);
}
