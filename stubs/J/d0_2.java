// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write of a different value recomposes.
package J;

import java.util.Objects;

public class d0_2 implements k0_2 {
    private volatile Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }
}
