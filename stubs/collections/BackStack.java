// Stand-in for kotlin.collections.ArrayDeque as the NavController's back stack.
package collections;

import java.util.ArrayList;

public final class BackStack extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
