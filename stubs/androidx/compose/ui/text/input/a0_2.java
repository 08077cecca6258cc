package androidx.compose.ui.text.input;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for Compose's text input service: counts input restarts, queues signals in k. */
public class a0_2 {
    public int restarts;
    public final Channel k = new Channel();

    public void b() {
        restarts++;
    }

    /** The signal channel. */
    public static class Channel extends ConcurrentLinkedQueue<Object> {
        public void trySend_JP2dKIU(Object value) {
            offer(value);
        }
    }
}
