/**
 * Runs one task on its own thread; ready while the task runs.
 */
public final class TaskRunner implements Runnable {
    public boolean ready;
    private Thread thread;
    private Runnable task;

    TaskRunner(Runnable task) {
        this.task = task;
        this.thread = new Thread(this);
    }

    public static Thread getThread(TaskRunner runner) {
        return runner.thread;
    }

    public final void run() {
        try {
            task.run();
        } finally {
            // In finally, so ready clears even when the task throws, and the watchdog leaves the
            // thread alone.
            ready = false;
        }
    }
}
