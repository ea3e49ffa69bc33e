/*
 * Rebuilds a zak from a parcel in SafeParcel layout. It reads the object header to find the end
 * offset, then loops over field headers: field 1 is read as an int, field 2 as a ConnectionResult,
 * field 3 as a zav, and any other id is skipped. Fields may arrive in any order. A missing field
 * keeps its default of 0 or null, and a repeated id keeps its last value.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

public final class ResponseCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position just past this object, so the loop stops there even
        // when more data follows.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        zav resolveResponse = null;
        ConnectionResult connectionResult = null;
        int firstInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown ids are skipped by their encoded size, so parcels that carry
                        // extra fields still parse.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    resolveResponse = SafeParcelReader.createParcelable(parcel, header, zav.CREATOR);
                    continue;
                }
                connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                continue;
            }
            firstInt = SafeParcelReader.readInt(parcel, header);
        }
        // Checks that reading finished exactly at end, and fails otherwise, before the object is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zak(firstInt, connectionResult, resolveResponse);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zak[size];
    }
}
