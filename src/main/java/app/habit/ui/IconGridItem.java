/*
 * Cell content for a single-selection icon grid: it draws a HabitIcon's image at 24 by 24 with a
 * null description, or skips when nothing changed.
 */
package app.habit.ui;

import G.IconKt;

import J.Composer;

import kotlin.Unit;

import app.model.HabitIcon;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class IconGridItem implements Function4 {
    /**
     * The object holds no state, so one shared instance serves every cell.
     */
    public static final IconGridItem INSTANCE = new IconGridItem();

    @Override
    public final Object invoke(Object scopeArg, Object iconArg, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        androidx.compose.foundation.layout.BoxScopeInstance scope = (androidx.compose.foundation.layout.BoxScopeInstance) scopeArg;
        HabitIcon icon = (HabitIcon) iconArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$SingleSelectionGrid");
        Intrinsics.checkNotNullParameter(icon, "icon");
        // Skip only when the icon argument is unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(icon) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(icon.image, null, androidx.compose.foundation.layout.SizeKt.size(V.ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
