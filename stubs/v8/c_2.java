// Stand-in for the Koin lambda that loads the modules into a KoinApplication (the block whose time is measured).
package v8;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final d_2 application;
    public final List modules;

    public c_2(d_2 application, List modules) {
        this.application = application;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        application.a.a(modules, application.b);
        return Unit.INSTANCE;
    }
}
