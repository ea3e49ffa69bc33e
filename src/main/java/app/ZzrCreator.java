/*
 * Rebuilds a zzr from a SafeParcel-encoded Parcel. The object header gives the end position, and
 * field headers are read until then. Ids 2 through 10 fill locals, and any other id, including 1,
 * is skipped. The parcel must end exactly at that position. The locals go to the constructor in
 * field-id order, and absent fields keep their initial values.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.clearcut.zzr;

public final class ZzrCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns a sized array with null entries, as Parcelable.Creator requires.
        return new zzr[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String firstText = null;

        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String secondText = null;
        String thirdText = null;
        String fourthText = null;
        int firstInt = 0;
        int secondInt = 0;
        // Field 7 defaults to true when absent, unlike field 9, which defaults to false.
        boolean firstFlag = true;
        boolean secondFlag = false;
        int thirdInt = 0;
        // A repeated field id overwrites the value read earlier.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    firstText = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    firstInt = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    secondInt = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    secondText = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    thirdText = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    firstFlag = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 8:
                    fourthText = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 9:
                    secondFlag = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    thirdInt = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Unknown fields are skipped by their recorded size, so the loop stays aligned
                    // with the next header.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzr(firstText, firstInt, secondInt, secondText, thirdText, firstFlag, fourthText, secondFlag, thirdInt);
    }
}
