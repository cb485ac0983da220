/*
 * Edit command that writes text into an editing buffer as the active composition and then moves
 * the cursor relative to it. apply replaces the current composition range if there is one,
 * otherwise the selection. It marks non-empty inserted text as the new composition, then places a
 * collapsed cursor derived from cursorPosition and clamped to the buffer length. equals and
 * hashCode look only at the plain text and the cursor position.
 */
package app.model;

import app.strings.ToStringUtils;
import app.text.AnnotatedString;

import app.util.MonthUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    public final int cursorPosition;
    public final AnnotatedString text;

    public SetComposingTextCommand(String text, int cursorPosition) {
        AnnotatedString annotatedString = new AnnotatedString(6, text, null);
        this.text = annotatedString;
        this.cursorPosition = cursorPosition;
    }

    @Override // app.model.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        int end;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        boolean hasComposition = editingBuffer.compositionStart != -1;
        AnnotatedString annotatedString = this.text;
        if (hasComposition) {
            int compositionStart = editingBuffer.compositionStart;
            int compositionEnd = editingBuffer.compositionEnd;
            editingBuffer.replace(compositionStart, compositionEnd, annotatedString.text);
            String newText = annotatedString.text;
            // An empty replacement skips setComposition, so this command marks no zero-length
            // composition.
            if (newText.length() > 0) {
                editingBuffer.setComposition(compositionStart, newText.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            int selectionEnd = editingBuffer.selectionEnd;
            editingBuffer.replace(selectionStart, selectionEnd, annotatedString.text);
            String newText = annotatedString.text;
            if (newText.length() > 0) {
                editingBuffer.setComposition(selectionStart, newText.length() + selectionStart);
            }
        }
        // Stays -1 unless the selection is collapsed.
        int i = -1;
        int start = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        if (start == selectionEnd) {
            i = selectionEnd;
        }
        int cursorPosition = this.cursorPosition;
        // A positive value counts from the end of the inserted text, anything else from its start.
        // With a collapsed selection at 5, inserted text "abc" and cursorPosition 1, end = 5 + 1 -
        // 1 = 5. With cursorPosition 0 it is 5 + 0 - 3 = 2.
        if (cursorPosition > 0) {
            end = (i + cursorPosition) - 1;
        } else {
            end = (i + cursorPosition) - annotatedString.text.length();
        }
        // Clamping keeps the cursor inside 0..length. A non-collapsed selection leaves i at -1, so
        // cursorPosition 1 gives -1 + 1 - 1 = -1, which becomes 0.
        int coerceIn = MonthUtils.coerceIn(end, 0, editingBuffer.gapBuffer.length());
        editingBuffer.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        // Only the plain text of the AnnotatedString is compared, so other content it carries does
        // not affect equality.
        return Intrinsics.areEqual(this.text.text, ((SetComposingTextCommand) other).text.text) && this.cursorPosition == ((SetComposingTextCommand) other).cursorPosition;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = this.text.text.hashCode();
        return (hashCode * 31) + this.cursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text).append("', newCursorPosition=");
        return ToStringUtils.appendIntThen(sb, cursorPosition, ')');
    }
}
