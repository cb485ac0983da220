/*
 * Tests a habit's records list on Robolectric. Each test starts on the list of a fresh habit named
 * Smoking, with now fixed at midday before the driver starts. The add helper fills the count, the
 * first time picker and the comment, then saves. The tests check the total in the title, the text
 * of each card, the count and time checks on save, editing, deletion after confirmation, and the
 * date picker and range toggle.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.habits2.HabitEventRecord;
import java.time.Instant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renlerel.android.ScreenDriver;

/** A habit's records list, adding, editing and deleting a record, and the pickers. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    private ScreenDriver driver;
    private final String today = ScreenDriver.today(0);

    @Before
    public void start() {
        ScreenDriver.atMidday();
        driver = new ScreenDriver();
        // Every test starts on the records list of a new habit called Smoking.
        driver.createHabit("Smoking");
        driver.openRecords("Smoking");
    }

    @After
    public void stop() {
        driver.close();
    }

    private void add(String count, String time, String comment) {
        driver.tap("Add record");
        driver.type("Number of events", count);
        driver.pick(0, today, time);
        driver.type("Comment", comment);
        driver.tap("Save changes");
    }

    @Test
    public void listShowsTotalAndRecordsAndOpensOne() {
        add("2", "08:00", "coffee");
        add("3", "10:15", "");
        // The records added with 2 and 3 events give a total of 5.
        assertNotNull(driver.screen(), driver.line("Total events: 5"));
        // A card reads as the date and time, the labelled count, then the comment.
        assertEquals("[" + today + " 08:00 Number of events: 2 coffee]", driver.line("08:00"));
        // Tapping a card by its time opens that record in the editor.
        driver.tap("10:15");
        assertNotNull(driver.line("Editing a record — Smoking"));
    }

    @Test
    public void recordsWithoutCommentHashAlike() {
        // Two records built from equal values, both with a null comment, must have equal hash
        // codes.
        D4.InstantValue time = new D4.InstantValue(Instant.ofEpochSecond(100));
        assertEquals(new HabitEventRecord(1, 2, time, time, 3, null).hashCode(),
                new HabitEventRecord(1, 2, time, time, 3, null).hashCode());
    }

    @Test
    public void addWritesTheRecordAndGoesBack() {
        driver.tap("Add record");
        assertNotNull(driver.line("New record — Smoking"));
        // A new record starts with a count of 1.
        assertEquals("Number of events: 1", driver.line("Number of events:"));
        driver.type("Number of events", "4");
        driver.pick(0, today, "09:45");
        driver.type("Comment", "after dinner");
        driver.tap("Save changes");
        assertNotNull(driver.screen(), driver.line("Total events: 4"));
        assertEquals("[" + today + " 09:45 Number of events: 4 after dinner]", driver.line("09:45"));
    }

    @Test
    public void saveRefusesNoEventsAndTimesAfterNow() {
        driver.tap("Add record");
        driver.type("Number of events", "");
        // An emptied count field shows as empty, is taken as 0, and saving it is refused.
        assertEquals("empty means 0", "Number of events: ", driver.line("Number of events:"));
        driver.tap("Save changes");
        assertNotNull(driver.screen(), driver.line("Cant be empty"));
        driver.type("Number of events", "2");
        // 13:30 today lies after the fixed now of 12:30, so the save is refused.
        driver.pick(0, today, "13:30");
        driver.tap("Save changes");
        assertNotNull(driver.screen(), driver.line("The date and time cannot be greater than the current time."));
        // Turning on the range keeps the end at 13:30, so moving only the start is not enough.
        driver.tap("Specify as time range");
        driver.pick(0, today, "08:00");
        driver.tap("Save changes");
        assertNotNull("the range end is still after now",
                driver.line("The date and time cannot be greater than the current time."));
        driver.pick(1, today, "09:00");
        driver.tap("Save changes");
        // With the end at 09:00 both times are in the past. The card shows the range and, with no
        // comment, ends after the count.
        assertEquals("[" + today + " 08:00 – " + today + " 09:00 Number of events: 2]", driver.line("08:00"));
    }

    @Test
    public void editOpensWithTheRecordAndSavesChanges() {
        add("2", "08:00", "coffee");
        driver.tap("08:00");
        assertEquals("Number of events: 2", driver.line("Number of events:"));
        assertEquals("Comment: coffee", driver.line("Comment:"));
        driver.type("Number of events", "7");
        // Moving the record to yesterday at 11:00 changes its card but keeps its comment.
        driver.pick(0, ScreenDriver.today(-1), "11:00");
        driver.tap("Save changes");
        assertNotNull(driver.screen(), driver.line("Total events: 7"));
        assertEquals("[" + ScreenDriver.today(-1) + " 11:00 Number of events: 7 coffee]", driver.line("11:00"));
    }

    @Test
    public void deleteAsksAndRemovesOnlyOnConfirm() {
        add("2", "08:00", "");
        driver.tap("08:00");
        driver.tap("Delete this record");
        // The delete action first asks for confirmation. Cancelling keeps the record, and only
        // "Yes" removes it, which brings the total to 0.
        assertNotNull(driver.line("Are you sure you want to delete this record?"));
        driver.tap("Cancel");
        assertNull(driver.line("Are you sure"));
        driver.tap("Delete this record");
        driver.tap("Yes");
        assertNotNull(driver.screen(), driver.line("Total events: 0"));
        assertNull(driver.line("08:00"));
    }

    @Test
    public void pickersRefuseFutureDaysAndRangeOffCollapsesToStart() {
        driver.tap("Add record");
        // Tapping the date opens the date dialog. Typing tomorrow is refused, and the field keeps
        // today.
        driver.tap(today);
        driver.type("Date", ScreenDriver.today(1));
        assertEquals("a day after today is refused", "Date (yyyy-MM-dd): " + today, driver.line("Date (yyyy-MM-dd)"));
        driver.tap("OK");
        driver.tap("Specify as time range");
        assertNotNull(driver.line("Start"));
        driver.pick(0, ScreenDriver.today(-2), "07:05");
        driver.pick(1, ScreenDriver.today(-1), "08:10");
        // Turning the range off drops the end picker. The saved record uses only its start, two
        // days ago at 07:05, with the default count of 1.
        driver.tap("Specify as time range");
        assertNull(driver.line("End"));
        driver.tap("Save changes");
        assertEquals("[" + ScreenDriver.today(-2) + " 07:05 Number of events: 1]", driver.line("07:05"));
    }
}
