/*
 * Rebuilds a TelemetryData from a safe-parcel stream: the object header gives the end position,
 * and each field header before it is dispatched by id, field 1 read as an int and field 2 as a
 * typed list of MethodInvocation, with any other id skipped. Fields absent from the parcel keep
 * their defaults of 0 and null.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;

public final class TelemetryDataCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int intField = 0;
      ArrayList invocations = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               invocations = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
            }
         } else {
            intField = SafeParcelReader.readInt(parcel, header);
         }
      }

      // Confirms reading stopped exactly at end before the object is built.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new TelemetryData(intField, invocations);
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns a TelemetryData array with null slots, as Parcelable.Creator requires.
      return new TelemetryData[size];
   }
}
