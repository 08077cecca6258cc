package androidx.core.widget;

import android.view.View;

/** Stand-in for AndroidX's auto-scroll helper: scrolls its target view e down. */
public class e_2 {
    /** Running, timing needs reset, cancel event still to send. */
    public boolean X, y, z;
    public final a_2 c = new a_2();
    public final View e;

    public e_2(View target) {
        e = target;
    }

    public boolean g() {
        return e.canScrollVertically(1);
    }

    public void f(int dy) {
        e.scrollBy(0, dy);
    }
}
