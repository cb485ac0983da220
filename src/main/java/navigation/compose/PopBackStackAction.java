/*
 * Navigation action bound to a NavController, with kind choosing what it does. Kind 0 navigates to
 * a new PopPlaceholder route. Any other kind pops the back stack down to the nearest entry
 * matching NavigationRoute. It converts the route to a string, walks the back queue from the top
 * and collects the navigator of each entry it passes over. It then asks the controller to pop to
 * the found destination and dispatches a destination change only if that pop reports success. When
 * nothing matches, it logs and leaves the stack untouched.
 */
package navigation.compose;

import app.nav.NavArgument;
import app.nav.NavBackStackEntry;
import app.nav.NavController;
import app.nav.NavDestination;
import app.nav.NavMatch;
import app.nav.NavType;
import app.routes.NavigationRoute;
import app.routes.PopPlaceholder;

import collections.BackStack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class PopBackStackAction implements Function0 {
    public final NavController navController;
    public final int kind;

    public PopBackStackAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PopPlaceholder popPlaceholder = new PopPlaceholder(null);
                NavController.navigate(this.navController, popPlaceholder);
                return Unit.INSTANCE;
            default:
                NavigationRoute navigationRoute = NavigationRoute.INSTANCE;
                NavController navController = this.navController;
                navController.getClass();
                Intrinsics.checkNotNullParameter(navigationRoute, "route");
                // The route object is turned into the string form that destinations store, so the
                // matching below compares strings.
                String route = navController.generateRoute(navigationRoute);
                BackStack backStack = navController.backQueue;
                boolean popped;
                // An empty back queue skips the search, leaving popped false and dispatching
                // nothing.
                if (!backStack.isEmpty()) {
                    ArrayList navigators = new ArrayList();
                    // The iterator starts past the last element, so previous() yields the top
                    // entry first.
                    ListIterator listIterator = backStack.listIterator(backStack.getSize());
                    Object found;
                    int matched;
                    // Walk the back stack from the top until an entry matches the route.
                    do {
                        if (!listIterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = listIterator.previous();
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) found;
                        NavDestination navDestination = navBackStackEntry.destination;
                        Bundle arguments = navBackStackEntry.getArguments();
                        navDestination.getClass();
                        Intrinsics.checkNotNullParameter(route, "route");
                        matching:
                        {
                            argumentsMatch:
                            {
                                // An exact route string match goes straight to matched = 1;
                                // otherwise the route is tried as a deep link against this
                                // destination.
                                if (!Intrinsics.areEqual(navDestination.route, route)) {
                                    NavMatch navMatch = navDestination.matchDeepLink(route);
                                    if (navDestination.equals(navMatch != null ? navMatch.destination : null)) {
                                        // Only non-null entry arguments together with non-null
                                        // match arguments can lead to a match; a null on either
                                        // side ends in matched = 0.
                                        if (arguments != null) {
                                            Bundle matchingArgs = navMatch.matchingArgs;
                                            if (matchingArgs != null) {
                                                Set<String> keys = matchingArgs.keySet();
                                                Intrinsics.checkNotNullExpressionValue(keys, "matchingArgs.keySet()");
                                                Iterator keyIterator = ((Iterable) keys).iterator();
                                                NavType type;
                                                Object matchedValue;
                                                Object entryValue;
                                                // Every key from the deep-link match must be present
                                                // in the entry's arguments; a missing key leaves the
                                                // loop and yields no match.
                                                do {
                                                    if (!keyIterator.hasNext()) {
                                                        // Running out of keys means every key passed, so
                                                        // control jumps to set matched = 1.
                                                        break argumentsMatch;
                                                    }
                                                    String key = (String) keyIterator.next();
                                                    if (!arguments.containsKey(key)) {
                                                        break;
                                                    }
                                                    // A key with no declared argument type is not
                                                    // compared and the loop moves on; a typed key keeps
                                                    // the loop going only while valueEquals holds for
                                                    // both values.
                                                    NavArgument navArgument = navMatch.destination.arguments.get(key);
                                                    if (navArgument != null) {
                                                        type = navArgument.type;
                                                    } else {
                                                        type = null;
                                                    }
                                                    if (type != null) {
                                                        Intrinsics.checkNotNullExpressionValue(key, "key");
                                                        matchedValue = type.get(key, matchingArgs);
                                                    } else {
                                                        matchedValue = null;
                                                    }
                                                    if (type != null) {
                                                        Intrinsics.checkNotNullExpressionValue(key, "key");
                                                        entryValue = type.get(key, arguments);
                                                    } else {
                                                        entryValue = null;
                                                    }
                                                } while (type == null || type.valueEquals(matchedValue, entryValue));
                                            }
                                        } else {
                                            navMatch.getClass();
                                        }
                                    }
                                    matched = 0;
                                    break matching;
                                }
                            }
                            matched = 1;
                        }
                        // The list gathers, top first, the navigator of each entry passed over
                        // before the match. With entries A, Nav, B, C from the bottom, C and B are
                        // checked and their navigators added, then Nav matches.
                        if (matched == 0) {
                            String navigatorName = navBackStackEntry.destination.navigatorName;
                            navigators.add(navController.navigatorProvider.getNavigator(navigatorName));
                        }
                    } while (matched == 0);
                    NavBackStackEntry foundEntry = (NavBackStackEntry) found;
                    NavDestination foundDestination;
                    // found is null when the walk ran off the bottom of the stack without a match.
                    if (foundEntry != null) {
                        foundDestination = foundEntry.destination;
                    } else {
                        foundDestination = null;
                    }
                    if (foundDestination != null) {
                        // The two false flags are passed as given; the returned result decides
                        // whether dispatchDestinationChanged runs below.
                        popped = navController.popToDestination(navigators, foundDestination, false, false);
                    } else {
                        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                        popped = false;
                    }
                } else {
                    popped = false;
                }
                if (popped) {
                    navController.dispatchDestinationChanged();
                }
                return Unit.INSTANCE;
        }
    }
}
