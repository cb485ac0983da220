// Stand-in for kotlin.collections.EmptyList: `l` is the one empty list.
package Y3;

import java.util.AbstractList;

public final class u_2 extends AbstractList<Object> {
    public static final u_2 l = new u_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
