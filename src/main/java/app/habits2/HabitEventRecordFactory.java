package app.habits2;

/**
 * Builds a HabitEventRecord from the six column values of one row.
 */
public final class HabitEventRecordFactory implements j4.h_2 {

    // Variant tag; every variant builds a HabitEventRecord the same way
    public final int variant;

    public HabitEventRecordFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int currentVariant = variant;
        int id = (Integer) obj;
        int habitId = (Integer) obj2;
        D4.f_2 startTime = (D4.f_2) obj3;
        D4.f_2 endTime = (D4.f_2) obj4;
        int eventCount = (Integer) obj5;
        String comment = (String) obj6;
        switch (currentVariant) {
            case 0:
                k4.j_2.f(startTime, "startTime");
                k4.j_2.f(endTime, "endTime");
                return new HabitEventRecord(id, habitId, startTime, endTime, eventCount, comment);
            case 1:
                k4.j_2.f(startTime, "startTime");
                k4.j_2.f(endTime, "endTime");
                return new HabitEventRecord(id, habitId, startTime, endTime, eventCount, comment);
            default:
                k4.j_2.f(startTime, "startTime");
                k4.j_2.f(endTime, "endTime");
                return new HabitEventRecord(id, habitId, startTime, endTime, eventCount, comment);
        }
    }
}
