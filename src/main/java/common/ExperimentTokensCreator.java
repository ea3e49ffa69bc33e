/*
 * Rebuilds ExperimentTokens objects from a safe-parcel encoded Parcel. createFromParcel reads the
 * object header to learn where the object's data ends. It then walks the field headers up to that
 * position, storing each known field by its id and skipping every other id. Fields absent from the
 * parcel stay null. When the loop finishes, the read position must land exactly on the end before
 * the object is built.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.phenotype.ExperimentTokens;

public final class ExperimentTokensCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ExperimentTokens[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object's data, and the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        byte[] bytes = null;
        byte[][] bytes4 = null;
        byte[][] bytes5 = null;
        byte[][] bytes6 = null;
        byte[][] bytes7 = null;
        int[] ints = null;
        byte[][] bytes9 = null;
        while (parcel.dataPosition() < end) {
            // Each header packs a field id and a size. The id selects the field, and the readers
            // use the size to advance past its data.
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    bytes = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 4:
                    bytes4 = SafeParcelReader.createByteArrayArray(parcel, readHeader);
                    break;
                case 5:
                    bytes5 = SafeParcelReader.createByteArrayArray(parcel, readHeader);
                    break;
                case 6:
                    bytes6 = SafeParcelReader.createByteArrayArray(parcel, readHeader);
                    break;
                case 7:
                    bytes7 = SafeParcelReader.createByteArrayArray(parcel, readHeader);
                    break;
                case 8:
                    ints = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                case 9:
                    bytes9 = SafeParcelReader.createByteArrayArray(parcel, readHeader);
                    break;
                default:
                    // An unknown id is skipped by its size, so a parcel carrying extra fields
                    // still parses.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end, which catches a malformed or wrongly
        // sized object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ExperimentTokens(str, bytes, bytes4, bytes5, bytes6, bytes7, ints, bytes9);
    }
}
