/*
 * Gathers standalone helpers of several kinds. They cover a cached instant-app check, read-only
 * mapping of uri content, and parsing a tagged table directory into a k1.b_2. They also cover
 * alpha scaling, a navigation host and a back-handler composable, selection-anchor helpers,
 * builders and a walker for G4 format trees, clip modifiers, a deep copy of vector groups, and a
 * packed-size reader. The only shared state is the pair of cache fields on HabitUiUtils that
 * isInstantApp reads and writes. getPageLayout calls getPageOffset once for each handle, and
 * mapReadOnly returns the MappedByteBuffer type that readMetadata takes.
 */
package app.ui2;

import C.t_2;
import C0.TextLayoutInput;
import C0.TextLayoutResult;
import C0.TextMeasurer;
import C0.L_2;
import C0.TextStyle;
import D4.TimeZone;
import G.ButtonsAndCards;
import G.ColorScheme;
import G.ColorSchemeKt;
import G4.PathBuilder;
import I3.ActionLambda;
import I3.CardContentLambda;
import J.State;
import J.ProvidableCompositionLocal;
import J.SnapshotMutationPolicy;
import J.SnapshotMutableStateImpl;
import J.CompositionLocalMap;
import J.HabitIconProvider;
import J.Composer;
import J.ProvidedValue;
import J.ScopeUpdateScope;
import J.y_2;
import J3.StatsState;
import R.ComposableLambdaKt;
import V.ModifierCompanion;
import V.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import b.w_2;
import c0.Shape;
import c0.SolidColor;
import c0.Color;
import i0.VectorKt;
import i0.ImageVectorBuilder;
import i0.ImageVector;
import kotlin.jvm.functions.Function4;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Month;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import l.ScrollState;
import n.P_2;
import r0.BoxMeasurePolicy;
import r1.B_2;
import app.habits2.h_2;
import s.r_2;
import s2.DateTimeUtils;
import s2.RangeStartComparator;
import kotlinx.coroutines.Dispatchers;
import u0.CompositionLocalsKt;
import w4.z_2;

/**
 * Library methods that nothing in the app calls, moved here unchanged from HabitUiUtils.java.
 * This file stays out of the build (see README).
 */
public abstract class HabitUiLibrary {
    /**
     * Caches the answer for one application context at a time. A call with a different application
     * context queries the package manager again and replaces the cache.
     */
    public static synchronized boolean isInstantApp(Context context) {
        // Any context is first reduced to its application context, so contexts that return the
        // same application object share one cached answer. Because the method is static
        // synchronized, concurrent calls run one after another and never interleave the check with
        // the two writes.
        Context applicationContext = context.getApplicationContext();
        Context lastContext = HabitUiUtils.cachedContext;
        if (lastContext != null) {
            Boolean lastResult = HabitUiUtils.cachedIsInstantApp;
            // This is an identity comparison, so an equal but distinct context object counts as
            // different.
            if (lastResult != null && lastContext == applicationContext) {
                return lastResult;
            }
        }
        // Cleared first so that, if the query throws, the cache cannot pair the old context with a
        // stale answer. The next call then queries again.
        HabitUiUtils.cachedIsInstantApp = null;
        Boolean result = HabitUiUtils.cachedIsInstantApp = applicationContext.getPackageManager().isInstantApp();
        // The context is recorded only after the query returns. A throwing query therefore leaves
        // the answer field null, and the next call sees no usable cache.
        HabitUiUtils.cachedContext = applicationContext;
        return result;
    }

