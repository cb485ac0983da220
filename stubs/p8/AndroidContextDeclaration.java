// Stand-in for the module declaration of Koin's androidContext(app): the application as Application and as Context.
package p8;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class AndroidContextDeclaration implements Function1 {
    public final Application application;

    public AndroidContextDeclaration(Application application) {
        this.application = application;
    }

    @Override
    public Object invoke(Object module) {
        Function1 definition = koin -> application;
        ((c9.KoinModule) module).single(Reflection.getOrCreateKotlinClass(Application.class), definition);
        ((c9.KoinModule) module).single(Reflection.getOrCreateKotlinClass(Context.class), definition);
        return Unit.INSTANCE;
    }
}
