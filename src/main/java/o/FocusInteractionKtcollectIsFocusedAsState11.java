/*
 * Holds four string properties and one Integer, read from and written to JSON through Gson's
 * streaming JsonReader and JsonWriter, with numeric ids in place of property names. readFrom opens
 * the object, gets an id for each entry from VisibilityThresholdsKt and lets readField store or
 * skip the value. write wraps writeFields in beginObject and endObject. Both paths check
 * GsonExposeRule.getRequiresExpose on the Gson excluder and handle no property while it returns
 * true. A property stays null when it is absent or when JSON null was read.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class FocusInteractionKtcollectIsFocusedAsState11 {
    private Integer intValue;
    private String valueFour;
    private String valueOne;
    private String valueThree;
    private String valueTwo;

    public String getValueTwo() {
        return this.valueTwo;
    }

    public String getValueOne() {
        return this.valueOne;
    }

    public String getValueFour() {
        return this.valueFour;
    }

    public Integer getIntValue() {
        return this.intValue;
    }

    public String getValueThree() {
        return this.valueThree;
    }

    // Reads one property, selected by its numeric field id; unknown ids are skipped.
    protected void readField(Gson gson, JsonReader springEstimationKt, int i) throws IOException {
        // Peeks once without consuming; each branch below still reads exactly one value, and a
        // null token is consumed by nextNull.
        boolean hasValue = springEstimationKt.peek() != JsonToken.NULL;
        // When this check fails, no branch runs and the value is skipped, so every field keeps its
        // earlier value.
        if (!GsonExposeRule.getRequiresExpose(gson.excluder())) {
            if (i == 13) {
                if (hasValue) {
                    // A boolean token is kept as its text, e.g. true becomes "true"; any other
                    // scalar goes through nextString, which returns a number's text as it appears.
                    this.valueOne = springEstimationKt.peek() != JsonToken.BOOLEAN ? springEstimationKt.nextString() : Boolean.toString(springEstimationKt.nextBoolean());
                    return;
                }
                this.valueOne = null;
                springEstimationKt.nextNull();
                return;
            }
            if (i == 18) {
                if (hasValue) {
                    this.valueTwo = springEstimationKt.peek() != JsonToken.BOOLEAN ? springEstimationKt.nextString() : Boolean.toString(springEstimationKt.nextBoolean());
                    return;
                }
                this.valueTwo = null;
                springEstimationKt.nextNull();
                return;
            }
            if (i == 178) {
                if (hasValue) {
                    this.valueThree = springEstimationKt.peek() != JsonToken.BOOLEAN ? springEstimationKt.nextString() : Boolean.toString(springEstimationKt.nextBoolean());
                    return;
                }
                this.valueThree = null;
                springEstimationKt.nextNull();
                return;
            }
            if (i == 214) {
                if (hasValue) {
                    // Parsing, and any parse error, is left to the Integer adapter registered with
                    // this Gson instance.
                    this.intValue = gson.getAdapter(Integer.class).read(springEstimationKt);
                    return;
                }
                this.intValue = null;
                springEstimationKt.nextNull();
                return;
            }
            if (i == 428) {
                if (hasValue) {
                    this.valueFour = springEstimationKt.peek() != JsonToken.BOOLEAN ? springEstimationKt.nextString() : Boolean.toString(springEstimationKt.nextBoolean());
                    return;
                }
                this.valueFour = null;
                springEstimationKt.nextNull();
                return;
            }
        }
        // Reached for any id other than 13, 18, 178, 214 and 428, and for every id when the expose
        // check holds. skipValue consumes a whole nested value, keeping the reader aligned on the
        // next entry.
        springEstimationKt.skipValue();
    }

    /**
     * Expects the reader on a BEGIN_OBJECT. Each pass takes one id from
     * visibilityThresholdsKt.read and one value through readField, so endObject succeeds only if
     * those two steps consume the whole entry.
     */
    public void readFrom(Gson gson, JsonReader springEstimationKt, VisibilityThresholdsKt visibilityThresholdsKt) throws IOException {
        springEstimationKt.beginObject();
        while (springEstimationKt.hasNext()) {
            readField(gson, springEstimationKt, visibilityThresholdsKt.read(springEstimationKt));
        }
        springEstimationKt.endObject();
    }

    // The identity checks below are always true, so every property is written.
    protected void writeFields(Gson gson, JsonWriter estimateanimationdurationmillis, FieldIdNameWriter getclickablepointerinputnode) throws IOException {
        if ((Object) this != this.intValue && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            // cancel gets the writer and the numeric id 288 just before the value is written.
            getclickablepointerinputnode.cancel(estimateanimationdurationmillis, 288);
            Class<Integer> cls = Integer.class;
            Integer num = this.intValue;
            // The Integer value goes through the writer obtained from
            // AbstractClickableNode.INotificationSideChannel for the Integer class and this Gson.
            AbstractClickableNode.INotificationSideChannel(gson, cls, num).write(estimateanimationdurationmillis, num);
        }
        if ((Object) this != this.valueThree && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            getclickablepointerinputnode.cancel(estimateanimationdurationmillis, 158);
            // JsonWriter.value with a null String writes a JSON null, so a null property is passed
            // to the writer like any other.
            estimateanimationdurationmillis.value(this.valueThree);
        }
        if ((Object) this != this.valueOne && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            getclickablepointerinputnode.cancel(estimateanimationdurationmillis, 60);
            estimateanimationdurationmillis.value(this.valueOne);
        }
        if ((Object) this != this.valueFour && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            getclickablepointerinputnode.cancel(estimateanimationdurationmillis, 358);
            estimateanimationdurationmillis.value(this.valueFour);
        }
        if ((Object) this != this.valueTwo && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            getclickablepointerinputnode.cancel(estimateanimationdurationmillis, 257);
            estimateanimationdurationmillis.value(this.valueTwo);
        }
    }

    /**
     * Properties are written inside one object in the fixed order of writeFields: ids 288, 158,
     * 60, 358, 257.
     */
    public void write(Gson gson, JsonWriter estimateanimationdurationmillis, FieldIdNameWriter getclickablepointerinputnode) throws IOException {
        estimateanimationdurationmillis.beginObject();
        writeFields(gson, estimateanimationdurationmillis, getclickablepointerinputnode);
        estimateanimationdurationmillis.endObject();
    }
}
