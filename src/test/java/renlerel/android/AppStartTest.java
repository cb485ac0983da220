/*
 * Starts the app through ScreenDriver on Robolectric. It checks the application class and the
 * title line, then checks that the create button opens the editor and that back brings the
 * dashboard back.
 */
package renlerel.android;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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
    public void launcherStartsWithRenleRelApp() {
        // The activity must run under the app's own Application class.
        assertTrue(driver.activity.getApplication() instanceof RenleRelApp);
        assertTrue(driver.screen(), driver.lines().contains("Break Bad Habits"));
    }

    @Test
    public void createNewHabitOpensTheEditorAndBackReturns() {
        assertTrue(driver.screen(), driver.lines().contains("[Create new habit]"));
        driver.tap("Create new habit");
        // The editor replaces the dashboard, so the create button is no longer listed.
        assertTrue(driver.screen(), !driver.lines().contains("[Create new habit]"));
        driver.back();
        assertTrue(driver.screen(), driver.lines().contains("[Create new habit]"));
    }
}
