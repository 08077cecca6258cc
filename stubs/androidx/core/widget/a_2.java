package androidx.core.widget;

/** Stand-in for AndroidX's auto-scroll ramp: speed d, start e, last delta f, stop g, value h, ramp-down i ms. */
public class a_2 {
    public float d = 1f, h;
    public long e, f, g;
    public int i;

    /** h while running; from the stop time g on it rises to 1 over i ms. */
    public float a(long time) {
        return g < 0 || time < g ? h : h + (1 - h) * Math.min(1f, (time - g) / (float) i);
    }
}
