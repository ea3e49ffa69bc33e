/*
 * Rebuilds a StreetViewPanoramaLocation from a Parcel in SafeParcelReader format. It reads tagged
 * fields up to the end offset given by the object header, then calls the three-argument
 * constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewPanoramaLocationCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        StreetViewPanoramaLink[] links = null;
        LatLng latLng = null;
        String str = null;
        // Fields may arrive in any order. Id 2 is the link array, 3 the LatLng and 4 the string,
        // and any other id is skipped so unknown fields don't stop the read. A field absent from
        // the parcel stays null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 2) {
                links = SafeParcelReader.createTypedArray(parcel, readHeader, StreetViewPanoramaLink.CREATOR);
            } else if (fieldId == 3) {
                latLng = SafeParcelReader.createParcelable(parcel, readHeader, LatLng.CREATOR);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                str = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        // Throws if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new StreetViewPanoramaLocation(links, latLng, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the given length filled with nulls.
        return new StreetViewPanoramaLocation[i];
    }
}
