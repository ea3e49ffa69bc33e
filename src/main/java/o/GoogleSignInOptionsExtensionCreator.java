/*
 * Rebuilds a GoogleSignInOptionsExtensionParcelable from a parcel in the safe-parcel format. The
 * object header gives the end position, then the loop reads field headers and dispatches on field
 * id until it reaches that end. Fields 1 and 2 are ints and field 3 is a Bundle. Unknown ids are
 * skipped, and newArray supplies typed arrays for the Parcelable.Creator contract.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

public final class GoogleSignInOptionsExtensionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel offset where this object's data ends, and it bounds the
        // loop.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // A field absent from the parcel keeps its default: 0 for the two ints and null for the
        // bundle.
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            // Because each header carries its field id, fields may appear in any order.
            if (fieldId != 1) {
                switch (fieldId) {
                    case 2:
                        i2 = SafeParcelReader.readInt(parcel, readHeader);
                        break;
                    case 3:
                        bundle = SafeParcelReader.createBundle(parcel, readHeader);
                        break;
                    default:
                        // Skipping by the header's size keeps the parcel position aligned on the
                        // next header.
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                        break;
                }
            } else {
                i = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // ensureAtEnd throws if reading stopped anywhere other than the computed end; the
        // constructor then takes fields 1, 2 and 3 in that order.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GoogleSignInOptionsExtensionParcelable(i, i2, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GoogleSignInOptionsExtensionParcelable[i];
    }
}
