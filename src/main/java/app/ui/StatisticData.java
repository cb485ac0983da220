/*
 * Immutable pair of name and value strings with value-based equality, a hash code built from both
 * fields and a readable toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for statistic items
 */
public final class StatisticData {
    public final String name;
    public final String value;

    public StatisticData(String name, String value) {
        // Both arguments must be non-null, and a null throws here, so equals and hashCode can use
        // the fields without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatisticData)) return false;
        StatisticData that = (StatisticData) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, name "a" and value "b" give 97 * 31 + 98 = 3105; equal pairs always hash
        // alike.
        int result = name.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StatisticData(name=" + name + ", value=" + value + ")";
    }
}
