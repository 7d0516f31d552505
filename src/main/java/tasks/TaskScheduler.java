/*
 * Exposes one shared static instance, though other instances can still be created.
 */
package tasks;

/** The shared task runner. */
public class TaskScheduler {
    public static final TaskScheduler DEFAULT = new TaskScheduler();
}
