package parser;
import java.util.HashMap;
import java.util.Map;
import net.solsalio.android.core.types.CaptchaFieldType;
import net.solsalio.android.core.types.CodeFieldType;
import net.solsalio.android.core.types.ComponentType;
import net.solsalio.android.core.types.CoordFieldType;
import net.solsalio.android.core.types.DateFieldType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.HtmlTextType;
import net.solsalio.android.core.types.ImageFieldType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.LoginSchemaType;
import net.solsalio.android.core.types.PasswordFieldType;
import net.solsalio.android.core.types.PostType;
import net.solsalio.android.core.types.TextBoxType;
import net.solsalio.android.core.types.TokenActivationFieldType;
import net.solsalio.android.core.types.TokenFieldType;
import net.solsalio.android.core.types.WorkflowType;
import org.xmlpull.v1.XmlPullParser;

/**
 * Copies form XML attributes onto component objects. Attribute names are matched exactly and
 * case-sensitively. Each overload handles its own keys and passes any other key to the
 * ComponentType overload. The LoginSchemaType and PostType handlers are the exception: they ignore
 * keys they do not list.
 */
public class FormXmlParser {
    /**
     * state and counter are shared by every call on every instance. Each write stores a sum taken
     * modulo 128, so after the first write both stay in 0..127; for example, counter 120 plus 15
     * gives 135, stored as 7.
     */
    private static int state = 1;
    private static int counter = 0;

    private XmlPullParser parser;
    private static Map<String, WorkflowType> workflowTypes;
    private static Map<String, GroupType> groupTypes;
    private static HashMap<String, ItemType> itemTypes;
    private static FormXmlParser sInstance;
    private int instanceId;
    ParserDelegate detector;

    // args: the component, the attribute name and the attribute value
    private static Object dispatchTextBox(Object[] args) {
        // args must be the TextBoxType, the key and the value, in that order. Other types fail
        // these casts with ClassCastException.
        TextBoxType textBoxType = (TextBoxType) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int step = counter + 15;
        state = step % 128;
        if (step % 2 == 0) {
            key.equals("textBox");
            throw null;
        }
        // A null key throws NullPointerException here, because every branch calls equals on key.
        if (key.equals("textBox")) {
            // Boolean.valueOf gives true only for "true" in any letter case. Null, "yes" and "1"
            // all give false.
            textBoxType.INotificationSideChannelDefault(Boolean.valueOf(value));
        } else if (key.equals("default")) {
            int next = state + 119;
            counter = next % 128;
            int parity = next % 2;
            textBoxType.INotificationSideChannelStub(value);
        } else if (key.equals("label")) {
            textBoxType.onTransact(value);
            int next = counter + 15;
            state = next % 128;
            int parity = next % 2;
        } else if (!!key.equals("source")) {
            int next = state + 119;
            counter = next % 128;
            if (next % 2 != 0) {
                textBoxType.cancel(value);
                throw null;
            }
            textBoxType.cancel(value);
        } else if (key.equals("image")) {
            textBoxType.INotificationSideChannelDefault(value);
        } else {
            // Any key not listed above falls back to the shared ComponentType handling.
            setProperty((ComponentType) textBoxType, key, value);
        }
        return null;
    }

    private static void setProperty(HtmlTextType htmlTextType, String key, String value) {
        int i = 2 % 2;
        int step = state + 97;
        counter = step % 128;
        int stepParity = step % 2;
        if (key.equals("textBox")) {
            htmlTextType.INotificationSideChannelDefault(Boolean.valueOf(value));
            int next = counter + 107;
            state = next % 128;
            int parity = next % 2;
        } else if (!key.equals("default")) {
            if (key.equals("label")) {
                htmlTextType.onTransact(value);
            } else if (key.equals("source")) {
                int next = state + 115;
                counter = next % 128;
                if (next % 2 != 0) {
                    htmlTextType.INotificationSideChannelDefault(value);
                    throw null;
                }
                htmlTextType.INotificationSideChannelDefault(value);
            } else if (key.equals("unescapeHtml")) {
                htmlTextType.cancel(value);
            } else {
                setProperty((ComponentType) htmlTextType, key, value);
            }
        } else {
            int next = state + 65;
            counter = next % 128;
            int parity = next % 2;
            htmlTextType.INotificationSideChannelStub(value);
        }
    }

