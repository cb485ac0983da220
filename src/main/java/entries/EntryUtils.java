package entries;

import app.ui.StatisticData;

public abstract class EntryUtils {
    /** The statistics figures, one line each: the label, then the value. */
    public static final void EntriesSection(V.o_2 modifier, J3.m_2 state, J.p_2 composer, int changed) {
        composer.R(-360211878);
        composer.T();
        J.d.S(composer, t0.i_2.c, modifier);
        for (Object entry : state.entries) {
            StatisticData figure = (StatisticData) entry;
            month.MonthUtils.text(figure.name + ": " + figure.value, composer);
        }
        composer.p(true);
        composer.r();
    }
}
