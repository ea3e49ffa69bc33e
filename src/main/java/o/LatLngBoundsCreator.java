/*
 * Rebuilds a LatLngBounds from a safe parcel. The object header gives the end position of the
 * object, the loop reads each field until that position, and the two LatLng values it found become
 * the bounds.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel validatedParcel) {
        // This value is where the object ends in the parcel. It serves as the loop limit and is
        // checked again by ensureAtEnd.
        int validatedParcel2 = SafeParcelReader.validateObjectHeader(validatedParcel);
        LatLng soughtId = null;
        LatLng thePosition = null;
        while (validatedParcel.dataPosition() < validatedParcel2) {
            int position = SafeParcelReader.readHeader(validatedParcel);
            // Field 2 becomes the first constructor argument and field 3 the second, which for
            // LatLngBounds are southwest and northeast. A field that is absent stays null.
            switch (SafeParcelReader.getFieldId(position)) {
                case 2:
                    soughtId = SafeParcelReader.createParcelable(validatedParcel, position, LatLng.CREATOR);
                    break;
                case 3:
                    thePosition = SafeParcelReader.createParcelable(validatedParcel, position, LatLng.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so a parcel that carries extra fields still
                    // reads.
                    SafeParcelReader.skipUnknownField(validatedParcel, position);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(validatedParcel, validatedParcel2);
        return new LatLngBounds(soughtId, thePosition);
    }

    @Override
    public final Object[] newArray(int position) {
        return new LatLngBounds[position];
    }
}
