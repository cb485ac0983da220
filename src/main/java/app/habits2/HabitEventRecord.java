/*
 * Immutable value for one event record: its id, the owning habit id, start and end times, an event
 * count and an optional comment. Only the two times are checked non-null at construction, so the
 * comment may be null. equals compares the six fields in declaration order, and toString prints
 * them in that same order.
 */
package app.habits2;

import kotlin.jvm.internal.Intrinsics;

public final class HabitEventRecord {
    public final int id;

    public final int habitId;

    public final D4.InstantValue startTime;

    public final D4.InstantValue endTime;

    public final int eventCount;

    public final String comment;

    public HabitEventRecord(int id, int habitId, D4.InstantValue startTime, D4.InstantValue endTime, int eventCount, String comment) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.id = id;
        this.habitId = habitId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.eventCount = eventCount;
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitEventRecord)) {
            return false;
        }
        HabitEventRecord habitEventRecord = (HabitEventRecord) obj;
        if (id != habitEventRecord.id) {
            return false;
        }
        if (habitId != habitEventRecord.habitId) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, habitEventRecord.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(endTime, habitEventRecord.endTime)) {
            return false;
        }
        if (eventCount != habitEventRecord.eventCount) {
            return false;
        }
        // areEqual treats two null comments as equal, so records without comments can still match.
        if (!Intrinsics.areEqual(comment, habitEventRecord.comment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same six fields that equals compares, multiplying by 31 at each step, so
        // equal records hash alike; a null comment counts as 0.
        return (comment == null ? 0 : comment.hashCode()) + ((Integer.hashCode(eventCount) + ((endTime.value.hashCode() + ((startTime.value.hashCode() + ((Integer.hashCode(habitId) + (Integer.hashCode(id) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Times appear in their own toString form, not as epoch seconds.
        return "HabitEventRecord(id=" + id + ", habitId=" + habitId + ", startTime=" + startTime + ", endTime=" + endTime + ", eventCount=" + eventCount + ", comment=" + comment + ")";
    }
}
