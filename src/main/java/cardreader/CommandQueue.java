package cardreader;

/** Tracks the current command: completes it, resends it, or drops it when it times out. */
public class CommandQueue {
    static final long TIMEOUT_MS = 5000;
    public CommandState current;
    private final Runnable timeout = () -> current = null;

    public void complete(DeviceCommand answer) {
        current = null;
        CommandProcessor.handler.removeCallbacks(timeout);
    }

    public void resend() {
        if (current != null) {
            current.resends++;
        }
        resetTimeout();
    }

    public void resetTimeout() {
        CommandProcessor.handler.removeCallbacks(timeout);
        if (current != null) {
            CommandProcessor.handler.postDelayed(timeout, TIMEOUT_MS);
        }
    }
}
