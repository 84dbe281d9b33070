/*
 * Holds the app's three executors: one for disk work, one for network work and one that runs tasks
 * on the Android main thread. The no-argument constructor builds a single-thread disk pool, a
 * three-thread network pool and a MainThreadExecutor, all on named daemon threads from
 * NamedThreadFactory. MainThreadExecutor posts plain tasks straight to a main-looper Handler. Its
 * scheduled forms wait on a private single-thread timer and then post each run to that Handler,
 * and its shutdown methods act on the timer only.
 */
package com.zendavo.iwatchteacher.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Global executor pools for the whole application.
 * <p>
 * Grouping tasks like this avoids the effects of task starvation (e.g. disk reads don't wait behind
 * webservice requests).
 */
public class AppExecutors {

    /**
     * With the default constructor this is one thread, so disk tasks run one at a time in the
     * order submitted.
     */
    private final Executor diskIO;

    /**
     * With the default constructor, at most three network tasks run at once; more wait in the
     * pool's queue.
     */
    private final Executor networkIO;

    private final ScheduledExecutorService mainThread;

    /**
     * Lets callers pass any executors, such as ones that run tasks inline.
     */
    public AppExecutors(Executor diskIO, Executor networkIO, ScheduledExecutorService mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    public AppExecutors() {
        this(Executors.newSingleThreadExecutor(new NamedThreadFactory("disk-io")),
                Executors.newFixedThreadPool(3, new NamedThreadFactory("network-io")),
                new MainThreadExecutor());
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    /**
     * Runs everything on the main thread; the delayed and repeated forms count time on a small
     * timer thread and hand each run to the main looper.
     */
    public ScheduledExecutorService mainThread() {
        return mainThread;
    }

    private static class NamedThreadFactory implements ThreadFactory {
        private final String name;
        /**
         * incrementAndGet starts at 1, so the threads are named "disk-io-1", then "network-io-1"
         * to "network-io-3", and so on.
         */
        private final AtomicInteger count = new AtomicInteger();

        NamedThreadFactory(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            Thread thread = new Thread(r, name + "-" + count.incrementAndGet());
            // Never keeps the process alive on its own.
            thread.setDaemon(true);
            return thread;
        }
    }

    /**
     * Extending AbstractExecutorService builds submit and invokeAll on top of execute, so those
     * run on the main thread too.
     */
    private static class MainThreadExecutor extends AbstractExecutorService implements ScheduledExecutorService {
        /**
         * Looper.getMainLooper works from any thread, so this executor can be built off the main
         * thread.
         */
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
        private final ScheduledExecutorService timer =
                Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("main-timer"));

        @Override
        public void execute(@NonNull Runnable command) {
            mainThreadHandler.post(command);
        }

        @NonNull
        @Override
        public ScheduledFuture<?> schedule(@NonNull Runnable command, long delay, @NonNull TimeUnit unit) {
            // The returned future is done once the post has happened, not once the command has
            // run. Cancelling it only stops a post that has not happened yet.
            return timer.schedule(() -> mainThreadHandler.post(command), delay, unit);
        }

        @NonNull
        @Override
        public <V> ScheduledFuture<V> schedule(@NonNull Callable<V> callable, long delay, @NonNull TimeUnit unit) {
            // The timer thread blocks in task.get() until the main thread has run the callable, so
            // the returned future carries the callable's result, or its exception wrapped in an
            // ExecutionException. While it waits, the single timer thread cannot post any other
            // scheduled task.
            return timer.schedule(() -> {
                FutureTask<V> task = new FutureTask<>(callable);
                mainThreadHandler.post(task);
                return task.get();
            }, delay, unit);
        }

        @NonNull
        @Override
        public ScheduledFuture<?> scheduleAtFixedRate(@NonNull Runnable command, long initialDelay, long period, @NonNull TimeUnit unit) {
            // Each tick only posts the command. The timer does not wait for it to run, so if the
            // main thread is slower than the period, runs pile up in the looper queue.
            return timer.scheduleAtFixedRate(() -> mainThreadHandler.post(command), initialDelay, period, unit);
        }

        @NonNull
        @Override
        public ScheduledFuture<?> scheduleWithFixedDelay(@NonNull Runnable command, long initialDelay, long delay, @NonNull TimeUnit unit) {
            // The delay counts from when the previous post was made, not from when the command
            // finished on the main thread.
            return timer.scheduleWithFixedDelay(() -> mainThreadHandler.post(command), initialDelay, delay, unit);
        }

        @Override
        public void shutdown() {
            // Only the timer stops; execute still posts to the main looper after shutdown.
            timer.shutdown();
        }

        @NonNull
        @Override
        public List<Runnable> shutdownNow() {
            return timer.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return timer.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return timer.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, @NonNull TimeUnit unit) throws InterruptedException {
            return timer.awaitTermination(timeout, unit);
        }
    }
}
