// Stand-in for kotlin.collections.CollectionsKt (part): `H0` max of floats, `M0` sortedWith, `x0` first.
package Y3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class l_2 {
    public static float H0(Iterable values) {
        Iterator iterator = values.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float max = ((Number) iterator.next()).floatValue();
        while (iterator.hasNext()) {
            max = Math.max(max, ((Number) iterator.next()).floatValue());
        }
        return max;
    }

    public static List M0(Iterable values, Comparator comparator) {
        List sorted = new ArrayList();
        for (Object value : values) {
            sorted.add(value);
        }
        sorted.sort(comparator);
        return sorted;
    }

    public static Object x0(List values) {
        if (values.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return values.get(0);
    }
}
