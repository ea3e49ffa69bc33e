/*
 * Parcelable.Creator that rebuilds a ClientIdentity from a parcel in the SafeParcel field layout
 * and allocates ClientIdentity arrays.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int id = 0;
        // Each field starts with a header that carries its id. Field 1 is read as the int id,
        // field 2 as the string name, and any other id is skipped. Fields may therefore come in
        // any order, and missing ones stay 0 or null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                id = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                name = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the end position that validateObjectHeader
        // returned.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ClientIdentity(id, name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ClientIdentity[size];
    }
}
