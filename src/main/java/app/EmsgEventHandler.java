/*
 * Watches in-stream event messages that announce manifest updates and decides when a dynamic
 * manifest must be refreshed. EventTrackOutput buffers samples, decodes the ready ones and posts
 * event/publish time pairs as what=1 messages to a Handler that calls back into handleMessage,
 * which records them in a TreeMap. maybeRefreshManifest and the track output's error hook then ask
 * the RefreshListener for a refresh. Once a refresh is pending, no further one is requested until
 * updateManifest clears the flag. release stops message handling.
 */
package app;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class EmsgEventHandler implements android.os.Handler.Callback {
   private final EmsgDecoder decoder;
   /**
    * Maps each publish time to the earliest event time seen for it; the ordering lets ceilingEntry
    * find the first publish time not older than the current manifest's.
    */
   private final TreeMap<Long, Long> eventTimesByPublishTime;
   private final Handler handler;
   private final BufferAllocator allocator;
   private final EmsgEventHandler.RefreshListener listener;
   private StreamManifest manifest;
   /**
    * While true, both refresh checks return true without asking the listener again; only
    * updateManifest clears it.
    */
   private boolean refreshPending;
   /**
    * Publish time of the entry that last expired the manifest; -9223372036854775807L marks it
    * unset.
    */
   private long expiredPublishTime;
   private boolean released;
   /**
    * A refresh is requested only when this is set, and each request clears it, so at most one
    * request is made per loaded chunk.
    */
   private boolean chunkLoaded;

   public EmsgEventHandler(StreamManifest manifest, EmsgEventHandler.RefreshListener listener, BufferAllocator allocator) {
      super();
      this.manifest = manifest;
      this.listener = listener;
      this.allocator = allocator;
      this.eventTimesByPublishTime = new TreeMap();
      // Messages sent through this handler are delivered to handleMessage.
      this.handler = MediaUtil.createHandler(this);
      this.decoder = new EmsgDecoder();
   }

   /**
    * Entries older than the new publish time could no longer be found by
    * ceilingEntry(publishTime), so they are dropped to keep the map from growing.
    */
   public final void updateManifest(StreamManifest newManifest) {
      this.refreshPending = false;
      this.expiredPublishTime = -9223372036854775807L;
      this.manifest = newManifest;
      this.removeExpiredEntries();
   }

   public final EmsgEventHandler.EventTrackOutput createTrackOutput() {
      return new EmsgEventHandler.EventTrackOutput(this.allocator);
   }

   /**
    * Clears every queued message; any message that still arrives is swallowed by the released
    * check in handleMessage.
    */
   public final void release() {
      this.released = true;
      this.handler.removeCallbacksAndMessages(null);
   }

   @Override
   public final boolean handleMessage(Message message) {
      // After release, messages are still reported as handled, so nothing else processes them.
      if (this.released) {
         return true;
      } else if (message.what != 1) {
         return false;
      } else {
         EmsgEventHandler.EventTimes times = (EmsgEventHandler.EventTimes)message.obj;
         this.addEventTime(times.eventTime, times.publishTime);
         return true;
      }
   }

   /**
    * Returns true when a refresh is pending or the manifest has just expired at time. Example:
    * manifest publish time 1000 and map {1200 -> 5000}; at time 6000 the event time 5000 is
    * earlier, so 1200 becomes expiredPublishTime, the listener is told, and true is returned even
    * if requestRefresh sends nothing because no chunk has loaded.
    */
   final boolean maybeRefreshManifest(long time) {
      if (!this.manifest.dynamic) {
         return false;
      } else if (this.refreshPending) {
         return true;
      } else {
         Map.Entry<Long, Long> entry = this.findEntryAtOrAfter(this.manifest.publishTime);
         if (entry != null && entry.getValue() < time) {
            this.expiredPublishTime = entry.getKey();
            this.notifyExpired();
         } else {
            // Clearing entry sends the not-yet-expired case to the false result.
            entry = null;
         }

         boolean expired;
         if (entry != null) {
            expired = true;
         } else {
            expired = false;
         }

         if (expired) {
            this.requestRefresh();
         }

         return expired;
      }
   }

   final void onChunkLoaded(MediaChunk chunk) {
      this.chunkLoaded = true;
   }

   /**
    * Same dynamic and pending checks as maybeRefreshManifest, but the caller decides whether a
    * refresh is needed.
    */
   final boolean refreshIfNeeded(boolean needed) {
      if (!this.manifest.dynamic) {
         return false;
      } else if (this.refreshPending) {
         return true;
      } else {
         if (needed) {
            this.requestRefresh();
         }

         return needed;
      }
   }

   /**
    * Keeps the smallest event time per publish time: adding 300, then 200, then 400 under one key
    * leaves 200.
    */
   private final void addEventTime(long eventTime, long publishTime) {
      Long existing = this.eventTimesByPublishTime.get(publishTime);
      if (existing == null) {
         this.eventTimesByPublishTime.put(publishTime, eventTime);
      } else if (existing > eventTime) {
         this.eventTimesByPublishTime.put(publishTime, eventTime);
      }

   }

   private final Map.Entry<Long, Long> findEntryAtOrAfter(long publishTime) {
      return this.eventTimesByPublishTime.ceilingEntry(publishTime);
   }

   private final void removeExpiredEntries() {
      Iterator<Map.Entry<Long, Long>> iterator = this.eventTimesByPublishTime.entrySet().iterator();

      while(iterator.hasNext()) {
         // Removal goes through the iterator, so the map can be changed during the pass without
         // ConcurrentModificationException.
         if (iterator.next().getKey() < this.manifest.publishTime) {
            iterator.remove();
         }
      }

   }

   private final void notifyExpired() {
      this.listener.onManifestExpired(this.expiredPublishTime);
   }

   /**
    * If no chunk has loaded since the last request, nothing happens, so repeated expiry checks
    * cannot call the listener over and over.
    */
   private final void requestRefresh() {
      if (this.chunkLoaded) {
         this.refreshPending = true;
         this.chunkLoaded = false;
         this.listener.onRefreshRequested();
      }
   }

   /**
    * A parse failure maps to the unset sentinel, which handleEventMessage treats as no event.
    */
   private static long parsePublishTime(EventMessage message) {
      long parsed;
      try {
         parsed = MediaUtil.parseDateTime(MediaUtil.decodeString(message.INotificationSideChannel));
      } catch (MediaParseException e) {
         return -9223372036854775807L;
      }

      long publishTime = parsed;
      return publishTime;
   }

   /**
    * Accepts only scheme id urn:mpeg:dash:event:2012 with value "1", "2" or "3"; a null argument
    * just fails the equals checks.
    */
   private static boolean isManifestEvent(String schemeId, String value) {
      boolean matches;
      if ("urn:mpeg:dash:event:2012".equals(schemeId) && ("1".equals(value) || "2".equals(value) || "3".equals(value))) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   /**
    * Immutable pair carried as Message.obj from the track output to handleMessage.
    */
   static final class EventTimes {
      public final long eventTime;
      public final long publishTime;

      public EventTimes(long eventTime, long publishTime) {
         this.eventTime = eventTime;
         this.publishTime = publishTime;
      }
   }

   public interface RefreshListener {
      void onRefreshRequested();

      void onManifestExpired(long publishTime);
   }

   /**
    * TrackSink that buffers event-message samples in its own SampleBuffer; as an inner class it
    * uses the outer decoder and handler and reports chunk events to the outer refresh logic.
    */
   public final class EventTrackOutput implements TrackSink {
      private final SampleFormatHolder formatHolder;
      private final MetadataSampleBuffer buffer;
      private final SampleBuffer sampleBuffer;
      /**
       * Largest chunk end time reported so far; -9223372036854775807L until the first chunk
       * completes.
       */
      private long maxLoadedEndTime;

      EventTrackOutput(BufferAllocator allocator) {
         super();
         this.sampleBuffer = SampleBuffer.create(allocator);
         this.formatHolder = new SampleFormatHolder();
         this.buffer = new MetadataSampleBuffer();
         this.maxLoadedEndTime = -9223372036854775807L;
      }

      @Override
      public final void format(Format format) {
         this.sampleBuffer.format(format);
      }

      @Override
      public final int sampleData(SampleDataReader reader, int length, boolean allowEnd, int part) throws IOException {
         return this.sampleBuffer.appendSampleData(reader, length, allowEnd);
      }

      @Override
      public final void sampleData(ParsableBytes data, int length, int part) {
         this.sampleBuffer.appendSampleData(data, length);
      }

      /**
       * Storing a sample's metadata can make queued samples readable, so events are parsed right
       * after it.
       */
      @Override
      public final void sampleMetadata(long time, int flags, int size, int offset, TrackSink.EncryptionData encryptionData) {
         this.sampleBuffer.sampleMetadata(time, flags, size, offset, encryptionData);
         this.parseAvailableEvents();
      }

      public final boolean shouldRefresh(long time) {
         return EmsgEventHandler.this.maybeRefreshManifest(time);
      }

      public final void onChunkLoadCompleted(MediaChunk chunk) {
         if (this.maxLoadedEndTime == -9223372036854775807L || chunk.endTime > this.maxLoadedEndTime) {
            this.maxLoadedEndTime = chunk.endTime;
         }

         EmsgEventHandler.this.onChunkLoaded(chunk);
      }

      /**
       * Asks for a refresh when everything loaded so far ends before the failing chunk starts. For
       * example, a max end of 10000 and a chunk start of 12000 gives true, as long as the manifest
       * is dynamic.
       */
      public final boolean onChunkLoadError(MediaChunk chunk) {
         long maxEndTime = this.maxLoadedEndTime;
         boolean loadedPastChunk;
         if (maxEndTime != -9223372036854775807L && maxEndTime < chunk.startTime) {
            loadedPastChunk = true;
         } else {
            loadedPastChunk = false;
         }

         return EmsgEventHandler.this.refreshIfNeeded(loadedPastChunk);
      }

      public final void release() {
         this.sampleBuffer.release();
      }

      private final void parseAvailableEvents() {
         // Drains every sample the buffer reports ready; samples that do not decode, or whose
         // scheme and value do not match, are dropped.
         while(this.sampleBuffer.isReady(false)) {
            MetadataSampleBuffer sample = this.dequeueSample();
            if (sample != null) {
               long time = sample.time;
               Metadata metadata = EmsgEventHandler.this.decoder.decode(sample);
               if (metadata != null) {
                  EventMessage message = (EventMessage)metadata.cancelAll(0);
                  if (EmsgEventHandler.isManifestEvent(message.cancel, message.INotificationSideChannelDefault)) {
                     this.handleEventMessage(time, message);
                  }
               }
            }
         }

         // Frees the space of samples that have already been read.
         this.sampleBuffer.discardRead();
      }

      private final MetadataSampleBuffer dequeueSample() {
         // The single MetadataSampleBuffer is reused, so it is cleared before each read and a
         // returned sample is valid only until the next call.
         this.buffer.clear();
         boolean found = true;
         int result = this.sampleBuffer.readData(this.formatHolder, this.buffer, 0, false);
         boolean bufferRead;
         // Only a result of -4 counts as a filled buffer; any other result returns null.
         if (result == -4) {
            bufferRead = found;
         } else {
            bufferRead = false;
         }

         if (!bufferRead) {
            MetadataSampleBuffer none = null;
            return none;
         } else {
            this.buffer.flip();
            return this.buffer;
         }
      }

      private final void handleEventMessage(long time, EventMessage message) {
         long publishTime = EmsgEventHandler.parsePublishTime(message);
         if (publishTime != -9223372036854775807L) {
            this.postEventTimes(time, publishTime);
         }

      }

      /**
       * Only handleMessage changes the TreeMap; this side just posts a message.
       */
      private final void postEventTimes(long eventTime, long publishTime) {
         EmsgEventHandler.EventTimes times = new EmsgEventHandler.EventTimes(eventTime, publishTime);
         EmsgEventHandler.this.handler.sendMessage(EmsgEventHandler.this.handler.obtainMessage(1, times));
      }

      @Override
      public final void appendSampleData(ParsableBytes data, int length) {
         TrackSinkDefaults.appendSampleData(this, data, length);
      }

      /**
       * Delegates to TrackSinkDefaults and rethrows whatever it throws, checked or not, as the
       * same object. The outer throw is never reached because sneakyThrow always throws, and it
       * lets the method end without a return value.
       */
      @Override
      public final int appendSampleData(SampleDataReader reader, int length, boolean allowEnd) {
         try {
            return TrackSinkDefaults.appendSampleData(this, reader, length, allowEnd);
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      // rethrows a checked exception that this method does not declare
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