    // Maps the whole content behind the uri read-only; any I/O failure yields null.
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor can return null, and that case is treated like a failure.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // The size is read once, so bytes added to the content after this point fall
                // outside the mapping.
                long size = channel.size();
                // Maps from 0 up to the size at this moment. The mapping stays valid after the try
                // blocks close the channel and the descriptor.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // A FileNotFoundException from openFileDescriptor is an IOException and also gives
            // null. Unchecked exceptions are not caught and reach the caller.
            return null;
        }
    }

    /**
     * There is no lower bound on alpha: 0 or a negative alpha still goes through Color.b, with a
     * product of 0 or less. Example: alpha 1.0 or 2.5 returns color unchanged, and alpha 0.5
     * passes half of Color.d(color).
     */
    public static final long modulateAlpha(float alpha, long color) {
        // A NaN alpha or an alpha of 1 or more returns color unchanged. Otherwise Color.b rebuilds
        // the color from Color.d(color) * alpha.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? Color.b(Color.d(color) * alpha, color) : color;
    }

    /**
     * Finds the 'meta' record in the table directory, then the first 'Emji' or 'emji' data map
     * inside that table, and returns a k1.b_2 set on that map's root table. An IOException is
     * thrown when the table count is over 100, when there is no 'meta' record, or when no map
     * carries either tag.
     */
    public static k1.b_2 readMetadata(MappedByteBuffer buffer) throws IOException {
        // Reads happen on a duplicate, so the caller's buffer keeps its position and byte order.
        // The returned object holds this duplicate.
        ByteBuffer data = buffer.duplicate();
        // The directory is always read big-endian, whatever order the caller's buffer had.
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // The & 0xffff reads the count as unsigned. A raw value of 0x8000 becomes 32768 rather
        // than a negative number, and the cap below rejects it.
        int tableCount = data.getShort() & 0xffff;
        // The cap of 100 also bounds the directory loop below to at most 100 records of 16 bytes.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) data).position(data.position() + 6);
        // The 4-byte skip, the 2-byte count and this 6-byte skip put the first directory record 12
        // bytes past the buffer's starting position.
        int mapIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                // -1 means "no meta table". Real offsets are read unsigned from 32 bits, so they
                // are never negative.
                metaOffset = -1L;
                break;
            }
            // Each directory record is 16 bytes: tag, a skipped word, the unsigned table offset,
            // and another skipped word. All four must be consumed even when the tag does not
            // match, so the next pass starts on a record boundary.
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
                // Breaking here keeps the offset of the first matching record, so later records
                // with the same tag are never read.
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Afterwards the position equals metaOffset, whatever number of records was read
            // before.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            // The first 12 bytes at metaOffset are skipped. The map count is then read as unsigned
            // 32 bits, so a count with the top bit set stays positive and is compared as a long.
            long mapCount = data.getInt() & 0xffffffffL;
            while (mapIndex < mapCount) {
                int tag = data.getInt();
                // Each data-map record is 12 bytes: tag, offset, and a third word that is read and
                // dropped.
                long dataOffset = data.getInt() & 0xffffffffL;
                data.getInt();
                // 'Emji' or 'emji' data map
                if (1164798569 != tag && 1701669481 != tag) {
                    // Records with other tags were already fully read above, so the next iteration
                    // starts on the following 12-byte record.
                    mapIndex++;
                    continue;
                }
                ((Buffer) data).position((int) (dataOffset + metaOffset));
                k1.b_2 metadata = new k1.b_2();
                // From here on the map is read little-endian, unlike the big-endian directory
                // above. The order change stays on the buffer stored in metadata.o.
                data.order(ByteOrder.LITTLE_ENDIAN);
                // These are absolute reads, so the position stays at the map start. The first int
                // is the distance to the root table. The root table's first int, subtracted from
                // the table position, gives m, and the short at m goes into n. Example: a map at
                // 1040 with a root offset of 12 puts the table at 1052; if the int there is 6, m =
                // 1046.
                int rootOffset = data.getInt(data.position());
                int tablePosition = data.position() + rootOffset;
                metadata.o = data;
                metadata.l = tablePosition;
                int vtablePosition = metadata.m = tablePosition - data.getInt(tablePosition);
                metadata.n = ((ByteBuffer) metadata.o).getShort(vtablePosition);
                // Only the first map with either tag is used, and any later maps are left unread.
                return metadata;
            }
        }
        // Reached when there is no 'meta' record, or when none of its maps carries either tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Resolves the defaults, wraps the host content built from state, builder and content,
     * provides two values taken from state around it, and stores a restart block.
     */
    public static final void NavigationHost(Modifier modifier, kotlin.jvm.functions.Function1 builder, U3.a_2 state, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, Function4 decorator, Function4 content, Composer composer, int changed) {
        // The group key is fixed for this call site and pairs with the endRestartGroup call below.
        composer.startRestartGroup(-432225808);
        // The modifier slot gets 6 without any comparison, so modifier is never passed to
        // composer.changed.
        int dirty = changed | 6;
        // Each argument has a three-bit slot in dirty (bits 1–3, 4–6, 7–9, and so on). In each
        // pair of values, the larger one records a change and the smaller one records no change.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(builder) ? 32 : 16;
        }
        // state is compared with changed unless bit 0x200 of the caller's flags is set, in which
        // case changedInstance is used. The | 0x36c00 fills both bits of the fourth, fifth and
        // sixth slots, so enterTransition, exitTransition and decorator are never compared.
        int dirty2 = ((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128)
                : dirty) | 0x36c00;
        Modifier actualModifier;
        kotlin.jvm.functions.Function1 actualEnterTransition;
        kotlin.jvm.functions.Function1 actualExitTransition;
        Function4 actualDecorator;
        // The body runs unless the masked dirty equals 599186 and composer.getSkipping() returns
        // true. In that skipped case the caller's values are kept as they are.
        if ((((0x180000 & changed) == 0 ? dirty2 | (composer.changedInstance(content) ? 1048576 : 524288) : dirty2) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualEnterTransition = enterTransition;
            actualExitTransition = exitTransition;
            actualDecorator = decorator;
        } else {
            composer.startDefaults();
            // Bit 0 of changed says the defaults were already applied by the caller. The passed
            // values are then reused as they are, unless the composer reports the defaults
            // invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualEnterTransition = enterTransition;
                actualExitTransition = exitTransition;
                actualDecorator = decorator;
            } else {
                // In this branch the passed modifier, transitions and decorator are all replaced.
                // modifier becomes the companion, decorator becomes P3.c_2.a, and both transitions
                // become null.
                ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                R.ComposableLambdaImpl defaultDecorator = P3.c_2.a;
                actualModifier = defaultModifier;
                actualDecorator = defaultDecorator;
                actualEnterTransition = null;
                actualExitTransition = null;
            }
            composer.endDefaults();
            // hostContent captures the resolved values, not the raw arguments, and is remembered
            // as a composable lambda under its own key.
            P3.b_2 hostContent = new P3.b_2(state, actualModifier, builder, actualEnterTransition, actualExitTransition,
                    actualDecorator, content);
            // The first provided value comes from the current value of state.b and the second from
            // state itself, and both are in place before the content runs.
            J.ComposeRuntime.CompositionLocalProvider(new ProvidedValue[]{T3.a_2.a.a((T3.c_2) state.b.getValue()), U3.c_2.a.a(state)},
                    ComposableLambdaKt.rememberComposableLambda(-1966291280, hostContent, composer), composer, 56);
        }
        // The scope object receives the values resolved above, which can differ from the arguments
        // passed in.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A block is stored only when a scope is returned, and it receives the caller's original
        // changed value rather than dirty.
        if (scope != null) {
            scope.block = new S3.a_2(actualModifier, builder, state, actualEnterTransition, actualExitTransition,
                    actualDecorator, content, changed);
        }
    }

    /**
     * One c.f_2 callback is built per call site, and its onBack and coroutine scope are kept
     * current without recreating it.
     */
    public static final void BackHandlerEffect(boolean enabled, kotlin.jvm.functions.Function2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        // enabled is compared only when its slot in changed is empty: 4 records a change and 2
        // records no change.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low change bits of the first two slots. 18 is 2 plus 16,
        // meaning neither enabled nor onBack changed, and then the body is skipped if the composer
        // allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State currentOnBack = J.ComposeRuntime.O(onBack, composer);
            // The remembered slots are read in a fixed order: scope holder, callback, update
            // marker, effect, and observer. Every rememberedValue call must keep this order across
            // recompositions, or the slots are read back mixed up.
            Object cachedScope = composer.rememberedValue();
            SnapshotMutationPolicy empty = J.ComposerCompanion.Empty;
            // Empty means this slot has no stored value yet, which happens the first time this
            // call site is composed.
            if (cachedScope == empty) {
                y4.c_2 newScope = J.ComposeRuntime.z(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.updateRememberedValue(scopeHolder);
                cachedScope = scopeHolder;
            }
            y4.c_2 coroutineScope = ((y_2) cachedScope).l;
            Object cachedCallback = composer.rememberedValue();
            if (cachedCallback == empty) {
                kotlin.jvm.functions.Function2 initialOnBack = (kotlin.jvm.functions.Function2) currentOnBack.getValue();
                // The callback is built once with the enabled value of that first pass. Later
                // values of enabled reach it only through the effect object built below, which is
                // rebuilt when enabled changes.
                c.f_2 newCallback = new c.f_2(enabled);
                cachedCallback = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.updateRememberedValue(cachedCallback);
            }
            c.f_2 callback = (c.f_2) cachedCallback;
            // Both comparisons always run, because | on booleans does not short-circuit. That
            // keeps the composer's comparison slots in step whichever one changed.
            boolean callbackChanged = composer.changed((kotlin.jvm.functions.Function2) currentOnBack.getValue()) | composer.changed(coroutineScope);
            Object cachedUpdate = composer.rememberedValue();
            if (callbackChanged || cachedUpdate == empty) {
                // The fields are updated in place, so the same callback object is kept. Keys built
                // on callback below therefore do not change when only onBack changes.
                callback.e = (kotlin.jvm.functions.Function2) currentOnBack.getValue();
                callback.d = coroutineScope;
                // Unit is stored only as a marker that the update slot has been filled.
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 is true when enabled changed. The effect is rebuilt then, or when
            // the callback instance differs.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(callback);
            Object cachedEffect = composer.rememberedValue();
            Context context = null;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new c.g_2(callback, enabled, null);
                composer.updateRememberedValue(cachedEffect);
            }
            J.ComposeRuntime.e(composer, (kotlin.jvm.functions.Function2) cachedEffect, enabledKey);
            w_2 owner = (w_2) composer.consume(c.c_2.a);
            // Owners are looked up in order: the composition local, then the view tree from the
            // current View, then the Context chain. The first non-null result wins.
            if (owner == null) {
                // Both branches open and close a replace group with their own key, so the group
                // structure stays the same whichever path runs.
                composer.startReplaceGroup(544166745);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // The view-tree walk starts at the current View, and a null View from the local
                // fails the not-null check before the walk.
                owner = (w_2) p4.g_2.j(p4.g_2.l(p4.g_2.k(view, b.x_2.n), b.x_2.o));
                composer.end(false);
            } else {
                composer.startReplaceGroup(544164296);
                composer.end(false);
            }
            if (owner == null) {
                composer.startReplaceGroup(544168748);
                // Unwraps ContextWrapper layers until one implements w_2. A context that is not a
                // wrapper ends the walk with no result.
                for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof w_2) {
                        context = current;
                        break;
                    }
                }
                owner = (w_2) context;
                composer.end(false);
            } else {
                composer.startReplaceGroup(544164377);
                composer.end(false);
            }
            // Finding no owner in any of the three sources is a hard error.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.u_2 dispatcher = owner.b();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The callback keeps its identity when onBack changes, so normally only a new
            // dispatcher or lifecycle owner rebuilds the observer.
            boolean observerChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(callback);
            Object cachedObserver = composer.rememberedValue();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new H.c_2(dispatcher, lifecycleOwner, callback, 4, false);
                composer.updateRememberedValue(cachedObserver);
            }
            J.ComposeRuntime.d(lifecycleOwner, dispatcher, (kotlin.jvm.functions.Function1) cachedObserver, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Like NavigationHost, the restart block gets the caller's original changed value
            // rather than dirty.
            scope.block = new c.h_2(enabled, onBack, changed);
        }
    }

    public static final C.q_2 getPageLayout(C.T_2 layout, C.k_2 boundary) {
        boolean crossed;
        // crossed is true only when layout.e() returns 1. The start and end offsets are both
        // computed with it.
        if (layout.e() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        C.o_2 info;
        // Both offsets are resolved against the same info taken from layout.d_2. The first call
        // asks for the start and the second for the end.
        return new C.q_2(getPageOffset(info = (C.o_2) layout.d_2, crossed, true, boundary),
                getPageOffset(info, crossed, false, boundary), crossed);
    }

    /**
     * Returns anchor unchanged when anchor.c is 1 and the handle offset still equals info.d.
     * Otherwise it picks either wordAnchor or info.a(offset).
     */
    public static final C.p_2 updateSelectionAnchor(C.T_2 layout, C.o_2 info, C.p_2 anchor) {
        C.p_2 result = anchor;
        boolean fallback = false;
        // layout.b picks the handle: true takes info.b as the handle offset and false takes
        // info.c, and otherOffset is the other of the two.
        boolean isStartHandle = layout.b;
        int end = info.c;
        int start = info.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        X3.f_2 mode = X3.f_2.NONE;
        X3.e_2 currentLine = l2.ComposeHelpers.B(mode, new C.u_2(info, offset, 0));
        int otherOffset = isStartHandle ? end : start;
        X3.e_2 wordAnchor = l2.ComposeHelpers.B(mode, new t_2(info, offset, otherOffset, layout, currentLine));
        // Any anchor whose c is not 1 is replaced by wordAnchor outright.
        if (1L != anchor.c) {
            result = (C.p_2) wordAnchor.getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                TextLayoutResult textLayout = (TextLayoutResult) info.e;
                int previousLine = textLayout.f(previousOffset);
                // If the handle is now on a different line from info.d, it snaps to wordAnchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (C.p_2) wordAnchor.getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long wordRange = textLayout.l(anchorOffset);
                    // Reached on the same line as info.d. A word snap is considered when there is
                    // no previous offset (-1), or when the handle moved in the tested direction.
                    // That direction is to smaller offsets for a start handle, or to larger ones
                    // for an end handle, and start > end flips it. The snap then happens only if
                    // anchor.b sits at either end of its word range; otherwise the plain character
                    // offset is used. Moves in the other direction always use the character
                    // offset.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (start >= end && start > end ? true : fallback) ? offset < previousOffset : offset > previousOffset)) {
                        // Example: a start handle with start 3 and end 8 that moved from
                        // previousOffset 5 to 3 takes this branch, since start > end is false and
                        // 3 < 5. It uses wordAnchor only if anchor.b equals one half of wordRange.
                        int rangeConstant = L_2.c;
                        result = anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)
                                ? info.a(offset)
                                : (C.p_2) wordAnchor.getValue();
                    } else {
                        // A move in the untested direction on the same line keeps the character
                        // position, even when anchor.b is on a word boundary.
                        result = info.a(offset);
                    }
                }
            }
        }
        return result;
    }

    public static final C.p_2 getPageOffset(C.o_2 info, boolean crossed, boolean isStart, C.k_2 boundary) {
        // The start handle passes info.b and the end handle passes info.c to boundary.a.
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        // Chooses which half of the packed range from boundary.a to use. It takes the high 32 bits
        // when exactly one of crossed and isStart is true, and the low 32 otherwise. So an
        // uncrossed start and a crossed end read the high half; an uncrossed end and a crossed
        // start read the low half.
        if (crossed ^ isStart) {
            // Example: range 0x0000000A_00000014 gives 10 from the high half and 20 from the low
            // half.
            int rangeConstant = L_2.c;
            offset = range >> 32;
        } else {
            int rangeConstant = L_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Each entry of otherFormats, and then mainFormat, is built in its own child builder. Only the
     * child lists are kept, and the combined node is appended to builder after all of them are
     * built.
     */
    public static void appendFormatArgs(E4.b_2 builder, kotlin.jvm.functions.Function1[] otherFormats, kotlin.jvm.functions.Function1 mainFormat) {
        // A null otherFormats array fails here before any child builder is made. An empty array
        // leaves formats empty, so only mainFormat is built.
        Intrinsics.checkNotNullParameter(otherFormats, "otherFormats");
        ArrayList formats = new ArrayList<>(otherFormats.length);
        for (kotlin.jvm.functions.Function1 otherFormat : otherFormats) {
            E4.b_2 childBuilder = builder.i();
            otherFormat.invoke(childBuilder);
            PathBuilder childFormats = childBuilder.b();
            // Each child's nodes are wrapped only after its lambda has run, so the wrapper sees
            // everything that lambda appended.
            formats.add(new G4.g_2(childFormats.nodes));
        }
        E4.b_2 mainBuilder = builder.i();
        mainFormat.invoke(mainBuilder);
        PathBuilder mainFormats = mainBuilder.b();
        G4.g_2 main = new G4.g_2(mainFormats.nodes);
        builder.b().a(new G4.b_2(main, formats));
    }

    /**
     * onZero and the child built from format are appended to builder as one G4.r_2 node.
     */
    public static void appendPluralZero(E4.b_2 builder, String onZero, kotlin.jvm.functions.Function1 format) {
        // A null onZero fails here, before builder.b() is fetched or format runs.
        Intrinsics.checkNotNullParameter(onZero, "onZero");
        PathBuilder target = builder.b();
        E4.b_2 childBuilder = builder.i();
        format.invoke(childBuilder);
        PathBuilder childFormats = childBuilder.b();
        G4.g_2 child = new G4.g_2(childFormats.nodes);
        // Of the two values stored in the node, collectLiterals visits only the format child and
        // never collects the onZero string.
        target.a(new G4.r_2(onZero, child));
    }

    /**
     * Recurses depth-first in list order. Only G4.d nodes add to result; G4.i_2 nodes and unlisted
     * types add nothing.
     */
    public static final void collectLiterals(Z3.b_2 result, G4.l_2 format) {
        // Example: a G4.g_2 whose list holds a G4.d, a G4.i_2 and another G4.d adds the two G4.d
        // values, in list order.
        if (format instanceof G4.d) {
            result.add(((G4.d) format).a);
        } else if (format instanceof G4.g_2) {
            Iterator iterator = ((G4.g_2) format).a.iterator();
            while (iterator.hasNext()) {
                collectLiterals(result, (G4.p_2) iterator.next());
            }
        } else if (!(format instanceof G4.i_2)) {
            if (format instanceof G4.u_2) {
                collectLiterals(result, ((G4.u_2) format).a);
            } else if (format instanceof G4.b_2) {
                // Field a is visited before every entry of list b. appendFormatArgs puts the main
                // format in a, so its literals come before those of the other formats.
                G4.b_2 alternatives = (G4.b_2) format;
                collectLiterals(result, alternatives.a);
                Iterator iterator = alternatives.b.iterator();
                while (iterator.hasNext()) {
                    collectLiterals(result, (G4.l_2) iterator.next());
                }
            } else if (format instanceof G4.r_2) {
                // Field b is cast to G4.l_2, so it is the format child of the node, not a string.
                collectLiterals(result, ((G4.r_2) format).b);
            }
        }
    }

    public static G4.e_2 buildPluralSelector(E4.b_2 builder) {
        // Wraps the builder's current list object.
        ArrayList formats = builder.b().nodes;
        Intrinsics.checkNotNullParameter(formats, "formats");
        return new G4.e_2(formats);
    }

    public static final C.p_2 createPageState(C.p_2 anchor, C.o_2 info, int offset) {
        // Keeps anchor.c as the id. Only the offset, and the direction info.e reports for it,
        // change.
        N0.h_2 direction = ((TextLayoutResult) info.e).a(offset);
        long selectableId = anchor.c;
        return new C.p_2(direction, offset, selectableId);
    }

    /**
     * The null check runs before builder.b() is touched, so a null value leaves builder unchanged.
     */
    public static void appendLiteral(E4.b_2 builder, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.b().a(new G4.i_2(value));
    }

    public static final Modifier clipWithShape(Modifier modifier, Shape shape) {
        // Keep the mask in step with the shape argument. This call passes a shape with bit 0x800
        // clear; clipToBounds passes null with 0x800 set.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as clipWithShape with a null shape and the mask 126975, which is 124927 plus
     * 0x800.
     */
    public static final Modifier clipToBounds(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Copies vectorGroup's children into group at the same indices, recursing into nested groups.
     * Nodes that are neither i0.D nor i0.z_2 are not copied.
     */
    public static final void copyGroup(i0.b_2 group, i0.z_2 vectorGroup) {
        // The size is read once, so the loop covers only the children present when it starts.
        int size = vectorGroup.u.size();
        for (int index = 0; index < size; index++) {
            i0.B_2 node = (i0.B_2) vectorGroup.u.get(index);
            // Every assignment is followed by a path.c() call. The n, o and p flags are each set
            // before the c() call that follows their field, and a new field copied here should
            // follow the same pattern.
            if (node instanceof i0.D) {
                i0.g_2 path = new i0.g_2();
                i0.D vectorPath = (i0.D) node;
                path.d_2 = vectorPath.m;
                path.n = true;
                path.c();
                path.s.f(vectorPath.n);
                path.c();
                path.c();
                path.b = vectorPath.o;
                path.c();
                path.c = vectorPath.p;
                path.c();
                path.g = vectorPath.q;
                path.c();
                path.e = vectorPath.r;
                path.c();
                path.f = vectorPath.s;
                path.o = true;
                path.c();
                path.h = vectorPath.t;
                path.o = true;
                path.c();
                path.i = vectorPath.u;
                path.o = true;
                path.c();
                path.j = vectorPath.v;
                path.o = true;
                path.c();
                path.k = vectorPath.w;
                path.p = true;
                path.c();
                path.l = vectorPath.x;
                path.p = true;
                path.c();
                path.m = vectorPath.y;
                path.p = true;
                path.c();
                group.e(index, path);
            } else if (node instanceof i0.z_2) {
                // k is copied with no flag, each of the seven transform fields after it also sets
                // s, and f sets g.
                i0.b_2 child = new i0.b_2();
                i0.z_2 childGroup = (i0.z_2) node;
                child.k = childGroup.l;
                child.c();
                child.l = childGroup.m;
                child.s = true;
                child.c();
                child.o = childGroup.p;
                child.s = true;
                child.c();
                child.p = childGroup.q;
                child.s = true;
                child.c();
                child.q = childGroup.r;
                child.s = true;
                child.c();
                child.r = childGroup.s;
                child.s = true;
                child.c();
                child.m = childGroup.n;
                child.s = true;
                child.c();
                child.n = childGroup.o;
                child.s = true;
                child.c();
                child.f = childGroup.t;
                child.g = true;
                child.c();
                // The child group is filled completely before it is inserted into group.
                copyGroup(child, childGroup);
                // The child is inserted only after its whole subtree is copied, so group never
                // holds a half-filled child.
                group.e(index, child);
            }
        }
    }

    public static final int mainAxisSize(r_2 measured, P_2 orientation) {
        // measured.u packs two ints. Vertical reads the low 32 bits and any other orientation
        // reads the high 32. Example: u = 0x00000064_00000032 gives 50 for vertical and 100
        // otherwise.
        return (int) (orientation == P_2.Vertical ? measured.u & 0xffffffffL : measured.u >> 32);
    }
}
