/*
 * Rebuilds a zav from a Parcel in SafeParcel format. Fields are read by their ids until the
 * object's end position is reached. Missing fields keep their defaults (0, null or false), and the
 * values are then passed to the zav constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public final class ZavCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end position of this object's data, which bounds the
        // loop.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        ConnectionResult connectionResult = null;
        IBinder iBinder = null;
        boolean flagField4 = false;
        boolean flagField5 = false;
        // Field ids map as follows: 1 is the int, 2 the IBinder, 3 the ConnectionResult, and 4 and
        // 5 the two booleans. Any other id is skipped, so extra fields do not break reading.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                intValue = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                        } else {
                            flagField5 = SafeParcelReader.readBoolean(parcel, readHeader);
                        }
                    } else {
                        flagField4 = SafeParcelReader.readBoolean(parcel, readHeader);
                    }
                } else {
                    connectionResult = SafeParcelReader.createParcelable(parcel, readHeader, ConnectionResult.CREATOR);
                }
            } else {
                iBinder = SafeParcelReader.readIBinder(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zav(intValue, iBinder, connectionResult, flagField4, flagField5);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every element null.
        return new zav[size];
    }
}
