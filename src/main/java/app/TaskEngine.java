/*
 * Routes LoadTasks and CachedTasks onto executors from EngineConfig and keeps shared bookkeeping:
 * a key per target id, a lock per key, a paused flag, a monitor and two more flags. submit first
 * moves onto the dispatch executor, checks the disk cache there, then uses the cached-task
 * executor if the task's file already exists and the task executor otherwise. Before either
 * executor is used, any internally created executor that was shut down is replaced, so later
 * submissions still run.
 */
package app;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

class TaskEngine {
    private final Map<Integer, String> keysById = MapFactory.wrap(new HashMap());
    /**
     * Weak keys let an entry vanish once its key string is no longer referenced elsewhere, so a
     * later getLock with an equal key may return a new lock.
     */
    private final Map<String, ReentrantLock> locks = new WeakHashMap();
    private final AtomicBoolean paused = new AtomicBoolean(false);
    private final AtomicBoolean restricted = new AtomicBoolean(false);
    private final AtomicBoolean limited = new AtomicBoolean(false);
    private final Object monitor = new Object();
    final EngineConfig config;
    private Executor taskExecutor;
    private Executor cachedTaskExecutor;
    private Executor dispatchExecutor;

    TaskEngine(EngineConfig config) {
        this.config = config;
        this.taskExecutor = config.taskExecutor;
        this.cachedTaskExecutor = config.cachedTaskExecutor;
        this.dispatchExecutor = ExecutorFactory.createDispatchExecutor();
    }

    void submit(final LoadTask task) {
        this.dispatchExecutor.execute(new Runnable() {
            @Override
            public void run() {
                boolean fileExists = false;
                // A null file from the disk cache counts the same as a missing one.
                File file = TaskEngine.this.config.diskCache.getFile(task.getKey());
                if (file != null && file.exists()) {
                    fileExists = true;
                }
                TaskEngine.this.restartExecutorsIfNeeded();
                // Tasks whose file is already on disk go to the cached-task executor
                if (fileExists) {
                    TaskEngine.this.cachedTaskExecutor.execute(task);
                } else {
                    TaskEngine.this.taskExecutor.execute(task);
                }
            }
        });
    }

    void submitCached(final CachedTask task) {
        restartExecutorsIfNeeded();
        this.cachedTaskExecutor.execute(task);
    }

    // Recreates internally owned executors that have been shut down
    private void restartExecutorsIfNeeded() {
        // The cast requires any executor the engine creates itself to be an ExecutorService;
        // custom executors are left as they are.
        if (!this.config.hasCustomTaskExecutor && ((ExecutorService) this.taskExecutor).isShutdown()) {
            this.taskExecutor = createExecutor();
        }
        if (!this.config.hasCustomCachedTaskExecutor && ((ExecutorService) this.cachedTaskExecutor).isShutdown()) {
            this.cachedTaskExecutor = createExecutor();
        }
    }

    private Executor createExecutor() {
        return ExecutorFactory.createExecutor(this.config.poolSize, this.config.poolPriority, this.config.poolQueueType);
    }

    String getKey(Target target) {
        // Keys are stored by target id, so two targets with the same id share one entry.
        return this.keysById.get(Integer.valueOf(target.getId()));
    }

    void putKey(Target target, String key) {
        this.keysById.put(Integer.valueOf(target.getId()), key);
    }

    void removeKey(Target target) {
        this.keysById.remove(Integer.valueOf(target.getId()));
    }

    void dispatch(Runnable runnable) {
        this.dispatchExecutor.execute(runnable);
    }

    /**
     * Returns the lock already stored for this key, or stores and returns a new one.
     */
    ReentrantLock getLock(String key) {
        ReentrantLock existing = this.locks.get(key);
        if (existing != null) {
            return existing;
        }
        ReentrantLock created = new ReentrantLock();
        this.locks.put(key, created);
        return created;
    }

    AtomicBoolean getPausedFlag() {
        return this.paused;
    }

    Object getMonitor() {
        return this.monitor;
    }

    boolean isRestricted() {
        return this.restricted.get();
    }

    boolean isLimited() {
        return this.limited.get();
    }
}
