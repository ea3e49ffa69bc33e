package app;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the task ids (each task class takes one as its TASK_ID while loading): every call gives a new one.
 */
public final class IdGenerator {

    private static final IdGenerator INSTANCE = new IdGenerator();

    private final AtomicInteger lastId = new AtomicInteger();

    private IdGenerator() {
    }

    public static IdGenerator getInstance() {
        return INSTANCE;
    }

    public int nextId() {
        return lastId.incrementAndGet();
    }
}
