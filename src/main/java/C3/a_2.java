package C3;

/**
 * Texts of the dashboard: the app title, the habit cards and the create button.
 */
public interface a_2 {
    String getAppTitle();

    String getNoBadHabitsMessage();

    String getNoEventsText();

    String getCreateHabitLabel();
}
