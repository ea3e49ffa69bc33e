/*
 * Lets a LinearLayout-based view configure its child views and hand back its node by running
 * integer instruction streams through an Interpreter. Each interpreted method first decodes text
 * from STRING_TABLE with decodeString, and a reflective call turns that text into an array of
 * pieces. Each piece is converted to an int code, and the codes are fed one at a time to
 * Interpreter.execute. The value execute returns picks a Java-side action: a jump, a branch, a
 * push of a field or resource id, or a direct call on a view. The static guardValue and
 * guardCounter fields are read and written by both interpreted methods, so every instance shares
 * them.
 */
package o;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Acts as the requesting view. The interpreted bodies reach the instance only through args[0], and
 * they read its node and context fields directly.
 */
public class icon extends LinearLayout implements RequesterObject {
    // Encoded data read by decodeString and by the interpreted method bodies
    static final byte[] STRING_TABLE;
    /**
     * Used as the length argument when decoding the name of the no-arg method that gives each code
     * its int value.
     */
    static final int DECODE_LENGTH;
    /**
     * Static, so configureView (case -25) and resolveNode (case -7) both overwrite it, and
     * configureView (case -32) pushes it back. A value stored by one call or instance is what the
     * next one sees.
     */
    static int guardValue;
    /**
     * Written only by configureView case -33, and pushed by configureView case -24 and resolveNode
     * case -6, so resolveNode sees whatever the last configureView run left here.
     */
    static int guardCounter;
    private boolean flag;
    private TextView label;
    /**
     * Pushed onto the interpreter by resolveNode case -2. The interpreted code then decides
     * whether and how it is returned.
     */
    private Node node;
    /**
     * Read by configureView case -14 straight from the icon the interpreter hands back, not
     * through a getter.
     */
    private Context context;

    public icon(Context context) {
        super(context);
        this.context = context;
    }

    Fragment fragment;
    LinearLayout layout;

    /**
     * Getters a host supplies: the backing element, container, context, fragment, title and the
     * visible, editable, border and title flags.
     */
    public interface Host {
        Element getElement();

        boolean isEditable();

        ViewGroup getContainer();

        boolean isVisible();

        Boolean getShowTitle();

        Context getContext();

        Fragment getFragment();

        Boolean getShowBorder();

        String getTitle();
    }

    /**
     * Receives a loaded node list with a refresh flag, or a cancel signal. The shown bodies call
     * neither method.
     */
    interface LoadListener {
        void onNodesLoaded(List<Node> nodes, boolean refresh);

        void onCancel();
    }

