package navigation.compose;

import J.Composer;

import kotlin.Unit;

import app.habits2.Habit;
import app.habits2.HabitEventRecord;

import app.ui2.HabitUiUtils;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import week.WeekUtils;

/** Lazy list item content: habits for kind 0, event records otherwise. */
public final class ListItemContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ListItemContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int recordDirty;
        Composer recordComposer;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int dirty = changed;
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int itemIndex = ((Number) indexArg).intValue();
                // When bits 0x6 are unset, they are filled from changed(itemScope): 4 when it
                // returns true, 2 otherwise. Bits 0x30 are filled the same way from
                // changed(itemIndex) with 32 or 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty = composer.changed(itemIndex) ? dirty | 32 : dirty | 16;
                }
                // Skipping needs bits 0x80, 0x10 and 0x02 set and 0x01 clear. For example 2|16|128
                // = 146 can skip if getSkipping() allows it, while any 4 or 32 bit forces the item
                // to draw.
                if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
                    // itemIndex must be within items and the element must be a Habit, or the get
                    // or the cast throws.
                    Habit habit = (Habit) this.items.get(itemIndex);
                    composer.startReplaceGroup(-1742614937);
                    HabitUiUtils.HabitCard(habit, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int recordChanged = changed;
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int itemIndex = ((Number) indexArg).intValue();
                if ((recordChanged & 6) == 0) {
                    recordDirty = recordChanged | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    recordDirty = recordChanged;
                }
                // Testing recordChanged instead of recordDirty gives the same result, because the step
                // above only changes bits 0x6.
                if ((recordChanged & 48) == 0) {
                    recordDirty |= composer.changed(itemIndex) ? 32 : 16;
                }
                if ((recordDirty & 0x93) != 146 || !composer.getSkipping()) {
                    HabitEventRecord record = (HabitEventRecord) this.items.get(itemIndex);
                    composer.startReplaceGroup(-819209682);
                    recordComposer = composer;
                    // Only the itemScope bits (recordDirty & 14) are passed on; the index bits are
                    // dropped.
                    WeekUtils.EventRecordItem(itemScope, record, recordComposer, recordDirty & 14);
                    recordComposer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
