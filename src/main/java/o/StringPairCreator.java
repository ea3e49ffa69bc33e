/*
 * Rebuilds a zag from a parcel in SafeParcel layout. Field 1 is read as a string list and field 2
 * as a string, and any other id is skipped. A missing field leaves null, and a repeated id keeps
 * its last value. The end offset from the object header bounds the loop, and ensureAtEnd checks it
 * before construction.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

public final class StringPairCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> values = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                text = SafeParcelReader.createString(parcel, header);
                continue;
            }
            values = SafeParcelReader.createStringList(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The list goes to the constructor first and the string second, the reverse of neither
        // field order: field 1 then field 2.
        return new zag(values, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zag[size];
    }
}
