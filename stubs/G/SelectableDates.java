// Stand-in for androidx.compose.material3.SelectableDates: isSelectableDate(utcTimeMillis).
package G;

public interface SelectableDates {
    boolean isSelectableDate(long utcTimeMillis);
}
