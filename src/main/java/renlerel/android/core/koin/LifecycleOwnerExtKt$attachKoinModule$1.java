package renlerel.android.core.koin;

import androidx.fragment.app.i0_2;
import androidx.lifecycle.g_2;
import androidx.lifecycle.o_2;

import c9.a_2;

import kotlin.collections.CollectionsKt;

import v8.b_2;

/**
 * Only onDestroy acts; the other lifecycle callbacks are empty.
 */
public final class LifecycleOwnerExtKt$attachKoinModule$1 implements g_2 {

    public final a_2 module;

    @Override
    public void a(o_2 owner) {
    }

    @Override
    public void b(o_2 owner) {
    }

    @Override
    public void d(o_2 owner) {
    }

    @Override
    public void e(o_2 owner) {
    }

    @Override
    public void f(o_2 owner) {
    }

    public LifecycleOwnerExtKt$attachKoinModule$1(a_2 module) {
        this.module = module;
    }

    @Override
    public void onDestroy(o_2 owner) {

        a_2 module = this.module;
        x8.a_2 koinHolder = x8.a_2.a;

        // Same lock as the start check in RenleRelApp, so this cannot interleave with a
        // start.
        synchronized (koinHolder) {
            b_2 koin = koinHolder.a();
            Iterable iterable = CollectionsKt.listOf(module);
            i0_2 registry = koin.b;

            for (a_2 it : (Iterable<a_2>) iterable) {
                registry.u(it);
            }
        }
    }
}
