package androidx.appcompat.graphics.drawable;

import android.graphics.drawable.StateListDrawable;

/** Stand-in for AppCompat's state list drawable: a(true) settles it on its current state. */
public class h_2 extends StateListDrawable {
    public void a(boolean settle) {
        if (settle) {
            jumpToCurrentState();
        }
    }
}
