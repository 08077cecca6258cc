package dispatch;

import cardreader.CommandProcessor;
import cardreader.SwipeMode;

/** Runs a deferred call picked by kind: 16 hands a swipe mode to a processor's controller. */
public final class DeferredCall implements Runnable {
    private final int kind;
    private final Object target, arg;

    public DeferredCall(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((CommandProcessor) target).controller.onSwipeMode((SwipeMode) arg);
        }
    }
}
