package androidx.activity;

import android.app.Activity;

/** Stand-in for AndroidX's ComponentActivity: back presses go through its dispatcher. */
public class ComponentActivity extends Activity {
    public final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new e_2(0, this));

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public void onBackPressed() {
        // Runs only the fallback; AndroidX tries enabled callbacks first.
        dispatcher.b();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    public static void access$001(ComponentActivity a) {
        a.superOnBackPressed();
    }
}
