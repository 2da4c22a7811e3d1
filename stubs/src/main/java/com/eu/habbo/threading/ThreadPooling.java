// Stand-in for the Arcturus Emulator's thread pool: runs a task after a delay in milliseconds
package com.eu.habbo.threading;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ThreadPooling {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public void run(Runnable run, long delay) {
        scheduler.schedule(run, delay, TimeUnit.MILLISECONDS);
    }

    // Lets the tasks already scheduled run, then ends
    public void shutDown() throws InterruptedException {
        scheduler.shutdown();
        scheduler.awaitTermination(1, TimeUnit.HOURS);
    }
}
