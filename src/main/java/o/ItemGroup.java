/*
 * ItemGroup holds a group's title, label, note, two Integer values and a list of ItemRecord, and
 * reads and writes them as one JSON object through Gson's streaming reader and writer. In read, a
 * resolver turns each property name into a numeric index, and readField uses that index to pick
 * the field to fill. In write, the object is opened and closed around writeFields, which emits
 * each field under a numeric name id. The getters share static counters that every call advances.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
    // Rolling counters that drive the accessors' guard branches.
    private static int counter = 1;
    /**
     * Shared by every instance; the getters overwrite it with a sum taken modulo 128, so it stays
     * between 0 and 127.
     */
    private static int mirror;

    private String note;

    private List<ItemRecord> records;

    private String label;

    private String title;

    private Integer secondary;

    private Integer primary;

    /**
     * Shared like mirror and written by getItems, getText and isEnabled, always modulo 128.
     */
    private static int tokenState = 1;
    private String text;
    /**
     * Starts as an empty list; neither read nor write touches it.
     */
    private List<ItemEntry> items = new ArrayList();
    private Boolean flag = false;
    /**
     * Initializers run in declaration order, so enabled copies the false already stored in flag.
     */
    private Boolean enabled = flag;

    public Integer getPrimary() {
        // With counter at its start value 1, step is 6, so mirror becomes 6 and parity is 0, and
        // the field is returned.
        int seed = 2 % 2;
        int step = counter + 5;
        mirror = step % 128;
        int parity = step % 2;
        Integer primary = this.primary;
        if (parity != 0) {
            int trap = 62 / 0;
        }
        return primary;
    }

    public String getTitle() {
        int seed = 2 % 2;
        // Following the same sequence, mirror 6 gives step 121, so counter becomes 121 and parity
        // is 1.
        int step = mirror + 115;
        counter = step % 128;
        int parity = step % 2;
        String title = this.title;
        if (parity == 0) {
            int trap = 76 / 0;
        }
        return title;
    }

    public String getLabel() {
        int seed = 2 % 2;
        // Base is read once, so both sums start from the same counter; the second write to mirror
        // replaces the first.
        int base = counter;
        int step = base + 61;
        mirror = step % 128;
        int parity = step % 2;
        String label = this.label;
        int next = base + 9;
        mirror = next % 128;
        if (next % 2 != 0) {
            int trap = 1 / 0;
        }
        return label;
    }

    public List<ItemRecord> getRecords() {
        int seed = 2 % 2;
        // Counter is updated before either check, so it changes even when the method does not
        // return.
        int step = mirror + 115;
        int stepMod = step % 128;
        counter = stepMod;
        if (step % 2 == 0) {
            throw null;
        }
        List<ItemRecord> records = this.records;
        stepMod += 33;
        mirror = stepMod % 128;
        if (stepMod % 2 != 0) {
            throw null;
        }
        return records;
    }

    // Reads one field selected by its index; excluded or unknown fields are skipped.
    protected void readField(Gson gson, JsonReader reader, int fieldIndex) throws IOException {
        // Peeked before the exclusion check; hasValue is false only when the next token is a JSON
        // null.
        boolean hasValue = reader.peek() != JsonToken.NULL;
        // When the excluder requires expose, every value is skipped, so a whole read leaves all
        // fields unchanged.
        if (GsonExposeRule.getRequiresExpose(gson.excluder())) {
            reader.skipValue();
            return;
        }
        // Indices 63, 181 and 341 fill title, note and label. A boolean token is stored as its
        // text, so true becomes the string "true".
        if (fieldIndex == 63) {
            if (hasValue) {
                this.title = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                return;
            } else {
                this.title = null;
                reader.nextNull();
                return;
            }
        }
        if (fieldIndex == 123) {
            if (!hasValue) {
                this.secondary = null;
                reader.nextNull();
                return;
            }
            // Integer fields are parsed by whatever adapter Gson returns for Integer.
            this.secondary = (Integer) gson.INotificationSideChannel(Integer.class).notify(reader);
            return;
        }
        if (fieldIndex == 181) {
            if (hasValue) {
                this.note = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                return;
            } else {
                this.note = null;
                reader.nextNull();
                return;
            }
        }
        if (fieldIndex == 249) {
            if (!hasValue) {
                this.records = null;
                reader.nextNull();
                return;
            }
            // RecordListType supplies the generic element type, so Gson builds a list of
            // ItemRecord.
            this.records = (List) gson.INotificationSideChannel(new RecordListType()).notify(reader);
            return;
        }
        if (fieldIndex == 341) {
            if (hasValue) {
                this.label = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                return;
            } else {
                this.label = null;
                reader.nextNull();
                return;
            }
        }
        // Any index other than the six handled here is skipped, so unknown names do not stop the
        // read.
        if (fieldIndex != 418) {
            reader.skipValue();
            return;
        }
        if (!hasValue) {
            this.primary = null;
            reader.nextNull();
            return;
        }
        this.primary = (Integer) gson.INotificationSideChannel(Integer.class).notify(reader);
    }

    public void read(Gson gson, JsonReader reader, FieldNameResolver resolver) throws IOException {
        // The reader must be at the start of an object. The loop reads fields until no names
        // remain, then consumes the closing brace.
        reader.beginObject();
        while (true) {
            if (!reader.hasNext()) {
                reader.endObject();
                return;
            } else {
                readField(gson, reader, resolver.nextFieldIndex(reader));
            }
        }
    }

    // Writes each field under its name id unless fields are excluded.
    protected void writeFields(Gson gson, JsonWriter writer, FieldNameWriter nameWriter) throws IOException {
        // The identity test never matches a String, Integer or List to this object, so each field,
        // even a null one, is named and written whenever the excluder allows it.
        if (this != (Object) this.note && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            // Name ids here differ from readField's indices: note is written as 98 but read at
            // index 181.
            nameWriter.writeName(writer, 98);
            writer.writeString(this.note);
        }
        if (this != (Object) this.secondary && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            nameWriter.writeName(writer, 225);
            AdapterLookup.forClass(gson, Integer.class, this.secondary).cancelAll(writer, this.secondary);
        }
        if (this != (Object) this.label && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            nameWriter.writeName(writer, 67);
            writer.writeString(this.label);
        }
        if (this != this.records && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            nameWriter.writeName(writer, 269);
            List<ItemRecord> records = this.records;
            AdapterLookup.forType(gson, new RecordListType(), records).cancelAll(writer, records);
        }
        if (this != (Object) this.primary && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            nameWriter.writeName(writer, 74);
            Class<Integer> cls = Integer.class;
            Integer primary = this.primary;
            AdapterLookup.forClass(gson, cls, primary).cancelAll(writer, primary);
        }
        if (this != (Object) this.title && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            nameWriter.writeName(writer, 333);
            writer.writeString(this.title);
        }
    }

    public void write(Gson gson, JsonWriter writer, FieldNameWriter nameWriter) throws IOException {
        // Adds the braces that writeFields does not write, since it emits only name and value
        // pairs.
        writer.beginObject();
        writeFields(gson, writer, nameWriter);
        writer.endObject();
    }

    public List<ItemEntry> getItems() {
        int unused = 2 % 2;
        int next = counter + 61;
        tokenState = next % 128;
        int parity = next % 2;
        List<ItemEntry> list = this.items;
        if (parity != 0) {
            int trap = 89 / 0;
        }
        return list;
    }

    public String getText() {
        int unused = 2 % 2;
        int current = counter;
        int next = current + 35;
        tokenState = next % 128;
        int parity = next % 2;
        String str = this.label;
        int after = current + 83;
        tokenState = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public Boolean isEnabled() {
        int unused = 2 % 2;
        // With counter 1, next is 84, so tokenState becomes 84 and the even parity lets enabled be
        // returned.
        int next = counter + 83;
        tokenState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.enabled;
    }
}
