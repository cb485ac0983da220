/*
 * A single Function1 whose behaviour is chosen by kind, bundling small callbacks for navigation,
 * serialization, database queries and animation. Some cases extract a field (a habit name, a
 * record id, a count from column 0), and two look up a serializer for a Kotlin class. One
 * registers five screen destinations on a nav graph, one builds a fade transition, and several
 * emit table names to a callback. kind is fixed at construction, so each instance always runs the
 * same branch.
 */
package navigation.compose;

import animation.AnimatedContentTransitionScope;
import j.EnterExitTransition;

import animationspecs.AnimationSpecs;

import app.habits2.Habit;
import app.habits2.HabitEventRecord;
import app.nav.NavGraphScope;
import app.nav.ProviderHolder;
import app.routes.DetailRoute;
import app.routes.EntryRoute;
import app.routes.NavigationRoute;
import app.routes.PopPlaceholder;
import app.routes.RouteScreens;
import app.routes.SecondaryRoute;

import kotlin.coroutines.CoroutineContext;

import conversions.ClassConversions;

import coroutines.FlowThrowable;

import descriptors.SerialDescriptorBuilder;

import internalserializers.PlatformChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lookup.SerializerLookup;

import navcompose.Route;
import navcompose.ScreenNavigator;

import serializers.ClassHolder;
import serializers.Serializer;

import shared.Functions;

import sqlcursor.SqlCursor;

import transitions.OffsetUtils;

public final class NavHostLambda implements Function1 {
    public final int kind;

    public NavHostLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any kind outside 0 to 14 falls to the default branch, which treats the argument as a
        // coroutine context element.
        switch (this.kind) {
            case 0:
                Habit habit = (Habit) argument;
                // Kind 0 maps a habit to its name; UiCallbackLambda kind 0 uses it when building
                // the habit list.
                Intrinsics.checkNotNullParameter(habit, "it");
                return habit.name;
            case 1:
                KClass serializedClass = (KClass) argument;
                Intrinsics.checkNotNullParameter(serializedClass, "it");
                // Falls back to a ClassHolder only for classes that PlatformChecks reports as
                // polymorphic; otherwise the result is null, meaning no serializer was found.
                Serializer serializer = SerializerLookup.find(serializedClass);
                if (serializer == null) {
                    if (PlatformChecks.isPolymorphic(serializedClass)) {
                        serializer = new ClassHolder(serializedClass);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            case 2:
                KClass nullableClass = (KClass) argument;
                Intrinsics.checkNotNullParameter(nullableClass, "it");
                Serializer baseSerializer = SerializerLookup.find(nullableClass);
                if (baseSerializer == null) {
                    if (PlatformChecks.isPolymorphic(nullableClass)) {
                        baseSerializer = new ClassHolder(nullableClass);
                    } else {
                        baseSerializer = null;
                    }
                }
                // Same lookup as kind 1, but a found serializer is wrapped by Functions.nullable,
                // and a missing one stays null instead of being wrapped.
                return baseSerializer != null ? Functions.nullable(baseSerializer) : null;
            case 3:
                HabitEventRecord habitRecord = (HabitEventRecord) argument;
                Intrinsics.checkNotNullParameter(habitRecord, "it");
                // Kind 3 maps an event record to its id; UiCallbackLambda kind 4 uses it for the
                // records list.
                return habitRecord.id;
            case 4:
                // The builder is only null-checked and no elements are added, so a descriptor
                // built with this callback gets none from here.
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) argument, "<this>");
                return Unit.INSTANCE;
            case 5:
                NavGraphScope navGraphScope = (NavGraphScope) argument;
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$NavHost");
                ProviderHolder providerHolder = navGraphScope.provider;
                providerHolder.getClass();
                // Each destination pairs a navigator fetched from the provider for the
                // ScreenNavigator class with a route class and the screen content held in
                // RouteScreens.
                ScreenNavigator navigator = (ScreenNavigator) providerHolder.navigatorFor(ClassConversions.toKotlinClass(ScreenNavigator.class));
                ClassReference navigationRouteClass = (ClassReference) Reflection.getOrCreateKotlinClass(NavigationRoute.class);
                // Destinations are added in a fixed order: navigation, secondary, placeholder,
                // detail, entry.
                navGraphScope.addDestination(new Route(navigator, navigationRouteClass, RouteScreens.navigationScreen));
                ScreenNavigator secondaryNavigator = (ScreenNavigator) providerHolder.navigatorFor(ClassConversions.toKotlinClass(ScreenNavigator.class));
                ClassReference secondaryRouteClass = (ClassReference) Reflection.getOrCreateKotlinClass(SecondaryRoute.class);
                navGraphScope.addDestination(new Route(secondaryNavigator, secondaryRouteClass, RouteScreens.secondaryScreen));
                ScreenNavigator placeholderNavigator = (ScreenNavigator) providerHolder.navigatorFor(ClassConversions.toKotlinClass(ScreenNavigator.class));
                ClassReference placeholderRouteClass = (ClassReference) Reflection.getOrCreateKotlinClass(PopPlaceholder.class);
                navGraphScope.addDestination(new Route(placeholderNavigator, placeholderRouteClass, RouteScreens.placeholderScreen));
                ScreenNavigator detailNavigator = (ScreenNavigator) providerHolder.navigatorFor(ClassConversions.toKotlinClass(ScreenNavigator.class));
                ClassReference detailRouteClass = (ClassReference) Reflection.getOrCreateKotlinClass(DetailRoute.class);
                navGraphScope.addDestination(new Route(detailNavigator, detailRouteClass, RouteScreens.detailScreen));
                ScreenNavigator entryNavigator = (ScreenNavigator) providerHolder.navigatorFor(ClassConversions.toKotlinClass(ScreenNavigator.class));
                ClassReference entryRouteClass = (ClassReference) Reflection.getOrCreateKotlinClass(EntryRoute.class);
                navGraphScope.addDestination(new Route(entryNavigator, entryRouteClass, RouteScreens.entryScreen));
                return Unit.INSTANCE;
            case 6:
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) argument;
                Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "$this$AnimatedContent");
                // Enter and exit use the same tween of 220, so the fade-in and fade-out run
                // together as one combined transform.
                return OffsetUtils.combine(EnterExitTransition.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 0.0f, 2), EnterExitTransition.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2));
            case 7:
                // Reports whether the argument is null; no cast is made, so any type is accepted.
                return Boolean.valueOf(argument == null);
            case 8: {
                Function1 emit = (Function1) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Kinds 8 to 10 each report the HabitEventRecord name to the emit callback, 12 and
                // 13 report Habit, and 14 reports both.
                emit.invoke("HabitEventRecord");
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 emit = (Function1) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("HabitEventRecord");
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 emit = (Function1) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("HabitEventRecord");
                return Unit.INSTANCE;
            }
            case 11:
                SqlCursor sqlCursor = (SqlCursor) argument;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                // Reads the first column as a Long. checkNotNull throws if it is null, so the
                // query must yield a value there.
                Long count = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(count);
                return count;
            case 12: {
                Function1 emit = (Function1) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Habit");
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 emit = (Function1) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Habit");
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 emit = (Function1) argument;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Habit");
                emit.invoke("HabitEventRecord");
                return Unit.INSTANCE;
            }
            default:
                CoroutineContext.Element element = (CoroutineContext.Element) argument;
                // Returns the element only when it is a FlowThrowable and null otherwise, letting
                // a caller pick that element out of a context.
                if (element instanceof FlowThrowable) {
                    return (FlowThrowable) element;
                }
                return null;
        }
    }
}
