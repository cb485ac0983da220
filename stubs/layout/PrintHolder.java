// Stand-in for a library list whose values are printed by position.
package layout;

import java.util.List;

public final class PrintHolder {
    public final List values;

    public PrintHolder(List values) {
        this.values = values;
    }

    public Object valueAt(int position) {
        return values.get(position);
    }
}
