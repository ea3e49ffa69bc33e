/*
 * Turns a JSON response into an error record with an integer code and a text description, or
 * reports no error when the code is the success value 2000. processError reads "code" through
 * JsonUtils.getInt and, for any other value, builds an instance whose constructor reads both
 * fields through JsonUtils, so a missing code becomes -1 and a missing description becomes an
 * empty string.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.util;

import org.json.JSONObject;

public class ErrorParser {
    private static final String CODE = "code";
    private static final String DESCRIPTION = "description";

    private int code;
    private String description;
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Absent fields take JsonUtils fallbacks, e.g. {"description":"x"} gives code -1 and
     * description "x".
     */
    public ErrorParser(JSONObject json){
        setCode(JsonUtils.getInt(json, CODE));
        setDescription(JsonUtils.getString(json, DESCRIPTION));
    }

    public void setCode(int code) {
        int i = 2 % 2;
        int i1 = counter + 97;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        this.code = code;
        if (i2 != 0) {
            int i3 = 88 / 0;
        }
    }

    public int getCode() {
        int i = 2 % 2;
        int i1 = counter + 107;
        int i2 = i1 % 128;
        lastCounter = i2;
        int i3 = i1 % 2;
        int value = this.code;
        int i4 = i2 + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public void setDescription(String description) {
        int i1 = 2 % 2;
        int i2 = counter + 101;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.description = description;
        int i = counter + 55;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public String getDescription(){
        int i1 = 2 % 2;
        int i3 = counter + 123;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.description;
        int i = counter + 105;
        lastCounter = i % 128;
        int i2 = i % 2;
        return str;
    }

    /**
     * Returns null for {"code":2000}; for {"code":401}, or for an object without "code" (read as
     * -1), it returns a filled instance, so callers treat null as success.
     */
    public static ErrorParser processError(JSONObject jsonObject) {
        int i1 = 2 % 2;
        if (JsonUtils.getInt(jsonObject, "code").intValue() != 2000) {
            ErrorParser errorParser = new ErrorParser(jsonObject);
            int i = counter + 73;
            lastCounter = i % 128;
            int i3 = i % 2;
            return errorParser;
        }
        int i2 = lastCounter + 5;
        counter = i2 % 128;
        int i4 = i2 % 2;
        return null;
    }
}
