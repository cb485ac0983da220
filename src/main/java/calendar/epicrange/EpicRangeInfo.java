/*
 * Value record for one highlighted range as placed on the calendar grid. gridCoordinates pairs the
 * start and end cell positions, and the two flags tell whether the range really starts and ends
 * inside the visible grid or was clamped to its edge. RangeHighlightModifier creates these and
 * RangeDrawer reads them.
 */
package calendar.epicrange;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class EpicRangeInfo {
    public final Pair gridCoordinates;
    public final boolean isStartInGrid;
    public final boolean isEndInGrid;

    public EpicRangeInfo(Pair gridCoordinates, boolean isStartInGrid, boolean isEndInGrid) {
        this.gridCoordinates = gridCoordinates;
        this.isStartInGrid = isStartInGrid;
        this.isEndInGrid = isEndInGrid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpicRangeInfo)) {
            return false;
        }
        EpicRangeInfo epicRangeInfo = (EpicRangeInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so only gridCoordinates needs it; the
        // flags are plain booleans.
        if (!Intrinsics.areEqual(this.gridCoordinates, epicRangeInfo.gridCoordinates) || this.isStartInGrid != epicRangeInfo.isStartInGrid || this.isEndInGrid != epicRangeInfo.isEndInGrid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEndInGrid) + e2.LibraryHelpers.hashCodeStep(this.gridCoordinates.hashCode() * 31, 31, this.isStartInGrid);
    }

    @Override
    public final String toString() {
        return "EpicRangeInfo(gridCoordinates=" + this.gridCoordinates + ", isStartInGrid=" + this.isStartInGrid + ", isEndInGrid=" + this.isEndInGrid + ")";
    }
}
