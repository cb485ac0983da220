// Stand-in for kotlinx.datetime.YearMonth: a year and a java.time.Month, ordered by both.
package t3;

import java.time.Month;

/**
 * Lacks toString, so it prints no year-month text as kotlinx.datetime does.
 */
public final class YearMonthValue implements Comparable<YearMonthValue> {
    public final int year;

    public final Month month;

    public YearMonthValue(int year, Month month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public int compareTo(YearMonthValue other) {
        return year != other.year ? Integer.compare(year, other.year) : month.compareTo(other.month);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearMonthValue && compareTo((YearMonthValue) other) == 0;
    }

    @Override
    public int hashCode() {
        return year * 12 + month.ordinal();
    }
}
