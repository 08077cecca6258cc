package tasks;

/** Told when a synchronized operation completes. */
public interface SyncCallback {
    void onComplete();
}
