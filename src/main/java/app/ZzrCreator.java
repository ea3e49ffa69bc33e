package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.clearcut.zzr;

/**
 * Rebuilds zzr from a parcel of entries tagged with field ids. The known ids here run from 2 to
 * 10.
 */
public final class ZzrCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzr[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String firstText = null;

        // Returns the end position of this object's data. The loop reads entries until it reaches
        // that position.
        int validateObjectHeader = ParcelFieldReader.validateObjectHeader(parcel);
        String secondText = null;
        String thirdText = null;
        String fourthText = null;
        int firstInt = 0;
        int secondInt = 0;
        // Field 7 defaults to true when absent. Every other field defaults to false, zero or null.
        boolean firstFlag = true;
        boolean secondFlag = false;
        int thirdInt = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(readHeader)) {
                case 2:
                    firstText = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 3:
                    firstInt = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    secondInt = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    secondText = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 6:
                    thirdText = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 7:
                    firstFlag = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                case 8:
                    fourthText = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 9:
                    secondFlag = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    thirdInt = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                // Unknown field ids are skipped, so data carrying extra fields still reads.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end of the object's data.
        ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader);
        // Argument order differs from field id order. For example, field 5 is the fourth argument.
        return new zzr(firstText, firstInt, secondInt, secondText, thirdText, firstFlag, fourthText, secondFlag, thirdInt);
    }
}
