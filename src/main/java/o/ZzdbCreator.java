/*
 * Rebuilds a zzdb from a safe-parcel encoded Parcel. The object header gives the end position.
 * Each field header is then read and dispatched by field id: 1 is an int, 2 and 3 are binders, 4
 * is a PendingIntent, and 5 and 6 are strings. Unknown ids are skipped. The read must stop exactly
 * at the end before the values are passed to the constructor in id order.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzdb;

public final class ZzdbCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, 0 or null.
        int intField = 0;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intField = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by their encoded length, so parcels that carry
                    // extra fields still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a parse exception if the fields did not end exactly at the position the object
        // header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzdb(intField, firstBinder, secondBinder, pendingIntent, firstString, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        // Lets Parcel rebuild typed zzdb arrays of the requested size.
        return new zzdb[size];
    }
}
