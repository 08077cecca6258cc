package androidx.viewpager.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for AndroidX's view pager: its scroll state; populate() lays the pages out again. */
public class ViewPager extends FrameLayout {
    public int scrollState;

    public ViewPager(Context context) {
        super(context);
    }

    public void setScrollState(int state) {
        scrollState = state;
    }

    public void populate() {
        requestLayout();
    }
}
