package app.status;

import com.google.android.gms.internal.ads.qe3;
import com.google.android.gms.internal.ads.zm0;

public abstract class BackgroundTask {
    private final Runnable task = new BackgroundTaskRunnable(this);
    /**
     * Volatile so the thread recorded by setRunningThread is visible to other threads reading this
     * field.
     */
    private volatile Thread runningThread;

    /**
     * Records the thread that is running the given task.
     */
    static void setRunningThread(BackgroundTask backgroundTask, Thread thread) {
        backgroundTask.runningThread = thread;
    }

    /**
     * Do the actual work on a background thread.
     */
    public abstract void runTask();

    /**
     * Execute this task on a background thread.
     *
     * @return Future of actual task
     */
    public qe3 submit() {
        // Every call submits the same runnable instance.
        return zm0.a.H(task);
    }
}
