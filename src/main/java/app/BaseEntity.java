/*
 * Reads and writes an entity's id through Gson's streaming JsonReader and JsonWriter. fromJson
 * walks an object's fields, gets a numeric index for each name from the FieldNameReader and passes
 * it to readField. toJson opens an object and lets writeJson emit fields through the
 * FieldNameWriter. Both hooks are protected, so subclasses can override them to add fields.
 */
package app;

import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.FieldNameReader;
import common.FieldNameWriter;
import serialization.ReadTypedObjectKt;

public class BaseEntity {

    @SerializedName("id")
    private String id;

    /**
     * The caller has already consumed the field name; every branch consumes exactly one value,
     * which keeps the fromJson loop in step with the stream.
     */
    protected void readField(Gson gson, JsonReader reader, int readerIndex) throws IOException {

        boolean isCaughtUp = reader.peek() != JsonToken.NULL;

        switch(readerIndex) {
            case 10:
                if(!isCaughtUp) {
                    this.id = null;
                    reader.nextNull();
                }else{
                    // A boolean token is stored as "true" or "false"; any other token is read with
                    // nextString.
                    this.id = reader.peek() != JsonToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                }
                break;
            // Indices with no case are skipped with skipValue, so unknown fields are ignored.
            default:
                boolean gsonFlag = ReadTypedObjectKt.getReadTypedObject(gson).getCancelAll();
                reader.skipValue();

                break;
        }

    }

    public void fromJson(Gson gson, JsonReader reader, FieldNameReader thresholds) throws IOException {

            reader.beginObject();
            while(reader.hasNext()) {
                int fieldId = thresholds.nextFieldId(reader);
                this.readField(gson, reader, fieldId);
            }
            reader.endObject();

    }

    protected void writeJson(Gson gson, JsonWriter out, FieldNameWriter thresholds) throws IOException {

        // always true: an entity is never its own id, so the id is written even when it is null
        if((Object) this != this.id) {
            thresholds.writeName(out, 120);
            out.value(this.id);
        }
    }

    public void toJson(Gson gson, JsonWriter out, FieldNameWriter tokens) throws IOException {

        out.beginObject();
        this.writeJson(gson, out, tokens);
        out.endObject();

    }

    public void setId(String s){
        this.id = s;
    }

}
