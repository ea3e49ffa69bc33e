/*
 * Rebuilds ActivityTransition objects from a safe-parcel encoded Parcel. createFromParcel finds
 * where the record ends, reads field ids 1 and 2 as ints, skips any other field id, and passes
 * both ints to the ActivityTransition constructor. newArray supplies typed arrays for Parcelable
 * handling.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransition;
import dagger.internal.Preconditions;

public final class ActivityTransitionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both fields start at 0, so a parcel without field 1 or 2 still yields a transition,
        // built from zeros.
        int field2Value = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int field1Value = 0;
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1: {
                    field1Value = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    field2Value = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityTransition(field1Value, field2Value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ActivityTransition[size];
    }
}
