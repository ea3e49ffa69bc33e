package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzdb;

/**
 * Reads a zzdb from a parcel of id-tagged fields.
 */
public final class ZzdbCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int intField = 0;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        String firstString = null;
        String secondString = null;
        // Fields may arrive in any order. Absent ones keep 0 or null, and a repeated id keeps its
        // last value. Unknown ids are skipped, so added fields do not break reading.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intField = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    secondBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order matches field ids 1 through 6.
        return new zzdb(intField, firstBinder, secondBinder, pendingIntent, firstString, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzdb[size];
    }
}
