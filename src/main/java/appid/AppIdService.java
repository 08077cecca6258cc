package appid;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Holds the app instance id; the default Firebase app serves it as AppIdApi. */
public class AppIdService implements AppIdApi {
    public static final Object lock = new Object();
    public final Executor executor = Executors.newSingleThreadExecutor();
    /** null when no id is held. */
    public String id;

    public void refresh(boolean forceRefresh) {
        synchronized (lock) {
            if (forceRefresh || id == null) {
                id = UUID.randomUUID().toString();
            }
        }
    }
}
