/*
 * AppStrings serves these four texts from its AppConfig instance.
 */
package C3;

/**
 * Texts of the dashboard: the app title, the habit cards and the create button.
 */
public interface DashboardStrings {
    String getAppTitle();

    String getNoBadHabitsMessage();

    String getNoEventsText();

    String getCreateHabitLabel();
}
