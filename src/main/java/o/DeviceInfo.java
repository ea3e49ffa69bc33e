/*
 * Holds four string fields of a device record and reads and writes them as a JSON object with
 * Gson's streaming API. On reading, a FieldIndex turns each name into an integer and readField
 * stores the value in the matching field. On writing, a JsonFieldNameWriter writes each name from
 * an integer. The integers used for reading differ from those used for writing.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo {
	@SerializedName("hostname")
	private String hostname;
	@SerializedName("deviceId")
	private String deviceId;
	@SerializedName("passiveId")
	private String passiveId;
	@SerializedName("macAddress")
	private String macAddress;

	// Reads the value of one field, chosen by its index; unknown indices are skipped.
	protected void readField(Gson gson, JsonReader reader, int fieldIndex) throws IOException {
		// This is checked before the switch. A JSON null sets the field to null and breaks out to
		// nextNull, which consumes the null token.
		boolean notNull = reader.peek() != JsonToken.NULL;

		switch (fieldIndex) {
			case 2:
				if (notNull) {
					// A boolean token is stored as its text, so true becomes "true". Other tokens
					// go to nextString, which returns numbers as text and throws on arrays or
					// objects. The return skips nextNull.
					passiveId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
					return;
				}
				passiveId = null;
				break;

			case 216:
				if (notNull) {
					hostname = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
					return;
				}
				hostname = null;
				break;

			case 229:
				if (notNull) {
					macAddress = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
					return;
				}
				macAddress = null;
				break;

			case 252:
				if (notNull) {
					deviceId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
					return;
				}
				deviceId = null;
				break;

			default:
				boolean gsonFlag = GsonExposeRule.getRequiresExpose(gson.excluder());
				// Skipping the value leaves the reader at the next name, so the loop in
				// readFromJson can go on.
				reader.skipValue();
				return;
		}
		// Only the null branches reach this line, through break.
		reader.nextNull();
	}

	/**
	 * The reader must be at the start of an object. Each nextFieldIndex call has to consume the
	 * name, because readField then reads a value.
	 */
	public void readFromJson(Gson gson, JsonReader reader, FieldIndex fieldIndexReader) throws IOException {
		reader.beginObject();
		while (reader.hasNext()) {
			readField(gson, reader, fieldIndexReader.nextFieldIndex(reader));
		}
		reader.endObject();
	}

	// The checks are always true, so every field is written, null values included.
	protected void writeFields(Gson gson, JsonWriter writer, JsonFieldNameWriter nameWriter) throws IOException {
		if ((Object) this != deviceId) {
			nameWriter.writeName(writer, 43);
			// A null String is written as JSON null. If the writer has serializeNulls off,
			// JsonWriter drops both the name and the value.
			writer.value(deviceId);
		}

		if ((Object) this != hostname) {
			nameWriter.writeName(writer, 249);
			writer.value(hostname);
		}

		if ((Object) this != macAddress) {
			nameWriter.writeName(writer, 55);
			writer.value(macAddress);
		}

		if ((Object) this != passiveId) {
			nameWriter.writeName(writer, 193);
			writer.value(passiveId);
		}
	}

	/**
	 * writeFields only emits name-value pairs, so this call wraps them in one complete object.
	 */
	public void writeToJson(Gson gson, JsonWriter writer, JsonFieldNameWriter nameWriter) throws IOException {
		writer.beginObject();
		writeFields(gson, writer, nameWriter);
		writer.endObject();
	}

	public void setPassiveId(String passiveId) {
		this.passiveId = passiveId;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
}
