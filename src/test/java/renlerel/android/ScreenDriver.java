/*
 * Runs MainActivity under Robolectric and lets a test read and operate its screen through the
 * Android view tree. Every action first finds a view with collect, a preorder walk that skips
 * hidden subtrees and stops descending at a match, then acts on it and calls settle. settle idles
 * the main looper until both it and the coroutine workers stay quiet. Reading goes through print
 * and textOf, which turn the same tree into lines of text. close must end a driver, so the
 * application scope is cancelled and Koin is cleared before another driver starts.
 */
package renlerel.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import t0.LayoutNode;

/**
 * Drives the launcher Activity as a user would and shows its screen as text lines: plain text as it is, a
 * clickable as [its text], a field as label: value, a toggle as [x] label or [ ] label.
 */
public final class ScreenDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /**
     * setup() takes the Activity through create, start, resume and visible before the first
     * settle, so startup work has run by the time the first screen is read.
     */
    public ScreenDriver() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Lets the app settle: main-looper work, background queries and flows. */
    public void settle() {
        // quiet counts consecutive rounds that end with an idle main looper and no busy worker; 8
        // in a row end the wait, and after 1000 rounds it returns anyway without failing. A worker
        // seen busy in round 5 resets the count, so the earliest exit is then round 13.
        int quiet = 0;
        for (int round = 0; round < 1000 && quiet < 8; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && !queryRunning() ? quiet + 1 : 0;
            try {
                // The pause gives worker threads time to finish and post back to the main looper
                // before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag for the caller and stops waiting early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a coroutine worker (the queries run on Dispatchers.IO) is at work. */
    private static boolean queryRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only threads named as coroutine dispatcher workers count, and only while RUNNABLE,
            // so a worker parked waiting for work does not hold settle back.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        // Starts from the decor view, so everything in the Activity's window is printed in
        // view-tree order.
        print(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    public String screen() {
        return String.join("\n", lines());
    }

    /** Clicks the first clickable whose text contains text. */
    public void tap(String text) {
        // EditText is excluded because a field can be clickable too; matching is by substring of
        // textOf, so tap("Save") also hits a view reading "Save changes".
        View view = find(activity.getWindow().getDecorView(), v -> v.isClickable() && !(v instanceof EditText)
                && textOf(v).contains(text));
        if (view == null) {
            throw new AssertionError("No clickable with \"" + text + "\" on:\n" + screen());
        }
        view.performClick();
        settle();
    }

    /** Sets the text of the first field whose label contains label. */
    public void type(String label, String text) {
        // A field without a hint is compared against "null", since String.valueOf of a null hint
        // gives that text.
        View view = find(activity.getWindow().getDecorView(), v -> v instanceof EditText
                && String.valueOf(((EditText) v).getHint()).contains(label));
        if (view == null) {
            throw new AssertionError("No field \"" + label + "\" on:\n" + screen());
        }
        ((EditText) view).setText(text);
        settle();
    }

    /** Scrolls the first scrolling view down by pixels. */
    public void scrollDown(int pixels) {
        View view = find(activity.getWindow().getDecorView(), v -> v instanceof android.widget.ScrollView);
        if (view == null) {
            throw new AssertionError("Nothing scrolls on:\n" + screen());
        }
        view.scrollBy(0, pixels);
        settle();
    }

    public void back() {
        // Calls the Activity's back handling directly, then settles for the screen change.
        activity.onBackPressed();
        settle();
    }

    public void close() {
        // Lifecycle steps go in the order Android requires, then app-wide state is torn down so a
        // later driver can start.
        controller.pause().stop().destroy();
        stopApp();
    }

    /** Ends the test's application: its flows stop, and Koin, registered once per process, is free for the next start. */
    public static void stopApp() {
        // Cancels the application's appScope with no cause, which ends the coroutines launched in
        // it.
        kotlinx.coroutines.CoroutineScopeKt.cancel(((RenleRelApp) org.robolectric.RuntimeEnvironment.getApplication()).appScope, null);
        x8.GlobalContext.koin = null;
    }

    /** Puts the default time zone where the local time is now 12:30, so chosen times of today are past. */
    public static void atMidday() {
        java.time.LocalTime now = java.time.LocalTime.now(java.time.ZoneOffset.UTC);
        // The offset is 12:30 minus the UTC time, in minutes: at 09:10 UTC it is 750 - 550 = 200,
        // giving zone +03:20; at 23:50 UTC it is 750 - 1430 = -680, giving -11:20. Seconds are
        // ignored, so local time is 12:30 plus the current seconds.
        int offsetMinutes = (12 * 60 + 30) - (now.getHour() * 60 + now.getMinute());
        // TimeZone.setDefault also moves ZoneId.systemDefault, so LocalDate.now in today() and
        // other java.time code use the new zone.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(offsetMinutes * 60)));
    }

    /** Today's local date, as the date buttons show it. */
    public static String today(int plusDays) {
        // plusDays may be negative; the result is in the ISO yyyy-MM-dd form that pick() matches
        // on the date buttons.
        return java.time.LocalDate.now().plusDays(plusDays).toString();
    }

    /** Creates a habit through the editor and returns to the dashboard. */
    public void createHabit(String name) {
        // Each tap and type settles, so each step sees the screen the previous one led to.
        tap("Create new habit");
        type("Habit name", name);
        tap("Save changes");
    }

    /** From the dashboard: opens the records list of the habit. */
    public void openRecords(String habit) {
        tap(habit);
        tap("List");
    }

    /** On the record form: sets the date and the time of the start (which 0) or the end (which 1). */
    public void pick(int which, String date, String time) {
        // The regex must match a clickable's whole text; which 0 takes the first date-like button
        // in tree order and 1 the second. The dialog field is found by "Date" in its hint, then OK
        // confirms.
        tapNth("\\d{4}-\\d\\d-\\d\\d", which);
        type("Date", date);
        tap("OK");
        tapNth("\\d\\d:\\d\\d", which);
        type("Time", time);
        tap("OK");
    }

    private void tapNth(String pattern, int which) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), v -> v.isClickable() && textOf(v).matches(pattern), found);
        // found.get throws IndexOutOfBoundsException when fewer than which + 1 views match, with
        // no screen dump.
        found.get(which).performClick();
        settle();
    }

    private static void collect(View view, Match match, List<View> found) {
        // INVISIBLE and GONE subtrees are skipped whole, so hidden views are never found or
        // tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A matching view's children are not searched, so an outer clickable card wins over
        // clickables inside it.
        if (match.test(view)) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), match, found);
            }
        }
    }

    /** The first line that contains text, or null. */
    public String line(String text) {
        for (String line : lines()) {
            if (line.contains(text)) {
                return line;
            }
        }
        return null;
    }

    private interface Match {
        boolean test(View view);
    }

    private static View find(View view, Match match) {
        List<View> found = new ArrayList<>();
        // Walks the whole tree, then keeps the first match in preorder; null when nothing matches.
        collect(view, match, found);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void print(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Branch order matters: EditText comes before TextView because it is one, CheckBox comes
        // before the clickable cases because a checkbox is clickable, and every branch except the
        // ViewGroup one prints the view as one line without its children.
        if (view instanceof EditText) {
            lines.add(((EditText) view).getHint() + ": " + ((EditText) view).getText());
        } else if (view instanceof CheckBox) {
            lines.add((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
        } else if (view.isClickable() && find(view, v -> v instanceof CheckBox) != null) {
            lines.add((((CheckBox) find(view, v -> v instanceof CheckBox)).isChecked() ? "[x] " : "[ ] ") + textOf(view));
        } else if (view.isClickable()) {
            // A selected clickable gets a leading "* ", as in "* [List]".
            lines.add((view.isSelected() ? "* [" : "[") + textOf(view) + "]");
        } else if (view instanceof TextView) {
            // Empty text views add no line.
            if (((TextView) view).getText().length() > 0) {
                lines.add(((TextView) view).getText().toString());
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            lines.add("(" + view.getContentDescription() + ")");
        } else if (view instanceof LayoutNode.Labeled) {
            // A LayoutNode.Labeled view supplies its own lines instead of its children's.
            lines.addAll(((LayoutNode.Labeled) view).labels());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), lines);
            }
        }
    }

    private static String textOf(View view) {
        // EditText is a TextView but gives no text here, so field contents never take part in tap
        // matching.
        if (view instanceof TextView && !(view instanceof EditText)) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ImageView && view.getContentDescription() != null) {
            return "(" + view.getContentDescription() + ")";
        }
        // Other views join their children's non-empty texts with single spaces; a group with "Run"
        // and an image described as "Edit" gives "Run (Edit)".
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = textOf(group.getChildAt(i));
                if (!part.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(part);
                }
            }
        }
        return text.toString();
    }
}
