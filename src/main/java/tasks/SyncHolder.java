package tasks;

/** A sync callback and the lock it is called under. */
public class SyncHolder {
    public final Object lock = new Object();
    public SyncCallback listener;
}
