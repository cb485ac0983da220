// Stand-in for the Koin lambda that loads the modules into a KoinApplication (the block whose time is measured).
package v8;

import java.util.List;

public final class c_2 implements j4.a_2 {
    public final d_2 application;
    public final List modules;

    public c_2(d_2 application, List modules) {
        this.application = application;
        this.modules = modules;
    }

    @Override
    public Object a() {
        application.a.a(modules, application.b);
        return X3.x_2.a;
    }
}
