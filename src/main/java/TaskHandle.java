public final class TaskHandle {
    public TaskRunner runner;

    /**
     * Runs task on the runner's thread, watched by a DelayedInterrupt.
     */
    public final void start(Runnable task) {
        runner = new TaskRunner(task);
        // Set before either thread starts, so the watchdog sees the task as still running.
        runner.ready = true;
        TaskRunner.getThread(runner).start();
        new Thread(new DelayedInterrupt(this)).start();
    }
}
