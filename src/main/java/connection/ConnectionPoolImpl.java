/*
 * Pairs the eviction scheduler with the time unit used for keep-alive durations; both are set at
 * construction and exposed as final fields.
 */
package connection;

import tasks.TaskScheduler;

import java.util.concurrent.TimeUnit;

/** A connection pool: the scheduler that evicts idle connections and its keep-alive unit. */
public class ConnectionPoolImpl {
    public final TaskScheduler scheduler;
    public final TimeUnit keepAliveUnit;

    public ConnectionPoolImpl(TaskScheduler scheduler, TimeUnit keepAliveUnit) {
        this.scheduler = scheduler;
        this.keepAliveUnit = keepAliveUnit;
    }
}
