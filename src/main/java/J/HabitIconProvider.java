/*
 * Exposes every HabitIcon in declaration order, so an icon's id is its position in icons.
 */
package J;

import java.util.Arrays;
import java.util.List;

import app.model.HabitIcon;

/**
 * The icon provider: the icons to choose from, and the icon of a stored id.
 */
public final class HabitIconProvider {
    public final List<HabitIcon> icons = Arrays.asList(HabitIcon.values());

    /**
     * Ids outside 0 to count minus 1 throw IndexOutOfBoundsException.
     */
    public HabitIcon getIcon(int id) {
        return icons.get(id);
    }
}
