/*
 * Two composable layout functions and a small builder. Each layout function first turns its
 * arguments into per-argument change bits, three to a group in changed and changed1, and skips its
 * body when every group reads unchanged. Otherwise it fetches or rebuilds, in a fixed order,
 * remembered slots for an item provider, a semantics state, a coroutine scope, a measure policy
 * and a scroll adapter, and passes them to K_2.a with modifiers built by K_2.m. Both end by
 * storing a restart block with the arguments and incoming bits. verticalLazyLayout is always
 * vertical; lazyLayout picks its orientation from vertical and also takes a defaults mask.
 */
package app.pager;

import D4.TimeZone;
import F.v_2;
import G.F1_2;
import I4.s_2;
import J.G_2;
import J.State;
import J.SnapshotMutationPolicy;
import J.SnapshotMutableStateImpl;
import J.ComposerCompanion;
import J.Composer;
import J.ScopeUpdateScope;
import O0.LayoutDirection;
import V.Modifier;
import c0.B_2;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import n.M_2;
import n.P_2;
import q.PaddingValues;
import app.habits2.HabitEventRecord;
import s.A_2;
import s.n_2;
import s.y_2;
import t.K_2;
import t.b0_2;
import t3.YearMonthValue;
import u0.CompositionLocalsKt;

/**
 * Library methods that nothing in the app calls, moved here unchanged from PagerKt.java.
 * This file stays out of the build (see README).
 */
