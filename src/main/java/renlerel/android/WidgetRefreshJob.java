/*
 * Serves as the transform of the combine in RenleRelApp. Each call ignores the habit list and the
 * refresh signal and has HabitsAppWidgetProvider update widgets for the app.
 */
package renlerel.android;

import renlerel.android.presentation.habit.appwidget.HabitsAppWidgetProvider;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

@DebugMetadata(c = "renlerel.android.RenleRelApp$onCreate$2$1", f = "RenleRelApp.kt", l = {}, m = "invokeSuspend")
public final class WidgetRefreshJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final RenleRelApp app;

    @Override
    public Object invoke(Object habits, Object refreshSignal, Object continuation) {
        // A new instance is built for every call with the supplied continuation, so calls share no
        // state except app. The habits and refresh signal arguments are dropped.
        return new WidgetRefreshJob(this.app, (Continuation<?>) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public WidgetRefreshJob(RenleRelApp app, Continuation continuation) {
        super(3, continuation);
        this.app = app;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work is done. With no suspension point, the body
        // finishes in one call and returns Unit.
        ResultKt.throwOnFailure(result);
        HabitsAppWidgetProvider.updateWidgets(this.app);
        return Unit.INSTANCE;
    }
}
