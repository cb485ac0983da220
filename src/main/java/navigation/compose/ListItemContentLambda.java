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
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i;
        Composer composer2;
        int changed = ((Number) p4).intValue();
        switch (this.kind) {
            case 0: {
                int dirty = changed;
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) p1;
                Composer composer = (Composer) p3;
                int itemIndex = ((Number) p2).intValue();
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
                int i2 = changed;
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope2 = (androidx.compose.foundation.lazy.LazyItemScopeImpl) p1;
                Composer composer3 = (Composer) p3;
                int itemIndex2 = ((Number) p2).intValue();
                if ((i2 & 6) == 0) {
                    i = i2 | (composer3.changed(itemScope2) ? 4 : 2);
                } else {
                    i = i2;
                }
                // Testing i2 instead of i gives the same result, because the step above only
                // changes bits 0x6.
                if ((i2 & 48) == 0) {
                    i |= composer3.changed(itemIndex2) ? 32 : 16;
                }
                if ((i & 0x93) != 146 || !composer3.getSkipping()) {
                    HabitEventRecord record = (HabitEventRecord) this.items.get(itemIndex2);
                    composer3.startReplaceGroup(-819209682);
                    composer2 = composer3;
                    // Only the itemScope bits (i & 14) are passed on; the index bits are dropped.
                    WeekUtils.EventRecordItem(itemScope2, record, composer2, i & 14);
                    composer2.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
