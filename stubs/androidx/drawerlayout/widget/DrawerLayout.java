package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for AndroidX's drawer layout: drawer children (gravity LEFT or RIGHT) laid out closed. */
public class DrawerLayout extends FrameLayout {
    /** Whether the peek's cancel event was sent. */
    public boolean e2;

    public DrawerLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        for (int n = 0; n < getChildCount(); n++) {
            c(getChildAt(n));
        }
    }

    public View e(int gravity) {
        for (int n = 0; n < getChildCount(); n++) {
            if (((FrameLayout.LayoutParams) getChildAt(n).getLayoutParams()).gravity == gravity) {
                return getChildAt(n);
            }
        }
        return null;
    }

    public int i(View drawer) {
        return ((LayoutParams) drawer.getLayoutParams()).lockMode;
    }

    /** Closes a drawer: moves it just outside its edge. */
    public void c(View drawer) {
        int gravity = ((FrameLayout.LayoutParams) drawer.getLayoutParams()).gravity;
        if (gravity == Gravity.LEFT || gravity == Gravity.RIGHT) {
            drawer.offsetLeftAndRight((gravity == Gravity.LEFT ? -drawer.getWidth() : getWidth()) - drawer.getLeft());
        }
    }

    /** A child's params: c whether it peeks, lockMode 0 unlocked. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public boolean c;
        public int lockMode;

        public LayoutParams(int width, int height, int gravity) {
            super(width, height, gravity);
        }
    }
}
