/*
 * Draws the statistics part of a stats screen: one layout node carrying the given modifier,
 * holding one text line per StatsState statistic, each written through MonthUtils.text.
 */
package entries;

import app.ui.StatisticData;

public abstract class EntryUtils {
    /** The statistics figures, one line each: the label, then the value. */
    public static final void EntriesSection(V.Modifier modifier, J3.StatsState state, J.Composer composer, int changed) {
        composer.startRestartGroup(-360211878);
        composer.startNode();
        J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetModifier, modifier);
        // Every item must be a StatisticData, or the cast throws.
        for (Object entry : state.statistics) {
            StatisticData figure = (StatisticData) entry;
            month.MonthUtils.text(figure.name + ": " + figure.value, composer);
        }
        composer.end(true);
        composer.endRestartGroup();
    }
}
