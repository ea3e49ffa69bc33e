/*
 * Sets up a LinearLayout that also implements RequesterObject, and drives its configuration
 * through a small opcode interpreter. configureView packs the receiver and its arguments into an
 * array and hands them to dispatch. configureViewImpl builds an Interpreter around the same values
 * and resolves strings with decodeString from offsets into ENCODED_DATA. It then uses reflection
 * to turn those strings into an int program and runs that program in a loop, where each opcode's
 * result either performs an action or picks the next index. The static fields lastState and
 * lastMode carry values between runs and are shared by every instance.
 */
package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;

public class RequesterLinearLayout extends LinearLayout implements RequesterObject {
    /**
     * Byte table that decodeString reads at fixed offsets. Its contents are used only as inputs to
     * decodeString and as small numeric arguments.
     */
    static final byte[] ENCODED_DATA;
    static final int DECODE_KEY;
    /**
     * Static, so it is shared across all instances and calls. Case -22 writes it and case -16
     * reads it back.
     */
    static int lastState;
    /**
     * Written by case -17 and read by case -21, under the same sharing as lastState.
     */
    static int lastMode;
    Fragment fragment;
    /**
     * Read through the interpreter's object result in case -6 and pushed as 1 or 0.
     */
    boolean active;
    LinearLayout container;
    private Context context;
    private TextView textView;

    public RequesterLinearLayout(Context context) {
        super(context);
    }

    /**
     * Both booleans are boxed along with this and the view. The int is passed twice: once inside
     * the array and once as the last argument to dispatch.
     */
    private void configureView(View view, int i, boolean z, boolean z2) {
        dispatch(new Object[]{this, view, Integer.valueOf(i), Boolean.valueOf(z), Boolean.valueOf(z2)}, 1260882858, -1260882851, i);
    }

