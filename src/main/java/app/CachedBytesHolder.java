/*
 * Caches the result of computeBytes behind a weak reference, so the bytes are rebuilt only after
 * the garbage collector has cleared them.
 */
package app;

import java.lang.ref.WeakReference;

abstract class CachedBytesHolder extends BytesHolder {
   private static final WeakReference EMPTY_REFERENCE = new WeakReference(null);
   private WeakReference cachedBytes;

   CachedBytesHolder(byte[] bytes) {
      super(bytes);
      this.cachedBytes = EMPTY_REFERENCE;
   }

   @Override
   final byte[] getBytes() {
      // Locking on this stops two threads from computing at once; the shared empty reference makes
      // the first call compute.
      synchronized(this) {
         byte[] bytes = (byte[])this.cachedBytes.get();
         if (bytes == null) {
            bytes = this.computeBytes();
            this.cachedBytes = new WeakReference(bytes);
         }

         return bytes;
      }
   }

   protected abstract byte[] computeBytes();
}
