package androidx.lifecycle;

import java.util.ArrayList;

/** Stand-in for AndroidX's process lifecycle owner: its registry of observers. */
public class ProcessLifecycleOwner {
    public static final ProcessLifecycleOwner t = new ProcessLifecycleOwner();
    public final Registry p = new Registry();

    public static class Registry extends ArrayList<Object> {
        public void c(Object observer) {
            add(observer);
        }
    }
}
