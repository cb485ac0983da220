// Stand-in for androidx.compose.material3.SelectableDates: `a` is isSelectableDate(utcTimeMillis).
package G;

public interface SelectableDates {
    boolean isSelectableDate(long utcTimeMillis);
}