    // Decodes the opcode table and runs it on the interpreter.
    private void configureViewImpl(View view, int i, boolean z, boolean z2) {
        // The booleans reach the interpreter as 1 or 0 because it takes only ints at construction.
        Interpreter m = new Interpreter(this, view, i, z ? 1 : 0, z2 ? 1 : 0);
        byte[] bs = ENCODED_DATA;
        byte b = (byte) -bs[4356];
        Object[] os = new Object[1];
        decodeString(b, (short) 8582, (short) 244, os);
        String target = (String) os[0];
        byte b1 = (byte) bs[4907];
        short s1 = (short) 19502;
        short s2 = (short) bs[149];
        Object[] os1 = new Object[1];
        decodeString(b1, s1, s2, os1);
        String argument = (String) os1[0];
        // Assigned only inside the try. Any failure leaves through rethrow, so the code after the
        // catch always sees a non-null result cast from Object[].
        Object[] parts;
        try {
            Object[] args = {argument};
            byte b2 = bs[23];
            Object[] os4 = new Object[1];
            decodeString((byte) -b2, s1, (short) -b2, os4);
            Class<?> c = Class.forName((String) os4[0]);
            byte b3 = (byte) bs[15];
            short s4 = (short) bs[13];
            Object[] os5 = new Object[1];
            decodeString(b3, (short) (b3 | 0x4c19), s4, os5);
            String methodName = (String) os5[0];
            Class[] cs = new Class[1];
            byte b4 = bs[23];
            Object[] os6 = new Object[1];
            decodeString((byte) -b4, s1, (short) -b4, os6);
            cs[0] = Class.forName((String) os6[0]);
            parts = (Object[]) c.getMethod(methodName, cs).invoke(target, args);
        } catch (Throwable e) {
            // Reflective invoke wraps exceptions thrown by the target method. Rethrowing the cause
            // when present surfaces the target's own exception instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        // Builds one opcode per part. Each part goes through a static method that takes one
        // argument, then a no-argument method on that result whose Integer return is unboxed. A
        // null at that point would throw during unboxing and exit through rethrow.
        int[] iArr = new int[parts.length];
        for (int i2 = 0; i2 < parts.length; i2++) {
            Object part = parts[i2];
            int intValue;
            try {
                Object[] args = {part};
                byte[] bs1 = ENCODED_DATA;
                byte b2 = (byte) -bs1[23];
                short s4 = (short) 19483;
                short s5 = (short) bs1[4010];
                Object[] os4 = new Object[1];
                decodeString(b2, s4, s5, os4);
                Class<?> c = Class.forName((String) os4[0]);
                byte b3 = (byte) bs1[10];
                short s6 = (short) bs1[15];
                Object[] os5 = new Object[1];
                decodeString(b3, (short) (b3 | 0x4c08), s6, os5);
                String methodName = (String) os5[0];
                Class[] cs = new Class[1];
                byte b4 = bs1[23];
                Object[] os6 = new Object[1];
                decodeString((byte) -b4, s1, (short) -b4, os6);
                cs[0] = Class.forName((String) os6[0]);
                Object converted = c.getMethod(methodName, cs).invoke(null, args);
                byte b5 = (byte) -bs1[23];
                short s8 = (short) bs1[4010];
                Object[] os7 = new Object[1];
                decodeString(b5, s4, s8, os7);
                Class<?> c1 = Class.forName((String) os7[0]);
                byte b6 = (byte) bs1[4010];
                short s9 = (short) DECODE_KEY;
                Object[] os8 = new Object[1];
                decodeString(b6, (short) 19461, s9, os8);
                intValue = (Integer) c1.getMethod((String) os8[0], (Class<?>[]) null).invoke(converted, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            iArr[i2] = intValue;
        }
        // Program counter into iArr. The loop ends only through case -14.
        int i3 = 0;
        while (true) {
            // By default execution falls through to the next opcode. For example, at index 5 a
            // result of 0 hits the default case and the next index is 6.
            int i4 = i3 + 1;
            switch (m.execute(iArr[i3])) {
                case -29:
                    i4 = 68;
                    break;
                // Conditional jump that runs opcode 21 as the test. An intResult of 1 continues at
                // 35, and any other value continues at 60.
                case -28:
                    m.execute(21);
                    i4 = m.intResult == 1 ? 35 : 60;
                    break;
                case -27:
                    i4 = 63;
                    break;
                // Here any non-zero intResult goes to 20, and only 0 goes to 16.
                case -26:
                    m.execute(21);
                    i4 = m.intResult != 0 ? 20 : 16;
                    break;
                case -25:
                    i4 = 69;
                    break;
                case -24:
                    i4 = 71;
                    break;
                // Jumps to 59 only when opcode 15 yields 0; otherwise it falls through to the next
                // index.
                case -23:
                    m.execute(15);
                    if (m.intResult == 0) {
                        i4 = 59;
                    }
                    break;
                case -22:
                    // Sets an operand of 1 before opcodes 2 and 13 run, then stores the int they
                    // produce into the shared lastState.
                    m.intValue = 1;
                    m.execute(2);
                    m.execute(13);
                    lastState = m.intResult;
                    break;
                case -21:
                    // Pushes the saved lastMode back through opcode 9, pairing with the store in
                    // case -17.
                    m.intValue = lastMode;
                    m.execute(9);
                    break;
                case -20:
                    i4 = 1;
                    break;
                case -19:
                    i4 = 50;
                    break;
                case -18:
                    m.execute(19);
                    if (m.intResult == 0) {
                        i4 = 49;
                    }
                    break;
                case -17:
                    m.intValue = 1;
                    m.execute(2);
                    m.execute(13);
                    lastMode = m.intResult;
                    break;
                case -16:
                    m.intValue = lastState;
                    m.execute(9);
                    break;
                case -15:
                    i4 = 20;
                    break;
                case -14:
                    return;
                case -13:
                    i4 = 39;
                    break;
                case -12:
                    i4 = 33;
                    break;
                // Each execute(13) yields the next int, so the order of these calls fixes which
                // value lands in which slot. Reordering them would shift every argument passed on.
                case -11: {
                    m.intValue = 10;
                    m.execute(2);
                    m.execute(3);
                    View view1 = (View) m.objectResult;
                    m.execute(13);
                    boolean z3 = m.intResult != 0;
                    m.execute(13);
                    boolean z4 = m.intResult != 0;
                    m.execute(13);
                    int value1 = m.intResult;
                    m.execute(13);
                    int value2 = m.intResult;
                    m.execute(13);
                    int value3 = m.intResult;
                    m.execute(13);
                    int value4 = m.intResult;
                    m.execute(13);
                    int value5 = m.intResult;
                    m.execute(13);
                    int value6 = m.intResult;
                    m.execute(13);
                    int value7 = m.intResult;
                    // value1 goes both inside the array and as the trailing argument.
                    MethodDispatcher.dispatch(new Object[]{view1, Boolean.valueOf(z3), Boolean.valueOf(z4), Integer.valueOf(value1), Integer.valueOf(value2), Integer.valueOf(value3), Integer.valueOf(value4), Integer.valueOf(value5), Integer.valueOf(value6), Integer.valueOf(value7)}, 938694549, -938694531, value1);
                    break;
                }
                case -10:
                    i4 = 51;
                    break;
                case -9:
                    i4 = 64;
                    break;
                case -8:
                    i4 = 66;
                    break;
                case -7:
                    m.execute(15);
                    if (m.intResult == 0) {
                        i4 = 15;
                    }
                    break;
                case -6:
                    m.intValue = 1;
                    m.execute(2);
                    m.execute(3);
                    // Casting assumes the object produced by opcodes 2 and 3 is a
                    // RequesterLinearLayout. Any other type throws ClassCastException.
                    m.intValue = ((RequesterLinearLayout) m.objectResult).active ? 1 : 0;
                    m.execute(9);
                    break;
                case -5:
                    m.intValue = RuntimeState.Values.mode;
                    m.execute(9);
                    break;
                case -4: {
                    m.intValue = 2;
                    m.execute(2);
                    m.execute(3);
                    Object receiver = m.objectResult;
                    m.execute(13);
                    int id = m.intResult;
                    float floatValue;
                    try {
                        // The int is autoboxed for invoke. The method is looked up with an int
                        // parameter and its return is cast to Float, then unboxed.
                        Object[] args = {id};
                        byte[] bs1 = ENCODED_DATA;
                        byte b2 = (byte) -bs1[135];
                        short s4 = (short) bs1[4961];
                        Object[] os4 = new Object[1];
                        decodeString(b2, (short) (b2 | 0x34c1), s4, os4);
                        Class<?> c = Class.forName((String) os4[0]);
                        byte b3 = (byte) bs1[136];
                        short s5 = (short) bs1[4357];
                        Object[] os5 = new Object[1];
                        decodeString(b3, (short) (b3 | 0x2080), s5, os5);
                        floatValue = (Float) c.getMethod((String) os5[0], int.class).invoke(receiver, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    // The float is handed to opcode 162 through floatValue rather than the int
                    // operand.
                    m.floatValue = floatValue;
                    m.execute(162);
                    break;
                }
                case -3:
                    m.intValue = RuntimeState.Values.state;
                    m.execute(9);
                    break;
                case -2:
                    m.intValue = 1;
                    m.execute(2);
                    m.execute(3);
                    // Passes the layout's Resources to the interpreter as an object operand for
                    // opcode 4.
                    m.objectValue = ((RequesterLinearLayout) m.objectResult).getResources();
                    m.execute(4);
                    break;
                case -1:
                    i4 = 29;
                    break;
                default:
                    break;
            }
            i3 = i4;
        }
    }

    /**
     * Supplies a requester's element, container, context, fragment and display flags. getRequired
     * and getEnabled return boxed Boolean, so implementations can return null, unlike isEditable
     * and isVisible.
     */
    public interface Host {
        Element getElement();

        boolean isEditable();

        ViewGroup getContainer();

        boolean isVisible();

        Boolean getRequired();

        Context getContext();

        Fragment getFragment();

        Boolean getEnabled();

        String getLabel();
    }

    /**
     * Reports either a cancel or a list of nodes together with a flag.
     */
    interface Callback {

        void onCancel();

        void onNodes(List<Node> list, boolean z);
    }
}
