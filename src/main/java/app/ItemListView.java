/*
 * Binds an item to its list view by running a small instruction interpreter. bindItem first gets
 * an array of parts through reflectively resolved calls and turns each part into an int
 * instruction. It then steps one VirtualMachine through those instructions. Each run result is
 * either an ordinary step or a negative control code that the switch handles as a jump, a branch,
 * a constant push, a reflective call or the return. Operands pass between the two sides through
 * the vm's intArg, objectArg, intResult and objectResult fields, while the static savedValue and
 * counter keep values across steps and across instances. A failed step goes to a handler
 * instruction chosen by the range its next index falls in.
 */
package app;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * A LinearLayout that is also a RequesterObject; the instruction loop in bindItem reads its holder
 * field and reads and writes the static fields declared below.
 */
public class ItemListView extends LinearLayout implements RequesterObject
{
    /**
     * Read by control code -7, which places it in objectArg for the shared run(4) push.
     */
    static TechXPath defaultXPath;
    /**
     * Byte table that supplies the keys and seed arguments for every decodeString call in
     * bindItem; the highest fixed index read is 6087, so the table must hold at least 6088 bytes.
     */
    static final byte[] stringData;
    /**
     * Used as a decodeString seed, directly in the part conversion and ORed with 0x3bb0 in control
     * code -23.
     */
    static final int stringSeed;
    /**
     * Written by control code -27 from an int operand and read back by -36; being static, it is
     * shared by every ItemListView and every bindItem call.
     */
    static int savedValue;
    /**
     * Written by the storeCounter tail after code -37 and pushed by code -26; static like
     * savedValue, so every view sees one value.
     */
    static int counter;

    private Context context;
    /**
     * Read by control code -16, which pushes the holder of whichever ItemListView the vm supplies
     * as its operand, not necessarily this one.
     */
    private ItemActionHandler holder;
    LinearLayout layout;
    private TextView label;

    public ItemListView(Context context)
    {
        super(context);
        this.context = context;
    }

    /**
     * Contract for an object that hosts the list: it supplies the backing Element, a container and
     * Context to build views in, the owning Fragment, a title and display flags.
     */
    public interface Host
    {
        Element getElement();

        boolean isEnabled();

        ViewGroup getContainer();

        boolean isEditable();

        /**
         * Returns a Boolean rather than a boolean, so a caller must allow for null before unboxing
         * it.
         */
        Boolean getExpanded();

        Context getContext();

        Fragment getFragment();

        /**
         * Also a nullable Boolean, so the same null check applies as for getExpanded.
         */
        Boolean getCollapsible();

        String getTitle();
    }

    /**
     * Callback pair for a node load: onLoaded gets the node list together with a cancel flag, and
     * onCancel carries no data.
     */
    interface LoadListener
    {
        void onLoaded(List<Node> nodes, boolean cancel);
        void onCancel();
    }

