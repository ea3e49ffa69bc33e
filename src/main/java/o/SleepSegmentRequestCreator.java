/*
 * Rebuilds a SleepSegmentRequest from a Parcel by reading tagged fields up to the object's end
 * position, then passing them to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzaj;

import java.util.ArrayList;

public final class SleepSegmentRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int fieldId;
        // validateObjectHeader yields the end position of this object's data; the loop reads field
        // headers until dataPosition reaches it.
        int objectEnd = ParcelFieldReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        int intValue = 0;
        while (parcel.dataPosition() < objectEnd) {
            int readHeader = ParcelFieldReader.readHeader(parcel);
            fieldId = ParcelFieldReader.getFieldId(readHeader);
            // Field 1 holds the typed list of zzaj entries and field 2 the int; any other field id
            // is skipped, and absent fields keep null and 0.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelFieldReader.skipUnknownField(parcel, readHeader);
                } else {
                    intValue = ParcelFieldReader.readInt(parcel, readHeader);
                }
            } else {
                arrayList = ParcelFieldReader.createTypedList(parcel, readHeader, zzaj.CREATOR);
            }
        }
        // The reader must stand exactly at objectEnd once all fields are consumed.
        ParcelFieldReader.ensureAtEnd(parcel, objectEnd);
        return new SleepSegmentRequest(arrayList, intValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SleepSegmentRequest[size];
    }
}
