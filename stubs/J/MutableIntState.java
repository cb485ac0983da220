// Stand-in for androidx.compose.runtime.MutableIntState: getIntValue reads, setIntValue writes.
package J;

public final class MutableIntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate();
        }
    }
}
