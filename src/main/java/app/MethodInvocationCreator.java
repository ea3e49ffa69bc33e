/*
 * Rebuilds a MethodInvocation from a Parcel written in the safe-parcel format. The header read
 * first gives the end of this object's data, and a loop then reads tagged fields up to that end,
 * sending each to a local by its field id. The nine collected values then go to the constructor.
 * Fields missing from the parcel keep their defaults, which are zero or null except field 9, which
 * defaults to -1; newArray supplies typed arrays for the Parcelable machinery.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

public final class MethodInvocationCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned value is the end position of this object's data, so the loop stops there rather
    // than at the end of the whole parcel.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    int fieldOne = 0;
    long fieldFour = 0;
    long fieldFive = 0;
    String fieldSix = null;
    String fieldSeven = null;
    int fieldTwo = 0;
    int fieldThree = 0;
    int fieldEight = 0;
    // Unlike the other ints, field 9 starts at -1, so a parcel that omits it yields -1 rather than
    // 0.
    int fieldNine = -1;
    while (parcel.dataPosition() < validateObjectHeader) {
        int readHeader = SafeParcelReader.readHeader(parcel);
        // Each header carries a field id and a size; if an id appears twice, the later value
        // overwrites the earlier one.
        switch (SafeParcelReader.getFieldId(readHeader)) {
            case 1:
                fieldOne = SafeParcelReader.readInt(parcel, readHeader);
                break;
            case 2:
                fieldTwo = SafeParcelReader.readInt(parcel, readHeader);
                break;
            case 3:
                fieldThree = SafeParcelReader.readInt(parcel, readHeader);
                break;
            case 4:
                fieldFour = SafeParcelReader.readLong(parcel, readHeader);
                break;
            case 5:
                fieldFive = SafeParcelReader.readLong(parcel, readHeader);
                break;
            case 6:
                fieldSix = SafeParcelReader.createString(parcel, readHeader);
                break;
            case 7:
                fieldSeven = SafeParcelReader.createString(parcel, readHeader);
                break;
            case 8:
                fieldEight = SafeParcelReader.readInt(parcel, readHeader);
                break;
            case 9:
                fieldNine = SafeParcelReader.readInt(parcel, readHeader);
                break;
            default:
                // The size in the header lets an unknown id be skipped, so a parcel with extra
                // fields still parses.
                SafeParcelReader.skipUnknownField(parcel, readHeader);
                break;
        }
    }
    // Throws when the read position does not land exactly on the end taken from the header.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    // Arguments go in field-id order 1 to 9, not in the order the locals were declared.
    return new MethodInvocation(fieldOne, fieldTwo, fieldThree, fieldFour, fieldFive, fieldSix, fieldSeven, fieldEight, fieldNine);
  }

  @Override
  public final Object[] newArray(int size) {
    return new MethodInvocation[size];
  }
}
