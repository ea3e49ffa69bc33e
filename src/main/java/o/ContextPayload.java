/*
 * Holds optional hash, geolocation and general parts and moves them to and from a JSON object with
 * Gson, identifying field names by numeric ids. read opens the object, gets each name's id from
 * the FieldNameMapper and lets readField fill the matching part. write opens an object and lets
 * writeFields emit each part after its name id.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.annotations.SerializedName;

public class ContextPayload {
    @SerializedName("Hash")
    private HashInfo hash;
    @SerializedName("Geolocation")
    private GeolocationInfo geolocation;
    @SerializedName("General")
    private GeneralInfo general;

    // n is the numeric id of the JSON field name that was just read
    protected void readField(final Gson gson, final JsonSource reader, final int n) throws IOException {
        // Peeked before the switch so a known field can tell a JSON null from a value: a null
        // clears the part, breaks out of the switch and is consumed by nextNull at the end.
        final boolean hasValue = reader.peek() != JsonTokenType.NULL;
        switch (n) {
            case 146: {
                if (hasValue) {
                    this.general = (GeneralInfo) gson.INotificationSideChannel(GeneralInfo.class).read(reader);
                    // Returns early because the adapter has consumed the value, so nextNull below
                    // runs only on the null path.
                    return;
                }
                this.general = null;
                break;
            }
            case 191: {
                if (hasValue) {
                    this.hash = (HashInfo) gson.INotificationSideChannel(HashInfo.class).read(reader);
                    return;
                }
                this.hash = null;
                break;
            }
            case 345: {
                if (hasValue) {
                    this.geolocation = (GeolocationInfo) gson.INotificationSideChannel(GeolocationInfo.class).read(reader);
                    return;
                }
                this.geolocation = null;
                break;
            }
            default: {
                final boolean optionFlag = gson.readTypedObject.cancelAll;
                // An unknown id has its whole value skipped, nested objects included, so the next
                // name lines up.
                reader.skipValue();
                return;
            }
        }
        reader.nextNull();
    }

    public void read(final Gson gson, final JsonSource reader, final FieldNameMapper fieldNameMapper) throws IOException {
        reader.beginObject();
        // nextFieldId consumes the name, so each readField call starts on that field's value.
        while (reader.hasNext()) {
            this.readField(gson, reader, fieldNameMapper.nextFieldId(reader));
        }
        reader.endObject();
    }

    protected void writeFields(final Gson gson, final JsonSink writer, final FieldNameWriter fieldNameWriter) throws IOException {
        if (this != this.geolocation) {
            // Name ids on write are 356, 62 and 31, unlike the read ids 345, 191 and 146; each
            // value goes through the adapter AdapterResolver picks for the declared class and the
            // current value.
            fieldNameWriter.writeFieldName(writer, 356);
            final Class<GeolocationInfo> clazz = GeolocationInfo.class;
            final GeolocationInfo value = this.geolocation;
            AdapterResolver.resolve(gson, clazz, value).write(writer, value);
        }
        if (this != this.hash) {
            fieldNameWriter.writeFieldName(writer, 62);
            final Class<HashInfo> clazz = HashInfo.class;
            final HashInfo value = this.hash;
            AdapterResolver.resolve(gson, clazz, value).write(writer, value);
        }
        if (this != this.general) {
            fieldNameWriter.writeFieldName(writer, 31);
            final Class<GeneralInfo> clazz = GeneralInfo.class;
            final GeneralInfo value = this.general;
            AdapterResolver.resolve(gson, clazz, value).write(writer, value);
        }
    }

    public void write(final Gson gson, final JsonSink writer, final FieldNameWriter fieldNameWriter) throws IOException {
        writer.beginObject();
        this.writeFields(gson, writer, fieldNameWriter);
        writer.endObject();
    }

    public void setGeneral(final GeneralInfo general) {
        this.general = general;
    }

    public void setHash(final HashInfo hash) {
        this.hash = hash;
    }

    public void setGeolocation(final GeolocationInfo geolocation) {
        this.geolocation = geolocation;
    }
}
