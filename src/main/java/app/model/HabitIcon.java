/*
 * Fixed set of habit icons, each pairing the id stored in Habit.iconId with an image fetched once
 * when the enum loads.
 */
package app.model;

import app.ui2.HabitUiUtils;

/**
 * The icons a habit can have; id is what the Habit row stores.
 */
public enum HabitIcon {
    CAKE(0, HabitUiUtils.getCakeIcon()),
    FRONT_HAND(1, HabitUiUtils.getFrontHandIcon()),
    WHATSHOT(2, HabitUiUtils.getWhatshotIcon());

    public final int id;
    public final i0.ImageVector image;

    HabitIcon(int id, i0.ImageVector image) {
        this.id = id;
        this.image = image;
    }
}
