// Stand-in for androidx.compose.material3.SelectableDates: `a` is isSelectableDate(utcTimeMillis).
package G;

public interface W1_2 {
    boolean a(long utcTimeMillis);
}
