/*
 * Zero-argument callback that writes a fixed Boolean into the snapshot state it was built with and
 * returns Unit; the variant chosen at construction decides whether that value is TRUE or FALSE.
 */
package app.habit.ui;

import J.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetter implements Function0 {
    /**
     * Variants 0, 2, 4 and 5 write FALSE; variants 1, 3 and 6 and any other value write TRUE.
     */
    public final int variant;
    /**
     * Every call writes through setValue, even when the flag already holds that value.
     */
    public final SnapshotMutableStateImpl flag;

    public BooleanSetter(SnapshotMutableStateImpl flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
