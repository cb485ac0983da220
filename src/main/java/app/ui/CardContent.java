/*
 * Fills a card's column with one centered box spanning the full width and hands the stored content
 * to IconGridLambdas.iconItem inside it. Each call first tests the changed flags and, when they
 * allow, skips the whole group. Otherwise it opens a layout node and sets its measure policy,
 * composition locals, key hash and modifier. It then invokes the item lambda with flags derived
 * from the stored flags and closes the node.
 */
package app.ui;

import J.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.habit.ui.IconGridLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.BoxMeasurePolicy;

public final class CardContent implements Function3 {
    public final Object content;
    public final int flags;

    /**
     * Arguments arrive as (flags, content) but are stored in the opposite field order.
     */
    public CardContent(int flags, Object content) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.ColumnScopeInstance columnScope = (q.ColumnScopeInstance) scope;
        J.Composer comp = (J.Composer) composer;
        // changedValue only feeds the skip test; the item call below gets flags derived from the
        // stored flags instead.
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

        // Skips when changedValue & 0x11 equals 16 and getSkipping() holds. Example: 16 skips, 17 runs.
        if ((changedValue & 0x11) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            BoxMeasurePolicy boxPolicy = q.BoxKt.maybeCachedBoxMeasurePolicy(V.Alignment.Center, false);
            int hash = comp.compoundKeyHash;
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            V.Modifier modifier = V.ComposedModifierKt.materializeModifier(comp, fillElement);

            comp.startNode();

            if (comp.inserting) {
                comp.createNode(t0.ComposeUiNodeCompanion.Constructor);
            } else {
                comp.useNode();
            }

            J.ComposeRuntime.set(comp, t0.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            J.ComposeRuntime.set(comp, t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);

            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), hash)) {
                e2.LibraryHelpers.setCompositeKeyHash(hash, comp, hash, t0.ComposeUiNodeCompanion.SetCompositeKeyHash);
            }

            J.ComposeRuntime.set(comp, t0.ComposeUiNodeCompanion.SetModifier, modifier);

            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Moves bit 3 of flags >> 9 up three places and adds 6; for example, flags 4096 gives
            // 70 and flags 0 gives 6.
            Integer params = (flags >> 9 & 8) << 3 | 6;
            IconGridLambdas.iconItem.invoke(boxScope, content, comp, params);

            // Closes the node from startNode inside the same else branch, so a skipped call
            // neither opens nor closes it.
            comp.end(true);
        }

        return Unit.INSTANCE;
    }
}