    // args: the component, the attribute name and the attribute value
    private static Object dispatchPasswordField(Object[] args) {
        // args must be the PasswordFieldType, the key and the value, in that order.
        PasswordFieldType passwordFieldType = (PasswordFieldType) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        if (key.equals("onChangeReload")) {
            int next = state + 81;
            counter = next % 128;
            if (next % 2 != 0) {
                passwordFieldType.INotificationSideChannelDefault(Boolean.valueOf(value));
                throw null;
            }
            passwordFieldType.INotificationSideChannelDefault(Boolean.valueOf(value));
        } else if (key.equals("default")) {
            int next = state + 85;
            counter = next % 128;
            int parity = next % 2;
            passwordFieldType.INotificationSideChannelStub(value);
        } else if (key.equals("label")) {
            passwordFieldType.onTransact(value);
        } else if (key.equals("pathInContext")) {
            int next = state + 69;
            counter = next % 128;
            if (next % 2 != 0) {
                passwordFieldType.asInterface(value);
                int trap = 84 / 0;
            } else {
                passwordFieldType.asInterface(value);
            }
        } else if (!key.equals("numeric")) {
            if (key.equals("encrypted")) {
                int next = counter + 125;
                state = next % 128;
                if (next % 2 == 0) {
                    passwordFieldType.cancelAll(Boolean.valueOf(value));
                    int trap = 17 / 0;
                } else {
                    passwordFieldType.cancelAll(Boolean.valueOf(value));
                }
            } else if (key.equals("dPassword")) {
                int next = state + 29;
                counter = next % 128;
                if (next % 2 != 0) {
                    passwordFieldType.notify(Boolean.valueOf(value));
                    throw null;
                }
                passwordFieldType.notify(Boolean.valueOf(value));
            } else if (key.equals("maxlength")) {
                passwordFieldType.asBinder(value);
            } else {
                setProperty((ComponentType) passwordFieldType, key, value);
            }
        } else {
            int next = counter + 57;
            state = next % 128;
            if (next % 2 == 0) {
                passwordFieldType.cancel(Boolean.valueOf(value));
                int trap = 63 / 0;
            } else {
                passwordFieldType.cancel(Boolean.valueOf(value));
            }
        }
        return null;
    }

    private static void setProperty(DateFieldType dateFieldType, String key, String value) {
        int i = 2 % 2;
        int step = counter + 113;
        state = step % 128;
        if (step % 2 == 0) {
            key.equals("onChangeReload");
            throw null;
        }
        // "dateTime" and "onChangeReload" are read as booleans, and the remaining keys here as
        // strings.
        if (key.equals("onChangeReload")) {
            dateFieldType.INotificationSideChannelDefault(Boolean.valueOf(value));
        } else if (key.equals("default")) {
            int next = counter + 29;
            state = next % 128;
            if (next % 2 == 0) {
                dateFieldType.INotificationSideChannelStub(value);
                int trap = 74 / 0;
            } else {
                dateFieldType.INotificationSideChannelStub(value);
            }
        } else if (key.equals("label")) {
            int next = counter + 45;
            state = next % 128;
            if (next % 2 == 0) {
                dateFieldType.onTransact(value);
                throw null;
            }
            dateFieldType.onTransact(value);
        } else if (key.equals("pathInContext")) {
            dateFieldType.asInterface(value);
        } else if (key.equals("dateTime")) {
            int next = counter + 55;
            state = next % 128;
            if (next % 2 == 0) {
                dateFieldType.cancel(Boolean.valueOf(value));
                throw null;
            }
            dateFieldType.cancel(Boolean.valueOf(value));
        } else {
            setProperty((ComponentType) dateFieldType, key, value);
        }
    }

    private void setProperty(LoginSchemaType loginSchemaType, String key, String value) {
        int i = 2 % 2;
        // Only these four keys are applied. Any other login schema attribute is ignored without
        // error.
        if (!!key.equals("id")) {
            loginSchemaType.cancel(value);
            int next = state + 41;
            counter = next % 128;
            if (next % 2 != 0) {
                int rem = 2 % 4;
            }
        } else if (key.equals("operatorType")) {
            // Each operatorType attribute gets its own OperatorType object built from the value.
            LoginSchemaType.OperatorType operatorType = new LoginSchemaType.OperatorType();
            operatorType.INotificationSideChannel(value);
            loginSchemaType.notify(operatorType);
        } else if (key.equals("operatorSelection")) {
            int next = counter + 123;
            state = next % 128;
            int parity = next % 2;
            loginSchemaType.INotificationSideChannelDefault(Boolean.valueOf(value));
        } else if (key.equals("authenticationType")) {
            loginSchemaType.notify(value);
        }
    }

    // args: the parser, the post, the attribute name and the attribute value
    private static Object dispatchPost(Object[] args) {
        // args must be this parser, the PostType, the key and the value, in that order. Unknown
        // keys return without effect; there is no ComponentType fallback for posts.
        FormXmlParser self = (FormXmlParser) args[0];
        PostType postType = (PostType) args[1];
        String key = (String) args[2];
        String value = (String) args[3];
        int i = 2 % 2;
        if (key.equals("path")) {
            postType.notify(value);
        } else if (key.equals("requestWrapperName")) {
            postType.INotificationSideChannelDefault(value);
        } else if (key.equals("setResponseAs")) {
            postType.cancel(value);
            int next = counter + 67;
            state = next % 128;
            int parity = next % 2;
        } else if (key.equals("condition")) {
            postType.INotificationSideChannel(value);
        } else if (!!key.equals("refreshProducts")) {
            int next = state + 77;
            counter = next % 128;
            int parity = next % 2;
            // The unboxed result is false for a null value or any text other than "true".
            postType.INotificationSideChannel(Boolean.valueOf(value).booleanValue());
        }
        return null;
    }

