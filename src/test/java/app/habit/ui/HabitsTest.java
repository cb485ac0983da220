/*
 * Drives the habit screens through ScreenDriver on Robolectric, with the clock fixed before each
 * driver is built, and checks both the visible lines and the database file. The helpers add a
 * record at a given time today and count the rows of a table in the app's database file. The tests
 * cover the empty dashboard, card text after a record, the name checks in the editor, keeping or
 * changing a name and icon, and a confirmed deletion that also removes the habit's records.
 */
package app.habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renlerel.android.ScreenDriver;

/** The dashboard, and creating, editing and deleting a habit, as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class HabitsTest {
    private ScreenDriver driver;

    @Before
    public void start() {
        // The clock must be fixed before the driver starts the app so every screen reads the same
        // now. The statistics tests document that now as 12:30.
        ScreenDriver.atMidday();
        driver = new ScreenDriver();
    }

    @After
    public void stop() {
        driver.close();
    }

    /**
     * Adds the record through the UI using the first time picker. After the save, the two back
     * steps leave the records screens so the dashboard lines can be read again.
     */
    private void addRecordEndingAt(String time) {
        driver.openRecords("Smoking");
        driver.tap("Add record");
        driver.pick(0, ScreenDriver.today(0), time);
        driver.tap("Save changes");
        driver.back();
        driver.back();
    }

    /**
     * Opens the app's database file read-only beside the running app. Try-with-resources closes it
     * before the count is returned.
     */
    private long rows(String table) {
        File file = new File(driver.activity.getFilesDir(), "habits.db");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.queryNumEntries(db, table);
        }
    }

    @Test
    public void dashboardShowsEachHabitWithTimeSinceItsLastRecord() {
        // The screen dump is the failure message, so a missing line shows what was on screen.
        assertNotNull(driver.screen(), driver.line("You have no bad habits!.. Or not?"));
        driver.createHabit("Smoking");
        // A new habit has the default icon and shows "No events" until it has a record.
        assertEquals("[(Filled.Cake) Smoking (Filled.History) No events]", driver.line("Smoking"));
        addRecordEndingAt("10:30");
        String card = driver.line("Smoking");
        // With now at 12:30, a record ending at 10:30 is 2 hours old, so the card shows "2ч".
        assertTrue(card, card.startsWith("[(Filled.Cake) Smoking (Filled.History) 2ч"));
        assertNull(driver.line("You have no bad habits"));
    }

    @Test
    public void createRefusesEmptyTooLongAndTakenNames() {
        driver.createHabit("Smoking");
        driver.tap("Create new habit");
        driver.tap("Save changes");
        assertNotNull(driver.screen(), driver.line("Cant be empty"));
        // This name is 31 characters long, one more than the 30 allowed.
        driver.type("Habit name", "a name that is thirty-one chars");
        assertNull("editing clears the error", driver.line("Cant be empty"));
        driver.tap("Save changes");
        assertNotNull(driver.screen(), driver.line("The name cannot be longer than 30 characters."));
        driver.type("Habit name", "Smoking");
        driver.tap("Save changes");
        assertNotNull(driver.screen(), driver.line("A habit with this name already exists."));
        // A taken name keeps the editor open, so typing a new name is enough to retry.
        assertNotNull("the editor stays open", driver.line("New habit"));
        driver.type("Habit name", "Drinking");
        driver.tap("Whatshot");
        driver.tap("Save changes");
        assertEquals("[(Filled.Whatshot) Drinking (Filled.History) No events]", driver.line("Drinking"));
    }

    @Test
    public void editKeepsOrChangesNameAndIcon() {
        driver.createHabit("Smoking");
        driver.tap("Smoking");
        driver.tap("Edit");
        assertNotNull(driver.line("Editing a habit"));
        assertEquals("Habit name: Smoking", driver.line("Habit name:"));
        // The leading "*" marks the icon that is currently selected, here the default one.
        assertEquals("* [(Filled.Cake)]", driver.line("Cake"));
        driver.tap("Save changes");
        // Saving a habit under its own name does not count as a taken name.
        assertNull("keeping its own name is accepted", driver.line("Editing a habit"));
        driver.tap("Edit");
        driver.type("Habit name", "Vaping");
        driver.tap("FrontHand");
        driver.tap("Save changes");
        // The save returns to the habit's screen, so one back step reaches the dashboard.
        driver.back();
        assertEquals("[(Filled.FrontHand) Vaping (Filled.History) No events]", driver.line("Vaping"));
    }

    @Test
    public void deleteAsksAndRemovesTheHabitWithItsRecords() {
        driver.createHabit("Smoking");
        addRecordEndingAt("10:30");
        driver.tap("Smoking");
        driver.tap("Edit");
        driver.tap("Delete this habit");
        assertNotNull(driver.line("Are you sure you want to delete this habit?"));
        driver.tap("Cancel");
        assertNull(driver.line("Are you sure"));
        // Cancelling leaves the single habit row in place.
        assertEquals(1, rows("Habit"));
        driver.tap("Delete this habit");
        driver.tap("Delete");
        assertNotNull(driver.screen(), driver.line("You have no bad habits!.. Or not?"));
        assertEquals(0, rows("Habit"));
        // Deleting the habit also leaves no rows in the records table.
        assertEquals(0, rows("HabitEventRecord"));
    }
}