    // Interpreted body: decodes an instruction stream and runs it against this view and the given view
    private static Object configureView(Object[] args) {
        try {
            icon self = (icon) args[0];
            View view = (View) args[1];
            // The interpreter receives both the icon and the view. Later cases get them back
            // through objectResult after execute(2) and execute(3).
            Interpreter vm = new Interpreter(self, view);
            byte[] table = STRING_TABLE;
            // The byte read from the table is negated before the cast, so a table value of -128
            // wraps back to -128 instead of becoming 128.
            byte sourceKey = (byte) -table[4356];
            Object[] sourceOut = new Object[1];
            // Decodes 341 characters (length 340 plus one), which become the receiver of the
            // reflective call that yields the instruction pieces.
            decodeString(sourceKey, (short) 4457, (short) 340, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentKey = (byte) table[4907];
            short classOffset = (short) 19502;
            short argumentLength = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            // Any reflective failure while building the code array jumps past the interpreter to
            // the unwrapping code at the end, with error set.
            load: {
                Object[] pieces;
                try {
                    Object[] callArgs = {argument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, classOffset, (short) -classKey, classOut);
                    // The receiver class and the single parameter type are decoded with identical
                    // key, offset and length, so they name the same class.
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) table[15];
                    short nameLength = (short) table[13];
                    Object[] nameOut = new Object[1];
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = table[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, classOffset, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Invoked on the decoded source with the decoded argument. The result must be
                    // an Object[], or the cast throws and is caught as error.
                    pieces = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(source, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break load;
                }
                // One int code per piece, in the same order, so piece i becomes the instruction at
                // pc i.
                int[] codes = new int[pieces.length];
                int index = 0;
                // Phase one of this loop fills codes. Once index reaches pieces.length, control
                // falls into the interpreter loop below, which leaves only by return or by break
                // run on a reflective failure.
                run: while (true) {
                    if (index < pieces.length) {
                        Object piece = pieces[index];
                        int code;
                        try {
                            Object[] callArgs = {piece};
                            byte[] data = STRING_TABLE;
                            byte ownerKey = (byte) -data[23];
                            short ownerOffset = (short) 19483;
                            short ownerLength = (short) data[4010];
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerKey, ownerOffset, ownerLength, ownerOut);
                            // Owner class and value class use the same decode arguments, so the
                            // static conversion and the int extraction go through one class.
                            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                            byte staticNameKey = (byte) data[10];
                            short staticNameLength = (short) data[15];
                            Object[] staticNameOut = new Object[1];
                            decodeString(staticNameKey, (short) (staticNameKey | 0x4c08), staticNameLength, staticNameOut);
                            String staticMethodName = (String) staticNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = data[23];
                            Object[] paramOut = new Object[1];
                            decodeString((byte) -paramKey, classOffset, (short) -paramKey, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // Static call (null receiver) that turns one piece into an object
                            // whose no-arg method then yields the Integer code.
                            Object boxed = ownerClass.getMethod(staticMethodName, paramTypes).invoke(null, callArgs);
                            byte valueClassKey = (byte) -data[23];
                            short valueClassLength = (short) data[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, ownerOffset, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueNameKey = (byte) data[4010];
                            short valueNameLength = (short) DECODE_LENGTH;
                            Object[] valueNameOut = new Object[1];
                            decodeString(valueNameKey, (short) 19461, valueNameLength, valueNameOut);
                            // Auto-unboxing the Integer throws if the reflective call returns
                            // null. That throw is caught here and ends the loop with error set.
                            code = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Interpretation always starts at instruction 0, and only after every piece
                    // has been converted.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // The returned op selects the Java-side action. Any op without a case
                        // falls to default and simply moves on to next.
                        int op = vm.execute(codes[pc]);
                        // Preset target used when case -37 sees a value other than 1. Every other
                        // case either sets pc itself or reaches pc = next.
                        pc = 17;
                        step: {
                            int intValue;
                            pushInt: {
                                Object result;
                                // Jump cases set pc and continue, so they skip the pc = next
                                // assignment. break step advances to next, which a branch case may
                                // already have changed.
                                switch (op) {
                                    case -40:
                                        pc = 91;
                                        continue;
                                    case -39:
                                        {
                                            vm.execute(21);
                                            int value = vm.intResult;
                                            pc = 47;
                                            // Works out to a plain test for 66. For example, a
                                            // value of 66 jumps to instruction 82, and 40 or any
                                            // other value goes to 47.
                                            if (value != 40 && value == 66) {
                                                pc = 82;
                                            }
                                            continue;
                                        }
                                    case -38:
                                        pc = 86;
                                        continue;
                                    case -37:
                                        {
                                            vm.execute(21);
                                            int value = vm.intResult;
                                            // Only a value of exactly 1 goes to 50. For example, 0
                                            // or 2 leave pc at the preset 17.
                                            if (value != 0 && value == 1) {
                                                pc = 50;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        pc = 92;
                                        continue;
                                    case -35:
                                        pc = 94;
                                        continue;
                                    // Conditional skip. At pc 30, next is 31. If execute(19)
                                    // leaves intResult at 0, next becomes 81 and execution resumes
                                    // there. Otherwise it goes to 31.
                                    case -34:
                                        {
                                            vm.execute(19);
                                            if (vm.intResult == 0) {
                                                next = 81;
                                            }
                                            break step;
                                        }
                                    // The intOperand matches the number of values read afterwards.
                                    // Here one int is read and stored in the shared static field.
                                    case -33:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(2);
                                            vm.execute(13);
                                            guardCounter = vm.intResult;
                                            break step;
                                        }
                                    // Pushes the shared guardValue through the same intOperand
                                    // plus execute(9) path that pushInt uses.
                                    case -32:
                                        {
                                            vm.intOperand = guardValue;
                                            vm.execute(9);
                                            break step;
                                        }
                                    case -31:
                                        pc = 1;
                                        continue;
                                    case -30:
                                        pc = 72;
                                        continue;
                                    case -29:
                                        {
                                            vm.execute(15);
                                            if (vm.intResult == 0) {
                                                next = 71;
                                            }
                                            break step;
                                        }
                                    case -28:
                                        pc = 9;
                                        continue;
                                    case -27:
                                        pc = 61;
                                        continue;
                                    // Same test as case -29, but a zero result skips to 60 instead
                                    // of 71.
                                    case -26:
                                        {
                                            vm.execute(15);
                                            if (vm.intResult == 0) {
                                                next = 60;
                                            }
                                            break step;
                                        }
                                    // Counterpart of case -33, but the int is stored in
                                    // guardValue.
                                    case -25:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(2);
                                            vm.execute(13);
                                            guardValue = vm.intResult;
                                            break step;
                                        }
                                    case -24:
                                        {
                                            vm.intOperand = guardCounter;
                                            vm.execute(9);
                                            break step;
                                        }
                                    case -23:
                                        pc = 62;
                                        continue;
                                    case -22:
                                        // Only normal exit of configureView. Callers always
                                        // receive null.
                                        return null;
                                    // Five values are taken: the view first, then four ints read
                                    // in left, top, right, bottom order to match setPadding's
                                    // parameter order.
                                    case -21:
                                        {
                                            vm.intOperand = 5;
                                            vm.execute(2);
                                            vm.execute(3);
                                            View target = (View) vm.objectResult;
                                            vm.execute(13);
                                            int left = vm.intResult;
                                            vm.execute(13);
                                            int top = vm.intResult;
                                            vm.execute(13);
                                            int right = vm.intResult;
                                            vm.execute(13);
                                            // Fails with ClassCastException if the interpreter's
                                            // object is not a View. The catch at the end rethrows
                                            // it through rethrow$.
                                            target.setPadding(left, top, right, vm.intResult);
                                            break step;
                                        }
                                    // The pushInt block pushes these resource ids as ints, through
                                    // intOperand and execute(9).
                                    case -20:
                                        intValue = AppResources.ViewIds.contentView;
                                        break pushInt;
                                    case -19:
                                        intValue = AppResources.ViewIds.containerView;
                                        break pushInt;
                                    case -18:
                                        pc = 73;
                                        continue;
                                    // Two values: a target object and an int argument. A method on
                                    // the target that takes that int must return a Float, which is
                                    // then passed on through floatOperand.
                                    case -17:
                                        {
                                            vm.intOperand = 2;
                                            vm.execute(2);
                                            vm.execute(3);
                                            Object target = vm.objectResult;
                                            vm.execute(13);
                                            int intArgument = vm.intResult;
                                            float floatValue;
                                            try {
                                                Object[] callArgs = {intArgument};
                                                byte[] data = STRING_TABLE;
                                                byte targetKey = (byte) -data[135];
                                                short targetLength = (short) data[4961];
                                                Object[] targetOut = new Object[1];
                                                decodeString(targetKey, (short) (targetKey | 0x34c1), targetLength, targetOut);
                                                Class<?> targetClass = Class.forName((String) targetOut[0]);
                                                byte nameKey = (byte) data[136];
                                                short nameLength = (short) data[4357];
                                                Object[] nameOut = new Object[1];
                                                decodeString(nameKey, (short) (nameKey | 0x2080), nameLength, nameOut);
                                                // A null or non-Float return fails the cast or the
                                                // unboxing. That failure is caught and ends the run
                                                // with error set.
                                                floatValue = (Float) targetClass.getMethod((String) nameOut[0], int.class)
                                                        .invoke(target, callArgs);
                                            } catch (Throwable e) {
                                                error = e;
                                                break run;
                                            }
                                            // Floats have their own operand field and opcode, 162,
                                            // separate from the int path (9) and the object path
                                            // (4).
                                            vm.floatOperand = floatValue;
                                            vm.execute(162);
                                            break step;
                                        }
                                    case -16:
                                        intValue = AppResources.ViewIds.headerView;
                                        break pushInt;
                                    // Calls a no-arg method on the popped object, decoded the same
                                    // way as case -17 but from a different offset, and pushes
                                    // whatever it returns as an object.
                                    case -15:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(2);
                                            vm.execute(3);
                                            Object target = vm.objectResult;
                                            try {
                                                byte[] data = STRING_TABLE;
                                                byte targetKey = (byte) -data[135];
                                                short targetLength = (short) data[4853];
                                                Object[] targetOut = new Object[1];
                                                decodeString(targetKey, (short) (targetKey | 0x39a1), targetLength, targetOut);
                                                Class<?> targetClass = Class.forName((String) targetOut[0]);
                                                byte nameKey = (byte) data[136];
                                                short nameLength = (short) data[4357];
                                                Object[] nameOut = new Object[1];
                                                decodeString(nameKey, (short) 4468, nameLength, nameOut);
                                                // This break leaves the switch, not a loop, so the
                                                // result reaches the object push below.
                                                result = targetClass.getMethod((String) nameOut[0], null).invoke(target, null);
                                                break;
                                            } catch (Throwable e) {
                                                error = e;
                                                break run;
                                            }
                                        }
                                    // Pushes the context field of the icon the interpreter
                                    // returns. The cast fails if that object is not an icon.
                                    case -14:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(2);
                                            vm.execute(3);
                                            result = ((icon) vm.objectResult).context;
                                            break;
                                        }
                                    case -13:
                                        pc = 25;
                                        continue;
                                    case -12:
                                        pc = 17;
                                        continue;
                                    case -11:
                                        pc = 15;
                                        continue;
                                    case -10:
                                        pc = 14;
                                        continue;
                                    // Branch: a zero result from execute(279) jumps to 13.
                                    // Otherwise execution continues at next.
                                    case -9:
                                        {
                                            vm.execute(279);
                                            if (vm.intResult == 0) {
                                                pc = 13;
                                                continue;
                                            }
                                            break step;
                                        }
                                    // Pushes the visibility of the popped object as an int. The
                                    // object must be a RelativeLayout.
                                    case -8:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(2);
                                            vm.execute(3);
                                            intValue = ((RelativeLayout) vm.objectResult).getVisibility();
                                            break pushInt;
                                        }
                                    case -7:
                                        pc = 87;
                                        continue;
                                    case -6:
                                        pc = 89;
                                        continue;
                                    // Same branch shape as case -9, using execute(127) and a jump
                                    // to 8 on zero.
                                    case -5:
                                        {
                                            vm.execute(127);
                                            if (vm.intResult == 0) {
                                                pc = 8;
                                                continue;
                                            }
                                            break step;
                                        }
                                    // Pushes the popped object back unchanged, through the object
                                    // path.
                                    case -4:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(2);
                                            vm.execute(3);
                                            result = vm.objectResult;
                                            break;
                                        }
                                    // The view is popped before its id argument. For example, a
                                    // pushed containerView id would make this push the matching
                                    // child, or null if findViewById finds none.
                                    case -3:
                                        {
                                            vm.intOperand = 2;
                                            vm.execute(2);
                                            vm.execute(3);
                                            View target = (View) vm.objectResult;
                                            vm.execute(13);
                                            result = target.findViewById(vm.intResult);
                                            break;
                                        }
                                    case -2:
                                        intValue = AppResources.Dimens.spacing;
                                        break pushInt;
                                    case -1:
                                        pc = 43;
                                        continue;
                                    // Ops without a case need no Java-side work beyond the execute
                                    // call and simply move to the next instruction.
                                    default:
                                        break step;
                                }
                                // Shared exit for cases that produce an object. Opcode 4 receives
                                // it through objectOperand.
                                vm.objectOperand = result;
                                vm.execute(4);
                                break step;
                            }
                            // Shared exit for cases that produce an int, used by the resource-id
                            // and visibility cases.
                            vm.intOperand = intValue;
                            vm.execute(9);
                        }
                        // Reached only through break step, so next holds either pc + 1 or a branch
                        // target.
                        pc = next;
                    }
                }
            }
            // Reflective calls wrap failures of the called method in InvocationTargetException.
            // Throwing the cause gives callers the underlying exception instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, including the unwrapped cause, is passed through rethrow$. What it
            // returns is thrown.
            throw rethrow$(thrown);
        }
    }