    private static void setProperty(CodeFieldType codeFieldType, String key, String value) {
        int i = 2 % 2;
        if (key.equals("label")) {
            codeFieldType.onTransact(value);
        } else if (!key.equals("pathInContext")) {
            if (key.equals("serviceName")) {
                int next = counter + 83;
                state = next % 128;
                int parity = next % 2;
                codeFieldType.cancel(value);
            } else if (key.equals("showValidate")) {
                int next = counter + 73;
                state = next % 128;
                int parity = next % 2;
                codeFieldType.INotificationSideChannel(Boolean.valueOf(value));
            } else if (key.equals("isQR")) {
                codeFieldType.cancel(Boolean.valueOf(value));
            } else {
                setProperty((ComponentType) codeFieldType, key, value);
            }
        } else {
            codeFieldType.INotificationSideChannelDefault(value);
        }
    }

    /**
     * A captcha field takes only a label and a path; every other key goes to the ComponentType
     * overload.
     */
    private static void setProperty(CaptchaFieldType captchaFieldType, String key, String value) {
        int i = 2 % 2;
        if (!!key.equals("label")) {
            int next = state + 79;
            counter = next % 128;
            int parity = next % 2;
            captchaFieldType.onTransact(value);
        } else if (key.equals("pathInContext")) {
            int next = state + 59;
            counter = next % 128;
            int parity = next % 2;
            captchaFieldType.asInterface(value);
        } else {
            setProperty((ComponentType) captchaFieldType, key, value);
        }
    }

    private static void setProperty(ImageFieldType imageFieldType, String key, String value) {
        int i = 2 % 2;
        int step = counter + 55;
        state = step % 128;
        if (step % 2 == 0) {
            boolean equals = key.equals("id");
            int trap = 67 / 0;
            if (!!equals) {
                imageFieldType.cancelAll(value);
                return;
            }
        } else if (key.equals("id")) {
            imageFieldType.cancelAll(value);
            return;
        }
        if (key.equals("datasource")) {
            imageFieldType.cancel(value);
        } else if (key.equals("style")) {
            imageFieldType.INotificationSideChannelDefault(value);
            int next = counter + 43;
            state = next % 128;
            int parity = next % 2;
        } else {
            setProperty((ComponentType) imageFieldType, key, value);
        }
    }

    private static void setProperty(CoordFieldType coordFieldType, String key, String value) {
        int i = 2 % 2;
        if (key.equals("label")) {
            int next = state + 23;
            counter = next % 128;
            if (next % 2 != 0) {
                coordFieldType.onTransact(value);
                int trap = 49 / 0;
            } else {
                coordFieldType.onTransact(value);
            }
            int after = state + 35;
            counter = after % 128;
            if (after % 2 != 0) {
                int rem = 3 % 4;
            }
        } else if (key.equals("numeric")) {
            coordFieldType.INotificationSideChannel(Boolean.valueOf(value));
        } else if (key.equals("maxLength")) {
            // Integer.valueOf throws NumberFormatException for null, non-decimal text or a number
            // outside the int range, such as "3000000000". The exception is not caught here.
            coordFieldType.notify(Integer.valueOf(value));
        } else if (!key.equals("pathInContext")) {
            if (key.equals("label")) {
                coordFieldType.onTransact(value);
            } else {
                setProperty((ComponentType) coordFieldType, key, value);
            }
        } else {
            coordFieldType.asInterface(value);
        }
    }

    // args: the component, the attribute name and the attribute value
    private static Object dispatchTokenField(Object[] args) {
        // args must be the TokenFieldType, the key and the value, in that order.
        TokenFieldType tokenFieldType = (TokenFieldType) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int step = state + 19;
        counter = step % 128;
        int stepParity = step % 2;
        // Both tests here are arranged so that "condition" lands in the final else branch and
        // "pathInContext" in the first inner branch.
        if (!key.equals("condition")) {
            if (!!key.equals("pathInContext")) {
                int next = state + 23;
                counter = next % 128;
                if (next % 2 != 0) {
                    tokenFieldType.cancel(value);
                    throw null;
                }
                tokenFieldType.cancel(value);
            } else {
                setProperty((ComponentType) tokenFieldType, key, value);
            }
        } else {
            tokenFieldType.INotificationSideChannelDefault(value);
            int next = counter + 73;
            state = next % 128;
            int parity = next % 2;
        }
        return null;
    }

    private static void setProperty(TokenActivationFieldType tokenActivationFieldType, String key, String value) {
        int i = 2 % 2;
        // This test is negated, so "source" is handled by the final else branch.
        if (!key.equals("source")) {
            if (key.equals("pathInContext")) {
                tokenActivationFieldType.cancel(value);
                int next = counter + 85;
                state = next % 128;
                int parity = next % 2;
            } else {
                setProperty((ComponentType) tokenActivationFieldType, key, value);
            }
        } else {
            int next = counter + 77;
            state = next % 128;
            if (next % 2 == 0) {
                tokenActivationFieldType.INotificationSideChannelDefault(value);
                throw null;
            }
            tokenActivationFieldType.INotificationSideChannelDefault(value);
        }
    }

}
