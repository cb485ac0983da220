/*
 * Lays out a 46-high, vertically centered row with four parts. It begins with an icon button when
 * icon is non-null, or else a spacer with 24 of start padding. Then comes an AnimatedContent call
 * over label with a transition spec remembered once, then a weighted spacer, and last the trailing
 * content. Each call checks the changed flags first and skips the whole row when allowed. The icon
 * and spacer branches use separate replace groups, so switching icon between null and non-null
 * swaps that part of the slot table.
 */
package app.ui;

import G.ButtonsAndCards;

import J.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.compose.NavHostLambda;

import q.RowKt;
import q.RowMeasurePolicy;
import q.RowScopeInstance;

public final class OptionalIconContent implements Function2 {
    /**
     * Nullable; null selects the spacer branch, and when set it is the click callback of the
     * button.
     */
    public final Function0 icon;
    public final String label;
    public final Function2 trailing;

    public OptionalIconContent(Function0 icon, String label, Function2 trailing) {
        this.icon = icon;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.Composer comp = (J.Composer) composer;
        // Skips when the low two bits of changed equal 2 and getSkipping() holds. Example: changed 2
        // skips, changed 3 runs.
        if ((((Number) changed).intValue() & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            V.ModifierCompanion companion = V.ModifierCompanion.INSTANCE;
            V.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.height(companion, 46);

            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(q.Arrangement.Start, V.Alignment.CenterVertically, comp, 48);

            int keyHash = comp.compoundKeyHash;
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            V.Modifier resolved = V.ComposedModifierKt.materializeModifier(comp, sizeModifier);

            t0.LayoutNodeConstructor ctor = t0.ComposeUiNodeCompanion.Constructor;

            comp.startNode();

            if (comp.inserting) {
                comp.createNode(ctor);
            } else {
                comp.useNode();
            }

            J.ComposeRuntime.set(comp, t0.ComposeUiNodeCompanion.SetMeasurePolicy, policy);
            J.ComposeRuntime.set(comp, t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);

            t0.ComposeUiNodeSetter hashSetter = t0.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                e2.LibraryHelpers.setCompositeKeyHash(keyHash, comp, keyHash, hashSetter);
            }

            J.ComposeRuntime.set(comp, t0.ComposeUiNodeCompanion.SetModifier, resolved);

            // Icon when given, else a spacer of the same start padding
            Function0 iconFn = icon;
            if (iconFn != null) {
                // Each branch has its own startReplaceGroup key, so slots from the icon branch are never
                // matched against the spacer branch.
                comp.startReplaceGroup(302527486);
                // iconFn becomes the onClick of the button, and its drawn content is the shared
                // LambdaCache.secondLambda.
                ButtonsAndCards.IconButton(iconFn,
                        null,
                        false,
                        null,
                        null,
                        LambdaCache.secondLambda,
                        comp,
                        196608,
                        30);
                comp.end(false);
            } else {
                comp.startReplaceGroup(302820436);
                // Only the first value, 24, is non-zero, so the label keeps a start offset when
                // there is no icon.
                V.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 24, 0.0F, 0.0F, 0.0F, 14);
                q.SpacerKt.Spacer(comp, padded);
                comp.end(false);
            }

            comp.startReplaceGroup(979605592);
            Object remembered = comp.rememberedValue();
            // No inputs are compared, so this NavHostLambda instance is built once and kept while the
            // slot stays.
            if (remembered == J.ComposerCompanion.Empty) {
                remembered = new NavHostLambda(6);
                comp.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) remembered;
            comp.end(false);

            R.ComposableLambdaImpl content = LambdaCache.thirdLambda;
            // label is the first argument and LambdaCache.thirdLambda the content. The transition
            // spec keeps its identity across calls because its slot is filled only once.
            l2.ComposeHelpers.AnimatedContent(
                    label,
                    null,
                    transitionSpec,
                    null,
                    null,
                    null,
                    content,
                    comp,
                    1573248,
                    58);

            // The weighted spacer sits between the label and trailing, so trailing is placed after
            // any leftover row space.
            q.SpacerKt.Spacer(comp, RowScopeInstance.weight(companion));

            // trailing is composed last, inside the row node, and always gets 0 as its changed
            // flags, so it receives no hint that its inputs are unchanged.
            trailing.invoke(comp, 0);

            // Closes the row node opened by startNode.
            comp.end(true);
        }

        return Unit.INSTANCE;
    }
}
