/*
 * Implements a Jaxen XPath function that fills a message pattern with values and returns the
 * result as a small XML fragment. call takes the first argument as the pattern and turns each
 * later argument into text with toText. substitute then replaces the placeholders, and wrapText
 * puts the result in a mensaje element with one texto child.
 */
package net.solsalio.android.core.xpath;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class GetMensajeXPathFunction implements Function {

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        // With no arguments or a null pattern, the result is the empty string rather than an
        // element.
        if (args == null || args.isEmpty()) {
            return "";
        }

        if (args.get(0) == null) {
            return "";
        }

        // Args.
        String substitudeString = null;
        List<String> substitudeValues = null;

        // - stringToSustitude
        substitudeString = (String) args.get(0);

        // - stringSustitutes
        substitudeValues = new ArrayList<String>();
        // Argument 1 becomes value 0, so $0 names the first argument after the pattern.
        for (int i = 1; i < args.size(); i++) {
            substitudeValues.add(toText(args.get(i)));
        }

        // Logic
        substitudeString = substitute(substitudeString, substitudeValues);
        // Jaxen reads a list as a node-set, so the caller can step into the result, for example to
        // texto.
        return Arrays.asList(wrapText(substitudeString));
    }

    /*
     * helpers
     */
    private String substitute(String pattern, List<String> values) {
        // Characters are copied left to right, and each $ followed by digits is replaced by the
        // value at that index. For example, "Total $0 of $12" with values ["5", "7"] gives "Total
        // 5 of @", because index 12 is past the end.
        char[] chars = pattern.toCharArray();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];

            // A $ right after a backslash, or as the last character, is copied unchanged, and the
            // backslash stays in the output.
            if (c == '$' && i + 1 < chars.length && (i == 0 || chars[i - 1] != '\\')) {

                int j = i + 1;
                char nextC = chars[j];
                if (nextC >= '0' && nextC <= '9') {
                    i = j;
                    int count = 0;
                    for (; i < chars.length && chars[i] >= '0' && chars[i] <= '9'; i++, count++) {
                        // counting
                    }

                    if (count > 0) {
                        int index = Integer.valueOf(new String(chars, j, count));
                        String textToAppend = "@";
                        if (index >= 0 && values.size() > index) {
                            textToAppend = values.get(index);
                        }
                        sb.append(textToAppend);
                    } else {
                        sb.append('$');
                        sb.append(chars[i]);
                    }
                    // step back so the outer loop goes on with the first char after the digits
                    i--;
                } else {
                    // A $ that is not followed by a digit is copied together with the next
                    // character, which is then skipped.
                    sb.append('$');
                    sb.append(chars[j]);
                    i = j;
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Strings are trimmed, dates take the dd/MM/yyyy - HH:mm form, and a node-set gives the text
     * of its first node. An empty list or another type, such as Boolean, gives #, a list whose
     * first item is not a Node gives &, and null gives the empty string.
     */
    private String toText(Object obj) {
        if (obj == null) {
            return "";
        }

        if (obj instanceof String) {
            return obj.toString().trim();
        }

        if (obj instanceof Number) {
            return String.valueOf(obj);
        }

        if (obj instanceof Date) {
            Date date = (Date) obj;
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy - HH:mm");
            return dateFormat.format(date);
        }

        if (obj instanceof List) {
            List<?> list = (List<?>) obj;
            if (list.isEmpty()) {
                return "#";
            }

            Object o = list.get(0);
            if (o instanceof Node) {
                return ((Node) o).getText();
            } else {
                return "&";
            }
        }

        return "#";
    }

    private DefaultElement wrapText(String value) {
        DefaultElement text = new DefaultElement("texto");
        text.setText(value);

        DefaultElement parent = new DefaultElement("mensaje");
        parent.add(text);

        return parent;
    }
}
