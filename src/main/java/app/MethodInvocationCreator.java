package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

public final class MethodInvocationCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The value returned here is the end position the field loop reads up to.
    int validateObjectHeader = ParcelFieldReader.validateObjectHeader(parcel);
    int fieldOne = 0;
    long fieldFour = 0;
    long fieldFive = 0;
    String fieldSix = null;
    String fieldSeven = null;
    int fieldTwo = 0;
    int fieldThree = 0;
    int fieldEight = 0;
    int fieldNine = -1;
    // Fields may come in any order and are matched by id. Ids with no case go to skipUnknownField.
    // A field that never appears keeps its initial value: 0, null, or -1 for fieldNine.
    while (parcel.dataPosition() < validateObjectHeader) {
        int readHeader = ParcelFieldReader.readHeader(parcel);
        switch (ParcelFieldReader.getFieldId(readHeader)) {
            case 1:
                fieldOne = ParcelFieldReader.readInt(parcel, readHeader);
                break;
            case 2:
                fieldTwo = ParcelFieldReader.readInt(parcel, readHeader);
                break;
            case 3:
                fieldThree = ParcelFieldReader.readInt(parcel, readHeader);
                break;
            case 4:
                fieldFour = ParcelFieldReader.readLong(parcel, readHeader);
                break;
            case 5:
                fieldFive = ParcelFieldReader.readLong(parcel, readHeader);
                break;
            case 6:
                fieldSix = ParcelFieldReader.createString(parcel, readHeader);
                break;
            case 7:
                fieldSeven = ParcelFieldReader.createString(parcel, readHeader);
                break;
            case 8:
                fieldEight = ParcelFieldReader.readInt(parcel, readHeader);
                break;
            case 9:
                fieldNine = ParcelFieldReader.readInt(parcel, readHeader);
                break;
            default:
                ParcelFieldReader.skipUnknownField(parcel, readHeader);
                break;
        }
    }
    // Runs after the loop, with the same end position.
    ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader);
    // Arguments follow field ids 1, 2, 3 and then 4 to 9. The declarations above are in a
    // different order.
    MethodInvocation methodInvocation = new MethodInvocation(fieldOne, fieldTwo, fieldThree, fieldFour, fieldFive, fieldSix, fieldSeven, fieldEight, fieldNine);
    return methodInvocation;
  }

  @Override
  public final Object[] newArray(int size) {
    return new MethodInvocation[size];
  }
}
