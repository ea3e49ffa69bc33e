/*
 * An exception with an int code. Its getMessage can build the message from a stream or from a
 * stored text, each converted through StreamUtils.convert, before it falls back to the superclass
 * message.
 */
package o;

import java.io.InputStream;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class ReadException extends Exception {

    private String text;
    private InputStream stream;
    private int code;
    private boolean flag = false;

    public ReadException(String message, int code) {
        super(message);
        this.code = code;
    }

    // This constructor keeps the message in text rather than passing it to the superclass, so
    // super.getMessage() is null here.
    public ReadException(String message, int code, boolean flag) {
        this.code = code;
        this.text = message;
        this.flag = flag;
    }

    @Override
    public String getMessage() {
        // When stream is set, text is ignored. With flag false the stream is converted, and with
        // flag true the superclass message is returned.
        if (stream != null) {
            if (!flag) {
                try {
                    return StreamUtils.convert(stream);
                } catch (Exception ex) {
                    AppLog.log("Error", ex.getMessage());
                    // A conversion failure is logged and yields an empty message rather than being
                    // rethrown.
                    return "";
                }
            }
        } else if (text != null && !"".equals(text))
            return StreamUtils.convert(text);

        return super.getMessage();
    }


}
