/*
 * Holds a geolocation record of four strings (city, country, ip, isp) and moves it to and from
 * JSON through Gson's streaming reader and writer. read() opens an object and hands each property
 * to readField() under an integer id from the supplied name mapper. write() wraps writeFields(),
 * which emits each field after a name written by the FieldIdNameWriter from a fixed id. The
 * integer ids are the only link between JSON names and fields, so a changed mapping changes which
 * field each property fills.
 */
package app;

import com.google.gson.Gson;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import o.VisibilityThresholdsKt;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import o.FieldIdNameWriter;
import serialization.ReadTypedObjectKt;

public class GeoInfoAdapter {
   @SerializedName("city")
   private String city;
   @SerializedName("country")
   private String country;
   @SerializedName("ip")
   private String ip;
   @SerializedName("isp")
   private String isp;

   protected void readField(Gson gson, JsonReader reader, int fieldId) throws IOException {
      // notNull is set once before dispatch, so every branch knows whether the value token is JSON
      // null.
      int notNull;
      if (reader.peek() != JsonToken.NULL) {
         notNull = 1;
      } else {
         notNull = 0;
      }

      // Ids select fields: 72 is country, 379 isp, 388 ip, 391 city; any other id is skipped.
      if (fieldId != 72) {
         if (fieldId != 379) {
            if (fieldId != 388) {
               if (fieldId != 391) {
                  boolean ignoredFlag = ReadTypedObjectKt.getReadTypedObject(gson).getCancelAll();
                  // skipValue consumes the whole value, nested objects or arrays included, so the
                  // reader lands on the next property.
                  reader.skipValue();
                  return;
               }

               if (notNull != 0) {
                  // A boolean token is kept as its text, so true becomes "true"; strings and
                  // numbers come back through nextString().
                  this.city = reader.peek() != JsonToken.BOOLEAN
                        ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                  return;
               }

               // A null value clears the field, leaves the branch and reaches nextNull() below,
               // which consumes the null token so the loop in read() can advance.
               this.city = null;
            } else {
               if (notNull != 0) {
                  this.ip = reader.peek() != JsonToken.BOOLEAN
                        ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                  return;
               }

               this.ip = null;
            }
         } else {
            if (notNull != 0) {
               this.isp = reader.peek() != JsonToken.BOOLEAN
                     ? reader.nextString() : Boolean.toString(reader.nextBoolean());
               return;
            }

            this.isp = null;
         }
      } else {
         if (notNull != 0) {
            this.country = reader.peek() != JsonToken.BOOLEAN
                  ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            return;
         }

         this.country = null;
      }

      reader.nextNull();
   }

   // Identity checks against this; they hold for any field value.
   protected void writeFields(Gson gson, JsonWriter writer, FieldIdNameWriter names) throws IOException {
      if ((Object) this != this.city) {
         // Each field writes its name id first, then its value: 435 precedes city, and 255, 197
         // and 86 precede country, ip and isp in that order.
         names.cancel(writer, 435);
         writer.value(this.city);
      }

      if ((Object) this != this.country) {
         names.cancel(writer, 255);
         writer.value(this.country);
      }

      if ((Object) this != this.ip) {
         names.cancel(writer, 197);
         writer.value(this.ip);
      }

      if ((Object) this != this.isp) {
         names.cancel(writer, 86);
         writer.value(this.isp);
      }
   }

   public void read(Gson gson, JsonReader reader, VisibilityThresholdsKt names) throws IOException {
      reader.beginObject();

      while(reader.hasNext()) {
         // Each readField call must consume exactly one value, or the next name lookup would start
         // on the wrong token.
         this.readField(gson, reader, names.cancelAll(reader));
      }

      reader.endObject();
   }

   public void setCity(String city) {
      this.city = city;
   }

   public void setCountry(String country) {
      this.country = country;
   }

   public void setIp(String ip) {
      this.ip = ip;
   }

   public void setIsp(String isp) {
      this.isp = isp;
   }

   public void write(Gson gson, JsonWriter writer, FieldIdNameWriter names) throws IOException {
      // writeFields() runs between beginObject and endObject because the name/value pairs it
      // writes belong inside this object.
      writer.beginObject();
      this.writeFields(gson, writer, names);
      writer.endObject();
   }
}
