package androidx.core.view;

import android.view.View;

/** Stand-in for AndroidX's ViewCompat. */
public class ViewCompat {
    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
