/*
 * Rebuilds a zai from a parcel in SafeParcel layout. Field 1 is read as an int and field 2 as a
 * zat, and any other id is skipped by its size. A missing field leaves 0 or null. ensureAtEnd then
 * checks that the read position reached the end offset before the object is built.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;
import com.google.android.gms.signin.internal.zai;

public final class ServiceResponseCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        zat request = null;
        int firstInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Skipping keeps the position in step with the headers, so later known fields
                    // are still found.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                request = SafeParcelReader.createParcelable(parcel, header, zat.CREATOR);
                continue;
            }
            firstInt = SafeParcelReader.readInt(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zai(firstInt, request);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zai[size];
    }
}