    // Decodes an instruction stream and runs it on a VirtualMachine to bind the item to its view.
    private void bindItem(ItemType itemType, Node item, ImageView arrow)
    {
        try {
            // Every later step works on this one vm, so state that one instruction leaves in it is
            // what the next instruction sees.
            VirtualMachine vm = new VirtualMachine(this, itemType, item, arrow);
            byte[] data = stringData;
            // Decodes the receiver of the reflective call that yields the parts; the key is the
            // negated table byte and both seeds are fixed.
            byte targetKey = (byte) -data[4356];
            Object[] targetText = new Object[1];
            decodeString(targetKey, (short) 5054, (short) 357, targetText);
            String target = (String) targetText[0];
            // Decodes the single argument for that call; classSeed is held in a variable because
            // the same seed is reused to decode class and parameter type names further down.
            byte argumentKey = (byte) data[4907];
            short classSeed = (short) 19502;
            short argumentSeed = (short) data[149];
            Object[] argumentText = new Object[1];
            decodeString(argumentKey, classSeed, argumentSeed, argumentText);
            String argument = (String) argumentText[0];
            Throwable failure;
            // Labeled so that a failure while fetching or converting the parts can leave with
            // failure set and reach the unwrap-and-rethrow at the end of the method.
            decode: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classKey = data[23];
                    Object[] className = new Object[1];
                    // The declaring class name here and the parameter type name a few lines below
                    // are decoded from an identical key and seeds.
                    decodeString((byte) -classKey, classSeed, (short) -classKey, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodKey = (byte) data[15];
                    short methodSeed = (short) data[13];
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodSeed, methodName);
                    String name = (String) methodName[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = data[23];
                    Object[] parameterName = new Object[1];
                    decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterName);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    // The call runs on the decoded target with the decoded argument; the result
                    // must be an Object[], otherwise the cast throws and is caught like any other
                    // failure here.
                    parts = (Object[]) type.getMethod(name, parameterTypes).invoke(target, callArgs);
                } catch (Throwable e) {
                    // A reflection or cast failure leaves the decode block; the bottom of the
                    // method then throws the failure's cause if it has one, or else the failure
                    // itself.
                    failure = e;
                    break decode;
                }
                // Holds one int instruction per part, in the same order. An empty parts array
                // gives an empty program, and the first fetch at pc 0 then throws
                // ArrayIndexOutOfBoundsException into the step handler.
                int[] instructions = new int[parts.length];
                int i = 0;
                while (true) {
                    // The conversion runs until every part is converted; only then does control
                    // fall through to the execution loop, which this outer loop never revisits
                    // because that loop ends only by return or throw.
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] callArgs = {part};
                            byte[] bytes = stringData;
                            byte classKey = (byte) -bytes[23];
                            short typeSeed = (short) 19483;
                            short typeArg = (short) bytes[4010];
                            Object[] className = new Object[1];
                            decodeString(classKey, typeSeed, typeArg, className);
                            Class<?> type = Class.forName((String) className[0]);
                            byte methodKey = (byte) bytes[10];
                            short methodSeed = (short) bytes[15];
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, (short) (methodKey | 0x4c08), methodSeed, methodName);
                            String name = (String) methodName[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = bytes[23];
                            Object[] parameterName = new Object[1];
                            decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterName);
                            parameterTypes[0] = Class.forName((String) parameterName[0]);
                            // A static method resolved from decoded names turns the part into an
                            // object, and a no-argument method on that object gives the int, so a
                            // part that cannot be converted ends the whole method through the
                            // failure path.
                            Object number = type.getMethod(name, parameterTypes).invoke(null, callArgs);
                            byte numberClassKey = (byte) -bytes[23];
                            short numberClassArg = (short) bytes[4010];
                            Object[] numberClassName = new Object[1];
                            decodeString(numberClassKey, typeSeed, numberClassArg, numberClassName);
                            Class<?> numberType = Class.forName((String) numberClassName[0]);
                            byte valueKey = (byte) bytes[4010];
                            short valueSeed = (short) stringSeed;
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueKey, (short) 19461, valueSeed, valueMethodName);
                            intValue = (Integer) numberType.getMethod((String) valueMethodName[0], null).invoke(number, null);
                        } catch (Throwable e) {
                            failure = e;
                            // This break leaves the conversion loop, not just the try. Nothing
                            // follows that loop in the decode block, so control goes straight to
                            // the rethrow after it.
                            break;
                        }
                        // For example, with three parts slots 0, 1 and 2 are filled in order, and
                        // when i reaches 3 execution starts.
                        instructions[i] = intValue;
                        i++;
                        continue;
                    }
                    // pc indexes instructions and changes in only three ways: a jump code, the
                    // handler selection, or the ordinary advance to next.
                    int pc = 0;
                    while (true) {
                        // next is fixed before the step runs, so the ordinary advance and the
                        // handler ranges both refer to the instruction after the one executing; a
                        // failure while running pc 74 has next 75 and is sent to 63.
                        int next = pc + 1;
                        Throwable error;
                        // The nested labels mark shared tails. boxBoolean boxes an int operand,
                        // pushResult pushes objectArg, storeCounter writes an int operand into
                        // counter and stepDone advances to next; caught and caughtEarly both end
                        // at the handler selection.
                        caughtEarly: {
                            caught: {
                                stepDone: {
                                    storeCounter: {
                                        pushResult: {
                                            boxBoolean: {
                                                try {
                                                    // run executes the instruction and returns a code.
                                                    // Codes not listed here need nothing more, while the
                                                    // negative codes below add a jump, a push, a store
                                                    // or a reflective call.
                                                    switch (vm.run(instructions[pc])) {
                                                        // Fixed jumps like this one set pc and continue,
                                                        // which skips the advance to next; code -44 resumes
                                                        // at instruction 97 wherever it occurs.
                                                        case -44:
                                                            pc = 97;
                                                            continue;
                                                        // This two-way branch names both targets: a nonzero
                                                        // intResult from run(21) goes to 22 and zero goes to
                                                        // 26. The run(15) and run(19) branches jump only on
                                                        // zero and otherwise fall through to next.
                                                        case -43:
                                                            {
                                                                vm.run(21);
                                                                if (vm.intResult != 0) {
                                                                    pc = 22;
                                                                    continue;
                                                                }
                                                                pc = 26;
                                                                continue;
                                                            }
                                                        case -42:
                                                            pc = 92;
                                                            continue;
                                                        // Same two-way form as -43, with targets 64 and 8.
                                                        case -41:
                                                            {
                                                                vm.run(21);
                                                                if (vm.intResult != 0) {
                                                                    pc = 64;
                                                                    continue;
                                                                }
                                                                pc = 8;
                                                                continue;
                                                            }
                                                        case -40:
                                                            pc = 39;
                                                            continue;
                                                        case -39:
                                                            pc = 91;
                                                            continue;
                                                        // Jumps to 90 only when run(19) leaves intResult at
                                                        // zero; any other value continues at next.
                                                        case -38:
                                                            {
                                                                vm.run(19);
                                                                if (vm.intResult == 0) {
                                                                    pc = 90;
                                                                    continue;
                                                                }
                                                                break stepDone;
                                                            }
                                                        // Does no work itself; the storeCounter tail takes
                                                        // one int operand through run(2) with intArg 1 and
                                                        // run(13), then writes it to counter.
                                                        case -37:
                                                            break storeCounter;
                                                        // Passes savedValue to run(9) through intArg, so the
                                                        // program reads back a value stored by an earlier
                                                        // -27, possibly from another bindItem call.
                                                        case -36:
                                                            {
                                                                vm.intArg = savedValue;
                                                                vm.run(9);
                                                                break stepDone;
                                                            }
                                                        case -35:
                                                            pc = 98;
                                                            continue;
                                                        case -34:
                                                            pc = 100;
                                                            continue;
                                                        // Jumps to 80 when run(15) yields zero, otherwise
                                                        // advances.
                                                        case -33:
                                                            {
                                                                vm.run(15);
                                                                if (vm.intResult == 0) {
                                                                    pc = 80;
                                                                    continue;
                                                                }
                                                                break stepDone;
                                                            }
                                                        // Replaces one object operand with its hashCode. A
                                                        // null operand throws NullPointerException, which
                                                        // the catch below routes to the handler selection
                                                        // like any step failure.
                                                        case -32:
                                                            {
                                                                vm.intArg = 1;
                                                                vm.run(2);
                                                                vm.run(3);
                                                                vm.intArg = vm.objectResult.hashCode();
                                                                vm.run(9);
                                                                break stepDone;
                                                            }
                                                        // Lets the program raise its own exception: run(7)
                                                        // leaves it in objectResult. A value that is not a
                                                        // Throwable causes ClassCastException instead, and
                                                        // either way the error goes through the handler
                                                        // ranges rather than straight out.
                                                        case -31:
                                                            {
                                                                vm.run(7);
                                                                throw (Throwable) vm.objectResult;
                                                            }
                                                        case -30:
                                                            pc = 93;
                                                            continue;
                                                        case -29:
                                                            pc = 95;
                                                            continue;
                                                        // Jumps to 62 when run(15) yields zero, otherwise
                                                        // advances.
                                                        case -28:
                                                            {
                                                                vm.run(15);
                                                                if (vm.intResult == 0) {
                                                                    pc = 62;
                                                                    continue;
                                                                }
                                                                break stepDone;
                                                            }
                                                        // Takes one int operand and keeps it in savedValue
                                                        // without pushing anything back.
                                                        case -27:
                                                            {
                                                                vm.intArg = 1;
                                                                vm.run(2);
                                                                vm.run(13);
                                                                savedValue = vm.intResult;
                                                                break stepDone;
                                                            }
                                                        // Pushes the static counter through intArg and
                                                        // run(9).
                                                        case -26:
                                                            {
                                                                vm.intArg = counter;
                                                                vm.run(9);
                                                                break stepDone;
                                                            }
                                                        case -25:
                                                            pc = 1;
                                                            continue;
                                                        // The only normal way out of bindItem. Running past
                                                        // the last instruction instead throws
                                                        // ArrayIndexOutOfBoundsException through the
                                                        // handler.
                                                        case -24:
                                                            return;
                                                        // Takes two operands, a receiver and then an int,
                                                        // and calls a decoded method taking one int on that
                                                        // receiver; its return value is dropped.
                                                        case -23:
                                                            {
                                                                vm.intArg = 2;
                                                                vm.run(2);
                                                                vm.run(3);
                                                                Object receiver = vm.objectResult;
                                                                vm.run(13);
                                                                int value = vm.intResult;
                                                                try {
                                                                    Object[] callArgs = {value};
                                                                    byte[] bytes = stringData;
                                                                    byte classKey = (byte) -bytes[135];
                                                                    short classSeedValue = (short) (stringSeed | 0x3bb0);
                                                                    short classArg = (short) -bytes[3987];
                                                                    Object[] className = new Object[1];
                                                                    decodeString(classKey, classSeedValue, classArg, className);
                                                                    Class<?> type = Class.forName((String) className[0]);
                                                                    byte methodKey = (byte) bytes[15];
                                                                    short methodArg = (short) bytes[165];
                                                                    Object[] methodName = new Object[1];
                                                                    decodeString(methodKey, (short) 13424, methodArg, methodName);
                                                                    type.getMethod((String) methodName[0], int.class)
                                                                            .invoke(receiver, callArgs);
                                                                    break stepDone;
                                                                } catch (Throwable e) {
                                                                    // Method.invoke wraps an exception thrown by the
                                                                    // called method in InvocationTargetException, so
                                                                    // unwrapping the cause lets the handler ranges test
                                                                    // the real exception. Reflection errors without a
                                                                    // cause are rethrown as they are.
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                            }
                                                        case -22:
                                                            pc = 81;
                                                            continue;
                                                        // Jumps to 38 when run(15) yields zero, otherwise
                                                        // advances.
                                                        case -21:
                                                            {
                                                                vm.run(15);
                                                                if (vm.intResult == 0) {
                                                                    pc = 38;
                                                                    continue;
                                                                }
                                                                break stepDone;
                                                            }
                                                        // Pushes the runtime class of one operand through
                                                        // the pushResult tail; a null operand fails with
                                                        // NullPointerException.
                                                        case -20:
                                                            {
                                                                vm.intArg = 1;
                                                                vm.run(2);
                                                                vm.run(3);
                                                                vm.objectArg = vm.objectResult.getClass();
                                                                break pushResult;
                                                            }
                                                        // Goes to the boxBoolean tail, which turns an int
                                                        // operand into a boxed boolean, nonzero meaning
                                                        // true, and pushes it.
                                                        case -19:
                                                            break boxBoolean;
                                                        // Takes four operands in order: handler, view, text
                                                        // and a second string. It calls performAction and
                                                        // pushes 1 for true or 0 for false; a wrong type in
                                                        // any position fails with ClassCastException.
                                                        case -18:
                                                            {
                                                                vm.intArg = 4;
                                                                vm.run(2);
                                                                vm.run(3);
                                                                ItemActionHandler handler = (ItemActionHandler) vm.objectResult;
                                                                vm.run(3);
                                                                View view = (View) vm.objectResult;
                                                                vm.run(3);
                                                                String text = (String) vm.objectResult;
                                                                vm.run(3);
                                                                vm.intArg = handler.performAction(view, text,
                                                                        (String) vm.objectResult) ? 1 : 0;
                                                                vm.run(9);
                                                                break stepDone;
                                                            }
                                                        // Constant pushes use a plain break, which leaves
                                                        // the switch for the shared run(4) below rather than
                                                        // a labeled tail.
                                                        case -17:
                                                            vm.objectArg = "items/";
                                                            break;
                                                        // Takes an ItemListView operand and pushes its
                                                        // holder, which may be null.
                                                        case -16:
                                                            {
                                                                vm.intArg = 1;
                                                                vm.run(2);
                                                                vm.run(3);
                                                                vm.objectArg = ((ItemListView) vm.objectResult).holder;
                                                                break;
                                                            }
                                                        case -15:
                                                            pc = 48;
                                                            continue;
                                                        case -14:
                                                            pc = 26;
                                                            continue;
                                                        case -13:
                                                            pc = 22;
                                                            continue;
                                                        // Jumps to 21 when run(15) yields zero, otherwise
                                                        // advances.
                                                        case -12:
                                                            {
                                                                vm.run(15);
                                                                if (vm.intResult == 0) {
                                                                    pc = 21;
                                                                    continue;
                                                                }
                                                                break stepDone;
                                                            }
                                                        // Takes a receiver and a value and calls a boolean
                                                        // method on the receiver. The class and parameter
                                                        // type names are decoded from the same arguments as
                                                        // the class at the top of the method, and the result
                                                        // is pushed as 1 or 0.
                                                        case -11:
                                                            {
                                                                vm.intArg = 2;
                                                                vm.run(2);
                                                                vm.run(3);
                                                                Object receiver = vm.objectResult;
                                                                vm.run(3);
                                                                Object value = vm.objectResult;
                                                                int booleanValue;
                                                                try {
                                                                    Object[] callArgs = {value};
                                                                    byte[] bytes = stringData;
                                                                    byte classKey = bytes[23];
                                                                    Object[] className = new Object[1];
                                                                    decodeString((byte) -classKey, classSeed, (short) -classKey, className);
                                                                    Class<?> type = Class.forName((String) className[0]);
                                                                    byte methodKey = (byte) -bytes[4011];
                                                                    short methodArg = (short) -bytes[23];
                                                                    Object[] methodName = new Object[1];
                                                                    decodeString(methodKey, (short) 13544, methodArg, methodName);
                                                                    String name = (String) methodName[0];
                                                                    Class[] parameterTypes = new Class[1];
                                                                    byte parameterKey = bytes[23];
                                                                    Object[] parameterName = new Object[1];
                                                                    decodeString((byte) -parameterKey, classSeed, (short) -parameterKey, parameterName);
                                                                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                                                                    // A null Boolean from the call would throw
                                                                    // NullPointerException at booleanValue, which the
                                                                    // catch passes on unchanged because it has no cause.
                                                                    booleanValue = ((Boolean) type.getMethod(name, parameterTypes)
                                                                            .invoke(receiver, callArgs)).booleanValue() ? 1 : 0;
                                                                } catch (Throwable e) {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                                vm.intArg = booleanValue;
                                                                vm.run(9);
                                                                break stepDone;
                                                            }
                                                        // Pushes the empty string constant through the
                                                        // shared run(4).
                                                        case -10:
                                                            vm.objectArg = "";
                                                            break;
                                                        // Takes an XPath and a context object and pushes the
                                                        // string value that the XPath selects from that
                                                        // context.
                                                        case -9:
                                                            {
                                                                vm.intArg = 2;
                                                                vm.run(2);
                                                                vm.run(3);
                                                                DefaultXPath path = (DefaultXPath) vm.objectResult;
                                                                vm.run(3);
                                                                vm.objectArg = path.valueOf(vm.objectResult);
                                                                break;
                                                            }
                                                        // Takes a TechXPath and an expression string and
                                                        // pushes the compiled result.
                                                        case -8:
                                                            {
                                                                vm.intArg = 2;
                                                                vm.run(2);
                                                                vm.run(3);
                                                                TechXPath path = (TechXPath) vm.objectResult;
                                                                vm.run(3);
                                                                vm.objectArg = path.compile((String) vm.objectResult);
                                                                break;
                                                            }
                                                        case -7:
                                                            vm.objectArg = defaultXPath;
                                                            break;
                                                        case -6:
                                                            pc = 43;
                                                            continue;
                                                        case -5:
                                                            pc = 53;
                                                            continue;
                                                        // Jumps to 7 only when run(19) yields zero,
                                                        // otherwise advances.
                                                        case -4:
                                                            {
                                                                vm.run(19);
                                                                if (vm.intResult == 0) {
                                                                    pc = 7;
                                                                    continue;
                                                                }
                                                                break stepDone;
                                                            }
                                                        // Passes one operand to a static boolean method
                                                        // resolved from decoded names and pushes 1 or 0.
                                                        case -3:
                                                            {
                                                                vm.intArg = 1;
                                                                vm.run(2);
                                                                vm.run(3);
                                                                Object value = vm.objectResult;
                                                                int booleanValue;
                                                                try {
                                                                    Object[] callArgs = {value};
                                                                    byte[] bytes = stringData;
                                                                    byte classKey = (byte) -bytes[135];
                                                                    short classArg = (short) bytes[6087];
                                                                    Object[] className = new Object[1];
                                                                    decodeString(classKey, (short) (classKey | 0x1241), classArg, className);
                                                                    Class<?> type = Class.forName((String) className[0]);
                                                                    byte methodKey = (byte) bytes[4010];
                                                                    short methodArg = (short) bytes[15];
                                                                    Object[] methodName = new Object[1];
                                                                    decodeString(methodKey, (short) 4676, methodArg, methodName);
                                                                    String name = (String) methodName[0];
                                                                    Class[] parameterTypes = new Class[1];
                                                                    byte parameterKey = (byte) -bytes[23];
                                                                    short parameterArg = (short) bytes[6087];
                                                                    Object[] parameterName = new Object[1];
                                                                    decodeString(parameterKey, (short) 14688, parameterArg, parameterName);
                                                                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                                                                    booleanValue = ((Boolean) type.getMethod(name, parameterTypes)
                                                                            .invoke(null, callArgs)).booleanValue() ? 1 : 0;
                                                                } catch (Throwable e) {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                                vm.intArg = booleanValue;
                                                                vm.run(9);
                                                                break stepDone;
                                                            }
                                                        // Pushes the path of an ItemType operand; any other
                                                        // type fails the cast.
                                                        case -2:
                                                            {
                                                                vm.intArg = 1;
                                                                vm.run(2);
                                                                vm.run(3);
                                                                vm.objectArg = ((ItemType) vm.objectResult)
                                                                        .getPath();
                                                                break;
                                                            }
                                                        case -1:
                                                            pc = 44;
                                                            continue;
                                                        // Codes not listed, including every non-negative
                                                        // one, need no extra work and just advance.
                                                        default:
                                                            break stepDone;
                                                    }
                                                    // Reached only by plain breaks from the switch:
                                                    // run(4) pushes whatever was placed in objectArg,
                                                    // then the step advances.
                                                    vm.run(4);
                                                    break stepDone;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break caught;
                                                }
                                            }
                                            // boxBoolean tail: an int operand of 5 gives flag true
                                            // and 0 gives false, and the boxed value then goes
                                            // through objectArg to run(4) in the pushResult tail.
                                            boolean flag;
                                            try {
                                                vm.intArg = 1;
                                                vm.run(2);
                                                vm.run(13);
                                                flag = vm.intResult != 0;
                                            } catch (Throwable e) {
                                                error = e;
                                                // A failure while taking the operand goes to
                                                // caughtEarly, which ends at the same handler
                                                // selection as caught.
                                                break caughtEarly;
                                            }
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {flag};
                                                byte[] bytes = stringData;
                                                byte classKey = (byte) -bytes[23];
                                                short classArg = (short) bytes[4010];
                                                Object[] className = new Object[1];
                                                decodeString(classKey, (short) 13571, classArg, className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                byte methodKey = (byte) bytes[10];
                                                short methodSeed = (short) bytes[15];
                                                Object[] methodName = new Object[1];
                                                decodeString(methodKey, (short) (methodKey | 0x4c08), methodSeed, methodName);
                                                // The decoded method is looked up with a boolean
                                                // parameter and called statically; its result
                                                // becomes the pushed object.
                                                boxed = type.getMethod((String) methodName[0], boolean.class).invoke(null, callArgs);
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Throwable rethrown) {
                                                    error = rethrown;
                                                    break caught;
                                                }
                                            }
                                            try {
                                                vm.objectArg = boxed;
                                            } catch (Throwable e) {
                                                error = e;
                                                break caught;
                                            }
                                        }
                                        // Shared push for -20 and the boxed boolean: run(4) takes
                                        // objectArg, then the step advances.
                                        try {
                                            vm.run(4);
                                            break stepDone;
                                        } catch (Throwable e) {
                                            error = e;
                                            break caught;
                                        }
                                    }
                                    // storeCounter tail: announces one int operand before reading
                                    // it with run(13).
                                    try {
                                        vm.intArg = 1;
                                        vm.run(2);
                                    } catch (Throwable e) {
                                        error = e;
                                        break caughtEarly;
                                    }
                                    try {
                                        vm.run(13);
                                        // counter is static, so the value written here is what a
                                        // later -26 pushes, even in another view.
                                        counter = vm.intResult;
                                    } catch (Throwable e) {
                                        error = e;
                                        break caught;
                                    }
                                }
                                try {
                                    // Ordinary advance to the instruction after the one just run.
                                    pc = next;
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                        }
                        // Picks the handler instruction for the failed step, or rethrows when none covers it.
                        if (next >= 75 && next <= 81) {
                            // Steps whose next lies in 75..81 go to instruction 63 for any
                            // exception type, and this range is tested before any typed range.
                            pc = 63;
                        } else {
                            // Each typed range decodes its exception class name from the same key
                            // and seeds. A matching error with next 65 goes to 102, while one with
                            // next 70 is first tested against the 66..81 range that leads to 103.
                            byte[] bytes = stringData;
                            byte firstKey = (byte) -bytes[23];
                            short exceptionSeed = (short) 19454;
                            short firstArg = (short) bytes[136];
                            Object[] firstName = new Object[1];
                            decodeString(firstKey, exceptionSeed, firstArg, firstName);
                            boolean instance = Class.forName((String) firstName[0]).isInstance(error);
                            // 102 is the target once a typed range matches; only the second typed
                            // check changes it to 103.
                            pc = 102;
                            if (!instance || next < 64 || next > 65) {
                                byte secondKey = (byte) -bytes[23];
                                short secondArg = (short) bytes[136];
                                Object[] secondName = new Object[1];
                                decodeString(secondKey, exceptionSeed, secondArg, secondName);
                                if (Class.forName((String) secondName[0]).isInstance(error) && next >= 66 && next <= 81) {
                                    pc = 103;
                                } else {
                                    byte thirdKey = (byte) -bytes[23];
                                    short thirdArg = (short) bytes[136];
                                    Object[] thirdName = new Object[1];
                                    decodeString(thirdKey, exceptionSeed, thirdArg, thirdName);
                                    if (!Class.forName((String) thirdName[0]).isInstance(error) || next < 67 || next > 81) {
                                        byte fourthKey = (byte) -bytes[23];
                                        short fourthArg = (short) bytes[136];
                                        Object[] fourthName = new Object[1];
                                        decodeString(fourthKey, exceptionSeed, fourthArg, fourthName);
                                        if (!Class.forName((String) fourthName[0]).isInstance(error) || next < 69 || next > 70) {
                                            byte fifthKey = (byte) -bytes[23];
                                            short fifthArg = (short) bytes[136];
                                            Object[] fifthName = new Object[1];
                                            decodeString(fifthKey, exceptionSeed, fifthArg, fifthName);
                                            if (!Class.forName((String) fifthName[0]).isInstance(error) || next < 72 || next > 81) {
                                                // No range covers this step, so the error leaves the
                                                // loop and reaches the final catch, which passes it
                                                // to rethrow.
                                                throw error;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Before execution resumes at the handler instruction, the caught
                        // Throwable goes to the vm through objectArg and run(24), so the handler
                        // code can use it.
                        vm.objectArg = error;
                        vm.run(24);
                    }
                }
            }
            // A Method.invoke failure carries the real exception as its cause, and that cause is
            // thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable leaving bindItem, whether from the step loop or the decode failure
            // path, goes through rethrow, and the method throws what rethrow returns.
            throw rethrow(thrown);
        }
    }
}
