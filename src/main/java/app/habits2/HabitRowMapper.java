package app.habits2;

public final class HabitRowMapper
        implements j4.f_2 {
    // Variant tag; every variant builds a Habit the same way
    public final int variant;

    public HabitRowMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int currentVariant = variant;
        int id = (Integer) obj;
        String name = (String) obj2;
        int iconId = (Integer) obj3;
        switch (currentVariant) {
            case 0:
                k4.j_2.f(name, "name");
                return new Habit(id, iconId, name);
            default:
                k4.j_2.f(name, "name");
                return new Habit(id, iconId, name);
        }
    }
}
