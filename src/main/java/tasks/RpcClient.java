package tasks;

import java.util.concurrent.CompletableFuture;

/** One remote call: its pending result is completed once, by the answer or a failure. */
public class RpcClient {
    public final CompletableFuture<Object> result = new CompletableFuture<>();

    /** True only if this call completed the result. */
    public boolean trySetException(Exception e) {
        return result.completeExceptionally(e);
    }
}
