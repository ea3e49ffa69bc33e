package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zaa;
import dagger.internal.Preconditions;

public final class ResultCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads a zaa from a parcel in SafeParcel layout: field 1 and field 2 as ints and field 3
        // as an Intent, skipping any other id. Missing fields stay 0 or null.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int firstInt = 0;
        Intent intent = null;
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    continue;
                }
                secondInt = SafeParcelReader.readInt(parcel, header);
                continue;
            }
            firstInt = SafeParcelReader.readInt(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The ints go to the constructor in field-id order, then the Intent; for example, fields 1
        // = 5 and 2 = 9 give zaa(5, 9, intent).
        return new zaa(firstInt, secondInt, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        // Lets Parcel build typed arrays of zaa of the requested size.
        return new zaa[size];
    }
}
