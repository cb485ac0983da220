// Stand-in for the module declaration of Koin's androidContext(app): the application as Application and as Context.
package p8;

import android.app.Application;
import android.content.Context;

public final class b_2 implements j4.c_2 {
    public final Application application;

    public b_2(Application application) {
        this.application = application;
    }

    @Override
    public Object i(Object module) {
        j4.c_2 definition = koin -> application;
        ((c9.a_2) module).b(r7.k_2.a(Application.class), definition);
        ((c9.a_2) module).b(r7.k_2.a(Context.class), definition);
        return X3.x_2.a;
    }
}
