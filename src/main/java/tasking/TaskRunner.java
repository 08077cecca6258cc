/*
 * Wraps the task in a FutureTask and hands it to the executor; get() on the result waits for the
 * task, or throws ExecutionException holding its failure.
 */
package tasking;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/** Runs tasks on executors. */
public final class TaskRunner {
    public static <T> Future<T> call(Executor executor, Callable<T> task) {
        FutureTask<T> future = new FutureTask<>(task);
        executor.execute(future);
        return future;
    }
}
