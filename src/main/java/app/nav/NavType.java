/*
 * Reads an argument from a Bundle by key and compares two values with Objects.equals, so two nulls
 * count as equal.
 */
package app.nav;

import android.os.Bundle;

import java.util.Objects;

public final class NavType {
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    public boolean valueEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