public abstract class PagerLibrary {
    /**
     * changed holds the groups of the first ten arguments, three bits each starting at bit 1, and
     * changed1 holds drawModifierFunction in its lowest group; both are passed unchanged to the
     * restart block.
     */
    public static final void verticalLazyLayout(Modifier modifier, y_2 pagerState, s.c_2 pagerContent, PaddingValues paddingValues, boolean reverseLayout, M_2 snapPosition, boolean userScrollEnabled, q.h_2 pagerSnapFlingBehavior, q.f_2 pagerDecoration, kotlin.jvm.functions.Function1 drawModifierFunction, Composer composer, int changed, int changed1) {
        int dirty;
        int modifierChangeBits;
        int stateChangeBits;
        boolean contentChanged;
        composer.startRestartGroup(-649686062);
        // each argument owns a group of bits telling whether it changed since the last composition
        if ((changed & 6) == 0) {
            if (composer.changed(modifier)) {
                modifierChangeBits = 4;
            } else {
                modifierChangeBits = 2;
            }
            // Groups the caller already filled are kept from changed; only zero groups are filled
            // in by asking the composer.
            dirty = modifierChangeBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(pagerState)) {
                stateChangeBits = 32;
            } else {
                stateChangeBits = 16;
            }
            dirty |= stateChangeBits;
        }
        if ((changed & 384) == 0) {
            // 512 is the top bit of pagerContent's group; when set, pagerContent is compared with
            // changedInstance instead of changed.
            if ((changed & 512) == 0) {
                contentChanged = composer.changed(pagerContent);
            } else {
                contentChanged = composer.changedInstance(pagerContent);
            }
            dirty |= contentChanged ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(reverseLayout) ? 16384 : 8192;
        }
        // This group belongs to the constant true, not to a parameter; the policy keys below test
        // true in the same way.
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(snapPosition) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(pagerSnapFlingBehavior) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(pagerDecoration) ? 536870912 : 268435456;
        }
        // dirty1 starts as changed1, whose lowest group belongs to drawModifierFunction.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.changedInstance(drawModifierFunction) ? 4 : 2;
        }
        // An argument reads 2 when unchanged and 4 when changed. The body is skipped only when
        // every group reads unchanged and the composer allows skipping.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            // Worked mask: ten groups at 2 with bit 0 clear give dirty & 306783379 == 306783378,
            // and dirty1 at 2 passes its test; a group at 4 lacks its 2 bit, so the test fails and
            // the body runs, while a group at 6 still passes.
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // rememberedValue returns this sentinel for a slot never written, so each comparison
            // with empty below marks the first pass through that slot.
            SnapshotMutationPolicy empty = ComposerCompanion.Empty;
            // Bit 0 of changed lies outside every argument group; when it is set and the defaults
            // are still valid, the composer skips to the end of the defaults group just opened.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The shift moves the pagerState group into the lowest place. Its 16/32 bits become
            // 2/4, and the mask 14 then keeps them.
            int shifted = dirty >> 3;
            int stateFlags = shifted & 14;
            int stateContentFlags = stateFlags | dirty1 << 3 & 112;
            SnapshotMutableStateImpl contentState = J.ComposeRuntime.O(drawModifierFunction, composer);
            // The composer is asked only when the group is 0 or has its 8 bit set. A group of 4
            // counts as changed without asking. drawModifierFunction is not a key here; it reaches
            // the provider only through contentState.
            int providerChanged = (stateContentFlags & 14 ^ 6) > 4 && composer.changed(pagerState) || (stateContentFlags & 6) == 4 ? 1 : 0;
            // Slots are read back in the order they were stored, so every
            // rememberedValue/updateRememberedValue pair below must run in the same order on every
            // pass. Skipping or reordering one would hand the wrong stored object to each later cast.
            Object providerSlot = composer.rememberedValue();
            // Rebuilt when pagerState changes or the slot is new; the stored F1_2 wraps
            // derivedProvider, which is built from contentState and pagerState.
            if (providerChanged != 0 || providerSlot == empty) {
                Class<State> stateClass = State.class;
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.o;
                G_2 derivedContent = J.ComposeRuntime.D(policy, new v_2(contentState, 3));
                G_2 derivedProvider = J.ComposeRuntime.D(policy, new C.d0_2(derivedContent, 11, pagerState));
                providerSlot = new F1_2(0, 2, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerSlot);
            }
            // The stored F1_2 is read back as o4.c_2 and used as the item provider by the
            // lazy-layout modifier, the measure policy and K_2.a.
            o4.c_2 itemProvider = (o4.c_2) providerSlot;
            int shifted9 = dirty >> 9;
            // The reverseLayout group, dirty bits 13 to 15, shifts into bits 4 to 6 next to the
            // pagerState group: a changed reverseLayout, 16384 in dirty, becomes 32.
            int scrollFlags = stateFlags | shifted9 & 112;
            int stateChanged = (scrollFlags & 14 ^ 6) > 4 && composer.changed(pagerState) || (scrollFlags & 6) == 4 ? 1 : 0;
            // 1 when pagerState or reverseLayout changed; a group at 6, or 48 in the upper place,
            // gives 0 after the XOR and reads unchanged without asking.
            int semanticsChanged = ((scrollFlags & 112 ^ 48) > 32 && composer.changed(reverseLayout) || (scrollFlags & 48) == 32 ? 1 : 0) | stateChanged;
            Object semanticSlot = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticSlot == empty) {
                // A_2 receives only pagerState, though reverseLayout is also a key of this slot.
                semanticSlot = new A_2(pagerState);
                composer.updateRememberedValue(semanticSlot);
            }
            A_2 semanticState = (A_2) semanticSlot;
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is created on the first pass only and then kept for as long as
            // this slot lives.
            if (scopeSlot == empty) {
                y4.c_2 newScope = J.ComposeRuntime.z(composer);
                J.y_2 scopeHolder = new J.y_2(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            y4.c_2 coroutineScope = ((J.y_2) scopeSlot).l;
            // density is read on every composed pass and is compared below as a key of the measure
            // policy.
            B_2 density = (B_2) composer.consume(CompositionLocalsKt.e);
            // Packs the policy keys into one int: bits 4 to 18 stay in place for pagerState
            // through the true group, pagerDecoration's group moves down 9 bits into 19 to 21 and
            // the fling's down 3 bits into 22 to 24, matching the masks tested below.
            int policyFlags = dirty & 524272 | shifted9 & 3670016 | shifted & 29360128;
            boolean stateInputChanged = (policyFlags & 112 ^ 48) > 32 && composer.changed(pagerState) || (policyFlags & 48) == 32;
            // Each clause repeats the ask-or-read test on one group; the non-short-circuit | makes
            // every clause run, so composer.changed is called for each key in the same order on
            // each pass.
            boolean inputsChanged = ((policyFlags & 896 ^ 384) > 256 && composer.changed(pagerContent) || (policyFlags & 384) == 256) | stateInputChanged
                    | ((policyFlags & 7168 ^ 3072) > 2048 && composer.changed(paddingValues) || (policyFlags & 3072) == 2048)
                    | ((57344 & policyFlags ^ 24576) > 16384 && composer.changed(reverseLayout) || (policyFlags & 24576) == 16384)
                    | ((458752 & policyFlags ^ 196608) > 131072 && composer.changed(true) || (policyFlags & 196608) == 131072)
                    | ((policyFlags & 3670016 ^ 1572864) > 1048576 && composer.changed(pagerDecoration) || (policyFlags & 1572864) == 1048576);
            boolean policyChanged = ((29360128 & policyFlags ^ 12582912) > 8388608 && composer.changed(pagerSnapFlingBehavior) || (policyFlags & 12582912) == 8388608) | inputsChanged
                    | composer.changed(density);
            Object policySlot = composer.rememberedValue();
            // The measure policy is rebuilt when pagerState, pagerContent, paddingValues,
            // reverseLayout, pagerDecoration, pagerSnapFlingBehavior or the density changes.
            // snapPosition and userScrollEnabled are not keys of this slot.
            if (policyChanged || policySlot == empty) {
                // The policy takes itemProvider and coroutineScope from the slots above, so those
                // slots must be resolved before this one.
                n_2 measurePolicy = new n_2(pagerState, paddingValues, reverseLayout, itemProvider, pagerContent, pagerSnapFlingBehavior, pagerDecoration, coroutineScope, density);
                composer.updateRememberedValue(measurePolicy);
                policySlot = measurePolicy;
            }
            kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) policySlot;
            P_2 orientation = P_2.Vertical;
            // pagerState.i and pagerState.j are chained onto modifier before the lazy-layout
            // modifier adds the item provider, semantics state and orientation.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(pagerState.i).then(pagerState.j), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            // stateFlags is already cut to the 14 mask, and shifted & 6 reads the same pagerState
            // bits, so the adapter is keyed on pagerState alone.
            int adapterChanged = (stateFlags ^ 6) > 4 && composer.changed(pagerState) || (shifted & 6) == 4 ? 1 : 0;
            Object adapterSlot = composer.rememberedValue();
            if (adapterChanged != 0 || adapterSlot == empty) {
                adapterSlot = new s.d(pagerState);
                composer.updateRememberedValue(adapterSlot);
            }
            s.d scrollAdapter = (s.d) adapterSlot;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // The flags for K_2.m move the reverseLayout and userScrollEnabled groups down 3 bits,
            // from dirty bits 13 to 15 and 22 to 24 into 10 to 12 and 19 to 21, their places as
            // arguments 3 and 6 of that call; 512 is added as is.
            K_2.a(itemProvider, a.Dialogs.I(K_2.m(layoutModifier, scrollAdapter, pagerState.l_3, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, shifted & 7168 | 512 | shifted & 3670016).j(pagerState.k.k), pagerState, orientation, userScrollEnabled, reverseLayout, snapPosition, pagerState.d_2, null, composer, 64), pagerState.m, measure, composer, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the original arguments and change bits, so a later recomposition
            // calls this function again with the same inputs.
            restartScope.block = new s.k_2(modifier, pagerState, pagerContent, paddingValues, reverseLayout, snapPosition, userScrollEnabled, pagerSnapFlingBehavior, pagerDecoration, drawModifierFunction, changed, changed1);
        }
    }

    /**
     * Bit n of defaults marks argument n as defaulted, counting modifier as 0: 256 = 1 << 8 is
     * pageModifier and 2048 = 1 << 11 is pagerDecoration. changed holds groups for modifier
     * through pagerSnapFlingBehavior, and changed1 holds pageDecoration, pagerDecoration and
     * drawModifierFunction.
     */
    public static final void lazyLayout(Modifier modifier, r.y_2 pagerParams, PaddingValues paddingValues, boolean reverseLayout, boolean vertical, M_2 snapPosition, boolean userScrollEnabled, int beyondBoundsCount, V.Horizontal pageModifier, q.h_2 pagerSnapFlingBehavior, V.Vertical pageDecoration, q.f_2 pagerDecoration, kotlin.jvm.functions.Function1 drawModifierFunction, Composer composer, int changed, int changed1, int defaults) {
        int modifierChangeBits;
        int stateChangeBits;
        int dirtyStart;
        composer.startRestartGroup(620764179);
        // each argument owns a group of bits telling whether it changed since the last composition
        if ((6 & changed) == 0) {
            if (composer.changed(modifier)) {
                modifierChangeBits = 4;
            } else {
                modifierChangeBits = 2;
            }
            dirtyStart = modifierChangeBits | changed;
        } else {
            dirtyStart = changed;
        }
        if ((48 & changed) == 0) {
            if (composer.changed(pagerParams)) {
                stateChangeBits = 32;
            } else {
                stateChangeBits = 16;
            }
            dirtyStart |= stateChangeBits;
        }
        // Used only for drawModifierFunction, whose unchanged value in the third group of changed1
        // is 128.
        int unchangedBit = 128;
        if ((changed & 384) == 0) {
            dirtyStart |= composer.changed(paddingValues) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyStart |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyStart |= composer.changed(vertical) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyStart |= composer.changed(snapPosition) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirtyStart |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        // the count argument is always treated as defaulted
        int dirty = dirtyStart | 12582912;
        int pageModifierDefault = defaults & 256;
        if (pageModifierDefault != 0) {
            // This marks both the count group and the pageModifier group at once, because 12582912
            // + 100663296 = 113246208.
            dirty = dirtyStart | 113246208;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(pageModifier) ? 67108864 : 33554432;
        }
        int flingDefault = defaults & 512;
        if (flingDefault != 0) {
            // A defaulted argument's group is set to 6, here 805306368 = 268435456 + 536870912, so
            // the skip test passes it and the key checks below read it as unchanged without
            // asking.
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(pagerSnapFlingBehavior) ? 536870912 : 268435456;
        }
        int pageDecorationDefault = defaults & 1024;
        int dirtyTail;
        if (pageDecorationDefault != 0) {
            // The same 6 marking for pageDecoration, which sits in the lowest group of changed1.
            dirtyTail = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyTail = changed1 | (composer.changed(pageDecoration) ? 4 : 2);
        } else {
            dirtyTail = changed1;
        }
        int pagerDecorationDefault = defaults & 2048;
        if (pagerDecorationDefault != 0) {
            // 48 = 16 + 32 marks pagerDecoration in the second group of changed1.
            dirtyTail |= 48;
        } else if ((changed1 & 48) == 0) {
            dirtyTail |= composer.changed(pagerDecoration) ? 32 : 16;
        }
        // drawModifierFunction's group is filled only when the caller left it 0: 256 when
        // changedInstance reports a new instance, else 128.
        int dirty1 = (changed1 & 384) == 0 ? dirtyTail | (composer.changedInstance(drawModifierFunction) ? 256 : unchangedBit) : dirtyTail;
        V.Horizontal finalPageModifier;
        q.h_2 finalFling;
        V.Vertical finalPageDecoration;
        q.f_2 finalPagerDecoration;
        // The mask 147 over dirty1 covers the pageDecoration, pagerDecoration and
        // drawModifierFunction groups.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skipped pass the incoming arguments, including any defaulted ones, go to the
            // restart unchanged.
            finalPageModifier = pageModifier;
            finalFling = pagerSnapFlingBehavior;
            finalPageDecoration = pageDecoration;
            finalPagerDecoration = pagerDecoration;
        } else {
            // Starts null and takes pagerDecoration only when its default bit is clear, as the
            // three if-else pairs below do for the other defaultable arguments.
            q.f_2 pagerDecorationValue = null;
            V.Horizontal pageModifierValue;
            // A defaulted argument is replaced by null before it is used as a key or passed to the
            // policy.
            if (pageModifierDefault != 0) {
                pageModifierValue = null;
            } else {
                pageModifierValue = pageModifier;
            }
            q.h_2 flingValue;
            if (flingDefault != 0) {
                flingValue = null;
            } else {
                flingValue = pagerSnapFlingBehavior;
            }
            V.Vertical pageDecorationValue;
            if (pageDecorationDefault != 0) {
                pageDecorationValue = null;
            } else {
                pageDecorationValue = pageDecoration;
            }
            if (pagerDecorationDefault == 0) {
                pagerDecorationValue = pagerDecoration;
            }
            int stateFlags = dirty >> 3 & 14;
            // drawModifierFunction's group, dirty1 bits 7 to 9, shifts down into bits 4 to 6; in
            // verticalLazyLayout it sits in the lowest group and shifts up instead.
            int stateContentFlags = stateFlags | dirty1 >> 3 & 112;
            SnapshotMutableStateImpl contentState = J.ComposeRuntime.O(drawModifierFunction, composer);
            // 0 is what the count clause of adapterChanged yields when the composer is not asked.
            int noChange = 0;
            // Only the pagerParams bits decide whether the provider is rebuilt. A new
            // drawModifierFunction flows in through contentState.
            int providerChanged = (stateContentFlags & 14 ^ 6) > 4 && composer.changed(pagerParams) || (stateContentFlags & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.rememberedValue();
            SnapshotMutationPolicy empty = ComposerCompanion.Empty;
            if (providerChanged != 0 || providerSlot == empty) {
                // The new holder is passed to the s_2 below together with the chain from
                // contentState and pagerParams.
                r.e_2 boundsHolder = new r.e_2();
                // Both fields start at Integer.MAX_VALUE, and each rebuilt provider gets a fresh
                // holder.
                boundsHolder.a = J.ComposeRuntime.mutableIntStateOf(Integer.MAX_VALUE);
                boundsHolder.b = J.ComposeRuntime.mutableIntStateOf(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.o;
                G_2 derivedContent = J.ComposeRuntime.D(policy, new v_2(contentState, 2));
                G_2 derivedProvider = J.ComposeRuntime.D(policy, new s_2(derivedContent, pagerParams, boundsHolder, 3));
                providerSlot = new F1_2(0, 1, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerSlot);
            }
            o4.c_2 itemProvider = (o4.c_2) providerSlot;
            // dirty >> 9 & 112 moves the vertical group, dirty bits 13 to 15, next to the
            // pagerParams group.
            int scrollFlags = stateFlags | dirty >> 9 & 112;
            int stateChanged = (scrollFlags & 14 ^ 6) > 4 && composer.changed(pagerParams) || (scrollFlags & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((scrollFlags & 112 ^ 48) > 32 && composer.changed(vertical) || (scrollFlags & 48) == 32 ? 1 : 0) | stateChanged;
            Object semanticSlot = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticSlot == empty) {
                // r.f_2 receives both slot keys, pagerParams and vertical, plus a 0.
                semanticSlot = new r.f_2(pagerParams, vertical, 0);
                composer.updateRememberedValue(semanticSlot);
            }
            b0_2 semanticState = (b0_2) semanticSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                y4.c_2 newScope = J.ComposeRuntime.z(composer);
                J.y_2 scopeHolder = new J.y_2(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            y4.c_2 coroutineScope = ((J.y_2) scopeSlot).l;
            B_2 density = (B_2) composer.consume(CompositionLocalsKt.e);
            // The inverse of the local CompositionLocalsKt.t is a key of the measure policy, so a
            // change to that local rebuilds the policy.
            boolean negatedLocal = !(Boolean) composer.consume(CompositionLocalsKt.t);
            int shifted6 = dirty >> 6;
            int shifted21 = dirty1 << 21;
            // Packs the policy keys: bits 4 to 15 stay for pagerParams through vertical; the count
            // group moves from bit 22 to 16, pageModifier from 25 to 19, pageDecoration and
            // pagerDecoration go from dirty1 bits 1 and 4 up to 22 and 25, and the fling stays at
            // 28.
            int policyFlags = dirty & 65520 | shifted6 & 458752 | shifted6 & 3670016 | shifted21 & 29360128 | shifted21 & 234881024 | dirty & 1879048192;
            // reverseLayout's group already sits at bits 10 to 12, its place as argument 3 of
            // K_2.m below, so no shift is needed.
            int reverseFlags = dirty & 7168;
            // The checks use the nulled values, so a defaulted argument is keyed as null; the
            // count group at 458752 is packed but tested by no clause.
            boolean inputsChanged = ((policyFlags & 112 ^ 48) > 32 && composer.changed(pagerParams) || (policyFlags & 48) == 32)
                    | ((policyFlags & 896 ^ 384) > 256 && composer.changed(paddingValues) || (policyFlags & 384) == 256)
                    | ((policyFlags & 7168 ^ 3072) > 2048 && composer.changed(reverseLayout) || (policyFlags & 3072) == 2048)
                    | ((57344 & policyFlags ^ 24576) > 16384 && composer.changed(vertical) || (policyFlags & 24576) == 16384)
                    | ((policyFlags & 3670016 ^ 1572864) > 1048576 && composer.changed(pageModifierValue) || (policyFlags & 1572864) == 1048576)
                    | ((policyFlags & 29360128 ^ 12582912) > 8388608 && composer.changed(pageDecorationValue) || (policyFlags & 12582912) == 8388608)
                    | ((policyFlags & 234881024 ^ 100663296) > 67108864 && composer.changed(pagerDecorationValue) || (policyFlags & 100663296) == 67108864);
            boolean flingChanged;
            // The fling counts as changed when its group reads 4 directly, or when the composer
            // reports a different value for an unknown group.
            if (((policyFlags & 1879048192 ^ 805306368) <= 536870912 || !composer.changed(flingValue)) && (policyFlags & 805306368) != 536870912) {
                flingChanged = false;
            } else {
                flingChanged = true;
            }
            // density and negatedLocal have no bit groups, so the composer is asked about both on
            // every composed pass.
            boolean policyChanged = inputsChanged | flingChanged | composer.changed(density) | composer.changed(negatedLocal);
            Object policySlot = composer.rememberedValue();
            // The finals take the nulled values so the restart block repeats them together with
            // the same defaults mask.
            finalPagerDecoration = pagerDecorationValue;
            finalPageModifier = pageModifierValue;
            finalPageDecoration = pageDecorationValue;
            finalFling = flingValue;
            // Compared with the vertical variant, this policy also depends on vertical,
            // pageModifier, pageDecoration and negatedLocal.
            if (policyChanged || policySlot == empty) {
                r.n_2 measurePolicy = new r.n_2(pagerParams, vertical, paddingValues, reverseLayout, itemProvider, flingValue, pagerDecorationValue, negatedLocal, 0, coroutineScope, density, pageModifierValue, pageDecorationValue);
                composer.updateRememberedValue(measurePolicy);
                policySlot = measurePolicy;
            }
            kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) policySlot;
            // The same orientation goes to the lazy-layout modifier and to K_2.m.
            P_2 orientation = vertical ? P_2.Vertical : P_2.Horizontal;
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(pagerParams.l_3).then(pagerParams.m), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            // dirty >> 18 & 112 brings the count group into bits 4 to 6; marked 6 it gives 48, and
            // 48 ^ 48 = 0 is not above 32, so the count clause adds noChange unless the caller
            // also set that group's top bit.
            int adapterFlags = stateFlags | dirty >> 18 & 112;
            int adapterChanged = ((adapterFlags & 14 ^ 6) > 4 && composer.changed(pagerParams) || (adapterFlags & 6) == 4 ? 1 : 0)
                    | ((adapterFlags & 112 ^ 48) > 32 && composer.changed(0) ? 1 : noChange);
            Object adapterSlot = composer.rememberedValue();
            if (adapterChanged != 0 || adapterSlot == empty) {
                adapterSlot = new r.h_2(pagerParams, 0);
                composer.updateRememberedValue(adapterSlot);
            }
            r.h_2 scrollAdapter = (r.h_2) adapterSlot;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // dirty & 3670016 is userScrollEnabled's group at bits 19 to 21, already its place as
            // argument 6 of K_2.m, so unlike verticalLazyLayout no shift is applied.
            K_2.a(itemProvider, a.Dialogs.I(K_2.m(layoutModifier, scrollAdapter, pagerParams.o, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 512 | reverseFlags | dirty & 3670016).j(pagerParams.n.k), pagerParams, orientation, userScrollEnabled, reverseLayout, snapPosition, pagerParams.g, null, composer, 64), pagerParams.p, measure, composer, 0);
            // After a composed pass the restart receives 0. The incoming count reaches the restart
            // only after a skipped pass.
            beyondBoundsCount = 0;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart gets the incoming changed, changed1 and defaults, so its call rebuilds
            // dirty from scratch and marks the same arguments as defaulted.
            restartScope.block = new r.l_2(modifier, pagerParams, paddingValues, reverseLayout, vertical, snapPosition, userScrollEnabled, beyondBoundsCount, finalPageModifier, finalFling, finalPageDecoration, finalPagerDecoration, drawModifierFunction, changed, changed1, defaults);
        }
    }

    /**
     * n is set before the holder is returned, so callers never see it unset.
     */
    public static f_2 createBuilder(kotlin.jvm.functions.Function2 pageContentProvider) {
        // The n field is set only after construction because the call needs the holder itself,
        // passed twice.
        f_2 stateHolder = new f_2();
        stateHolder.n = m4.LibraryFunctions.v(stateHolder, stateHolder, pageContentProvider);
        return stateHolder;
    }

}
