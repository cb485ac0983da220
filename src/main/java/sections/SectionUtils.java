/*
 * Draws the abstinence lengths from the statistics state as a value bar chart, with a label for
 * each bar.
 */
package sections;

import navigation.compose.UiCallbackLambda;

public abstract class SectionUtils {
    /** The abstinence lengths as a bar chart, each bar labelled with its duration. */
    public static final void ValuesSection(V.Modifier modifier, J3.StatsState state, J.Composer composer, int changed) {
        composer.startRestartGroup(-1622087133);
        // The primary formatter comes from the app container read through its composition local,
        // so every bar label shares one formatter.
        Object formatter = ((v3.AppContainer) composer.consume(v3.LocalAppContainer.local)).formatters.primary;
        // The formatter is wrapped in a callback that turns each bar's value into its label.
        app.ui2.HabitUiUtils.ValueBarChart(modifier, state.abstinenceSeconds, new UiCallbackLambda(1, formatter), 0.0F, 0.0F, 0.0F,
                0L, 0, 0L, 0.0F, 0L, composer, changed & 14, 0);
        composer.endRestartGroup();
    }
}
