/*
 * Maps the status part of a JSON response: a code, a message for the user and a technical message,
 * all strings. read walks one JSON object and passes each integer key from FieldIndexReader to
 * readField. readField accepts a string or a boolean for each field and stores a JSON null as
 * null. write emits the three fields through FieldNameWriter. Accessors and toString step two
 * static counters shared by all instances, and setUserMessage, getCode, setCode and toString throw
 * on certain parities.
 */
package com.fenvovex.tech.android.workflowabr4.entities;

import com.google.gson.Gson;
import o.GsonExposeRule;

import json.FieldIndexReader;
import json.FieldNameWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

/**
 * Clase de mapeo de la respuesta .json para el objeto Status
 */
public class Status
{
    private String code;

    private String userMessage;

    private String techMessage;

    // Counters stepped by the accessors; some parities make them throw.
    private static int counterD = 1;
    private static int counterC;

    /**
     * This getter never throws; from counterD at 1, counterC becomes 100 and then counterD becomes
     * 37.
     */
    public String getUserMessage ()
    {
        int zero = 2 % 2;
        int next = counterD + 99;
        int stored = counterC = next % 128;
        int parity = next % 2;
        String userMessage = this.userMessage;
        int after = stored + 65;
        counterD = after % 128;
        int afterParity = after % 2;
        return userMessage;
    }

    /**
     * userMessage is stored before the parity check, so an odd counterD + 51 throws after the
     * store; counterD at 1 gives 52, which is even, so the method returns with counterC at 14.
     */
    public void setUserMessage (String userMessage)
    {
        int zero = 2 % 2;
        int current = counterD;
        int next = current + 51;
        counterC = next % 128;
        int parity = next % 2;
        this.userMessage = userMessage;
        if (parity != 0) {
            throw null;
        }
        current += 13;
        counterC = current % 128;
        int afterParity = current % 2;
    }

    /**
     * The counters are chained: counterC + 79 goes to counterD, then counterD + 119 goes to
     * counterC, and an odd second sum throws. With counterC at its default 0, counterD becomes 79
     * and the second sum 198 is even, so code is returned.
     */
    public String getCode ()
    {
        int zero = 2 % 2;
        int next = counterC + 79;
        int stored = counterD = next % 128;
        int parity = next % 2;
        String code = this.code;
        int after = stored + 119;
        counterC = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return code;
    }

    /**
     * With counterD at 1 the sum is 116, which is even, so the value is kept and the method
     * returns.
     */
    public void setCode (String code)
    {
        int zero = 2 % 2;
        int next = counterD + 115;
        counterC = next % 128;
        int parity = next % 2;
        this.code = code;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Both counter steps start from counterD and write counterC, so the second write (counterD +
     * 53) replaces the first; nothing here throws.
     */
    public String getTechMessage ()
    {
        int zero = 2 % 2;
        int current = counterD;
        int next = current + 79;
        counterC = next % 128;
        int parity = next % 2;
        String techMessage = this.techMessage;
        int after = current + 53;
        counterC = after % 128;
        int afterParity = after % 2;
        return techMessage;
    }

    /**
     * This setter never throws: counterD + 93 goes to counterC, and that plus 85 goes back to
     * counterD.
     */
    public void setTechMessage (String techMessage)
    {
        int zero = 2 % 2;
        int next = counterD + 93;
        int stored = counterC = next % 128;
        int parity = next % 2;
        this.techMessage = techMessage;
        int after = stored + 85;
        counterD = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public String toString()
    {
        int zero = 2 % 2;
        // The text is built before the counter step; an odd counterD + 41 throws, so from counterD
        // at 1 (sum 42) the string is returned.
        String s = "ClassPojo [userMessage = "+userMessage+", code = "+code+", techMessage = "+techMessage+"]";
        int next = counterD + 41;
        counterC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    // Field keys: 118 = code, 276 = userMessage, 305 = techMessage.
    protected void readField(Gson cagGsonClass, JsonReader cagReaderClass, int cagFieldKey) throws java.io.IOException {
        // Peeked once at the start; for each known key it chooses between nextNull and reading a
        // value.
        boolean nullCheck = cagReaderClass.peek() != JsonToken.NULL;

        if (!GsonExposeRule.getRequiresExpose(cagGsonClass.excluder()))
        {
            if (cagFieldKey == 118) {
                if (nullCheck) {
                    // A JSON boolean is stored as the text "true" or "false"; other tokens go to
                    // nextString, which in Gson's JsonReader also accepts numbers.
                    this.code = cagReaderClass.peek() != JsonToken.BOOLEAN
                            ? cagReaderClass.nextString()
                            : Boolean.toString(cagReaderClass.nextBoolean());
                    return;
                }
                this.code = null;
                cagReaderClass.nextNull();
                return;
            }else if (cagFieldKey == 305) {
                if (nullCheck) {
                    this.techMessage = (cagReaderClass.peek() != JsonToken.BOOLEAN ? cagReaderClass.nextString()
                            : Boolean.toString(cagReaderClass.nextBoolean()));
                    return;
                }
                this.techMessage = null;
                cagReaderClass.nextNull();
                return;
            }else if (cagFieldKey == 276) {
                if (nullCheck) {
                    this.userMessage = (cagReaderClass.peek() != JsonToken.BOOLEAN ? cagReaderClass.nextString()
                            : Boolean.toString(cagReaderClass.nextBoolean()));
                    return;
                }
                this.userMessage = null;
                cagReaderClass.nextNull();
                return;
            }
        }
        // Any key other than 118, 276 and 305, and every key when the excluder check is true, is
        // skipped so the reader moves past its value.
        cagReaderClass.skipValue();
    }

    /**
     * Consumes one whole object and dispatches each name's integer key; readField consumes each
     * value, so endObject can follow the loop.
     */
    public void read(Gson cagAndroidClass, JsonReader cagReaderClass, FieldIndexReader typeToken) throws java.io.IOException {
        cagReaderClass.beginObject();
        while (cagReaderClass.hasNext()) {
            readField(cagAndroidClass, cagReaderClass, typeToken.readFieldIndex(cagReaderClass));
        }
        cagReaderClass.endObject();
    }

    protected void writeChildFields(Gson gson, JsonWriter writer, FieldNameWriter fieldKeys) throws java.io.IOException {
        // A String field never equals this, so each field is written whenever the excluder check
        // is false, and a null value is passed to JsonWriter as well.
        if ((Object) this != this.code && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            // The write keys 140, 119 and 70 differ from the read keys and are passed to
            // FieldNameWriter before each value.
            fieldKeys.writeFieldName(writer, 140);
            writer.value(this.code);
        }
        if ((Object) this != this.techMessage && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            fieldKeys.writeFieldName(writer, 119);
            writer.value(this.techMessage);
        }
        if ((Object) this != this.userMessage && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            fieldKeys.writeFieldName(writer, 70);
            writer.value(this.userMessage);
        }
    }

    /**
     * Wraps the fields in one JSON object, the same shape that read expects.
     */
    public void write(Gson cagGsonClass, JsonWriter objectWriter, FieldNameWriter typeAdapter) throws java.io.IOException {
        objectWriter.beginObject();
        writeChildFields(cagGsonClass, objectWriter, typeAdapter);
        objectWriter.endObject();
    }
}
