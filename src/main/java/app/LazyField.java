/*
 * Holds a protobuf message either as unparsed bytes or as a parsed value, and parses only when the
 * value is first asked for. getValue parses with the given default instance's parser, then keeps
 * both the value and the original bytes, so toByteString needs no re-serialization. setValue swaps
 * in a new message and drops all bytes. Both lazy steps use double-checked locking on the volatile
 * fields.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public class LazyField {
 private static final ExtensionRegistryLite DEFAULT_INSTANCE =
     ExtensionRegistryLite.getEmptyRegistry();

 // Bytes waiting to be parsed into value.
 private ByteString defaultValue;

 // Used for parsing.
 private ExtensionRegistryLite extensionRegistry;

 /**
  * Null until parsed or set. Once it is non-null, later getValue calls return it whatever default
  * instance they pass.
  */
 protected volatile MessageLite value;

 // This is also lazily initialized.  It is a cache of the bytes representing
 // this object.
 private volatile ByteString cachedBytes;

 @Override
 public boolean equals(Object o) {
   if (o == this) {
     return true;
   }
   if (!(o instanceof LazyField)) {
     return false;
   }

   LazyField other = (LazyField) o;

   MessageLite value1 = value;
   MessageLite value2 = other.value;
   if (value1 == null && value2 == null) {
     // Neither side is parsed
     return toByteString().equals(other.toByteString());
   } else if (value1 != null && value2 != null) {
     // Both sides are parsed
     return value1.equals(value2);
   } else if (value1 != null) {
     // Only this side is parsed, so the other side is parsed as the same message type before
     // comparing.
     return value1.equals(other.getValue(value1.getDefaultInstanceForType()));
   } else { // value2 != null
     return getValue(value2.getDefaultInstanceForType()).equals(value2);
   }
 }

 @Override
 public int hashCode() {
   // A constant hash stays consistent with equals, which may compare bytes on one call and parsed
   // messages on another.
   return 1;
 }

 /** Returns the parsed value, parsing the stored bytes first if needed. */
 public MessageLite getValue(MessageLite defaultInstance) {
   ensureInitialized(defaultInstance);
   return value;
 }

 /** Sets the value, drops any stored bytes and returns the previous value. */
 public MessageLite setValue(MessageLite v) {
   MessageLite originalValue = value;
   // Clearing both byte fields makes size and serialization come from v from now on.
   defaultValue = null;
   cachedBytes = null;
   value = v;
   return originalValue;
 }

 public int getSerializedSize() {
   // Prefers stored bytes, then the parsed value's size, and reports 0 when nothing is held.
   if (cachedBytes != null) {
     return cachedBytes.size();
   }
   if (defaultValue != null) {
     return defaultValue.size();
   }
   if (value != null) {
     return value.getSerializedSize();
   }
   return 0;
 }

 public ByteString toByteString() {
   if (cachedBytes != null) {
     return cachedBytes;
   }
   if (defaultValue != null) {
     return defaultValue;
   }

   // The second check under the lock lets only one thread serialize. An unset value serializes as
   // empty bytes.
   synchronized (this) {
     if (cachedBytes != null) {
       return cachedBytes;
     }
     if (value == null) {
       cachedBytes = ByteString.EMPTY;
     } else {
       cachedBytes = value.toByteString();
     }
     return cachedBytes;
   }
 }

 @SuppressWarnings("unchecked")
 protected void ensureInitialized(MessageLite defaultInstance) {
   if (value != null) {
     return;
   }
   synchronized (this) {
     if (value != null) {
       return;
     }
     try {
       if (defaultValue != null) {
         value =
             (MessageLite)
                 defaultInstance.getParserForType().parseFrom(defaultValue, extensionRegistry);
         // After a successful parse, the original bytes stay as the cache.
         cachedBytes = defaultValue;
       } else {
         value = defaultInstance;
         cachedBytes = ByteString.EMPTY;
       }
     } catch (InvalidProtocolBufferException e) {
       value = defaultInstance;
       cachedBytes = ByteString.EMPTY;
     }
   }
 }
}
