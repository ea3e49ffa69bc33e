/*
 * Strategy for building an executor from a thread factory and a pool size.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorServiceFactory {
   ExecutorService newExecutor(ThreadFactory threadFactory, int poolSize);
}
