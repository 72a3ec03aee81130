/*
 * Finds the launcher activity through the package manager's launch Intent, runs it under
 * Robolectric and prints a text outline of what its screen shows to standard output. avvia
 * resolves and builds the activity, then stampa walks the view tree depth first from the decor
 * view, printing one line for each visible edit box, non-empty text, clickable image or spinner.
 * Nothing is asserted, so the run fails only if the launch Intent or the activity cannot be built.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: does the host's part. Starts the launcher activity that the manifest
 * names, as Android would, and prints what its screen shows, in order. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AvvioApp {

    @Test
    public void avvia() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is taken from the Intent's component, so any launcher the manifest names is
        // used without being named here.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("== " + launcher.getSimpleName());
        stampa(activity.getWindow().getDecorView());
    }

    private static void stampa(View view) {
        // A hidden view ends the walk for its whole subtree, so children of a GONE or INVISIBLE
        // group never print even when they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String tipo = view.getClass().getSimpleName();
        // EditText is tested before TextView because it is a subclass; it prints even when empty,
        // with its hint in parentheses.
        if (view instanceof EditText) {
            System.out.println("[" + tipo + "] " + ((EditText) view).getText() + " (" + ((EditText) view).getHint() + ")");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[" + tipo + "] " + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.isClickable()) {
            System.out.println("[" + tipo + "] " + view.getContentDescription());
        } else if (view.getClass().getName().endsWith("Spinner")) {
            System.out.println("[" + tipo + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup gruppo = (ViewGroup) view;
            for (int i = 0; i < gruppo.getChildCount(); i++) {
                stampa(gruppo.getChildAt(i));
            }
        }
    }
}
