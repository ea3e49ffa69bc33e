/*
 * Holds one record with a name, label, size, count, enabled flag and list of entries, and converts
 * it to and from JSON in the same way as ItemGroup. read gets an index for each member from the
 * resolver and readField matches it against fixed values; write wraps writeFields in an object.
 * Getters and setters step two shared static counters modulo 128. describe and describeUpperCase
 * join the label and count with a newline; the second uppercases the result and turns newlines
 * into spaces.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.List;

public class ItemRecord {
    // Rolling counters that drive the accessors' guard branches.
    private static int counter = 1;
    private static int mirror;

    private List<ItemEntry> items;

    private String label;

    private Integer count;

    private String name;

    private Integer size;

    private Boolean enabled;

    public Integer getSize() {
        int seed = 2 % 2;
        // From counter 1, step is 28 and mirror becomes 28; next is 53, so counter ends at 53.
        // There is no branch here.
        int step = counter + 27;
        int stepMod = mirror = step % 128;
        int parity = step % 2;
        Integer size = this.size;
        int next = stepMod + 25;
        counter = next % 128;
        int nextParity = next % 2;
        return size;
    }

    public String getLabel() {
        int seed = 2 % 2;
        int step = counter + 59;
        mirror = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.label;
    }

    public Integer getCount() {
        int seed = 2 % 2;
        // From counter 1, step is 20 and mirror becomes 20; next is 81 (odd), so the branch is
        // skipped and counter ends at 81.
        int step = counter + 19;
        int stepMod = mirror = step % 128;
        int parity = step % 2;
        Integer count = this.count;
        int next = stepMod + 61;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 66 / 0;
        }
        return count;
    }

    public List<ItemEntry> getItems() {
        int seed = 2 % 2;
        int step = counter + 45;
        mirror = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.items;
    }

    public String getName() {
        int seed = 2 % 2;
        // From mirror 0, step is 57 (odd), so counter becomes 57 and the branch is skipped; mirror
        // then becomes 100.
        int step = mirror + 57;
        int stepMod = step % 128;
        counter = stepMod;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String name = this.name;
        stepMod += 43;
        mirror = stepMod % 128;
        int parity = stepMod % 2;
        return name;
    }

    public void setName(String name) {
        int seed = 2 % 2;
        // The name is stored before the parity check. From counter 1, step is 106 and next is 119
        // (odd), so counter ends at 119.
        int step = counter + 105;
        int stepMod = mirror = step % 128;
        int parity = step % 2;
        this.name = name;
        int next = stepMod + 13;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Boolean getEnabled() {
        int seed = 2 % 2;
        // Both steps start from the same base, and the second overwrites counter. From mirror 0,
        // counter becomes 105 and then 7; 7 is odd, so the branch is skipped.
        int base = mirror;
        int step = base + 105;
        counter = step % 128;
        int parity = step % 2;
        Boolean enabled = this.enabled;
        int next = base + 7;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 80 / 0;
        }
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        int seed = 2 % 2;
        // From counter 1, step is 22 (even), so the branch after the assignment is skipped.
        int step = counter + 21;
        mirror = step % 128;
        int parity = step % 2;
        this.enabled = enabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setItems(List<ItemEntry> list) {
        int seed = 2 % 2;
        // From mirror 0, counter becomes 95 and then 97. The list reference itself is stored.
        int base = mirror;
        int step = base + 95;
        counter = step % 128;
        int parity = step % 2;
        this.items = list;
        int next = base + 97;
        counter = next % 128;
        int nextParity = next % 2;
    }

    public String describe() {
        int seed = 2 % 2;
        // label must be non-null because concat is called on it, while a null count becomes the
        // text "null". Label "a" with count 3 gives "a\n3". Both getters also move the counters.
        String description = getLabel().concat("\n" + getCount());
        int step = counter + 75;
        mirror = step % 128;
        int parity = step % 2;
        return description;
    }

    public String describeUpperCase() {
        int seed = 2 % 2;
        // Label "a" with count 3 becomes "A\n3" after uppercasing, using the default locale, and
        // "A 3" after the replace.
        String upperCase = getLabel().concat("\n" + getCount()).toUpperCase();
        // Every newline is replaced, including any inside the label itself.
        String description = upperCase.replace("\n", " ");
        int step = counter + 123;
        mirror = step % 128;
        int parity = step % 2;
        return description;
    }

    // Reads one field selected by its index; excluded or unknown fields are skipped.
    protected void readField(Gson gson, JsonReader reader, int fieldIndex) throws IOException {
        boolean hasValue = reader.peek() != JsonToken.NULL;
        // When this returns true for the excluder, every value is skipped and no field is set.
        if (GsonExposeRule.getRequiresExpose(gson.excluder())) {
            reader.skipValue();
            return;
        }
        // Only indices 6, 18, 66, 237, 254 and 351 set fields. A JSON null sets the matching field
        // to null through nextNull.
        if (fieldIndex == 6) {
            if (!hasValue) {
                this.count = null;
                reader.nextNull();
                return;
            }
            this.count = (Integer) gson.INotificationSideChannel(Integer.class).notify(reader);
            return;
        }
        if (fieldIndex == 18) {
            if (!hasValue) {
                this.size = null;
                reader.nextNull();
                return;
            }
            this.size = (Integer) gson.INotificationSideChannel(Integer.class).notify(reader);
            return;
        }
        if (fieldIndex == 66) {
            if (!hasValue) {
                this.enabled = null;
                reader.nextNull();
                return;
            }
            // A non-null value is decoded by the object gson.INotificationSideChannel returns for
            // Boolean.class.
            this.enabled = (Boolean) gson.INotificationSideChannel(Boolean.class).notify(reader);
            return;
        }
        if (fieldIndex == 237) {
            if (!hasValue) {
                this.name = null;
                reader.nextNull();
                return;
            } else {
                // A JSON boolean is stored as its text, for example "false"; any other token is
                // read with nextString.
                this.name = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                return;
            }
        }
        if (fieldIndex == 254) {
            if (!hasValue) {
                this.label = null;
                reader.nextNull();
                return;
            } else {
                this.label = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                return;
            }
        }
        // Any other index has its value skipped, so unknown members do not stop the read loop.
        if (fieldIndex != 351) {
            reader.skipValue();
            return;
        }
        if (!hasValue) {
            this.items = null;
            reader.nextNull();
            return;
        }
        // The list of entries is decoded using an EntryListType instance as the type.
        this.items = (List) gson.INotificationSideChannel(new EntryListType()).notify(reader);
    }

    public void read(Gson gson, JsonReader reader, FieldNameResolver resolver) throws IOException {
        reader.beginObject();
        while (true) {
            if (!reader.hasNext()) {
                reader.endObject();
                return;
            } else {
                // nextFieldIndex runs once per member, before its value is read.
                readField(gson, reader, resolver.nextFieldIndex(reader));
            }
        }
    }

    // Writes each field under its name id unless fields are excluded.
    protected void writeFields(Gson gson, JsonWriter writer, FieldNameWriter nameWriter) throws IOException {
        // A Boolean field can never be this object, so only the exclusion check decides. Write ids
        // differ from read indices: count is read at 6 but written with 169.
        if (this != (Object) this.enabled && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            nameWriter.writeName(writer, 39);
            writer.writeBoolean(this.enabled);
        }
        if (this != (Object) this.name && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            nameWriter.writeName(writer, 247);
            writer.writeString(this.name);
        }
        if (this != (Object) this.size && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            nameWriter.writeName(writer, 257);
            AdapterLookup.forClass(gson, Integer.class, this.size).cancelAll(writer, this.size);
        }
        if (this != (Object) this.label && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            nameWriter.writeName(writer, 14);
            writer.writeString(this.label);
        }
        if (this != this.items && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            nameWriter.writeName(writer, 29);
            List<ItemEntry> entries = this.items;
            // Entries are encoded using an EntryListType instance, matching how readField decodes
            // them.
            AdapterLookup.forType(gson, new EntryListType(), entries).cancelAll(writer, entries);
        }
        // The same test as the blocks above, inverted into an early return because count is the
        // last field written.
        if (this == (Object) this.count || GsonExposeRule.getRequiresExpose(gson.excluder())) {
            return;
        }
        nameWriter.writeName(writer, 169);
        Class<Integer> cls = Integer.class;
        Integer count = this.count;
        AdapterLookup.forClass(gson, cls, count).cancelAll(writer, count);
    }

    public void write(Gson gson, JsonWriter writer, FieldNameWriter nameWriter) throws IOException {
        // writeFields must run between these two calls so that its names and values fall inside
        // one object.
        writer.beginObject();
        writeFields(gson, writer, nameWriter);
        writer.endObject();
    }
}
