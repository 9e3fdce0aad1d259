/*
 * Runs a BackgroundTask on whatever thread executes it, first recording that thread on the task,
 * then calling runTask.
 */
package app.status;

final class BackgroundTaskRunnable implements Runnable {
    private final BackgroundTask task;

    BackgroundTaskRunnable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        BackgroundTask.setRunningThread(task, Thread.currentThread());
        task.runTask();
    }
}
