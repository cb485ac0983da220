/*
 * Immutable four-sided inset value with conversions to and from android.graphics.Insets. The
 * factory of returns the shared EMPTY instance when every side is zero, so fromPlatform and union
 * yield EMPTY in that case, while the public constructor always makes a new object.
 */
package ui.compat;

import android.graphics.Insets;

public final class CompatInsets {
    public static final CompatInsets EMPTY = new CompatInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public CompatInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static CompatInsets union(CompatInsets first, CompatInsets second) {
        // Each side takes the larger of the two; e.g. (10, 0, 5, 0) and (4, 8, 0, 0) give (10, 8,
        // 5, 0).
        return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public final Insets toPlatformInsets() {
        return T0.Api29Impl.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact same class and all four sides equal; null gives false.
        if (obj == null || CompatInsets.class != obj.getClass()) {
            return false;
        }
        CompatInsets compatInsets = (CompatInsets) obj;
        if (this.bottom != compatInsets.bottom || this.left != compatInsets.left || this.right != compatInsets.right || this.top != compatInsets.top) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom in that order with multiplier 31; e.g. (1, 2, 3, 4)
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return v1.StringBuilderHelper.appendAndToString(sb, this.bottom, '}');
    }

    public static CompatInsets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return EMPTY;
        }
        return new CompatInsets(left, top, right, bottom);
    }

    public static CompatInsets fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
