package appid;

import java.util.concurrent.Callable;

/** A task on the app id; kind 0 deletes the id. */
public class AppIdTask implements Callable<Void> {
    private final int kind;
    private final AppIdService service;

    public AppIdTask(int kind, AppIdService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Void call() {
        if (kind == 0) {
            synchronized (AppIdService.lock) {
                service.id = null;
            }
        }
        return null;
    }
}
