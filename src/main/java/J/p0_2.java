package J;

import java.util.Arrays;
import java.util.List;

import app.model.HabitIcon;

/**
 * The icon provider: the icons to choose from, and the icon of a stored id.
 */
public final class p0_2 {
    public final List<HabitIcon> a = Arrays.asList(HabitIcon.values());

    public HabitIcon b(int id) {
        return a.get(id);
    }
}
