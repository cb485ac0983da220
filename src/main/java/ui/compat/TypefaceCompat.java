/*
 * Picks IMPL once, at class initialization, from the running SDK level, inside a trace section.
 */
package ui.compat;

import android.os.Build;
import android.os.Trace;

import b1.DrawTransform;

import typeface.TypefaceCompatImpl;

import util.WeekUtils;

public abstract class TypefaceCompat {
    public static TypefaceCompatImpl IMPL;

    static {
        WeekUtils.beginSection("TypefaceCompat static init");
        int sdkInt = Build.VERSION.SDK_INT;
        // Checks run from highest to lowest: 29 and up uses Api29, exactly 28 uses Api28, and
        // anything lower uses the base class.
        if (sdkInt >= 29) {
            IMPL = new TypefaceCompatApi29();
        } else if (sdkInt >= 28) {
            IMPL = new TypefaceCompatApi28();
        } else {
            IMPL = new TypefaceCompatBase();
        }
        new DrawTransform(10);
        Trace.endSection();
    }
}
