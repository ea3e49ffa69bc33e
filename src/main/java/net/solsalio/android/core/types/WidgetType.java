/*
 * Describes a widget and turns it into request parameters. Setters fill in the widget name, scope,
 * theme and size. getParams creates the parameter list on first use. toPairs then emits four
 * name/value pairs, and the last one is built by encodeParams, which walks that same list and
 * serialises each entry into one string. The scope and theme that toPairs sends are the ones
 * passed to it, not the fields set through setScope and setTheme.
 */
package net.solsalio.android.core.types;

import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import common.ParamEncryptor;
import common.SessionStore;

import org.apache.commons.lang3.StringEscapeUtils;

public class WidgetType extends SectionType {
    private static int counterA = 1;
    private static int counterB;

    private String scope;
    private String theme;
    private String widgetName;
    /**
     * Created lazily by getParams. Callers that add to the returned list change what encodeParams
     * later serialises.
     */
    private List<ParamType> params;

    public List<ParamType> getParams() {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The first call replaces null with an empty list. After that getParams never returns
        // null, and later calls return the same instance.
        if (this.params == null) {
            this.params = new ArrayList<>();
        }
        List<ParamType> list = this.params;
        int i3 = counterA;
        int i4 = i3 + 13;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return list;
    }

    public void setScope(String scope2) {
        int i = 2 % 2;
        int i2 = counterB + 109;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        this.scope = scope2;
        int i5 = i3 + 121;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setTheme(String theme2) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 23;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.theme = theme2;
        if (i4 != 0) {
            throw null;
        }
        int i5 = i2 + 83;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setWidgetName(String widgetName2) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 27;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.widgetName = widgetName2;
        int i5 = i2 + 19;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public String getWidgetName() {
        int i = 2 % 2;
        int i2 = counterA + 91;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String str = this.widgetName;
        int i5 = i3 + 71;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * The pair order is fixed: widgetName, ambito, themeId, widgetParams. The widget name comes
     * from the field and is null if setWidgetName was never called.
     */
    public List<Pair<String, String>> toPairs(String scope2, String theme2) {
        int i = 2 % 2;
        List<Pair<String, String>> values = new ArrayList<>();
        values.add(new Pair<>("widgetName", this.widgetName));
        values.add(new Pair<>("ambito", scope2));
        values.add(new Pair<>("themeId", theme2));
        values.add(new Pair<>("widgetParams", encodeParams()));
        int i2 = counterB + 109;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return values;
    }

    /**
     * Joins the params as "name::value||" entries and drops the trailing separator.
     * Values flagged as encrypted go through the encryptor, the rest are HTML-escaped.
     */
    private String encodeParams() {
        int i = 2 % 2;
        StringBuilder params2 = new StringBuilder();
        // Goes through getParams rather than the field, so an unset list encodes as empty.
        for (ParamType paramType : getParams()) {
            String paramName = "";
            int i2 = counterB + 101;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // A missing name is written as an empty string, giving "::value" for that entry.
            if (paramType.getName() != null) {
                paramName = paramType.getName();
            }
            // getEncrypted is unboxed, so every param needs a non-null encrypted flag. Values that
            // are not encrypted are HTML-escaped, so "a<b" becomes "a&lt;b". Encrypted values go
            // through ParamEncryptor together with the key held by SessionStore.
            params2.append(String.format("%s::%s||", paramName,
                    paramType.getEncrypted().booleanValue()
                    ? ParamEncryptor.getInstance().encrypt(paramType.getValue())
                    .valueOf(SessionStore.getInstance().getKey())
                    : StringEscapeUtils.escapeHtml4(paramType.getValue())));
        }
        String llStr = params2.toString();
        // With no params there is no separator to strip, so an empty string is returned before the
        // substring call.
        if (TextUtils.isEmpty(llStr)) {
            int i4 = counterA + 41;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 15 / 0;
            }
            return "";
        }
        // Drops the final "||". For example, params x=1 and y=2 build "x::1||y::2||" and this
        // returns "x::1||y::2".
        return llStr.substring(0, llStr.length() - 2);
    }

    private String height;

    public void setHeight(String height) {
        this.height = height;
    }

    private String width;

    public void setWidth(String width) {
        this.width = width;
    }
}
