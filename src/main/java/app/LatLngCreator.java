/*
 * Rebuilds a LatLng from a Parcel in the SafeParcelable field layout, where field 2 holds the
 * latitude and field 3 the longitude.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel in) {
		int size = SafeParcelReader.validateObjectHeader(in);
		double latitude = 0;
		double longitude = 0;
		// Fields may come in any order; unknown ids are skipped, and a missing field leaves its
		// coordinate at 0.
		while (in.dataPosition() < size) {
			int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
			case 2:
				latitude = SafeParcelReader.readDouble(in, header);
				break;
			case 3:
				longitude = SafeParcelReader.readDouble(in, header);
				break;
			default:
				SafeParcelReader.skipUnknownField(in, header);
			}
		}
		// Throws unless reading stopped exactly at the object's end.
		SafeParcelReader.ensureAtEnd(in, size);
		return new LatLng(latitude, longitude);

	}

	@Override
	public final Object[] newArray(int size) {
		return new LatLng[size];
	}
}
