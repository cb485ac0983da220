/*
 * A lifecycle observer that holds one Koin module. Its onCreate through onStop callbacks are
 * empty. When the observed owner is destroyed, onDestroy unloads that module from the instance
 * registry of the global Koin container.
 */
package renlerel.android.core.koin;

import androidx.fragment.app.InstanceRegistry;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import c9.KoinModule;

import kotlin.collections.CollectionsKt;

import v8.Koin;

public final class LifecycleOwnerExtKt$attachKoinModule$1 implements DefaultLifecycleObserver {

    /**
     * The module that onDestroy unloads. It is set once in the constructor.
     */
    public final KoinModule module;

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    public LifecycleOwnerExtKt$attachKoinModule$1(KoinModule module) {
        this.module = module;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {

        x8.GlobalContext koinHolder = x8.GlobalContext.INSTANCE;

        // Same lock as the start check in RenleRelApp, so this cannot interleave with a
        // start.
        synchronized (koinHolder) {
            Koin koin = koinHolder.get();
            // The module is wrapped in a one-item list, and each module in it is passed to
            // unloadModule while the global lock is still held.
            Iterable modules = CollectionsKt.listOf(this.module);
            InstanceRegistry registry = koin.instanceRegistry;

            for (KoinModule module : (Iterable<KoinModule>) modules) {
                registry.unloadModule(module);
            }
        }
    }
}
