// Stand-in for the Koin lambda that loads the modules into a KoinApplication (the block whose time is measured).
package v8;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadModulesBlock implements Function0 {
    public final KoinApplication application;
    public final List modules;

    public LoadModulesBlock(KoinApplication application, List modules) {
        this.application = application;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        application.koin.loadModules(modules, application.allowOverride);
        return Unit.INSTANCE;
    }
}
