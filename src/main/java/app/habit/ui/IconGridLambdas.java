/*
 * Holds the shared, keyed composable wrapper around IconGridItem for grid cells.
 */
package app.habit.ui;

public abstract class IconGridLambdas {
    public static final R.ComposableLambdaImpl iconItem = new R.ComposableLambdaImpl(-367179365, false, IconGridItem.INSTANCE);
}
