/*
 * Rebuilds a LastLocationRequest from a parcel in SafeParcelable format. It validates the object
 * header to learn where the object ends, reads tagged fields up to that position, and then passes
 * the collected values to the constructor. newArray supplies typed arrays for array reads.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.location.LastLocationRequest;

public final class SizeTransformdefault implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for fields absent from the parcel; a missing field 1 gives
        // Long.MAX_VALUE.
        long longValue = Long.MAX_VALUE;
        int intValue = 0;
        String text = null;
        zzd source = null;
        boolean flag = false;
        // Fields are matched by id, so their order in the parcel does not matter, and a repeated
        // id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    source = SafeParcelReader.createParcelable(parcel, header, zzd.CREATOR);
                    break;
                default:
                    // An unknown id is skipped by its encoded size, so extra fields do not stop
                    // the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LastLocationRequest(longValue, intValue, flag, text, source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LastLocationRequest[size];
    }
}
