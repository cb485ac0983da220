/*
 * Provides Compose helpers for habit screens. It has three filled icons that are cached lazily,
 * small number helpers, and a text routine that measures and paints a string on a draw scope. It
 * also has composables for a habit card, a statistics screen, a habit editor, a
 * delete-confirmation dialog and a horizontally sized bar chart. The composables read the app
 * container and navigation controller from composition locals and turn database queries into flows
 * that they collect as state. They store derived values in remembered slots keyed on their inputs,
 * so a value is rebuilt only when an input changes. The statistics screen chains those slots, from
 * events to merged failure ranges, the gaps between them, durations, local date ranges and
 * formatted entries. Each composable opens and closes its groups in matched pairs and, when it
 * finishes, hands the Composer a restart block that can run it again.
 */
package app.ui2;

import C0.TextLayoutInput;
import C0.TextLayoutResult;
import C0.TextMeasurer;
import C0.TextStyle;

import D4.TimeZone;

import G.ButtonsAndCards;
import G.ColorScheme;
import G.ColorSchemeKt;

import G4.PathBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineDispatcher;
import navigation.compose.ActionLambda;
import navigation.compose.CardContentLambda;

import J.State;
import J.ProvidableCompositionLocal;
import J.SnapshotMutationPolicy;
import J.SnapshotMutableStateImpl;
import J.CompositionLocalMap;
import J.HabitIconProvider;
import J.Composer;
import J.ScopeUpdateScope;

import J3.StatsState;

import R.ComposableLambdaKt;

import V.ModifierCompanion;
import V.Modifier;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c0.SolidColor;
import c0.Color;

import i0.ImageVectorBuilder;
import i0.ImageVector;

import java.time.Month;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l.ScrollState;

import r0.BoxMeasurePolicy;

import app.nav.NavController;

import app.habits2.Habit;
import app.habits2.HabitDatabase;
import app.habits2.HabitEventRecord;
import app.habits2.HabitEventRecordFactory;
import app.habits2.HabitEventRecordQuery;
import app.habit.ui.BooleanSetter;
import app.habit.ui.HabitEditState;
import app.habit.ui.HabitRowContent;
import app.habit.ui.IntContent;
import app.habit.ui.SwitchableContent;
import app.pager.PagerKt;
import app.ui.BarChartComposable;
import app.ui.BarChartDrawer;
import app.ui.StatisticData;
import navigation.compose.ComposableWrapper;
import navigation.compose.PopBackStackAction;
import navigation.compose.ScreenContentLambda;
import navigation.compose.UiCallbackLambda;

import s2.DateTimeUtils;
import s2.RangeStartComparator;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

import u0.CompositionLocalsKt;

/**
 * Has only static members and, being abstract, cannot itself be instantiated. The static fields
 * act as process-wide caches that live as long as the class stays loaded.
 */
public abstract class HabitUiUtils {
    public static Context cachedContext;
    public static Boolean cachedIsInstantApp;
    /**
     * Each icon field starts null and is filled by its getter on the first call that finds it
     * null. Later calls return that same ImageVector, and nothing in the shown code resets these
     * fields.
     */
    public static ImageVector cakeIcon;
    public static ImageVector frontHandIcon;
    public static ImageVector extraIcon;
    public static ImageVector whatshotIcon;

