package app.habit.ui;

import J.d0_2;

import X3.x_2;

/**
 * Writes a constant into flag. Variants 0, 2, 4 and 5 write false; 1, 3, 6 and any other value
 * write true.
 */
public final class BooleanSetter implements j4.a_2 {
    public final int variant;
    public final d0_2 flag;

    public BooleanSetter(d0_2 flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The written value never depends on the current state, so repeated calls leave it
                // unchanged.
                d0_2 state = (d0_2)this.flag;
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return x_2.a;
            case 1:
                state = (d0_2)this.flag;
                value = Boolean.TRUE;
                state.setValue(value);
                return x_2.a;
            case 2:
                state = (d0_2)this.flag;
                value = Boolean.FALSE;
                state.setValue(value);
                return x_2.a;
            case 3:
                state = (d0_2)this.flag;
                value = Boolean.TRUE;
                state.setValue(value);
                return x_2.a;
            case 4:
                state = (d0_2)this.flag;
                value = Boolean.FALSE;
                state.setValue(value);
                return x_2.a;
            case 5:
                state = (d0_2)this.flag;
                value = Boolean.FALSE;
                state.setValue(value);
                return x_2.a;
            case 6:
                state = (d0_2)this.flag;
                value = Boolean.TRUE;
                state.setValue(value);
                return x_2.a;
            default:
                state = (d0_2)this.flag;
                value = Boolean.TRUE;
                state.setValue(value);
                return x_2.a;
        }
    }
}
