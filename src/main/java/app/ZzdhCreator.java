/*
 * Rebuilds a zzdh from a SafeParcel-encoded Parcel. It reads the object header to learn where the
 * object ends, then reads field headers up to that position. Each known field id from 1 through 9
 * is stored in a local, and other ids are skipped. After checking that reading stopped exactly at
 * the end, it passes the locals to the constructor; any field missing from the parcel keeps its
 * initial value.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzdh;

public final class ZzdhCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        double firstDouble = 0.0d;
        double secondDouble = 0.0d;
        long longValue = 0;
        int firstInt = 0;
        short shortValue = 0;
        float floatValue = 0.0f;
        int secondInt = 0;

        // Field 9 defaults to -1 rather than 0 when it is absent.
        int thirdInt = -1;

        // Each pass reads one field header whose id selects the reader. A repeated id overwrites
        // the earlier value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    text = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    longValue = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    shortValue = SafeParcelReader.readShort(parcel, readHeader);
                    break;
                case 4:
                    firstDouble = SafeParcelReader.readDouble(parcel, readHeader);
                    break;
                case 5:
                    secondDouble = SafeParcelReader.readDouble(parcel, readHeader);
                    break;
                case 6:
                    floatValue = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 7:
                    firstInt = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    secondInt = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 9:
                    thirdInt = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so extra fields do not break
                    // parsing.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if the read position does not match the end given by the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Constructor order differs from field ids: for instance, field 7 is passed second and
        // field 2 is passed seventh.
        return new zzdh(text, firstInt, shortValue, firstDouble, secondDouble, floatValue, longValue, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a sized zzdh array with null entries, as Parcelable.Creator requires.
        return new zzdh[size];
    }
}
