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

import t0.j_2;

/**
 * Drives the launcher Activity as a user would and shows its screen as text lines: plain text as it is, a
 * clickable as [its text], a field as label: value, a toggle as [x] label or [ ] label.
 */
public final class ScreenDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public ScreenDriver() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Lets the app settle: main-looper work, background queries and flows. */
    public void settle() {
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 8; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        print(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    public String screen() {
        return String.join("\n", lines());
    }

    /** Clicks the first clickable whose text contains text. */
    public void tap(String text) {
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
        View view = find(activity.getWindow().getDecorView(), v -> v instanceof EditText
                && String.valueOf(((EditText) v).getHint()).contains(label));
        if (view == null) {
            throw new AssertionError("No field \"" + label + "\" on:\n" + screen());
        }
        ((EditText) view).setText(text);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public void close() {
        controller.pause().stop().destroy();
    }

    private interface Match {
        boolean test(View view);
    }

    private static View find(View view, Match match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            lines.add(((EditText) view).getHint() + ": " + ((EditText) view).getText());
        } else if (view instanceof CheckBox) {
            lines.add((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
        } else if (view.isClickable() && find(view, v -> v instanceof CheckBox) != null) {
            lines.add((((CheckBox) find(view, v -> v instanceof CheckBox)).isChecked() ? "[x] " : "[ ] ") + textOf(view));
        } else if (view.isClickable()) {
            lines.add((view.isSelected() ? "* [" : "[") + textOf(view) + "]");
        } else if (view instanceof TextView) {
            if (((TextView) view).getText().length() > 0) {
                lines.add(((TextView) view).getText().toString());
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            lines.add("(" + view.getContentDescription() + ")");
        } else if (view instanceof j_2.Labeled) {
            lines.addAll(((j_2.Labeled) view).labels());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), lines);
            }
        }
    }

    private static String textOf(View view) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ImageView && view.getContentDescription() != null) {
            return "(" + view.getContentDescription() + ")";
        }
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
