/*
 * Lets Gson convert FingerPrint objects to and from JSON. A JSON null is written or consumed here.
 * Any other value goes to FingerPrint's own write or read, together with the Gson instance and a
 * FieldNameTable freshly built from the stored factory and excluder.
 */
package o;

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.FingerPrint;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class FingerPrintAdapter extends TypeAdapter implements GeneratedTypeAdapter {

        private Gson gson;
        private VisibilityThresholdsKt factory;
        private FieldIdNameWriter excluder;

        public FingerPrintAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter excluder) {
            this.gson = gson;
            this.factory = factory;
            this.excluder = excluder;

        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // A null value is written only through out.nullValue(). A non-null value of another
            // type fails the cast below.
            if(value == null){
                out.nullValue();
                return;
            }

            FingerPrint fingerPrint = (FingerPrint) value;
            fingerPrint.write(gson, out, new FieldNameTable(factory, excluder));


        }

        @Override
        public Object read(JsonReader in) throws IOException {
            // The peek leaves the token in place, so nextNull is what advances the reader past a
            // null before returning it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            // A blank FingerPrint is created first, and read fills its fields from the stream.
            FingerPrint fingerPrint = new FingerPrint();
            fingerPrint.read(gson, in, new FieldNameTable(factory, excluder));

            return fingerPrint;
        }
    }
