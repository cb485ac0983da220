/*
 * Checks CompatInsets: all-zero input gives the shared EMPTY, union combines two insets, the
 * result round-trips through android.graphics.Insets, and toString has a fixed format.
 */
package ui.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;

import org.junit.Test;

public class CompatInsetsTest {
    @Test
    public void buildsUnitesConvertsAndPrints() {
        assertSame(CompatInsets.EMPTY, CompatInsets.of(0, 0, 0, 0));
        // The expected result is 3, 24, 5, 48, the larger value on each side: left 0 vs 3, top 24
        // vs 10, right 5 vs 0, bottom 0 vs 48.
        CompatInsets union = CompatInsets.union(CompatInsets.of(0, 24, 5, 0), CompatInsets.of(3, 10, 0, 48));
        assertEquals(new CompatInsets(3, 24, 5, 48), union);
        Insets platform = union.toPlatformInsets();
        assertEquals(Insets.of(3, 24, 5, 48), platform);
        assertEquals(union, CompatInsets.fromPlatform(platform));
        assertEquals("Insets{left=3, top=24, right=5, bottom=48}", union.toString());
    }
}
