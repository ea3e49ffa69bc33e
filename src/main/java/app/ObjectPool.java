/*
 * Reuses instances through a bounded queue: obtain() takes a pooled item or creates one, and
 * recycle() drops items once 20 are held.
 */
package app;

import com.bumptech.glide.util.Util;

import java.util.Queue;

abstract class ObjectPool<T extends Poolable> {     private final Queue<T> pool;      ObjectPool() {
    this.pool = Util.createQueue(20);
  }       protected T obtain() {
    final T o = pool.poll();
    return o == null ? create() : o;
  }      protected abstract T create();      public void recycle(final T o) {
    if (pool.size() < 20) {
      pool.offer(o);
    }
  }
}
