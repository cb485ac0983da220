package renlerel.android;

import renlerel.android.presentation.habit.appwidget.HabitsAppWidgetProvider;

import kotlin.Unit;

import k7.d_2;

import m7.e_2;
import m7.h_2;

import kotlin.jvm.functions.Function3;

import s4.s2_2;

@e_2(c = "renlerel.android.RenleRelApp$onCreate$2$1", f = "RenleRelApp.kt", l = {}, m = "invokeSuspend")
public final class WidgetRefreshJob extends h_2 implements Function3 {

    public final RenleRelApp app;

    @Override
    public Object invoke(Object habits, Object refreshSignal, Object continuation) {
        // Each call builds a fresh instance, so nothing carries over between emissions.
        return new WidgetRefreshJob(this.app, (d_2<?>) continuation).i(Unit.INSTANCE);
    }

    public WidgetRefreshJob(RenleRelApp app, d_2 continuation) {
        super(3, continuation);
        this.app = app;
    }

    @Override
    public final Object i(Object result) {
        s2_2.q(result);
        HabitsAppWidgetProvider.updateWidgets(this.app);
        return Unit.INSTANCE;
    }
}
