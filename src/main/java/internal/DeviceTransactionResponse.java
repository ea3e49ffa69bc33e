/*
 * Holds a response code, a description and an array of DeviceTransactionList entries, and moves
 * them to and from JSON through Gson streaming. read walks an object, gets a numeric index for
 * each member name from the FieldNameReader and lets readField fill the matching field. write
 * wraps writeFields in an object and names each field through the FieldNameWriter. Both paths load
 * the array's class at run time by a name built by decodeString, and both rethrow failures through
 * sneakyThrow.
 */
package internal;

import com.fenvovex.tech.android.workflowabr4.entities.DeviceTransactionList;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import o.AbstractClickableNode;
import o.GsonExposeRule;
import shared.FieldNameReader;
import shared.FieldNameWriter;

import java.io.IOException;

public class DeviceTransactionResponse {

    // Encoded bytes read by decodeString.
    private static final byte[] ENCODED_KEY = {};
    private static final int KEY_OFFSET = 147;

    private static int branchCounter = 0;
    private static int branchSeed = 1;

    private String code;

    private String description;

    private DeviceTransactionList[] deviceTransactionList;

    public String getCode() {

        int ignoreCompile = 2 % 2;
        // branchSeed is not changed in this class, so i2 is 1 + 21 = 22, which is even, and the
        // throw is not reached.
        int i = branchSeed;
        int i2 = i + 21;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {

            throw null;
        }

        String code = this.code;
        int i3 = i + 93;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return code;
    }

    @Override
    public String toString() {

        int ignoreCompile = 2 % 2;
        String str = "ClassPojo [deviceTransactionList = " + this.deviceTransactionList + ", description = " + this.description + ", code = " + this.code + "]";
        int i = branchSeed + 35;
        branchCounter = i % 128;
        if (i % 2 != 0) {

            throw null;
        }
        return str;
    }

    protected void readField(Gson gson, JsonReader deobfuscationHack, int nameIndex) throws IOException {

        try {
            // Taken before anything is read, so each branch below knows whether the current token
            // is JSON null.
            boolean nullCheck = deobfuscationHack.peek() != JsonToken.NULL;

            // While this is true for Gson's excluder, every value is skipped whatever its index,
            // so no field is set.
            if (GsonExposeRule.getRequiresExpose(gson.excluder())) {

                deobfuscationHack.skipValue();

            } else {

                if (nameIndex == 118) {

                    if (nullCheck) {

                        // A boolean token is stored as the text true or false. Any other non-null
                        // token goes through nextString, which throws on an object or array.
                        this.code = deobfuscationHack.peek() != JsonToken.BOOLEAN ?
                                deobfuscationHack.nextString() :
                                Boolean.toString(deobfuscationHack.nextBoolean());

                    } else {

                        this.code = null;
                        deobfuscationHack.nextNull();
                    }

                } else if (nameIndex == 426) {

                    if (nullCheck) {

                        byte b7 = (byte) -ENCODED_KEY[8];
                        byte b8 = (byte) (b7 + 1);
                        Object[] objArr2 = new Object[1];
                        decodeString(b7, b8, (byte) b8, objArr2);

                        // Gson's adapter for the class named by decodeString's output reads the
                        // whole array.
                        Class<?> cls2 = Class.forName((String) objArr2[0]);
                        this.deviceTransactionList = (DeviceTransactionList[]) gson.getAdapter(cls2).read(deobfuscationHack);

                    } else {

                        this.deviceTransactionList = null;
                        deobfuscationHack.nextNull();
                    }

                } else if (nameIndex == 428) {

                    if (nullCheck) {

                        this.description = deobfuscationHack.peek() != JsonToken.BOOLEAN ?
                                deobfuscationHack.nextString() :
                                Boolean.toString(deobfuscationHack.nextBoolean());

                    } else {

                        this.description = null;
                        deobfuscationHack.nextNull();
                    }

                } else {

                    // Members with an unknown index are skipped, so extra JSON members do not stop
                    // parsing.
                    deobfuscationHack.skipValue();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void read(Gson gson, JsonReader deobfuscationHack, FieldNameReader factory) throws IOException {

        deobfuscationHack.beginObject();

        while (deobfuscationHack.hasNext()) {

            int nameIndex = factory.readFieldIndex(deobfuscationHack);
            readField(gson, deobfuscationHack, nameIndex);
        }
        deobfuscationHack.endObject();
    }

    protected void writeFields(Gson gson, JsonWriter deobfuscationHack, FieldNameWriter factory) throws IOException {

        try {
            // A field of another type can never be this object, so the check always passes. Each
            // field is written, a null one as JSON null, unless the excluder check is true.
            if (this != (Object) this.code) {
                if (GsonExposeRule.getRequiresExpose(gson.excluder())) {

                } else {
                    // The write indexes 140, 358 and 322 differ from the read indexes 118, 428 and
                    // 426. The FieldNameWriter turns each one into the member name.
                    factory.writeFieldName(deobfuscationHack, 140);
                    deobfuscationHack.value(this.code);
                }
            }

            if (this != (Object) this.description) {
                if (GsonExposeRule.getRequiresExpose(gson.excluder())) {

                } else {
                    factory.writeFieldName(deobfuscationHack, 358);
                    deobfuscationHack.value(this.description);
                }
            }

            if (this != (Object) this.deviceTransactionList) {
                if (GsonExposeRule.getRequiresExpose(gson.excluder())) {

                } else {
                    factory.writeFieldName(deobfuscationHack, 322);

                    byte b7 = (byte) -ENCODED_KEY[8];
                    byte b8 = (byte) (b7 + 1);
                    Object[] objArr2 = new Object[1];
                    decodeString(b7, b8, (byte) b8, objArr2);

                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    DeviceTransactionList[] transactions = this.deviceTransactionList;
                    // AbstractClickableNode.INotificationSideChannel supplies the adapter for the
                    // loaded class and the array, and that adapter writes the array as the
                    // member's value.
                    AbstractClickableNode.INotificationSideChannel(gson, cls2, transactions).write(deobfuscationHack, transactions);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void write(Gson gson, JsonWriter deobfuscationHack, FieldNameWriter factory) throws IOException {

        deobfuscationHack.beginObject();
        writeFields(gson, deobfuscationHack, factory);
        deobfuscationHack.endObject();
    }

    private static void decodeString(int i, short s, int i2, Object[] objArr) {

        int i3;
        // The output is 16 - 2 * i2 bytes long. Its first byte is 91 - 2 * s, and each later byte
        // drops by the next ENCODED_KEY byte, starting at index i + 5.
        int i4 = i2 * 2;
        int i5 = i + 4;
        int i6 = 91 - (s * 2);

        byte[] bArr = ENCODED_KEY;
        byte[] bArr2 = new byte[16 - i4];
        int i7 = 15 - i4;

        if (bArr == null) {

            i3 = 0;
            i6 += -i7;
        } else

            i3 = 0;

        while (true) {
            i5++;
            bArr2[i3] = (byte) i6;
            if (i3 == i7) {
                break;
            }
            i6 += -bArr[i5];
            i3++;
        }
        // The String(byte[], int) constructor puts 0 in each char's high byte, so each byte
        // becomes one char from 0 to 255.
        objArr[0] = new String(bArr2, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so checked exceptions pass through undeclared. Callers
        // write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
