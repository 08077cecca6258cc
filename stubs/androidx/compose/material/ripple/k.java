package androidx.compose.material.ripple;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's ripple host: its ripple drawable and pending reset. */
public class k {
    /** The resting state set: no state. */
    public static final int[] q = new int[0];
    public Drawable c;
    public Runnable k;
}