    /**
     * Builds one filled black outline. moveTo, lineTo, curveTo, verticalLineTo and
     * horizontalLineTo take absolute coordinates. The …Relative variants offset from the current
     * pen point. reflectiveCurveTo mirrors the previous curve's second control point to get its
     * own first one. close() ends the outline before addPath attaches the node list with the solid
     * fill.
     */
    public static final ImageVector getFrontHandIcon() {
        ImageVector cached = HabitUiUtils.frontHandIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FrontHand", false);
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(19.75F, 8.0F);
        path.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
        path.verticalLineTo(15.0F);
        path.horizontalLineTo(18.0F);
        path.curveToRelative(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
        path.horizontalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -2.04F, 1.53F, -3.72F, 3.5F, -3.97F);
        path.lineToRelative(0.0F, -10.78F);
        path.curveTo(17.5F, 2.56F, 16.94F, 2.0F, 16.25F, 2.0F);
        path.curveTo(15.56F, 2.0F, 15.0F, 2.56F, 15.0F, 3.25F);
        path.verticalLineTo(11.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(1.25F);
        path.curveTo(14.0F, 0.56F, 13.44F, 0.0F, 12.75F, 0.0F);
        path.reflectiveCurveTo(11.5F, 0.56F, 11.5F, 1.25F);
        path.verticalLineTo(11.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(2.75F);
        path.curveToRelative(0.0F, -0.69F, -0.56F, -1.25F, -1.25F, -1.25F);
        path.reflectiveCurveTo(8.0F, 2.06F, 8.0F, 2.75F);
        path.verticalLineTo(12.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(5.75F);
        path.curveTo(7.0F, 5.06F, 6.44F, 4.5F, 5.75F, 4.5F);
        path.reflectiveCurveTo(4.5F, 5.06F, 4.5F, 5.75F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 4.56F, 3.69F, 8.25F, 8.25F, 8.25F);
        path.reflectiveCurveTo(21.0F, 20.31F, 21.0F, 15.75F);
        path.verticalLineToRelative(-6.5F);
        path.curveTo(21.0F, 8.56F, 20.44F, 8.0F, 19.75F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Assigning inside the return caches the built vector and hands it back in one step, so
        // the next call takes the early return above.
        return HabitUiUtils.frontHandIcon = builder.build();
    }

    /**
     * Kotlin's parameter check rejects a null month with an exception before ordinal() is read.
     * The result is the calendar month number: JANUARY, ordinal 0, gives 1, and DECEMBER, ordinal
     * 11, gives 12.
     */
    public static final int getMonthNumber(Month month) {
        Intrinsics.checkNotNullParameter(month, "<this>");
        return month.ordinal() + 1;
    }

    /**
     * Draws two closed subpaths in a single node list. The first, from moveTo(13.5, 0.67) to
     * close(), is the outer outline. The second starts at moveTo(11.71, 19.0) and is placed inside
     * it. Both share one SolidColor fill through a single addPath call.
     */
    public static final ImageVector getWhatshotIcon() {
        ImageVector cached = whatshotIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Whatshot", false);
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(13.5F, 0.67F);
        path.reflectiveCurveToRelative(0.74F, 2.65F, 0.74F, 4.8F);
        path.curveToRelative(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
        path.curveToRelative(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
        path.lineToRelative(0.03F, -0.36F);
        path.curveTo(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
        path.curveTo(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
        path.close();
        path.moveTo(11.71F, 19.0F);
        path.curveToRelative(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
        path.curveToRelative(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
        path.curveToRelative(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
        path.curveToRelative(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
        path.curveToRelative(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return whatshotIcon = builder.build();
    }

    /**
     * Blends linearly from start to stop. Example: lerp(10, 20, 0.25) = 0.25·20 + 0.75·10 = 12.5.
     * Fractions below 0 or above 1 are not clamped, so they extrapolate past the ends.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The fraction comes first here, unlike lerp. The offset is rounded with Math.round(double),
     * which rounds halves toward positive infinity. Examples: lerpInt(0.5, 0, 3) = 0 + round(1.5)
     * = 2, and lerpInt(0.5, 3, 0) = 3 + round(-1.5) = 3 + (-1) = 2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Stores first's raw bits in the high 32 bits and second's in the low 32 bits. The 0xffffffffL
     * mask stops a negative second float's sign extension from filling the high half with ones.
     * Example: 1.0f and 2.0f pack to 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows one clickable card for a habit. The card content is a remembered CardContentLambda
     * that gets the icon provider, the habit, the elapsed time since the habit's latest event, the
     * dashboard strings and the primary date-time formatter. A click runs an ActionLambda built
     * from the navigation controller and the habit.
     */
    public static final void HabitCard(Habit habit, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(habit, "habit");
        composer.startRestartGroup(1790554011);
        // Low bits of dirty describe the habit argument: 4 means changed and 2 means unchanged,
        // and they are used only when the caller's bits for it are zero. The modifier slot is
        // always forced to 0x30. Example: an unchanged habit gives 2 | 0x30 = 0x32, and 0x32 &
        // 0x13 = 18, so the skip test below passes.
        int dirty = ((changed & 6) == 0 ? (composer.changed(habit) ? 4 : 2) | changed : changed) | 0x30;
        Modifier actualModifier;
        // Skips the body only when the habit is reported unchanged and the Composer allows
        // skipping. A changed habit sets bit value 4, which leaves bit value 2 clear, so the
        // masked result cannot be 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            v3.AppContainer container = (v3.AppContainer) composer.consume(v3.LocalAppContainer.local);
            NavController navController = (NavController) composer.consume(N3.LocalNavController.local);
            DateTimeUtils formatter = (DateTimeUtils) container.formatters.primary;
            HabitDatabase eventDao = container.stores.recordStore;
            C3.DashboardStrings strings = ((Q2.AppStrings) container.strings.primary).getDashboardStrings();
            w2.UiProviders providers = container.providers;
            HabitIconProvider iconProvider = providers.icons;
            // currentTimeState follows the StateFlow held in providers.now. Each emission
            // recomposes the card so the elapsed duration below is recomputed.
            State currentTimeState = J.ComposeRuntime.collectAsState((StateFlow) providers.now.value, composer);
            composer.startReplaceGroup(-1664472564);
            Object cachedLastEvent = composer.rememberedValue();
            SnapshotMutationPolicy empty = J.ComposerCompanion.Empty;
            // The last-event flow is built only while this slot still holds the Empty marker.
            // Later compositions at this position reuse it, because the remember is not keyed on
            // habit.id.
            if (cachedLastEvent == empty) {
                eventDao.getClass();
                HabitEventRecordFactory mapper = new HabitEventRecordFactory(1);
                B4.RowMapperLambda transform = new B4.RowMapperLambda(mapper, 3, eventDao);
                w4.QueryFlow lastEventFlow = z2.UiAndQueryHelpers.asFlow(new HabitEventRecordQuery(eventDao, habit.id, transform, 0));
                cachedLastEvent = z2.UiAndQueryHelpers.mapToOneOrNull(lastEventFlow, Dispatchers.getIO());
                composer.updateRememberedValue(cachedLastEvent);
            }
            w4.DelegatingFlow lastEventSource = (w4.DelegatingFlow) cachedLastEvent;
            composer.end(false);
            // The state starts at null until the flow first emits, and null also means the habit
            // has no event. In both cases elapsed becomes null.
            HabitEventRecord lastEvent = (HabitEventRecord) J.ComposeRuntime.collectAsState(lastEventSource, null, null, composer, 48, 2).getValue();
            r4.Duration elapsed;
            if (lastEvent != null) {
                D4.InstantValue currentTime = (D4.InstantValue) currentTimeState.getValue();
                Intrinsics.checkNotNullParameter(currentTime, "currentTime");
                // Elapsed time runs from the latest event's endTime to the current instant and is
                // wrapped in r4.Duration. Unlike the values around it, it is computed fresh on
                // every composition rather than remembered.
                long duration = r.InstantRanges.duration(P3.MonthUtils.rangeBetween(lastEvent.endTime, currentTime));
                elapsed = new r4.Duration(duration);
            } else {
                elapsed = null;
            }
            composer.startReplaceGroup(-1664463160);
            // The click action is rebuilt when the navController instance changes or the habit
            // bits report a change ((dirty & 0xe) == 4). Otherwise the stored ActionLambda is
            // reused, so the card sees a stable callback.
            boolean clickChanged = composer.changedInstance(navController) | (dirty & 0xe) == 4;
            Object cachedOnClick = composer.rememberedValue();
            if (clickChanged || cachedOnClick == empty) {
                cachedOnClick = new ActionLambda(navController, 0, habit);
                composer.updateRememberedValue(cachedOnClick);
            }
            Function0 onClick = (Function0) cachedOnClick;
            composer.end(false);
            // On this path the Card receives ModifierCompanion.INSTANCE, and that same value is
            // kept as actualModifier for the restart block below. The content lambda is wrapped
            // with rememberComposableLambda under a fixed key so its identity stays stable across
            // compositions.
            ButtonsAndCards.Card(onClick, defaultModifier, false, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1516474310, new CardContentLambda(iconProvider, habit, elapsed, strings, formatter, 0), composer),
                    composer, dirty & 0x70 | 0x6000000, 252);
            actualModifier = defaultModifier;
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the ComposableWrapper becomes the block that recomposes the card with the
        // captured changed bits, habit and modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(changed, 0, habit, actualModifier);
        }
    }

    /**
     * Loads a habit with its events and latest event, then derives statistics through a chain of
     * remembered slots. It shows a scrollable screen only once both the habit and the event list
     * have loaded. Until then it ends its restart group early, and the arriving flow values
     * trigger another composition.
     */
    public static final void HabitStatisticsScreen(int habitId, Composer composer, int changed) {
        composer.startRestartGroup(-1218358840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(habitId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs habitId reported unchanged (bits & 3 equal to 2) and a Composer that
        // allows it. Otherwise the whole body runs again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(92484072);
            v3.AppContainer container = (v3.AppContainer) composer.consume(v3.LocalAppContainer.local);
            s3.Stores repositories = container.stores;
            HabitDatabase habitDao = repositories.habitStore;
            State currentTimeState = J.ComposeRuntime.collectAsState((StateFlow) container.providers.now.value, composer);
            container.timeZoneSource.getClass();
            // The time zone is read from the system default on every composition that gets this
            // far. Passing it to composer.changed below lets the local date ranges be rebuilt if
            // it differs from the last pass.
            TimeZone timeZone = D4.TimeZoneCompanion.currentSystemDefault();
            composer.startReplaceGroup(1039000772);
            // The rebuild flags below are nonzero when habitId's bits in dirty, or
            // composer.changed(habitId), report a change. In that case the habit, events and last-event
            // flows are all recreated for the new id.
            int idBits = dirty & 0xe ^ 6;
            int habitChanged = idBits > 4 && composer.changed(habitId) || (dirty & 6) == 4 ? 1 : 0;
            Object cachedHabit = composer.rememberedValue();
            SnapshotMutationPolicy empty = J.ComposerCompanion.Empty;
            if (habitChanged != 0 || cachedHabit == empty) {
                // The habit query is turned into a flow and passed through mapToOneOrNull on the
                // IO dispatcher. The remembered flow is replaced whenever habitChanged is set.
                w4.QueryFlow habitFlow = z2.UiAndQueryHelpers.asFlow(habitDao.habitById(habitId));
                cachedHabit = z2.UiAndQueryHelpers.mapToOneOrNull(habitFlow, Dispatchers.getIO());
                composer.updateRememberedValue(cachedHabit);
            }
            w4.DelegatingFlow habitSource = (w4.DelegatingFlow) cachedHabit;
            composer.end(false);
            State habitState = J.ComposeRuntime.collectAsState(habitSource, null, null, composer, 48, 2);
            composer.startReplaceGroup(1039006604);
            int eventsChanged = idBits > 4 && composer.changed(habitId) || (dirty & 6) == 4 ? 1 : 0;
            Object cachedEvents = composer.rememberedValue();
            HabitDatabase eventDao = repositories.recordStore;
            if (eventsChanged != 0 || cachedEvents == empty) {
                eventDao.getClass();
                HabitEventRecordFactory mapper = new HabitEventRecordFactory(0);
                B4.RowMapperLambda transform = new B4.RowMapperLambda(mapper, 4, eventDao);
                w4.QueryFlow eventsFlow = z2.UiAndQueryHelpers.asFlow(new HabitEventRecordQuery(eventDao, habitId, transform, 2));
                CoroutineDispatcher coroutineContext = Dispatchers.getIO();
                Intrinsics.checkNotNullParameter(coroutineContext, "context");
                // The event-list query is not passed through mapToOneOrNull. Its flow is wrapped
                // in J1.MappedQueryFlow together with the IO dispatcher, and that wrapper is what
                // gets remembered and collected.
                J1.MappedQueryFlow eventsFlowOn = new J1.MappedQueryFlow(eventsFlow, coroutineContext, 0);
                composer.updateRememberedValue(eventsFlowOn);
                cachedEvents = eventsFlowOn;
            }
            w4.DelegatingFlow eventsSource = (w4.DelegatingFlow) cachedEvents;
            composer.end(false);
            // Collection starts at null, so events stays null until the list query first emits.
            // The branch further down treats that as "not loaded yet".
            State eventsState = J.ComposeRuntime.collectAsState(eventsSource, null, null, composer, 48, 2);
            composer.startReplaceGroup(1039012637);
            int lastEventChanged = idBits > 4 && composer.changed(habitId) || (dirty & 6) == 4 ? 1 : 0;
            Object cachedLastEvent = composer.rememberedValue();
            if (lastEventChanged != 0 || cachedLastEvent == empty) {
                eventDao.getClass();
                HabitEventRecordFactory mapper = new HabitEventRecordFactory(1);
                B4.RowMapperLambda transform = new B4.RowMapperLambda(mapper, 3, eventDao);
                // Built the same way as the last-event flow in HabitCard, using
                // HabitEventRecordFactory(1), mapper mode 3 and query mode 0. Here it is keyed on
                // habitId, so a new id rebuilds it.
                w4.QueryFlow lastEventFlow = z2.UiAndQueryHelpers.asFlow(new HabitEventRecordQuery(eventDao, habitId, transform, 0));
                cachedLastEvent = z2.UiAndQueryHelpers.mapToOneOrNull(lastEventFlow, Dispatchers.getIO());
                composer.updateRememberedValue(cachedLastEvent);
            }
            w4.DelegatingFlow lastEventSource = (w4.DelegatingFlow) cachedLastEvent;
            composer.end(false);
            State lastEventState = J.ComposeRuntime.collectAsState(lastEventSource, null, null, composer, 48, 2);
            // A null habit means it has not loaded or no row matches habitId. Either way nothing
            // is drawn on this pass.
            Habit habit = (Habit) habitState.getValue();
            StatsState statisticsData;
            if (habit == null) {
                // This end(false) balances the startReplaceGroup(92484072) opened at the top. Every
                // branch out of this block makes exactly one such call, and so does the full path at
                // its end; keep the startReplaceGroup/end(false) calls paired when editing.
                composer.end(false);
                statisticsData = null;
            } else {
                List events = (List) eventsState.getValue();
                if (events != null) {
                    HabitEventRecord lastEvent = (HabitEventRecord) lastEventState.getValue();
                    composer.startReplaceGroup(1039023939);
                    // The failed ranges depend only on the event list, so they are recomputed only
                    // when composer.changed(events) reports a different list.
                    boolean eventsListChanged = composer.changed(events);
                    Object cachedFailedRanges = composer.rememberedValue();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    if (eventsListChanged || cachedFailedRanges == empty) {
                        Iterable eventIterable = (Iterable) events;
                        int eventCapacity = CollectionsKt.collectionSizeOrDefault(eventIterable, 10);
                        ArrayList eventRanges = new ArrayList<>(eventCapacity);
                        for (HabitEventRecord event : (Iterable<HabitEventRecord>) eventIterable) {
                            // Each event becomes one range from event.startTime to event.endTime. These
                            // are the failed ranges before merging.
                            eventRanges.add(P3.MonthUtils.rangeBetween(event.startTime, event.endTime));
                        }
                        int rangeCapacity = CollectionsKt.collectionSizeOrDefault(eventRanges, 10);
                        ArrayList convertedRanges = new ArrayList<>(rangeCapacity);
                        for (n4.ClosedRange range : (ArrayList<n4.ClosedRange>) eventRanges) {
                            convertedRanges.add(q4.StdlibHelpers.b(range));
                        }
                        // The merge loop below expects its input ordered by start. Sorting first
                        // lets one linear pass combine overlaps.
                        List sortedRanges = CollectionsKt.sortedWith(convertedRanges, new RangeStartComparator(1));
                        // No events give the shared EmptyList rather than a new list. The gaps,
                        // seconds and statistics derived from it then come out empty as well.
                        if (sortedRanges.isEmpty()) {
                            cachedFailedRanges = emptyList;
                        } else {
                            // Merge overlapping ranges
                            ArrayList mergedRanges = new ArrayList<>();
                            cachedFailedRanges = mergedRanges;
                            n4.ClosedRange current = (n4.ClosedRange) sortedRanges.get(0);
                            int size = sortedRanges.size();
                            for (int index = 1; index < size; index++) {
                                n4.ClosedRange next = (n4.ClosedRange) sortedRanges.get(index);
                                // Two ranges merge when the next one starts at or before the
                                // current end, so touching ranges such as [1,5] and [5,7] also
                                // merge. The merged end is the larger of the two ends. Example
                                // with sorted input [1,5], [3,8], [10,12]: [1,5] and [3,8] give
                                // [1,8]; 10 > 8, so [1,8] is stored and [10,12] becomes current.
                                if (next.getStart().compareTo(current.getEndInclusive()) <= 0) {
                                    Comparable start = current.getStart();
                                    Comparable end = current.getEndInclusive();
                                    Comparable nextEnd = next.getEndInclusive();
                                    Intrinsics.checkNotNullParameter(end, "a");
                                    Intrinsics.checkNotNullParameter(nextEnd, "b");
                                    if (end.compareTo(nextEnd) < 0) {
                                        end = nextEnd;
                                    }
                                    current = P3.MonthUtils.rangeBetween(start, end);
                                } else {
                                    mergedRanges.add(current);
                                    current = next;
                                }
                            }
                            // The loop stores a range only when a later one does not overlap it,
                            // so the last open range is added here. Without this step the final
                            // failure would be lost.
                            mergedRanges.add(current);
                        }
                        composer.updateRememberedValue(cachedFailedRanges);
                    }
                    List failedRanges = (List) cachedFailedRanges;
                    composer.end(false);
                    D4.InstantValue currentTime = (D4.InstantValue) currentTimeState.getValue();
                    composer.startReplaceGroup(1039027009);
                    // The gaps depend on the failed ranges, the events and the current time. The
                    // time is included because the last gap always ends at now and must grow as
                    // time passes.
                    boolean rangesChanged = composer.changed(failedRanges) | composer.changed(events);
                    boolean abstinenceChanged = composer.changed(currentTime) | rangesChanged;
                    Object cachedAbstinence = composer.rememberedValue();
                    if (abstinenceChanged || cachedAbstinence == empty) {
                        D4.InstantValue now = (D4.InstantValue) currentTimeState.getValue();
                        Intrinsics.checkNotNullParameter(failedRanges, "failedRanges");
                        Intrinsics.checkNotNullParameter(now, "currentTime");
                        int size = failedRanges.size();
                        ArrayList gaps = new ArrayList<>(size);
                        // Produces one gap per failed range, running from its getEndInclusive() to the
                        // next range's getStart(). The exception is the range at index
                        // kotlin.collections.CollectionsKt.getLastIndex(failedRanges), whose gap runs to
                        // now. No gap comes before the first failure. Example: failed [1,9], [10,12] with
                        // now = 20 give [9,10], [12,20].
                        for (int index = 0; index < size; index++) {
                            n4.ComparableRange gap;
                            if (index == CollectionsKt.getLastIndex(failedRanges)) {
                                gap = P3.MonthUtils.rangeBetween(((n4.ClosedRange) failedRanges.get(index)).getEndInclusive(), now);
                            } else {
                                gap = P3.MonthUtils.rangeBetween(((n4.ClosedRange) failedRanges.get(index)).getEndInclusive(),
                                        ((n4.ClosedRange) failedRanges.get(index + 1)).getStart());
                            }
                            gaps.add(gap);
                        }
                        composer.updateRememberedValue(gaps);
                        cachedAbstinence = gaps;
                    }
                    List abstinenceRanges = (List) cachedAbstinence;
                    composer.end(false);
                    D4.InstantValue streakTime = (D4.InstantValue) currentTimeState.getValue();
                    composer.startReplaceGroup(1039031766);
                    // The streak is rebuilt when the latest event or the current time changes. A
                    // null lastEvent stores null, which StatsState receives as currentStreak.
                    boolean lastEventKeyChanged = composer.changed(lastEvent);
                    boolean streakChanged = composer.changed(streakTime) | lastEventKeyChanged;
                    Object cachedStreak = composer.rememberedValue();
                    if (streakChanged || cachedStreak == empty) {
                        // The streak runs from lastEvent.endTime to now. Without any event it is null.
                        if (lastEvent != null) {
                            D4.InstantValue now = (D4.InstantValue) currentTimeState.getValue();
                            Intrinsics.checkNotNullParameter(now, "currentTime");
                            long duration = r.InstantRanges.duration(P3.MonthUtils.rangeBetween(lastEvent.endTime, now));
                            cachedStreak = new r4.Duration(duration);
                        } else {
                            cachedStreak = null;
                        }
                        composer.updateRememberedValue(cachedStreak);
                    }
                    r4.Duration currentStreak = (r4.Duration) cachedStreak;
                    composer.end(false);
                    composer.startReplaceGroup(1039035398);
                    // Local date ranges depend on the events and the time zone. A zone change
                    // moves day boundaries, so the dates can shift even when the events have not
                    // changed.
                    boolean localRangesChanged = composer.changed(events) | composer.changed(timeZone);
                    Object cachedLocalRanges = composer.rememberedValue();
                    if (localRangesChanged || cachedLocalRanges == empty) {
                        Iterable eventIterable = (Iterable) events;
                        int capacity = CollectionsKt.collectionSizeOrDefault(eventIterable, 10);
                        ArrayList localRanges = new ArrayList<>(capacity);
                        cachedLocalRanges = localRanges;
                        for (HabitEventRecord event : (Iterable<HabitEventRecord>) eventIterable) {
                            n4.ComparableRange localRange = r.InstantRanges.toLocalDateTimeRange(PagerKt.toTimeRange(event), timeZone);
                            // Each event is turned into a local date-time range through
                            // PagerKt.toTimeRange and toLocalDateTimeRange. Only the dates of its
                            // start and end are kept. Example: an event from 23:00 on one day to
                            // 01:00 the next gives a two-day range.
                            localRanges.add(q4.StdlibHelpers.b(P3.MonthUtils.rangeBetween(((D4.LocalDateTimeValue) localRange.start).getDate(), ((D4.LocalDateTimeValue) localRange.endInclusive).getDate())));
                        }
                        composer.updateRememberedValue(cachedLocalRanges);
                    }
                    List eventLocalRanges = (List) cachedLocalRanges;
                    composer.end(false);
                    composer.startReplaceGroup(1039041803);
                    boolean secondsChanged = composer.changed(abstinenceRanges);
                    Object cachedSeconds = composer.rememberedValue();
                    // Seconds are derived only from the gap ranges. Each gap's duration is
                    // converted to a Long count of seconds and boxed as a Float, one entry per gap
                    // in the same order.
                    if (secondsChanged || cachedSeconds == empty) {
                        Iterable rangeIterable = (Iterable) abstinenceRanges;
                        int capacity = CollectionsKt.collectionSizeOrDefault(rangeIterable, 10);
                        ArrayList seconds = new ArrayList<>(capacity);
                        cachedSeconds = seconds;
                        for (n4.ClosedRange range : (Iterable<n4.ClosedRange>) rangeIterable) {
                            seconds.add(Float.valueOf(r4.Duration.toLong(r.InstantRanges.duration(range), DurationUnit.SECONDS)));
                        }
                        composer.updateRememberedValue(cachedSeconds);
                    }
                    List abstinenceSeconds = (List) cachedSeconds;
                    composer.end(false);
                    D4.InstantValue statisticsTime = (D4.InstantValue) currentTimeState.getValue();
                    composer.startReplaceGroup(1039046325);
                    boolean inputsChanged = composer.changed(events) | composer.changed(abstinenceRanges) | composer.changed(failedRanges);
                    boolean statisticsChanged = composer.changed(statisticsTime) | inputsChanged;
                    Object cachedStatistics = composer.rememberedValue();
                    // The statistics are rebuilt on any change of time, events, gaps or failed
                    // ranges. Because the current time is part of the key, a new time emission
                    // recomputes all seven entries.
                    if (statisticsChanged || cachedStatistics == empty) {
                        D4.InstantValue now = (D4.InstantValue) currentTimeState.getValue();
                        Intrinsics.checkNotNullParameter(abstinenceRanges, "abstinenceRanges");
                        Intrinsics.checkNotNullParameter(failedRanges, "failedRanges");
                        Intrinsics.checkNotNullParameter(now, "currentTime");
                        E3.StatisticsStrings strings = ((Q2.AppStrings) container.strings.primary).getStatisticsStrings();
                        I2.ResourcePair formatters = container.formatters;
                        DateTimeUtils formatter = (DateTimeUtils) formatters.primary;
                        TimeZone currentZone = D4.TimeZoneCompanion.currentSystemDefault();
                        List statistics;
                        // With no events the statistics list is the shared EmptyList, not seven
                        // zero entries.
                        if (!((Collection) events).isEmpty()) {
                            String averageLabel = strings.getAverageAbstinenceLabel();
                            Iterable rangeIterable = (Iterable) abstinenceRanges;
                            int capacity = CollectionsKt.collectionSizeOrDefault(rangeIterable, 10);
                            ArrayList durations = new ArrayList<>(capacity);
                            for (n4.ClosedRange range : (Iterable<n4.ClosedRange>) rangeIterable) {
                                // Each gap's length is taken as end minus start in whole epoch
                                // seconds. The average below is computed from these seconds rather
                                // than from r4.Duration values.
                                durations.add(Long.valueOf(((D4.InstantValue) range.getEndInclusive()).value.getEpochSecond()
                                        - ((D4.InstantValue) range.getStart()).value.getEpochSecond()));
                            }
                            Long averageSeconds;
                            // More than one duration gives the mean passed through m4.LibraryFunctions.roundToLong;
                            // exactly one gives that value; none gives null, which is shown as 0
                            // below. Example: 3600 s and 7200 s give 5400 s.
                            if (durations.size() > 1) {
                                double sum = 0.0;
                                int count = 0;
                                for (Number number : (ArrayList<Number>) durations) {
                                    sum += (double) number.longValue();
                                    // The counter is an int. If it ever wrapped past
                                    // Integer.MAX_VALUE it would turn negative, and this check
                                    // turns that into an ArithmeticException instead of a wrong
                                    // average.
                                    if (++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                                averageSeconds = m4.LibraryFunctions.roundToLong(count == 0 ? Double.NaN : sum / count);
                            } else if (durations.size() == 1) {
                                averageSeconds = (Long) CollectionsKt.first(durations);
                            } else {
                                averageSeconds = null;
                            }
                            r4.Duration averageDuration;
                            if (averageSeconds != null) {
                                // The averaged seconds are converted back into a duration.
                                // averageRaw then takes its raw value, or 0 when there was no
                                // average, before formatting to hours precision.
                                long averageValue = q4.DurationKt.toDuration(averageSeconds, DurationUnit.SECONDS);
                                averageDuration = new r4.Duration(averageValue);
                            } else {
                                averageDuration = null;
                            }
                            long averageRaw;
                            if (averageDuration != null) {
                                averageRaw = averageDuration.rawValue;
                            } else {
                                averageRaw = 0L;
                            }
                            String averageText = formatter.formatDuration(averageRaw, w3.DurationPrecision.HOURS);
                            StatisticData averageEntry = new StatisticData(averageLabel, averageText);
                            String longestLabel = strings.getLongestAbstinenceLabel();
                            Iterator longestIterator = rangeIterable.iterator();
                            r4.Duration longest;
                            if (!longestIterator.hasNext()) {
                                longest = null;
                            } else {
                                n4.ClosedRange range = (n4.ClosedRange) longestIterator.next();
                                // Each range's length is its end instant minus its start. The
                                // strict < keeps the first of several equal maxima, and with no
                                // gaps longest stays null and is shown as 0.
                                long length = ((D4.InstantValue) range.getEndInclusive()).minus((D4.InstantValue) range.getStart());
                                longest = new r4.Duration(length);
                                while (longestIterator.hasNext()) {
                                    n4.ClosedRange nextRange = (n4.ClosedRange) longestIterator.next();
                                    long nextLength = ((D4.InstantValue) nextRange.getEndInclusive()).minus((D4.InstantValue) nextRange.getStart());
                                    r4.Duration candidate = new r4.Duration(nextLength);
                                    if (longest.compareTo(candidate) < 0) {
                                        longest = candidate;
                                    }
                                }
                            }
                            long longestRaw;
                            if (longest != null) {
                                longestRaw = longest.rawValue;
                            } else {
                                longestRaw = 0L;
                            }
                            String longestText = formatter.formatDuration(longestRaw, w3.DurationPrecision.HOURS);
                            StatisticData longestEntry = new StatisticData(longestLabel, longestText);
                            String shortestLabel = strings.getShortestAbstinenceLabel();
                            Iterator shortestIterator = rangeIterable.iterator();
                            r4.Duration shortest;
                            if (!shortestIterator.hasNext()) {
                                shortest = null;
                            } else {
                                n4.ClosedRange range = (n4.ClosedRange) shortestIterator.next();
                                long length = ((D4.InstantValue) range.getEndInclusive()).minus((D4.InstantValue) range.getStart());
                                shortest = new r4.Duration(length);
                                while (shortestIterator.hasNext()) {
                                    n4.ClosedRange nextRange = (n4.ClosedRange) shortestIterator.next();
                                    long nextLength = ((D4.InstantValue) nextRange.getEndInclusive()).minus((D4.InstantValue) nextRange.getStart());
                                    r4.Duration candidate = new r4.Duration(nextLength);
                                    // Mirrors the longest search with a strict >, so the first of
                                    // several equal minima is kept. An empty gap list again gives
                                    // null, which formats as 0.
                                    if (shortest.compareTo(candidate) > 0) {
                                        shortest = candidate;
                                    }
                                }
                            }
                            long shortestRaw;
                            if (shortest != null) {
                                shortestRaw = shortest.rawValue;
                            } else {
                                shortestRaw = 0L;
                            }
                            String shortestText = formatter.formatDuration(shortestRaw, w3.DurationPrecision.HOURS);
                            StatisticData shortestEntry = new StatisticData(shortestLabel, shortestText);
                            String sinceFirstLabel = strings.getSinceFirstFailureLabel();
                            Iterator failureIterator = ((Iterable) failedRanges).iterator();
                            D4.InstantValue firstFailure;
                            // Finds the earliest getStart() among the failed ranges; sinceFirst then
                            // runs from it to now.
                            if (!failureIterator.hasNext()) {
                                firstFailure = null;
                            } else {
                                firstFailure = (D4.InstantValue) ((n4.ClosedRange) failureIterator.next()).getStart();
                                while (failureIterator.hasNext()) {
                                    D4.InstantValue candidate = (D4.InstantValue) ((n4.ClosedRange) failureIterator.next()).getStart();
                                    // Only a strictly earlier start replaces the candidate. No
                                    // failed ranges give null, and sinceFirst then falls back to 0
                                    // below.
                                    if (firstFailure.compareTo(candidate) > 0) {
                                        firstFailure = candidate;
                                    }
                                }
                            }
                            r4.Duration sinceFirst;
                            if (firstFailure != null) {
                                long duration = r.InstantRanges.duration(P3.MonthUtils.rangeBetween(firstFailure, now));
                                sinceFirst = new r4.Duration(duration);
                            } else {
                                sinceFirst = null;
                            }
                            long sinceFirstRaw;
                            if (sinceFirst != null) {
                                sinceFirstRaw = sinceFirst.rawValue;
                            } else {
                                sinceFirstRaw = 0L;
                            }
                            String sinceFirstText = formatter.formatDuration(sinceFirstRaw, w3.DurationPrecision.HOURS);
                            StatisticData sinceFirstEntry = new StatisticData(sinceFirstLabel, sinceFirstText);
                            String currentPeriodLabel = strings.getCurrentPeriodEventsLabel();
                            // Counts events in the month that contains now, with the month taken
                            // in currentZone. currentZone is read again here rather than reusing
                            // timeZone from the top of the method.
                            int currentPeriodCount = PagerKt.countInMonth(events, PagerKt.toYearMonth(now, currentZone), currentZone);
                            ((w3.CountFormatter) formatters.secondary).getClass();
                            String currentPeriodText = w3.CountFormatter.format(currentPeriodCount);
                            StatisticData currentPeriodEntry = new StatisticData(currentPeriodLabel, currentPeriodText);
                            String previousPeriodLabel = strings.getPreviousPeriodEventsLabel();
                            // Same count as the current period, but for PagerKt.toYearMonth(now, currentZone)
                            // shifted by -1 through PagerKt.plusMonths.
                            String previousPeriodText = w3.CountFormatter.format(
                                    PagerKt.countInMonth(events, PagerKt.plusMonths(PagerKt.toYearMonth(now, currentZone), -1), currentZone));
                            StatisticData previousPeriodEntry = new StatisticData(previousPeriodLabel, previousPeriodText);
                            String totalLabel = strings.getTotalEventsLabel();
                            int total = 0;
                            // Sums event.eventCount over all events, not only those in a period.
                            for (HabitEventRecord event : (List<HabitEventRecord>) events) {
                                total += event.eventCount;
                            }
                            // The array fixes the display order: average, longest and shortest
                            // gap, time since the first failure, this month's count, last month's
                            // count, and the overall total.
                            StatisticData[] entries = new StatisticData[7];
                            String totalText = w3.CountFormatter.format(total);
                            StatisticData totalEntry = new StatisticData(totalLabel, totalText);
                            entries[0] = averageEntry;
                            entries[1] = longestEntry;
                            entries[2] = shortestEntry;
                            entries[3] = sinceFirstEntry;
                            entries[4] = currentPeriodEntry;
                            entries[5] = previousPeriodEntry;
                            entries[6] = totalEntry;
                            statistics = CollectionsKt.listOf(entries);
                        } else {
                            statistics = emptyList;
                        }
                        composer.updateRememberedValue(statistics);
                        cachedStatistics = statistics;
                    }
                    List statistics = (List) cachedStatistics;
                    composer.end(false);
                    composer.startReplaceGroup(1039058697);
                    // Uses | rather than ||, so every composer.changed call runs on each
                    // composition. Each call reads and updates its own slot, and short-circuiting
                    // would skip slots and shift later remembered values.
                    boolean dataChanged = composer.changed(habit) | composer.changed(events) | composer.changed(abstinenceRanges)
                            | composer.changed(currentStreak) | composer.changed(eventLocalRanges) | composer.changed(abstinenceSeconds)
                            | composer.changed(statistics);
                    Object cachedData = composer.rememberedValue();
                    if (dataChanged || cachedData == empty) {
                        cachedData = new StatsState(habit, events, abstinenceRanges, currentStreak, eventLocalRanges,
                                abstinenceSeconds, statistics);
                        composer.updateRememberedValue(cachedData);
                    }
                    statisticsData = (StatsState) cachedData;
                    composer.end(false);
                    composer.end(false);
                } else {
                    // The habit has loaded but the event list has not yet emitted. No StatsState
                    // is built, and the early return below waits for the next composition.
                    composer.end(false);
                    statisticsData = null;
                }
            }
            // An incomplete load ends the restart group right here, skipping the screen. Its
            // restart block is a StatisticsScreenRestart built with 0 as its last argument, while
            // the normal exit at the end of the method uses 1.
            if (statisticsData == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new J3.StatisticsScreenRestart(habitId, changed, 0);
                }
                return;
            }
            O0.Density density = (O0.Density) composer.consume(CompositionLocalsKt.LocalDensity);
            NavController navController = (NavController) composer.consume(N3.LocalNavController.local);
            ScrollState scrollState = P3.MonthUtils.rememberScrollState(composer);
            composer.startReplaceGroup(809357489);
            Object cachedTitleVisible = composer.rememberedValue();
            if (cachedTitleVisible == empty) {
                // The derived state is created once and recomputes from density and the scroll
                // position when read. Reading it below makes this composable recompose only when
                // the derived Boolean changes.
                cachedTitleVisible = J.ComposeRuntime.derivedStateOf(new ActionLambda(density, 1, scrollState));
                composer.updateRememberedValue(cachedTitleVisible);
            }
            State titleVisibleState = (State) cachedTitleVisible;
            composer.end(false);
            // The habit name is shown as the title only while the derived state is true. Otherwise
            // an empty string is used.
            String title = ((Boolean) titleVisibleState.getValue()).booleanValue() ? statisticsData.habit.name : "";
            composer.startReplaceGroup(809366750);
            boolean navChanged = composer.changedInstance(navController);
            Object cachedOnBack = composer.rememberedValue();
            if (navChanged || cachedOnBack == empty) {
                // The back callback is a reference to navController.popBackStack and is rebuilt
                // only when the navController instance changes.
                cachedOnBack = new J3.PopBackStackReference(0, 0, NavController.class, navController, "popBackStack", "popBackStack()Z");
                composer.updateRememberedValue(cachedOnBack);
            }
            Function0 onBack = (Function0) cachedOnBack;
            composer.end(false);
            // Both the top-bar actions and the content are remembered composable lambdas under
            // fixed keys. The content receives the whole StatsState, so it redraws with any change
            // in that bundle.
            l0.ScreenUtils.SimpleScrollableScreen(title, null, scrollState, onBack, ComposableLambdaKt.rememberComposableLambda(1291927218, new J3.StatisticsTopBarActions(navController, habitId), composer),
                    ComposableLambdaKt.rememberComposableLambda(666745601, new ScreenContentLambda(2, statisticsData), composer), composer, 221184, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new J3.StatisticsScreenRestart(habitId, changed, 1);
        }
    }

    /**
     * A null habitId opens the editor on new HabitEditState(null). Otherwise the editor waits until the
     * habit has loaded.
     */
    public static final void DayEntryEditor(Integer habitId, Composer composer, int changed) {
        composer.startRestartGroup(1141261298);
        // Same skip rule as the statistics screen: bit value 2 for an unchanged habitId and a
        // Composer that allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(habitId) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(890054888);
            SnapshotMutationPolicy empty = J.ComposerCompanion.Empty;
            HabitEditState editorState = null;
            if (habitId == null) {
                // Every branch makes equal numbers of startReplaceGroup and end(false) calls; keep
                // them paired when editing.
                composer.startReplaceGroup(1308273085);
                composer.startReplaceGroup(-511986450);
                Object cachedState = composer.rememberedValue();
                // A new habit gets an editor state with a null habit, created once for this slot
                // and kept across recompositions.
                if (cachedState == empty) {
                    cachedState = new HabitEditState(null);
                    composer.updateRememberedValue(cachedState);
                }
                editorState = (HabitEditState) cachedState;
                composer.end(false);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1308389180);
                HabitDatabase habitDao = ((v3.AppContainer) composer.consume(v3.LocalAppContainer.local)).stores.habitStore;
                composer.startReplaceGroup(-511978997);
                Object cachedHabit = composer.rememberedValue();
                // The habit flow is created only while the slot is empty and is not keyed on
                // habitId. A different id composed at this same position keeps the first flow.
                if (cachedHabit == empty) {
                    w4.QueryFlow habitFlow = z2.UiAndQueryHelpers.asFlow(habitDao.habitById(habitId));
                    cachedHabit = z2.UiAndQueryHelpers.mapToOneOrNull(habitFlow, Dispatchers.getIO());
                    composer.updateRememberedValue(cachedHabit);
                }
                w4.DelegatingFlow habitSource = (w4.DelegatingFlow) cachedHabit;
                composer.end(false);
                Habit habit = (Habit) J.ComposeRuntime.collectAsState(habitSource, null, null, composer, 48, 2).getValue();
                // The habit has not loaded yet. The two ends close the habit branch's group and
                // the outer group, and editorState stays null so the method returns early below.
                if (habit == null) {
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-511971793);
                    Object cachedState = composer.rememberedValue();
                    // The editor state is built from the first non-null habit and then kept. Later
                    // emissions of the habit flow do not replace it, so edits held in the state
                    // survive recomposition.
                    if (cachedState == empty) {
                        cachedState = new HabitEditState(habit);
                        composer.updateRememberedValue(cachedState);
                    }
                    editorState = (HabitEditState) cachedState;
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                }
            }
            // With no editor state yet, the method ends its restart group and returns. The
            // IntContent block, built with 1 as its last argument at the normal exit, is built
            // here with 0 instead.
            if (editorState == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IntContent(habitId, changed, 0);
                }
                return;
            }
            v3.AppContainer container = (v3.AppContainer) composer.consume(v3.LocalAppContainer.local);
            NavController navController = (NavController) composer.consume(N3.LocalNavController.local);
            F3.HabitStrings strings = ((Q2.AppStrings) container.strings.primary).getHabitStrings();
            HabitIconProvider iconProvider = container.providers.icons;
            HabitDatabase habitDao = container.stores.habitStore;
            composer.startReplaceGroup(-1459297339);
            Object cachedDialogState = composer.rememberedValue();
            if (cachedDialogState == empty) {
                // The delete dialog flag starts false and uses structural equality, so writing the
                // same Boolean again does not trigger recomposition.
                cachedDialogState = J.ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
                composer.updateRememberedValue(cachedDialogState);
            }
            SnapshotMutableStateImpl showDeleteDialog = (SnapshotMutableStateImpl) cachedDialogState;
            composer.end(false);
            composer.startReplaceGroup(-1459295789);
            if ((Boolean) showDeleteDialog.getValue()) {
                // Kotlin's checkNotNull throws if habitId is null. The dialog path therefore needs
                // an existing habit id whenever the flag is true.
                Intrinsics.checkNotNull(habitId);
                int id = habitId;
                composer.startReplaceGroup(-1459292709);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // BooleanSetter is built once around showDeleteDialog and used as the dismiss
                    // action. onDeleted, built next, is rebuilt whenever the navController
                    // instance changes.
                    cachedDismiss = new BooleanSetter(showDeleteDialog, 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-1459290969);
                boolean deletedChanged = composer.changedInstance(navController);
                Object cachedDeleted = composer.rememberedValue();
                if (deletedChanged || cachedDeleted == empty) {
                    cachedDeleted = new PopBackStackAction(navController, 1);
                    composer.updateRememberedValue(cachedDeleted);
                }
                Function0 onDeleted = (Function0) cachedDeleted;
                composer.end(false);
                a.Dialogs.DeleteHabitDialog(id, onDismiss, onDeleted, composer, 48);
            }
            composer.end(false);
            // The title depends only on whether habitId is null, that is, on whether the editor
            // opens without an existing habit.
            String title = strings.title(habitId == null);
            composer.startReplaceGroup(-1459281602);
            boolean navChanged = composer.changedInstance(navController);
            Object cachedOnBack = composer.rememberedValue();
            if (navChanged || cachedOnBack == empty) {
                cachedOnBack = new J3.PopBackStackReference(0, 1, NavController.class, navController, "popBackStack", "popBackStack()Z");
                composer.updateRememberedValue(cachedOnBack);
            }
            Function0 onBack = (Function0) cachedOnBack;
            composer.end(false);
            // The content lambda receives the editor state, strings, container, habit store,
            // navigation controller, icon provider and showDeleteDialog. This lets the content
            // raise the same flag that controls the dialog above.
            l0.ScreenUtils.SimpleScrollableScreen(title, null, null, onBack, null,
                    ComposableLambdaKt.rememberComposableLambda(-1268601557, new K3.HabitEditorContent(editorState, strings, container, habitDao, navController, iconProvider,
                            showDeleteDialog), composer),
                    composer, 196608, 22);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntContent(habitId, changed, 1);
        }
    }

    /**
     * Shows a dialog whose content is a HabitRowContent built from event strings, the event store,
     * the habit id and both callbacks. Dismissal runs onDismiss.
     */
    public static final void ConfirmDeleteDialog(int habitId, Function0 onDismiss, Function0 onDeleted, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");
        composer.startRestartGroup(1344402268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(habitId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has three change bits. The habit id uses the values 4 or 2, onDismiss 32
        // or 16, and onDeleted 256 or 128, and each pair is filled in only when the caller left it
        // zero. Skipping needs (dirty & 0x93) == 146, which means all three are unchanged and the
        // lowest bit is clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDeleted) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v3.AppContainer container = (v3.AppContainer) composer.consume(v3.LocalAppContainer.local);
            H3.EventStrings strings = ((Q2.AppStrings) container.strings.primary).getEventStrings();
            HabitDatabase eventDao = container.stores.recordStore;
            // dirty >> 3 & 0xe moves onDismiss's change bits into the first-parameter position
            // expected by Dialog, and 0x30 is added for the content lambda.
            a.Dialogs.Dialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(772317362, new HabitRowContent(strings, onDismiss, eventDao, habitId, onDeleted, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableContent(habitId, onDismiss, onDeleted, changed, 1);
        }
    }

    /**
     * Draws a bar chart on a Canvas inside a layout node. Bars are sized so that up to
     * maxVisibleBars fill the measured width. The chart is as wide as all bars together, so extra
     * values scroll. Drawing is done by a remembered BarChartDrawer, and the resolved optional
     * values are passed on to the restart block.
     */
    public static final void ValueBarChart(Modifier modifier, List values, Function1 valueFormatter, float barSpacing,
            float startPadding, float endPadding, long barColor, int maxVisibleBars, long labelSize,
            float labelPadding, long labelColor, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(valueFormatter, "valueFormatter");
        composer.startRestartGroup(-384631931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(valueFormatter) ? 256 : 128;
        }
        // Fixed bits are ORed in for the parameters after valueFormatter. A bit also depends on
        // whether the caller's barColor slot bits are zero. Skipping requires the combined mask
        // test, the defaults test and a Composer that allows skipping.
        int dirtyAll = 0x36c00000 | ((0x180000 & changed) == 0 ? 0xb6c00 | dirty : 0x36c00 | dirty);
        if ((0x12492493 & dirtyAll) == 306783378 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyResolved;
            // When the caller passed bit 0 and the Composer's defaults are still valid, the
            // previously resolved values are kept. Otherwise the branch below assigns every
            // optional value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirtyAll & ~0x380000;
            } else {
                // This branch sets spacing and both paddings to 12, label padding to 8, the label
                // size to getSp(10), both colors to the color scheme's onSurface, and
                // maxVisibleBars to 5, whatever the caller passed.
                barSpacing = 12;
                startPadding = 12;
                endPadding = 12;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                barColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                labelSize = z2.UiAndQueryHelpers.getSp(10);
                labelColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                dirtyResolved = dirtyAll & ~0x380000;
                labelPadding = 8;
                maxVisibleBars = 5;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-2037719306);
            Object cachedSize = composer.rememberedValue();
            SnapshotMutationPolicy empty = J.ComposerCompanion.Empty;
            if (cachedSize == empty) {
                // The size state starts at IntSize(0L), a width of zero, until the onSizeChanged
                // callback below stores the measured size. Until then the bar width is 0.
                cachedSize = J.ComposeRuntime.mutableStateOf(new O0.IntSize(0L), SnapshotMutationPolicy.structuralEqualityPolicy);
                composer.updateRememberedValue(cachedSize);
            }
            State sizeState = (SnapshotMutableStateImpl) cachedSize;
            composer.end(false);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            // Density is read separately for each length. Spacing, paddings, label size and label
            // padding are all converted to pixels before any width arithmetic.
            float barSpacingPx = ((O0.Density) composer.consume(densityLocal)).toPx(barSpacing);
            float startPaddingPx = ((O0.Density) composer.consume(densityLocal)).toPx(startPadding);
            float endPaddingPx = ((O0.Density) composer.consume(densityLocal)).toPx(endPadding);
            float labelSizePx = ((O0.Density) composer.consume(densityLocal)).toPx(labelSize);
            float labelPaddingPx = ((O0.Density) composer.consume(densityLocal)).toPx(labelPadding);
            H0.FontFamilyResolver fontFamilyResolver = (H0.FontFamilyResolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
            O0.Density density = (O0.Density) composer.consume(densityLocal);
            O0.LayoutDirection layoutDirection = (O0.LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // The TextMeasurer is rebuilt when the font resolver, density or layout direction
            // changes. The constant 8 passed to composer.changed here is also the last constructor
            // argument.
            boolean measurerChanged = composer.changed(fontFamilyResolver) | composer.changed(density) | composer.changed(layoutDirection)
                    | composer.changed(8);
            Object cachedMeasurer = composer.rememberedValue();
            if (measurerChanged || cachedMeasurer == empty) {
                cachedMeasurer = new TextMeasurer(fontFamilyResolver, density, layoutDirection, 8);
                composer.updateRememberedValue(cachedMeasurer);
            }
            TextMeasurer textMeasurer = (TextMeasurer) cachedMeasurer;
            composer.startReplaceGroup(-2037702607);
            Object cachedOnSizeChanged = composer.rememberedValue();
            if (cachedOnSizeChanged == empty) {
                cachedOnSizeChanged = new UiCallbackLambda(7, sizeState);
                composer.updateRememberedValue(cachedOnSizeChanged);
            }
            Function1 onSizeChanged = (Function1) cachedOnSizeChanged;
            composer.end(false);
            // The callback is attached to the caller's modifier, so the chart measures the space
            // the caller gives it, not its own content width.
            Modifier measuredModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
            BoxMeasurePolicy measurePolicy = q.BoxKt.maybeCachedBoxMeasurePolicy(V.Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = V.ComposedModifierKt.materializeModifier(composer, measuredModifier);
            // Creates a layout node on first insertion and reuses the existing one otherwise. It
            // then sets the Box measure policy, the composition locals and the materialized
            // modifier, so the Canvas below becomes its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(t0.ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            // The composite key hash is written only when inserting or when the remembered value
            // differs. This avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                e2.LibraryHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, t0.ComposeUiNodeCompanion.SetCompositeKeyHash);
            }
            J.ComposeRuntime.set(composer, t0.ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // At most maxVisibleBars bars share the measured width; if there are fewer values,
            // they fill it alone.
            int visibleCount = values.size();
            if (visibleCount > maxVisibleBars) {
                visibleCount = maxVisibleBars;
            }
            float barWidth;
            if ((int) (((O0.IntSize) sizeState.getValue()).packedValue >> 32) > 0) {
                float availableWidth = (int) (((O0.IntSize) sizeState.getValue()).packedValue >> 32) - startPaddingPx - endPaddingPx;
                float visibleBars = visibleCount;
                // Solving n·w + (n−1)·s = A for w gives w = A/n − (s − s/n). Example: width 400 px
                // with 30 px paddings gives A = 340; with n = 5 and s = 30, w = 68 − 24 = 44, and
                // 5·44 + 4·30 = 340.
                barWidth = availableWidth / visibleBars - (barSpacingPx - barSpacingPx / visibleBars);
            } else {
                barWidth = 0.0F;
            }
            O0.Density chartDensity = (O0.Density) composer.consume(densityLocal);
            float totalBarsWidth = values.size() * barWidth;
            // The chart width covers every value, not just the visible ones, and is converted back
            // to dp. Example: 8 values at w = 44, s = 30 and 60 px of padding give 352 + 210 + 60
            // = 622 px, wider than 400, so it scrolls.
            float chartWidth = chartDensity.toDp((values.size() - 1) * barSpacingPx + totalBarsWidth + startPaddingPx + endPaddingPx);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            ScrollState scrollState = P3.MonthUtils.rememberScrollState(composer);
            Modifier chartModifier = androidx.compose.foundation.layout.SizeKt.width(V.ComposedModifierKt.then(fillMaxSize,
                    new androidx.compose.foundation.ScrollingLayoutElement(scrollState, true, null, true, false)), chartWidth);
            composer.startReplaceGroup(926600376);
            // The drawer is rebuilt on any change in pixel sizes, the values instance, the bar
            // width, the measurer, either color, or the change bits of valueFormatter and one more
            // parameter. Otherwise the stored drawer is reused as the Canvas draw lambda.
            boolean drawChanged = composer.changed(startPaddingPx) | composer.changed(endPaddingPx) | composer.changedInstance(values)
                    | composer.changed(labelPaddingPx) | composer.changed(labelSizePx) | composer.changed(barSpacingPx) | composer.changed(barWidth)
                    | composer.changed(textMeasurer) | (dirtyResolved & 0x380) == 256 | composer.changed(labelColor)
                    | (dirtyResolved & 0xe000000) == 67108864 | composer.changed(barColor);
            Object cachedOnDraw = composer.rememberedValue();
            long resolvedLabelSize;
            long resolvedBarColor;
            if (!drawChanged && cachedOnDraw != empty) {
                resolvedLabelSize = labelSize;
                resolvedBarColor = barColor;
            } else {
                BarChartDrawer drawer = new BarChartDrawer(startPaddingPx, endPaddingPx, values, labelPaddingPx, labelSizePx,
                        barSpacingPx, barWidth, textMeasurer, valueFormatter, labelColor,
                        resolvedLabelSize = labelSize, resolvedBarColor = barColor);
                composer.updateRememberedValue(drawer);
                cachedOnDraw = drawer;
            }
            Function1 onDraw = (Function1) cachedOnDraw;
            composer.end(false);
            z2.UiAndQueryHelpers.Canvas(chartModifier, onDraw, composer, 0);
            // end(true) closes the layout node opened by startNode, after its Canvas child.
            composer.end(true);
            // Copying the resolved label size and bar color back means the restart block below
            // captures the values actually used this pass.
            labelSize = resolvedLabelSize;
            barColor = resolvedBarColor;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarChartComposable(modifier, values, valueFormatter, barSpacing, startPadding, endPadding, barColor,
                    maxVisibleBars, labelSize, labelPadding, labelColor, changed, defaults);
        }
    }

    /**
     * Converts an offset and a size into edge coordinates. Example: offset (10, 20) with size (30,
     * 40) gives Rect(10, 20, 40, 60).
     */
    public static final b0.Rect rectFromOffsetSize(long offset, long size) {
        float left = b0.Offset.getX(offset);
        float top = b0.Offset.getY(offset);
        float x = b0.Offset.getX(offset);
        float right = b0.Size.getWidth(size) + x;
        float y = b0.Offset.getY(offset);
        float bottom = b0.Size.getHeight(size) + y;
        return new b0.Rect(left, top, right, bottom);
    }

    /**
     * Lays out text as an AnnotatedString with no placeholders, unlimited lines and softWrap true.
     * It reuses a cached layout when the measurer has a cache, then paints it translated to
     * topLeft. The canvas state is restored afterwards even if painting throws.
     */
    public static void drawTextLayout(e0.DrawScope drawScope, TextMeasurer textMeasurer, String text, long topLeft, TextStyle style) {
        C0.AnnotatedString annotatedText = new C0.AnnotatedString(6, text, null);
        // Text may use the room left to the right of and below topLeft, rounded up, with a minimum
        // of 0. Example: a 200×100 canvas with topLeft (50.5, 20) gives a maximum width of
        // ceil(149.5) = 150 and a maximum height of 80.
        long constraints = P3.MonthUtils.Constraints(0, Math.round((float) Math.ceil(b0.Size.getWidth(drawScope.getSize()) - b0.Offset.getX(topLeft))), 0,
                Math.round((float) Math.ceil(b0.Size.getHeight(drawScope.getSize()) - b0.Offset.getY(topLeft))));
        O0.LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        EmptyList placeholders = EmptyList.INSTANCE;
        H0.FontFamilyResolver fontFamilyResolver = textMeasurer.defaultFontFamilyResolver;
        TextLayoutInput layoutInput = new TextLayoutInput(annotatedText, style, placeholders, Integer.MAX_VALUE, true, 1, drawScope,
                layoutDirection, fontFamilyResolver, constraints);
        k3.TextLayoutCache cache = textMeasurer.textLayoutCache;
        TextLayoutResult cachedResult;
        if (cache != null) {
            C0.CacheTextLayoutInput cacheKey = new C0.CacheTextLayoutInput(layoutInput);
            TextLayoutResult candidate = (TextLayoutResult) cache.lruCache.get(cacheKey);
            // A cached layout is reused only when
            // candidate.multiParagraph.intrinsics.getHasStaleResolvedFonts() is false.
            cachedResult = candidate == null || candidate.multiParagraph.intrinsics.getHasStaleResolvedFonts() ? null : candidate;
        } else {
            cachedResult = null;
        }
        TextLayoutResult layoutResult;
        // A cached paragraph is reused as is, and only its size is constrained again to the new
        // constraints. This skips font resolution and line breaking.
        if (cachedResult != null) {
            C0.MultiParagraph paragraph = cachedResult.multiParagraph;
            long size = P3.MonthUtils.constrain(constraints,
                    m4.LibraryFunctions.IntSize((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
            layoutResult = new TextLayoutResult(layoutInput, paragraph, size);
        } else {
            TextStyle resolvedStyle = l2.ComposeHelpers.resolveDefaults(style, layoutDirection);
            C0.MultiParagraphIntrinsics intrinsics = new C0.MultiParagraphIntrinsics(annotatedText, resolvedStyle, placeholders, drawScope, fontFamilyResolver);
            int minWidth = O0.Constraints.getMinWidth(constraints);
            boolean hasBoundedWidth = O0.Constraints.getHasBoundedWidth(constraints);
            int maxWidth;
            if (hasBoundedWidth) {
                maxWidth = O0.Constraints.getMaxWidth(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // When the width is not fixed, the paragraph gets its max intrinsic width rounded up
            // and clamped into the bounds. Example: an intrinsic width of 42.3 with bounds [0,
            // 150] gives 43, so short text does not take the full width.
            if (minWidth != maxWidth) {
                maxWidth = P3.MonthUtils.coerceIn((int) (float) Math.ceil(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            int maxHeight = O0.Constraints.getMaxHeight(constraints);
            // Math.min(0, 262142) is 0, so the paragraph's minimum width is always 0. Its maximum
            // width is capped at 262142 unless it is unbounded.
            int paragraphMinWidth = Math.min(0, 262142);
            int width;
            if (maxWidth == Integer.MAX_VALUE) {
                width = Integer.MAX_VALUE;
            } else {
                width = Math.min(maxWidth, 262142);
            }
            // The height bound comes from maxAllowedForSize applied to the chosen width, or to 0
            // when the width is unbounded. It is further limited by the caller's maximum height
            // when that is bounded.
            int heightLimit = P3.MonthUtils.maxAllowedForSize(width == Integer.MAX_VALUE ? paragraphMinWidth : width);
            int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
            long paragraphConstraints = P3.MonthUtils.Constraints(paragraphMinWidth, width, Math.min(heightLimit, 0), height);
            boolean isEllipsis = l0.ScreenUtils.textOverflowEquals(1, 2);
            C0.MultiParagraph paragraph = new C0.MultiParagraph(intrinsics, paragraphConstraints, Integer.MAX_VALUE, isEllipsis);
            long size = P3.MonthUtils.constrain(constraints,
                    m4.LibraryFunctions.IntSize((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
            layoutResult = new TextLayoutResult(layoutInput, paragraph, size);
            // A freshly built layout is stored under a key derived from the full layout input, so
            // a later call with identical text, style and constraints takes the reuse path.
            if (cache != null) {
                C0.CacheTextLayoutInput cacheKey = new C0.CacheTextLayoutInput(layoutInput);
                cache.lruCache.put(cacheKey, layoutResult);
            }
        }
        I0.DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The canvas is saved before translating. The finally block hands drawContext and
        // previousSize to restoreDrawContext, so the translation and clip do not leak to later
        // drawing.
        drawContext.getCanvas().save();
        try {
            b1.DrawTransform transform = drawContext.transform;
            transform.translate(b0.Offset.getX(topLeft), b0.Offset.getY(topLeft));
            // Clipping applies only when the text overflows its bounds and the input's overflow
            // mode is not 3. The clip width comes from the high 32 bits of the result size and the
            // height from the low 32 bits.
            if (layoutResult.getHasVisualOverflow() && !l0.ScreenUtils.textOverflowEquals(layoutResult.layoutInput.overflow, 3)) {
                long resultSize = layoutResult.size;
                ((I0.DrawContext) transform.drawContext).getCanvas().clipRect(0.0F, 0.0F, (int) (resultSize >> 32), (int) (resultSize & 0xffffffffL), 1);
            }
            C0.MultiParagraph.paint(layoutResult.multiParagraph, drawScope.getDrawContext().getCanvas(), 0L, null, null, null, 3, 30);
        } finally {
            e2.LibraryHelpers.restoreDrawContext(drawContext, previousSize);
        }
    }

    /**
     * Plain int equality; isSame below behaves the same way.
     */
    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    public static final boolean isSame(int first, int second) {
        return first == second;
    }

    // Fast cube root: bit-level initial guess refined by two Newton iterations.
    public static final float cubeRoot(float value) {
        // Each refinement step is Newton's method for the cube root, x − (x − v/x²)·(1/3), with
        // 0.33333334F as the float nearest 1/3. Example for v = 27 from x = 3.1: 3.1 − (3.1 −
        // 27/9.61)/3 ≈ 3.0032.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Three closed subpaths start at moveTo(12, 6), moveTo(16.6, 15.99) and moveTo(18, 9). All of
     * them go into one node list with a single black fill, and the result is cached in cakeIcon
     * like the other icons.
     */
    public static final ImageVector getCakeIcon() {
        ImageVector cached = HabitUiUtils.cakeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cake", false);
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(12.0F, 6.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.curveToRelative(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
        path.lineTo(12.0F, 0.0F);
        path.lineToRelative(-1.71F, 2.97F);
        path.curveToRelative(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(16.6F, 15.99F);
        path.lineToRelative(-1.07F, -1.07F);
        path.lineToRelative(-1.08F, 1.07F);
        path.curveToRelative(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
        path.lineToRelative(-1.07F, -1.07F);
        path.lineToRelative(-1.09F, 1.07F);
        path.curveTo(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
        path.curveToRelative(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
        path.lineTo(3.0F, 21.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-4.61F);
        path.curveToRelative(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
        path.curveToRelative(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
        path.close();
        path.moveTo(18.0F, 9.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineTo(13.0F, 7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 9.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.verticalLineToRelative(1.54F);
        path.curveToRelative(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
        path.curveToRelative(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
        path.lineToRelative(2.14F, -2.13F);
        path.lineToRelative(2.13F, 2.13F);
        path.curveToRelative(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
        path.lineToRelative(2.14F, -2.13F);
        path.lineToRelative(2.13F, 2.13F);
        path.curveToRelative(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
        path.curveToRelative(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
        path.lineTo(20.99F, 12.0F);
        path.curveTo(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return HabitUiUtils.cakeIcon = builder.build();
    }
}
