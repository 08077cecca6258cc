package androidx.drawerlayout.widget;

import customview.DragHelper;

/** Stand-in for AndroidX's drawer peek: the edge gravity e, drag helper f and layout h. */
public class f_2 {
    public final int e;
    public final DragHelper f;
    public final DrawerLayout h;

    public f_2(int gravity, DragHelper helper, DrawerLayout layout) {
        e = gravity;
        f = helper;
        h = layout;
    }
}
