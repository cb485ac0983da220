/*
 * Runs an interactive session as a single JUnit test: main hands TextScreen to JUnitCore so
 * Robolectric's runner sets up the Android environment, and exits 0 only if the session ends
 * without failure.
 */
package renlerel.android;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: starts the app under Robolectric, prints the screen, then reads lines from standard input:
 * `tap TEXT`, `type LABEL TEXT`, `back`, `quit`, printing the screen again after each.
 */
@RunWith(RobolectricTestRunner.class)
public class TextScreen {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(JUnitCore.runClasses(TextScreen.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        show(driver);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
            // A limit of 3 keeps spaces inside the typed text: "type Habit Run daily" gives label
            // "Habit", which finds "Habit name" by substring, and text "Run daily".
            String[] words = line.trim().split(" ", 3);
            try {
                if (words[0].equals("tap") && words.length > 1) {
                    // substring(4) drops "tap " and keeps inner spaces, so "tap Save changes" taps
                    // "Save changes".
                    driver.tap(line.trim().substring(4));
                } else if (words[0].equals("type") && words.length > 2) {
                    driver.type(words[1], words[2]);
                } else if (words[0].equals("back")) {
                    driver.back();
                } else {
                    System.out.println("? tap TEXT | type LABEL TEXT | back | quit");
                    continue;
                }
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
                continue;
            }
            show(driver);
        }
        driver.close();
    }

    private static void show(ScreenDriver driver) {
        System.out.println("----");
        System.out.println(driver.screen());
        System.out.flush();
    }
}
