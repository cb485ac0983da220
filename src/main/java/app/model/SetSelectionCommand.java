/*
 * Edit command that sets the selection of an editing buffer to a stored range. apply clamps both
 * ends to 0..buffer length and always passes the smaller end first, so a reversed range is
 * normalised. equals and hashCode use the stored ends as given.
 */
package app.model;

import app.strings.ToStringUtils;
import app.util.MonthUtils;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int coercedStart = MonthUtils.coerceIn(this.start, 0, editingBuffer.gapBuffer.length());
        int coercedEnd = MonthUtils.coerceIn(this.end, 0, editingBuffer.gapBuffer.length());
        // On a 10-character buffer, start 8 and end 3 give setSelection(3, 8), and start 20
        // becomes 10. Equal ends give a collapsed cursor.
        if (coercedStart >= coercedEnd) {
            editingBuffer.setSelection(coercedEnd, coercedStart);
        } else {
            editingBuffer.setSelection(coercedStart, coercedEnd);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetSelectionCommand) && this.start == ((SetSelectionCommand) other).start && this.end == ((SetSelectionCommand) other).end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start).append(", end=");
        return ToStringUtils.appendIntThen(sb, end, ')');
    }
}
