/*
 * Starts the app's Compose UI: onCreate fetches the container from Koin and roots the screens in a
 * ComposeView. Back presses go to the current navigation controller first, and onDestroy disposes
 * the composition.
 */
package renlerel.android;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.main.RootContent;
import app.nav.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The launcher: builds the app container and shows the root of the screens.
 */
public final class MainActivity extends Activity {
    private ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        v3.AppContainer container = (v3.AppContainer) d8.KoinHelpers.getKoin(this).get(Reflection.getOrCreateKotlinClass(v3.AppContainer.class), null, null);
        view = new ComposeView(this);
        setContentView(view);
        view.setContent((composer, changed) -> {
            RootContent.Root(container, (J.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        NavController navController = RootContent.current;
        // Falls back to the platform's back handling when no controller is set or its stack has
        // nothing left to pop.
        if (navController == null || !navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        view.disposeComposition();
        super.onDestroy();
    }
}
