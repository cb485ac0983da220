/*
 * Checks the app's start and its home-screen widget on Robolectric. One test resolves the habit
 * repository from the dependency container the app starts, then shows that running the
 * application's onCreate a second time throws because that container is already started. The other
 * places a widget, creates a habit through the screens, and polls the widget's text until the
 * habit's name appears or the rounds run out.
 */
package renlerel.android;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.widget.TextView;

import habit.HabitRepository;

import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import renlerel.android.presentation.habit.appwidget.HabitsAppWidgetProvider;

/** The start with its DI, and the home-screen widget. */
@RunWith(RobolectricTestRunner.class)
public class RenleRelAppTest {
    private ScreenDriver driver;

    @Before
    public void start() {
        driver = new ScreenDriver();
    }

    @After
    public void stop() {
        driver.close();
    }

    @Test
    public void secondStartThrowsAndTheRepositoryResolves() {
        RenleRelApp app = (RenleRelApp) driver.activity.getApplication();
        // The repository is looked up by its Kotlin class, with no qualifier and no parameters.
        Object repository = d8.KoinHelpers.getKoin(app).get(Reflection.getOrCreateKotlinClass(HabitRepository.class), null, null);
        assertTrue(repository instanceof HabitRepository);
        // The first onCreate already ran when the driver started, so a second call throws.
        z8.KoinApplicationAlreadyStartedException thrown = assertThrows(z8.KoinApplicationAlreadyStartedException.class, app::onCreate);
        assertTrue(thrown.getMessage().contains("A Koin Application has already been started"));
    }

    @Test
    public void placedWidgetShowsAHabitCreatedThroughTheScreens() throws InterruptedException {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(driver.activity));
        // The widget is placed before the habit exists, so its text must change after the habit is
        // created.
        int id = widgets.createWidget(HabitsAppWidgetProvider.class, R.layout.habits_widget);
        driver.createHabit("Smoking");
        String text = "";
        // The widget updates after the screens do, so the test waits up to 100 rounds of 20 ms,
        // about 2 seconds, and lets the driver settle each round.
        for (int round = 0; round < 100 && !text.contains("Smoking"); round++) {
            Thread.sleep(20);
            driver.settle();
            text = ((TextView) widgets.getViewFor(id)).getText().toString();
        }
        // A habit with no records shows "No events" after its name.
        assertTrue(text, text.contains("Smoking: No events"));
    }
}