    // Interpreted body: decodes an instruction stream that yields this view's node
    private static Object resolveNode(Object[] args) {
        try {
            int pc = 0;
            icon self = (icon) args[0];
            // Unlike configureView, only the icon is handed to the interpreter.
            Interpreter vm = new Interpreter(self);
            byte[] table = STRING_TABLE;
            byte sourceKey = (byte) -table[4356];
            Object[] sourceOut = new Object[1];
            // Decodes 93 characters from a different offset than configureView, so this method
            // gets its own instruction stream.
            decodeString(sourceKey, (short) 19230, (short) 92, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentKey = (byte) table[4907];
            short classOffset = (short) 19502;
            short argumentLength = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classOffset, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            load: {
                Object[] pieces;
                try {
                    Object[] callArgs = {argument};
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, classOffset, (short) -classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) table[15];
                    short nameLength = (short) table[13];
                    Object[] nameOut = new Object[1];
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = table[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, classOffset, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    pieces = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(source, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break load;
                }
                int[] codes = new int[pieces.length];
                int index = 0;
                while (true) {
                    if (index < pieces.length) {
                        Object piece = pieces[index];
                        int code;
                        try {
                            Object[] callArgs = {piece};
                            byte[] data = STRING_TABLE;
                            byte ownerKey = (byte) -data[23];
                            short ownerOffset = (short) 19483;
                            short ownerLength = (short) data[4010];
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerKey, ownerOffset, ownerLength, ownerOut);
                            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                            byte staticNameKey = (byte) data[10];
                            short staticNameLength = (short) data[15];
                            Object[] staticNameOut = new Object[1];
                            decodeString(staticNameKey, (short) (staticNameKey | 0x4c08), staticNameLength, staticNameOut);
                            String staticMethodName = (String) staticNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = data[23];
                            Object[] paramOut = new Object[1];
                            decodeString((byte) -paramKey, classOffset, (short) -paramKey, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = ownerClass.getMethod(staticMethodName, paramTypes).invoke(null, callArgs);
                            byte valueClassKey = (byte) -data[23];
                            short valueClassLength = (short) data[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, ownerOffset, valueClassLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueNameKey = (byte) data[4010];
                            short valueNameLength = (short) DECODE_LENGTH;
                            Object[] valueNameOut = new Object[1];
                            decodeString(valueNameKey, (short) 19461, valueNameLength, valueNameOut);
                            code = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Unlike configureView, each instruction runs inside a try, so the interpreted
                    // stream can catch exceptions raised by its own instructions.
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (vm.execute(codes[pc])) {
                                case -13:
                                    pc = 26;
                                    continue;
                                case -12:
                                    {
                                        vm.execute(21);
                                        int value = vm.intResult;
                                        // Only a value of 1 goes to 20. Any other value goes back
                                        // to instruction 1.
                                        if (value != 0 && value == 1) {
                                            pc = 20;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                // Throws an object taken from the interpreter. Because this
                                // happens inside the try, the handler below may catch it when next
                                // falls in its range.
                                case -11:
                                    {
                                        vm.execute(7);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -10:
                                    pc = 27;
                                    continue;
                                case -9:
                                    pc = 29;
                                    continue;
                                case -8:
                                    {
                                        vm.execute(15);
                                        if (vm.intResult == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                // Overwrites the static guardValue shared with configureView.
                                case -7:
                                    {
                                        vm.intOperand = 1;
                                        vm.execute(2);
                                        vm.execute(13);
                                        guardValue = vm.intResult;
                                        break;
                                    }
                                // Pushes the guardCounter last set by configureView case -33, or 0
                                // if that has never run.
                                case -6:
                                    {
                                        vm.intOperand = guardCounter;
                                        vm.execute(9);
                                        break;
                                    }
                                // Only normal exit. If the object is not a Node, the cast throws
                                // and the catch below sees a ClassCastException.
                                case -5:
                                    {
                                        vm.execute(7);
                                        return (Node) vm.objectResult;
                                    }
                                case -4:
                                    pc = 9;
                                    continue;
                                case -3:
                                    pc = 7;
                                    continue;
                                // Pushes this view's node field, which may be null, through the
                                // object path.
                                case -2:
                                    {
                                        vm.intOperand = 1;
                                        vm.execute(2);
                                        vm.execute(3);
                                        vm.objectOperand = ((icon) vm.objectResult).node;
                                        vm.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable e) {
                            // Only instructions 22 to 26 are covered by the interpreted handler
                            if (next < 22 || next > 26) {
                                throw e;
                            }
                            // The caught exception is handed to the interpreter through
                            // objectOperand and opcode 24, and execution resumes at instruction
                            // 19.
                            vm.objectOperand = e;
                            vm.execute(24);
                            pc = 19;
                        }
                    }
                }
            }
            // Reached only when building the code array fails, because the interpreter loop leaves
            // only by return or throw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes length + 1 characters from STRING_TABLE into out[0]
    static void decodeString(short key, short offset, int length, Object[] out) {
        int size = length + 1;
        // The first character code comes from the key alone. For example, a key of 21 gives 121 -
        // 21 = 100.
        int current = 121 - key;
        // Reading starts at 19636 - offset. For example, an offset of 19502 starts at index 134,
        // and later reads move forward one byte per character.
        int position = 19636 - offset;
        byte[] table = STRING_TABLE;
        byte[] chars = new byte[size];
        int index;
        if (table == null) {
            current = size + -position - 3;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // The cast keeps only the low 8 bits, so current may drift outside the byte range
            // without breaking the output.
            chars[index] = (byte) current;
            if (nextIndex == size) {
                // This String constructor takes a high byte, here 0. Each byte becomes a character
                // from 0 to 255, read as unsigned, so negative bytes map to 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // Each next code is the previous one minus the table byte minus 3. For example, 100
            // followed by a table byte of 5 gives 92.
            current = current + -table[position] - 3;
            position++;
            index = nextIndex;
        }
    }
}
