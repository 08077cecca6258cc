package androidx.activity;

/** Stand-in for AndroidX's back press dispatcher: runs its fallback. */
public class OnBackPressedDispatcher {
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void b() {
        fallback.run();
    }
}
