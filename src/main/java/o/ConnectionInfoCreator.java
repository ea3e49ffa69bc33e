package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzs;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the object's end offset and bounds the loop below.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        IBinder iBinder = null;
        boolean z = false;
        boolean z2 = false;
        // Field ids: 1 string, 2 binder, 3 and 4 booleans. Missing fields keep null or false, and
        // unknown ids are skipped, so newer writers stay readable.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                str = ParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 2) {
                iBinder = ParcelReader.readIBinder(parcel, readHeader);
            } else if (fieldId == 3) {
                z = ParcelReader.readBoolean(parcel, readHeader);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                z2 = ParcelReader.readBoolean(parcel, readHeader);
            }
        }
        // Fails if reading did not stop exactly at the object's end offset.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzs(str, iBinder, z, z2);
    }

    public final Object[] newArray(int i) {
        return new zzs[i];
    }
}
