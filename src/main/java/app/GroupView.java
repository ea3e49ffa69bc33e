/*
 * Builds a group's layout by running a small integer program on an Interpreter, not through
 * straight-line UI calls. createGroupLayout takes the GroupView, its GroupType and a dom4j Node,
 * builds an Object[] through a reflective call on a decoded string, and turns each element into
 * one int instruction. It then loops: the interpreter turns program[pc] into an opcode, and the
 * switch performs the matching Android or dom4j action, jump or branch. Values pass through the
 * interpreter's objectValue, intValue and floatValue inputs and its objectResult, intResult and
 * floatResult outputs, and the static savedState, savedCounter and techXPath fields are shared by
 * every instance. Failures either resume at handler instructions, chosen by type and position, or
 * leave through rethrow.
 */
package app;

import o.ViewBinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * The static createGroupLayout receives the GroupView it works on as args[0] instead of using
 * this, so the instance fields below are reached through that argument: opcodes -2, -23 and -59
 * push inflater, contentLayout and viewBinder, and opcode -6 assigns contentLayout.
 */
public class GroupView extends LinearLayout implements RequesterObject {
    /**
     * Shared by every instance and every run. Opcode -27 pushes it as it stands, and opcode -28
     * then calls cancel on it with a string operand; if it is still null at that point, the call
     * throws NullPointerException, which goes to the failure router like any other exception.
     */
    static TechXPath techXPath;
    /**
     * Byte table from which decodeString derives every class name, method name and parameter type
     * used through reflection here. The code reads single bytes at fixed indices, up to 10340, as
     * keys and shifts, so the table must hold at least 10341 bytes, and any change to its content
     * changes every decoded name.
     */
    static final byte[] STRING_TABLE;
    /**
     * Mixed into some decode arguments, either cast straight to a short as a shift or ORed with
     * 0x3bb0 or 0x3490 to form a seed. Those decoded names therefore depend on its value as well
     * as on the table.
     */
    static final int SEED;
    /**
     * Static slot written by the storeState block, which opcode -96 enters, and pushed back by
     * opcode -90. Because it is static, a value stored during one GroupView's run is what any
     * later run, on any instance, reads back.
     */
    static int savedState;
    /**
     * Static slot written by opcode -91 and pushed back by opcode -95; like savedState, it is
     * shared across all instances and calls. Example: if -91 stores 7 in one run, -95 pushes 7 in
     * the next run, unless -91 ran again in between.
     */
    static int savedCounter;
    /**
     * Assigned only by opcode -6 in the code shown and pushed by opcode -23. Until a program runs
     * -6, it keeps the default null, and a case that casts and uses it would then fail with
     * NullPointerException.
     */
    private LinearLayout contentLayout;
    private boolean expanded = false;
    private Context context;

    public GroupView(Context context) {
        super(context);
        this.context = context;
    }

    private String title;
    private Node node;
    /**
     * Pushed by opcode -59 and typically consumed as the first operand of -61's bind call. If it
     * is null when -61 runs, bind throws NullPointerException, and the failure router handles it.
     */
    private ViewBinder viewBinder;
    /**
     * Pushed by opcode -2. Its value is used only as an operand read by later instructions, such
     * as the receiver of -4's reflective two-parameter call.
     */
    private LayoutInflater inflater;
    LinearLayout headerLayout;
    private TextView titleView;

    /**
     * Describes what a group needs from its host: the backing dom4j element, the container and
     * context, the fragment, the title, and flags for editing, expanding, title display and
     * visibility. getShowTitle and getVisible return Boolean objects rather than primitives, so an
     * implementation may return null, and a caller that unboxes them must check for that first.
     */
    public interface GroupHost {
        Element getElement();

        boolean isEditable();

        ViewGroup getContainer();

        boolean isExpandable();

        /**
         * Boxed return type, so null is a legal answer, distinct from true and false; unboxing it
         * directly throws NullPointerException.
         */
        Boolean getShowTitle();

        Context getContext();

        Fragment getFragment();

        /**
         * Boxed like getShowTitle, so callers must allow for a null result as well as true and
         * false.
         */
        Boolean getVisible();

        String getTitle();
    }

    /**
     * Callback with two outcomes: onLoaded delivers a list of dom4j nodes together with a boolean,
     * and cancel carries no data at all.
     */
    interface ListCallback {
        void onLoaded(List<Node> nodes, boolean flag);

        void cancel();
    }

    // Builds the group layout by running an encoded instruction sequence on an interpreter;
    // class and method names used through reflection are decoded from the string table.
    private static Object createGroupLayout(Object[] args) {
        // Everything in the method runs inside this try, so argument cast errors, program build
        // failures, unrouted program failures and errors from the routing code's own reflection
        // all reach the outer catch and leave through rethrow. The only normal exit is opcode
        // -88's return.
        try {
            // args must hold at least three entries in this order: a GroupView, a GroupType and a
            // Node. A shorter array or a wrong type throws here, before the interpreter exists,
            // and goes straight to rethrow.
            GroupView groupView = (GroupView) args[0];
            GroupType type = (GroupType) args[1];
            Node node = (Node) args[2];
            // The interpreter receives the view, type and node up front. The opcode cases below
            // read them back only as operands, for example -75 casts one to GroupType and -84 one
            // to Node, so inside this method these three values are never used directly again.
            Interpreter vm = new Interpreter(groupView, type, node);
            byte[] table = STRING_TABLE;
            // decodeString returns nothing; it writes its result into element 0 of the one-slot
            // array passed last, and each call here creates a fresh array and casts that slot to
            // String. The key is the negated table byte cast back to byte, so a stored -128 stays
            // -128, because 128 does not fit in a byte.
            byte targetKey = (byte) -table[4356];
            Object[] targetOut = new Object[1];
            decodeString(targetKey, (short) 14636, (short) 1012, targetOut);
            String target = (String) targetOut[0];
            // The argument string is decoded from a key, the seed 19502 and a shift taken from the
            // table. It becomes the single parameter of the reflective call that produces the
            // program's parts.
            byte argumentKey = (byte) table[4907];
            // The seed 19502 is reused for the owner class and parameter-type decodes in the parse
            // step, in the conversion loop, and in opcodes -30 and -10. Those decodes therefore
            // resolve to names from the same family of table entries.
            short classSeed = (short) 19502;
            // Casting a byte to short sign-extends, so a stored byte of -1 gives shift -1, not
            // 255. The same rule applies to every (short) table read in this method.
            short argumentShift = (short) table[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classSeed, argumentShift, argumentOut);
            String argument = (String) argumentOut[0];
            // Holds the failure from building the program. It is read only after the decode block
            // is left, at the unwrapping near the end, which throws its cause when there is one.
            Throwable error;
            // Leaving this block early, through break decode or the conversion loop's plain break,
            // skips the interpreter and falls through to the error rethrow. The block has no
            // normal exit, because the interpreter loop inside only returns, throws or continues,
            // so error is always set when that code is reached.
            decode: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    // The owner class and the single parameter type are decoded with identical
                    // arguments (negated key, seed 19502, negated key as shift). The method found
                    // therefore takes one argument of its own declaring class.
                    byte classKey = table[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                    Class<?> owner = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) table[15];
                    short nameShift = (short) table[13];
                    Object[] nameOut = new Object[1];
                    // The method-name seed is the key ORed with 0x4c19, so both the seed and the
                    // shift depend on table bytes, unlike the fixed seeds used elsewhere.
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameShift, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = table[23];
                    Object[] typeOut = new Object[1];
                    decodeString((byte) -typeKey, classSeed, (short) -typeKey, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // The method is invoked on the decoded target with the decoded argument. Its
                    // return value must be an Object[], or the cast throws and the failure is
                    // caught just below as a build failure.
                    parts = (Object[]) owner.getMethod(methodName, parameterTypes).invoke(target, callArgs);
                } catch (Throwable t) {
                    // Any failure in the lookup, the call or the cast is stored, and the decode
                    // block is abandoned. Method.invoke wraps an exception thrown by the called
                    // method in InvocationTargetException, which the final unwrapping replaces
                    // with its cause.
                    error = t;
                    break decode;
                }
                // The program has one instruction per part. A zero-length parts array gives an
                // empty program: the first program[0] read then throws
                // ArrayIndexOutOfBoundsException with nextPc at 1, which matches no handler range
                // and is rethrown.
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    // Converts the parts strictly in order. When index reaches parts.length, the
                    // conversion is complete and control falls to the interpreter loop set up
                    // below.
                    if (index < parts.length) {
                        Object part = parts[index];
                        int instruction;
                        try {
                            // Each part is passed, as the only argument, to a static method of a
                            // decoded class; invoke receives null as the receiver. Its parameter
                            // type is decoded with seed 19502 and the same negated key, like the
                            // types in the parse step.
                            Object[] callArgs = {part};
                            byte[] bytes = STRING_TABLE;
                            byte ownerKey = (byte) -bytes[23];
                            short ownerSeed = (short) 19483;
                            short ownerShift = (short) bytes[4010];
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerKey, ownerSeed, ownerShift, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            byte nameKey = (byte) bytes[10];
                            short nameShift = (short) bytes[15];
                            Object[] nameOut = new Object[1];
                            decodeString(nameKey, (short) (nameKey | 0x4c08), nameShift, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte typeKey = bytes[23];
                            Object[] typeOut = new Object[1];
                            decodeString((byte) -typeKey, classSeed, (short) -typeKey, typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = owner.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                            // The value class is decoded with the same key, seed 19483 and shift
                            // as the owner class above, so the no-argument method is looked up on
                            // that same class. Its result is cast to Integer and unboxed, so a
                            // null return throws NullPointerException and ends the build.
                            byte valueClassKey = (byte) -bytes[23];
                            short valueClassShift = (short) bytes[4010];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassKey, ownerSeed, valueClassShift, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueNameKey = (byte) bytes[4010];
                            short valueNameShift = (short) SEED;
                            Object[] valueNameOut = new Object[1];
                            decodeString(valueNameKey, (short) 19461, valueNameShift, valueNameOut);
                            // getMethod and invoke both accept null in place of an empty varargs
                            // array, which here means a method with no parameters called with no
                            // arguments.
                            instruction = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        // Instructions keep the order of the parts, so program[i] comes from
                        // parts[i], and every jump target below is an index into this array.
                        program[index] = instruction;
                        index++;
                        continue;
                    }
                    // Execution starts at instruction 0. pc changes only through jump cases,
                    // through the step to nextPc, or through the failure router.
                    int pc = 0;
                    while (true) {
                        // Default successor, pc + 1. Branch cases overwrite it before leaving
                        // through break next, and the router uses it to locate a failure: a
                        // failure while running the instruction at pc 119 leaves nextPc at 120,
                        // which falls in the first handler range.
                        int nextPc = pc + 1;
                        Throwable failure;
                        // The nested labels give each exit of the switch its own continuation.
                        // break next reaches the pc = nextPc step. break storeState, break
                        // computeFloat and break invokeGetter run the helper blocks placed after
                        // the switch. break caught and break failed both land on the failure
                        // router.
                        failed: {
                            caught: {
                                next: {
                                    storeState: {
                                        computeFloat: {
                                            invokeGetter: {
                                                try {
                                                    // The interpreter maps the instruction word to an
                                                    // opcode. Only the negative codes listed below do
                                                    // host-side work; any other value takes the default
                                                    // branch and moves on to nextPc.
                                                    int opcode = vm.execute(program[pc]);
                                                    // Cases end in one of four ways. A case that assigns
                                                    // pc and continues is an unconditional jump that
                                                    // ignores nextPc. break next means the case stored
                                                    // its own result or has none. A plain break leaves a
                                                    // value in objectValue for the execute(4) after the
                                                    // switch. A labelled break enters a helper block.
                                                    switch (opcode) {
                                                        case -113:
                                                            {
                                                                // The value from execute(7) is thrown inside the
                                                                // dispatch try, so it reaches the router like any
                                                                // other failure and can resume at pc 265 or 266. A
                                                                // non-Throwable value causes a ClassCastException,
                                                                // and a null value causes a NullPointerException,
                                                                // instead.
                                                                vm.execute(7);
                                                                throw (Throwable) vm.objectResult;
                                                            }
                                                        case -112:
                                                            // Unconditional jump: pc is set and the loop
                                                            // continues at once, so nextPc is discarded and no
                                                            // handler range is involved.
                                                            pc = 260;
                                                            continue;
                                                        case -111:
                                                            {
                                                                // Chooses the next instruction from the int produced
                                                                // by execute(21). Only 78 leads to 91; every other
                                                                // value, 29 included, leads to 60. The extra test
                                                                // against 29 cannot change the outcome, because only
                                                                // 78 passes the second test.
                                                                vm.execute(21);
                                                                nextPc = vm.intResult;
                                                                if (nextPc != 29 && nextPc == 78) {
                                                                    nextPc = 91;
                                                                    break next;
                                                                }
                                                                nextPc = 60;
                                                                break next;
                                                            }
                                                        case -110:
                                                            pc = 255;
                                                            continue;
                                                        case -109:
                                                            {
                                                                // Multi-way branch on execute(21): 86 continues at
                                                                // 25, and any other value continues at 210.
                                                                vm.execute(21);
                                                                nextPc = vm.intResult;
                                                                if (nextPc != 74 && nextPc == 86) {
                                                                    nextPc = 25;
                                                                    break next;
                                                                }
                                                                nextPc = 210;
                                                                break next;
                                                            }
                                                        case -108:
                                                            pc = 250;
                                                            continue;
                                                        case -107:
                                                            {
                                                                // Branch on execute(21): a result of exactly 31
                                                                // continues at instruction 31, and any other value
                                                                // continues at 36.
                                                                vm.execute(21);
                                                                if (vm.intResult != 31) {
                                                                    nextPc = 36;
                                                                    break next;
                                                                }
                                                                nextPc = 31;
                                                                break next;
                                                            }
                                                        case -106:
                                                            pc = 245;
                                                            continue;
                                                        case -105:
                                                            {
                                                                // Branch on execute(21): any non-zero result, such
                                                                // as 5 or -1, continues at 91, and only 0 continues
                                                                // at 47.
                                                                vm.execute(21);
                                                                if (vm.intResult != 0) {
                                                                    nextPc = 91;
                                                                    break next;
                                                                }
                                                                nextPc = 47;
                                                                break next;
                                                            }
                                                        case -104:
                                                            pc = 240;
                                                            continue;
                                                        case -103:
                                                            {
                                                                // Branch on execute(21): exactly 1 continues at 91,
                                                                // and every other value, including 0 and 2,
                                                                // continues at 72.
                                                                vm.execute(21);
                                                                nextPc = vm.intResult;
                                                                if (nextPc != 0 && nextPc == 1) {
                                                                    nextPc = 91;
                                                                    break next;
                                                                }
                                                                nextPc = 72;
                                                                break next;
                                                            }
                                                        case -102:
                                                            pc = 204;
                                                            continue;
                                                        case -101:
                                                            pc = 239;
                                                            continue;
                                                        case -100:
                                                            {
                                                                // Unlike the zero-test cases that assign pc, this
                                                                // one rewrites nextPc to 238 when execute(15) yields
                                                                // 0, then leaves through break next. The effect is
                                                                // the same jump; any other result falls through to
                                                                // pc + 1.
                                                                vm.execute(15);
                                                                if (vm.intResult == 0) {
                                                                    nextPc = 238;
                                                                }
                                                                break next;
                                                            }
                                                        case -99:
                                                            pc = 1;
                                                            continue;
                                                        case -98:
                                                            pc = 229;
                                                            continue;
                                                        case -97:
                                                            {
                                                                // Same pattern as -100: a zero from execute(15)
                                                                // sends control to 228, and anything else continues
                                                                // with the next instruction.
                                                                vm.execute(15);
                                                                if (vm.intResult == 0) {
                                                                    nextPc = 228;
                                                                }
                                                                break next;
                                                            }
                                                        case -96:
                                                            // Enters the storeState block after the switch,
                                                            // which reads one int and saves it in the static
                                                            // savedState.
                                                            break storeState;
                                                        case -95:
                                                            {
                                                                // Pushes the shared savedCounter through the int
                                                                // store, execute(9), so a value saved earlier, even
                                                                // by another instance, comes back into the program.
                                                                vm.intValue = savedCounter;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -94:
                                                            pc = 18;
                                                            continue;
                                                        case -93:
                                                            pc = 218;
                                                            continue;
                                                        case -92:
                                                            {
                                                                // Zero test on execute(19): 0 jumps straight to 217,
                                                                // and any other value continues at pc + 1.
                                                                vm.execute(19);
                                                                if (vm.intResult == 0) {
                                                                    pc = 217;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -91:
                                                            {
                                                                // Reads one int operand, via execute(2) for a count
                                                                // of 1 and then execute(13), and keeps it in the
                                                                // static savedCounter. Opcode -95 can push it back
                                                                // later.
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(13);
                                                                savedCounter = vm.intResult;
                                                                break next;
                                                            }
                                                        case -90:
                                                            {
                                                                // Pushes the static savedState, last written by the
                                                                // storeState block, through the int store.
                                                                vm.intValue = savedState;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -89:
                                                            pc = 219;
                                                            continue;
                                                        case -88:
                                                            {
                                                                // The only normal return. execute(7) supplies the
                                                                // finished layout; if the program left something
                                                                // that is not a LinearLayout, the cast throws and
                                                                // the failure is routed like any other.
                                                                vm.execute(7);
                                                                return (LinearLayout) vm.objectResult;
                                                            }
                                                        case -87:
                                                            pc = 230;
                                                            continue;
                                                        case -86:
                                                            {
                                                                // Reads five operands in order: the GroupView, the
                                                                // child view, an int position and two ints treated
                                                                // as booleans, where any non-zero value means true.
                                                                // Example: operands 3, 0 and 2 become position 3,
                                                                // false and true.
                                                                vm.intValue = 5;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                GroupView owner = (GroupView) vm.objectResult;
                                                                vm.execute(3);
                                                                View view = (View) vm.objectResult;
                                                                vm.execute(13);
                                                                int position = vm.intResult;
                                                                vm.execute(13);
                                                                boolean flag = vm.intResult != 0;
                                                                vm.execute(13);
                                                                owner.addItemView(view, position, flag, vm.intResult != 0);
                                                                break next;
                                                            }
                                                        case -85:
                                                            pc = 191;
                                                            continue;
                                                        case -84:
                                                            {
                                                                // Reads a Node and pushes 1 if hasContent reports
                                                                // content, or 0 if not, so a later zero test can
                                                                // branch on it.
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.intValue = ((Node) vm.objectResult)
                                                                        .hasContent() ? 1 : 0;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -83:
                                                            pc = 189;
                                                            continue;
                                                        case -82:
                                                            pc = 184;
                                                            continue;
                                                        case -81:
                                                            {
                                                                // Zero test using execute(127) instead of 15 or 19:
                                                                // 0 jumps to 183, and anything else continues.
                                                                vm.execute(127);
                                                                if (vm.intResult == 0) {
                                                                    pc = 183;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -80:
                                                            {
                                                                // Pushes the int from StateValues.current(); -52
                                                                // pushes StateValues.initial() in the same way.
                                                                vm.intValue = StateValues.current();
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -79:
                                                            {
                                                                // Resource ids enter the program only through push
                                                                // cases like this one and -54, -48 and -3, which
                                                                // supply the title, header and content ids and the
                                                                // group layout resource.
                                                                vm.intValue = R.id.group_title;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -78:
                                                            pc = 178;
                                                            continue;
                                                        case -77:
                                                            pc = 169;
                                                            continue;
                                                        case -76:
                                                            {
                                                                // Zero test on execute(19): 0 jumps to 168, and any
                                                                // other value falls through.
                                                                vm.execute(19);
                                                                if (vm.intResult == 0) {
                                                                    pc = 168;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -75:
                                                            {
                                                                // Reads a GroupType and pushes what read() returns.
                                                                // This case calls execute(4) itself before break
                                                                // next, which has the same effect as a plain break.
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.objectValue = ((GroupType) vm.objectResult)
                                                                        .read();
                                                                vm.execute(4);
                                                                break next;
                                                            }
                                                        case -74:
                                                            pc = 207;
                                                            continue;
                                                        case -73:
                                                            {
                                                                // Reads a TextView and then the parameters to give
                                                                // it. The second operand must be a
                                                                // ViewGroup.LayoutParams, or the cast throws; -70 is
                                                                // one case that produces such a value.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                TextView view = (TextView) vm.objectResult;
                                                                vm.execute(3);
                                                                view.setLayoutParams((ViewGroup.LayoutParams) vm.objectResult);
                                                                break next;
                                                            }
                                                        case -72:
                                                            {
                                                                // Reads a receiver and four ints, first to last, and
                                                                // places them at callArgs[0] through [3] in that
                                                                // same order; filling the array back to front does
                                                                // not change that order. The class is decoded with
                                                                // the same key, seed 14755 and shift as in -66, so
                                                                // this calls a four-int method of the class that -66
                                                                // constructs.
                                                                vm.intValue = 5;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                Object receiver = vm.objectResult;
                                                                vm.execute(13);
                                                                int first = vm.intResult;
                                                                vm.execute(13);
                                                                int second = vm.intResult;
                                                                vm.execute(13);
                                                                int third = vm.intResult;
                                                                vm.execute(13);
                                                                int fourth = vm.intResult;
                                                                try {
                                                                    Object[] callArgs = new Object[4];
                                                                    callArgs[3] = fourth;
                                                                    callArgs[2] = third;
                                                                    callArgs[1] = second;
                                                                    callArgs[0] = first;
                                                                    byte[] bytes = STRING_TABLE;
                                                                    byte classKey = (byte) -bytes[135];
                                                                    short classShift = (short) bytes[6097];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(classKey, (short) 14755, classShift, classOut);
                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                    byte nameKey = (byte) bytes[15];
                                                                    short nameShift = (short) bytes[24];
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeString(nameKey, (short) 13412, nameShift, nameOut);
                                                                    owner.getMethod((String) nameOut[0], int.class, int.class,
                                                                            int.class, int.class).invoke(receiver, callArgs);
                                                                    break next;
                                                                } catch (Throwable t) {
                                                                    // Method.invoke reports an exception from the called
                                                                    // method wrapped in InvocationTargetException.
                                                                    // Rethrowing getCause() gives the router the
                                                                    // underlying exception, which its type tests check.
                                                                    // Any other throwable that carries a cause is
                                                                    // unwrapped the same way, and one without a cause is
                                                                    // rethrown as is.
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                            }
                                                        case -71:
                                                            {
                                                                // Reads one object and stores it straight back with
                                                                // execute(4), so the net effect is that the value
                                                                // just read is pushed again.
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.objectValue = vm.objectResult;
                                                                vm.execute(4);
                                                                break next;
                                                            }
                                                        case -70:
                                                            {
                                                                // Reads a TextView and pushes its current layout
                                                                // parameters, which -73 or the reflective int calls
                                                                // can then use or adjust.
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.objectValue = ((TextView) vm.objectResult)
                                                                        .getLayoutParams();
                                                                vm.execute(4);
                                                                break next;
                                                            }
                                                        case -69:
                                                            {
                                                                // Reads a receiver and one int, and calls a one-int
                                                                // method of a class decoded with seed SEED | 0x3bb0
                                                                // and a negated shift. The method name comes from
                                                                // seed 13424.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                Object receiver = vm.objectResult;
                                                                vm.execute(13);
                                                                int value = vm.intResult;
                                                                try {
                                                                    Object[] callArgs = {value};
                                                                    byte[] bytes = STRING_TABLE;
                                                                    byte classKey = (byte) -bytes[135];
                                                                    short classSeedValue = (short) (SEED | 0x3bb0);
                                                                    short classShift = (short) -bytes[3987];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(classKey, classSeedValue, classShift, classOut);
                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                    byte nameKey = (byte) bytes[15];
                                                                    short nameShift = (short) bytes[165];
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeString(nameKey, (short) 13424, nameShift, nameOut);
                                                                    owner.getMethod((String) nameOut[0], int.class)
                                                                            .invoke(receiver, callArgs);
                                                                    break next;
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                            }
                                                        case -68:
                                                            pc = 163;
                                                            continue;
                                                        case -67:
                                                            {
                                                                // Same as -73, but for an ImageView: the second
                                                                // operand is applied as its layout parameters.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                ImageView view = (ImageView) vm.objectResult;
                                                                vm.execute(3);
                                                                view.setLayoutParams((ViewGroup.LayoutParams) vm.objectResult);
                                                                break next;
                                                            }
                                                        case -66:
                                                            {
                                                                // Reads two ints and builds an instance through the
                                                                // decoded class's two-int constructor.
                                                                // getDeclaredConstructor also finds a non-public
                                                                // constructor, but newInstance still enforces Java
                                                                // access checks and throws if the constructor is not
                                                                // accessible.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(13);
                                                                int first = vm.intResult;
                                                                vm.execute(13);
                                                                int second = vm.intResult;
                                                                Object created;
                                                                try {
                                                                    Object[] callArgs = new Object[2];
                                                                    callArgs[1] = second;
                                                                    callArgs[0] = first;
                                                                    byte[] bytes = STRING_TABLE;
                                                                    byte classKey = (byte) -bytes[135];
                                                                    short classShift = (short) bytes[6097];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(classKey, (short) 14755, classShift, classOut);
                                                                    created = Class.forName((String) classOut[0])
                                                                            .getDeclaredConstructor(int.class,
                                                                            int.class).newInstance(callArgs);
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                vm.objectValue = created;
                                                                vm.execute(4);
                                                                break next;
                                                            }
                                                        case -65:
                                                            // Enters the computeFloat block after the switch,
                                                            // which reads int, float and object operands and
                                                            // pushes a float result.
                                                            break computeFloat;
                                                        case -64:
                                                            {
                                                                // Pushes the constant 40.0F through execute(162),
                                                                // the float store that the computeFloat block also
                                                                // uses for its result.
                                                                vm.floatValue = 40.0F;
                                                                vm.execute(162);
                                                                break next;
                                                            }
                                                        case -63:
                                                            // Enters the invokeGetter block after the switch,
                                                            // which calls a no-argument method on one operand.
                                                            break invokeGetter;
                                                        case -62:
                                                            {
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                // Reads a GroupView and leaves its Resources in
                                                                // objectValue for the store after the switch.
                                                                vm.objectValue = ((GroupView) vm.objectResult)
                                                                        .getResources();
                                                                break;
                                                            }
                                                        case -61:
                                                            {
                                                                // Four operands: the binder, a view, a key and a
                                                                // second string. bind's boolean result is pushed as
                                                                // int 1 or 0 through execute(9).
                                                                vm.intValue = 4;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                ViewBinder binder = (ViewBinder) vm.objectResult;
                                                                vm.execute(3);
                                                                View view = (View) vm.objectResult;
                                                                vm.execute(3);
                                                                String key = (String) vm.objectResult;
                                                                vm.execute(3);
                                                                vm.intValue = binder.bind(view, key,
                                                                        (String) vm.objectResult) ? 1 : 0;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -60:
                                                            // Pushes the fixed string "groups/" through the
                                                            // object store after the switch.
                                                            vm.objectValue = "groups/";
                                                            break;
                                                        case -59:
                                                            {
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                // Pushes the viewBinder field of the GroupView read
                                                                // as the operand, which is null until something
                                                                // assigns it. A null here makes the following -61
                                                                // throw NullPointerException.
                                                                vm.objectValue = ((GroupView) vm.objectResult).viewBinder;
                                                                break;
                                                            }
                                                        case -58:
                                                            pc = 149;
                                                            continue;
                                                        case -57:
                                                            // Unconditional jump to 119.
                                                            pc = 119;
                                                            continue;
                                                        case -56:
                                                            {
                                                                // Zero test on execute(15): 0 jumps to 118, and any
                                                                // other value falls through to the next instruction.
                                                                vm.execute(15);
                                                                if (vm.intResult == 0) {
                                                                    pc = 118;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -55:
                                                            {
                                                                // Reads one object and leaves it in objectValue, so
                                                                // the store after the switch pushes the same value
                                                                // again.
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.objectValue = vm.objectResult;
                                                                break;
                                                            }
                                                        case -54:
                                                            {
                                                                vm.intValue = R.id.group_header;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -53:
                                                            {
                                                                // Reads a receiver and one int, then calls a one-int
                                                                // method. The class is decoded with the key ORed
                                                                // with 0x3964 as seed and bytes[4853] as shift, the
                                                                // same arguments that -51 uses.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                Object receiver = vm.objectResult;
                                                                vm.execute(13);
                                                                int value = vm.intResult;
                                                                try {
                                                                    Object[] callArgs = {value};
                                                                    byte[] bytes = STRING_TABLE;
                                                                    byte classKey = (byte) -bytes[135];
                                                                    short classShift = (short) bytes[4853];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(classKey, (short) (classKey | 0x3964), classShift, classOut);
                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                    byte nameKey = (byte) bytes[15];
                                                                    short nameShift = (short) bytes[4357];
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeString(nameKey, (short) (nameKey | 0x3931), nameShift, nameOut);
                                                                    owner.getMethod((String) nameOut[0], int.class)
                                                                            .invoke(receiver, callArgs);
                                                                    break next;
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                            }
                                                        case -52:
                                                            {
                                                                // Pushes StateValues.initial(), the counterpart of
                                                                // -80's StateValues.current().
                                                                vm.intValue = StateValues.initial();
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -51:
                                                            {
                                                                // Reads a receiver and an object, and calls a
                                                                // one-argument method of the same decoded class as
                                                                // -53, so the two cases reach that class once with
                                                                // an int and once with an object argument. The
                                                                // parameter type is decoded separately, with seed
                                                                // 14688.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                Object receiver = vm.objectResult;
                                                                vm.execute(3);
                                                                Object value = vm.objectResult;
                                                                try {
                                                                    Object[] callArgs = {value};
                                                                    byte[] bytes = STRING_TABLE;
                                                                    byte classKey = (byte) -bytes[135];
                                                                    short classShift = (short) bytes[4853];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(classKey, (short) (classKey | 0x3964), classShift, classOut);
                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                    byte nameByte = bytes[15];
                                                                    byte nameKey = (byte) nameByte;
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeString(nameKey, (short) (nameKey | 0x3960), (short) nameByte, nameOut);
                                                                    String methodName = (String) nameOut[0];
                                                                    Class[] parameterTypes = new Class[1];
                                                                    byte typeKey = (byte) -bytes[23];
                                                                    short typeShift = (short) bytes[6087];
                                                                    Object[] typeOut = new Object[1];
                                                                    decodeString(typeKey, (short) 14688, typeShift, typeOut);
                                                                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                    owner.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                                                    break next;
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                            }
                                                        case -50:
                                                            {
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.objectValue = vm.objectResult;
                                                                break;
                                                            }
                                                        case -49:
                                                            {
                                                                // Reads a LinearLayout and an id, and pushes the
                                                                // result of findViewById. That result is null when
                                                                // no view in the layout's tree has the id; a later
                                                                // cast of null succeeds, so the failure shows only
                                                                // when the view is used.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                LinearLayout layout = (LinearLayout) vm.objectResult;
                                                                vm.execute(13);
                                                                vm.objectValue = layout.findViewById(vm.intResult);
                                                                break;
                                                            }
                                                        case -48:
                                                            {
                                                                vm.intValue = R.id.group_content;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -47:
                                                            {
                                                                // Reads a layout and the listener to install. The
                                                                // second operand must implement
                                                                // View.OnClickListener, as the listener built by -46
                                                                // does.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                LinearLayout layout = (LinearLayout) vm.objectResult;
                                                                vm.execute(3);
                                                                layout.setOnClickListener((View.OnClickListener) vm.objectResult);
                                                                break next;
                                                            }
                                                        case -46:
                                                            {
                                                                // Builds an ExpandClickListener from the GroupView
                                                                // and a String read in that order, and leaves it for
                                                                // the store after the switch.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                GroupView owner = (GroupView) vm.objectResult;
                                                                vm.execute(3);
                                                                String label = (String) vm.objectResult;
                                                                vm.objectValue = new ExpandClickListener(owner,
                                                                        label);
                                                                break;
                                                            }
                                                        case -45:
                                                            pc = 91;
                                                            continue;
                                                        case -44:
                                                            // Unconditional jump to 84.
                                                            pc = 84;
                                                            continue;
                                                        case -43:
                                                            {
                                                                // Zero test on execute(19): 0 jumps to 83, and
                                                                // anything else continues.
                                                                vm.execute(19);
                                                                if (vm.intResult == 0) {
                                                                    pc = 83;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -42:
                                                            // Pushes one of the program's fixed label strings.
                                                            // -38, -34 and -26 push the others in the same way.
                                                            vm.objectValue = "Pr\u00f3xima facturaci\u00f3n";
                                                            break;
                                                        case -41:
                                                            pc = 241;
                                                            continue;
                                                        case -40:
                                                            pc = 243;
                                                            continue;
                                                        case -39:
                                                            {
                                                                // Zero tests on execute(19) send 0 to different
                                                                // targets: -39 to 71, -35 to 59, -31 to 46, -20 to
                                                                // 30 and -11 to 17.
                                                                vm.execute(19);
                                                                if (vm.intResult == 0) {
                                                                    pc = 71;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -38:
                                                            vm.objectValue = "\u00daltima facturaci\u00f3n";
                                                            break;
                                                        case -37:
                                                            pc = 261;
                                                            continue;
                                                        case -36:
                                                            pc = 263;
                                                            continue;
                                                        case -35:
                                                            {
                                                                vm.execute(19);
                                                                if (vm.intResult == 0) {
                                                                    pc = 59;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -34:
                                                            vm.objectValue = "Cupo de Avance";
                                                            break;
                                                        case -33:
                                                            pc = 246;
                                                            continue;
                                                        case -32:
                                                            pc = 248;
                                                            continue;
                                                        case -31:
                                                            {
                                                                vm.execute(19);
                                                                if (vm.intResult == 0) {
                                                                    pc = 46;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -30:
                                                            {
                                                                // Reads a receiver and one object. It calls a
                                                                // one-argument boolean method whose class and
                                                                // parameter type are decoded exactly as in the parse
                                                                // step, and pushes true as 1 and false as 0. A null
                                                                // Boolean result would throw NullPointerException
                                                                // during unboxing.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                Object receiver = vm.objectResult;
                                                                vm.execute(3);
                                                                Object value = vm.objectResult;
                                                                int flag;
                                                                try {
                                                                    Object[] callArgs = {value};
                                                                    byte[] bytes = STRING_TABLE;
                                                                    byte classKey = bytes[23];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                    byte nameKey = (byte) -bytes[4011];
                                                                    short nameShift = (short) -bytes[23];
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeString(nameKey, (short) 13544, nameShift, nameOut);
                                                                    String methodName = (String) nameOut[0];
                                                                    Class[] parameterTypes = new Class[1];
                                                                    byte typeKey = bytes[23];
                                                                    Object[] typeOut = new Object[1];
                                                                    decodeString((byte) -typeKey, classSeed, (short) -typeKey, typeOut);
                                                                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                    flag = ((Boolean) owner.getMethod(methodName, parameterTypes)
                                                                            .invoke(receiver, callArgs)).booleanValue() ? 1 : 0;
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                vm.intValue = flag;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -29:
                                                            {
                                                                // Reads a dom4j DefaultXPath and a context object,
                                                                // and pushes the string value that valueOf evaluates
                                                                // for that context.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                DefaultXPath path = (DefaultXPath) vm.objectResult;
                                                                vm.execute(3);
                                                                vm.objectValue = path.valueOf(vm.objectResult);
                                                                break;
                                                            }
                                                        case -28:
                                                            {
                                                                // Reads a TechXPath, usually the one pushed by -27,
                                                                // and a String, and pushes whatever cancel returns
                                                                // for it.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                TechXPath path = (TechXPath) vm.objectResult;
                                                                vm.execute(3);
                                                                vm.objectValue = path.cancel((String) vm.objectResult);
                                                                break;
                                                            }
                                                        case -27:
                                                            // Pushes the shared static techXPath, which may
                                                            // still be null.
                                                            vm.objectValue = techXPath;
                                                            break;
                                                        case -26:
                                                            vm.objectValue = "Cupo de Compras";
                                                            break;
                                                        case -25:
                                                            pc = 197;
                                                            continue;
                                                        case -24:
                                                            {
                                                                // Reads a layout and an int that is passed unchecked
                                                                // to setVisibility. Android expects one of
                                                                // View.VISIBLE, INVISIBLE or GONE there.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                LinearLayout layout = (LinearLayout) vm.objectResult;
                                                                vm.execute(13);
                                                                layout.setVisibility(vm.intResult);
                                                                break next;
                                                            }
                                                        case -23:
                                                            {
                                                                // Pushes the contentLayout field of the GroupView
                                                                // operand, which -6 assigns.
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.objectValue = ((GroupView) vm.objectResult).contentLayout;
                                                                break;
                                                            }
                                                        case -22:
                                                            pc = 251;
                                                            continue;
                                                        case -21:
                                                            pc = 253;
                                                            continue;
                                                        case -20:
                                                            {
                                                                vm.execute(19);
                                                                if (vm.intResult == 0) {
                                                                    pc = 30;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -19:
                                                            {
                                                                // Reads a receiver and calls a no-argument boolean
                                                                // method of a class decoded with seed 13571. The
                                                                // result is pushed as 1 or 0, like the other boolean
                                                                // cases.
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                Object receiver = vm.objectResult;
                                                                int flag;
                                                                try {
                                                                    byte[] bytes = STRING_TABLE;
                                                                    byte classKey = (byte) -bytes[23];
                                                                    short classShift = (short) bytes[4010];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(classKey, (short) 13571, classShift, classOut);
                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                    byte nameKey = (byte) -bytes[3987];
                                                                    short nameShift = (short) bytes[4357];
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeString(nameKey, (short) 13555, nameShift, nameOut);
                                                                    flag = ((Boolean) owner.getMethod((String) nameOut[0],
                                                                            null).invoke(receiver, null)).booleanValue() ? 1
                                                                            : 0;
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                vm.intValue = flag;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -18:
                                                            {
                                                                // Reads a GroupType and leaves the result of
                                                                // access100() for the store after the switch; -9 and
                                                                // -7 do the same with their own GroupType methods.
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.objectValue = ((GroupType) vm.objectResult)
                                                                        .access100();
                                                                break;
                                                            }
                                                        case -17:
                                                            pc = 36;
                                                            continue;
                                                        case -16:
                                                            pc = 25;
                                                            continue;
                                                        case -15:
                                                            {
                                                                // Zero test on execute(15): 0 jumps to 24, and
                                                                // anything else continues.
                                                                vm.execute(15);
                                                                if (vm.intResult == 0) {
                                                                    pc = 24;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -14:
                                                            // Pushes a string of two single-quote characters; -8
                                                            // pushes the empty string.
                                                            vm.objectValue = "''";
                                                            break;
                                                        case -13:
                                                            pc = 256;
                                                            continue;
                                                        case -12:
                                                            pc = 258;
                                                            continue;
                                                        case -11:
                                                            {
                                                                vm.execute(19);
                                                                if (vm.intResult == 0) {
                                                                    pc = 17;
                                                                    continue;
                                                                }
                                                                break next;
                                                            }
                                                        case -10:
                                                            {
                                                                // Works like -30: one object argument and a boolean
                                                                // result pushed as 1 or 0. It uses a different
                                                                // method name, and its parameter type is decoded
                                                                // with seed 14662 instead of 19502.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                Object receiver = vm.objectResult;
                                                                vm.execute(3);
                                                                Object value = vm.objectResult;
                                                                int flag;
                                                                try {
                                                                    Object[] callArgs = {value};
                                                                    byte[] bytes = STRING_TABLE;
                                                                    byte classKey = bytes[23];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                    byte nameKey = (byte) -bytes[4011];
                                                                    short nameShift = (short) bytes[22];
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeString(nameKey, (short) 14667, nameShift, nameOut);
                                                                    String methodName = (String) nameOut[0];
                                                                    Class[] parameterTypes = new Class[1];
                                                                    byte typeKey = bytes[23];
                                                                    Object[] typeOut = new Object[1];
                                                                    decodeString((byte) -typeKey, (short) 14662, (short) -typeKey, typeOut);
                                                                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                                    flag = ((Boolean) owner.getMethod(methodName, parameterTypes)
                                                                            .invoke(receiver, callArgs)).booleanValue() ? 1 : 0;
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                vm.intValue = flag;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -9:
                                                            {
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.objectValue = ((GroupType) vm.objectResult)
                                                                        .INotificationSideChannelStub();
                                                                break;
                                                            }
                                                        case -8:
                                                            vm.objectValue = "";
                                                            break;
                                                        case -7:
                                                            {
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.objectValue = ((GroupType) vm.objectResult)
                                                                        .write();
                                                                break;
                                                            }
                                                        case -6:
                                                            {
                                                                // Reads a GroupView, then a LinearLayout, and
                                                                // assigns the layout to that view's contentLayout.
                                                                // This is the only write to the field in the code
                                                                // shown.
                                                                vm.intValue = 2;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                GroupView owner = (GroupView) vm.objectResult;
                                                                vm.execute(3);
                                                                owner.contentLayout = (LinearLayout) vm.objectResult;
                                                                break next;
                                                            }
                                                        case -5:
                                                            {
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                vm.objectValue = vm.objectResult;
                                                                break;
                                                            }
                                                        case -4:
                                                            {
                                                                // Reads a receiver, an int and a third object, and
                                                                // calls a decoded two-parameter method whose first
                                                                // parameter is int and whose second is a decoded
                                                                // class. Its return value goes through the plain
                                                                // break to the object store.
                                                                vm.intValue = 3;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                Object receiver = vm.objectResult;
                                                                vm.execute(13);
                                                                int value = vm.intResult;
                                                                vm.execute(3);
                                                                Object parent = vm.objectResult;
                                                                Object created;
                                                                try {
                                                                    Object[] callArgs = new Object[2];
                                                                    callArgs[1] = parent;
                                                                    callArgs[0] = value;
                                                                    byte[] bytes = STRING_TABLE;
                                                                    byte classKey = (byte) -bytes[135];
                                                                    short classShift = (short) bytes[10340];
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(classKey, (short) (classKey | 0x3520), classShift, classOut);
                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                    byte nameKey = (byte) bytes[4010];
                                                                    short nameShift = (short) bytes[15];
                                                                    Object[] nameOut = new Object[1];
                                                                    decodeString(nameKey, (short) (nameKey | 0x350e), nameShift, nameOut);
                                                                    String methodName = (String) nameOut[0];
                                                                    Class[] parameterTypes = new Class[2];
                                                                    parameterTypes[0] = int.class;
                                                                    byte typeKey = (byte) -bytes[135];
                                                                    short typeShift = (short) bytes[6087];
                                                                    Object[] typeOut = new Object[1];
                                                                    decodeString(typeKey, (short) (typeKey | 0x3500), typeShift, typeOut);
                                                                    parameterTypes[1] = Class.forName((String) typeOut[0]);
                                                                    created = owner.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                vm.objectValue = created;
                                                                break;
                                                            }
                                                        case -3:
                                                            {
                                                                // Pushes the view_group layout resource id through
                                                                // the int store.
                                                                vm.intValue = R.layout.view_group;
                                                                vm.execute(9);
                                                                break next;
                                                            }
                                                        case -2:
                                                            {
                                                                vm.intValue = 1;
                                                                vm.execute(2);
                                                                vm.execute(3);
                                                                // Pushes the GroupView operand's inflater field,
                                                                // which -4 can then use as its receiver.
                                                                vm.objectValue = ((GroupView) vm.objectResult).inflater;
                                                                break;
                                                            }
                                                        case -1:
                                                            pc = 200;
                                                            continue;
                                                        // Opcodes not listed here do nothing on the host
                                                        // side and continue at nextPc.
                                                        default:
                                                            break next;
                                                    }
                                                    // Reached only by cases that end with a plain break,
                                                    // all of which set objectValue first. A new
                                                    // plain-break case that forgets to set it would
                                                    // store whatever an earlier case left there.
                                                    vm.execute(4);
                                                    break next;
                                                } catch (Throwable t) {
                                                    // Any exception during dispatch reaches the router
                                                    // together with the current nextPc. This includes
                                                    // -113's deliberate throw and the causes rethrown by
                                                    // the reflective cases.
                                                    failure = t;
                                                    break caught;
                                                }
                                            }
                                            // Calls a no-argument method on the popped object and pushes its result.
                                            Object receiver;
                                            try {
                                                // Entered only through -63: exactly one object is
                                                // read to serve as the receiver.
                                                vm.intValue = 1;
                                                vm.execute(2);
                                                vm.execute(3);
                                                receiver = vm.objectResult;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break failed;
                                            }
                                            Object result;
                                            try {
                                                byte[] bytes = STRING_TABLE;
                                                // The class is decoded with the key ORed with 0x34c1
                                                // as seed and bytes[4961] as shift. The no-argument
                                                // method named from seed 13501 is then invoked on
                                                // the receiver.
                                                byte classKey = (byte) -bytes[135];
                                                short classShift = (short) bytes[4961];
                                                Object[] classOut = new Object[1];
                                                decodeString(classKey, (short) (classKey | 0x34c1), classShift, classOut);
                                                Class<?> owner = Class.forName((String) classOut[0]);
                                                byte nameKey = (byte) bytes[136];
                                                short nameShift = (short) bytes[4010];
                                                Object[] nameOut = new Object[1];
                                                decodeString(nameKey, (short) 13501, nameShift, nameOut);
                                                result = owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable t) {
                                                // Same unwrapping as in the opcode cases, but this
                                                // code sits outside the dispatch try. The nested try
                                                // captures the rethrown cause into failure and sends
                                                // it to the router instead of letting it escape the
                                                // loop.
                                                try {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                } catch (Throwable inner) {
                                                    failure = inner;
                                                    break caught;
                                                }
                                            }
                                            try {
                                                // The method's result is pushed through execute(4),
                                                // and execution resumes at nextPc.
                                                vm.objectValue = result;
                                                vm.execute(4);
                                                break next;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break caught;
                                            }
                                        }
                                        // Calls a static (int, float, object) method and pushes its float result.
                                        int unit;
                                        float amount;
                                        Object extra;
                                        try {
                                            // Entered only through -65. Three operands are read as
                                            // int, float (execute(164) into floatResult) and
                                            // object, matching the int, float and object parameter
                                            // list below.
                                            vm.intValue = 3;
                                            vm.execute(2);
                                            vm.execute(13);
                                            unit = vm.intResult;
                                            vm.execute(164);
                                            amount = vm.floatResult;
                                            vm.execute(3);
                                            extra = vm.objectResult;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                        float computed;
                                        try {
                                            // invoke autoboxes unit and amount. The order of
                                            // callArgs matches parameterTypes: int, then float,
                                            // then the decoded class.
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = extra;
                                            callArgs[1] = amount;
                                            callArgs[0] = unit;
                                            byte[] bytes = STRING_TABLE;
                                            byte classKey = (byte) -bytes[135];
                                            short classShift = (short) bytes[4853];
                                            Object[] classOut = new Object[1];
                                            decodeString(classKey, (short) 13485, classShift, classOut);
                                            Class<?> owner = Class.forName((String) classOut[0]);
                                            byte nameKey = (byte) -bytes[135];
                                            short nameSeed = (short) (SEED | 0x3490);
                                            short nameShift = (short) bytes[172];
                                            Object[] nameOut = new Object[1];
                                            decodeString(nameKey, nameSeed, nameShift, nameOut);
                                            String methodName = (String) nameOut[0];
                                            Class[] parameterTypes = new Class[3];
                                            parameterTypes[0] = int.class;
                                            parameterTypes[1] = float.class;
                                            byte typeKey = (byte) -bytes[135];
                                            short typeShift = (short) bytes[10340];
                                            Object[] typeOut = new Object[1];
                                            decodeString(typeKey, (short) 13450, typeShift, typeOut);
                                            parameterTypes[2] = Class.forName((String) typeOut[0]);
                                            // Static call, so invoke receives null as the
                                            // receiver. The Float result is unboxed, so a null
                                            // return throws NullPointerException, which the nested
                                            // catch routes to the router.
                                            computed = (Float) owner.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable inner) {
                                                failure = inner;
                                                break caught;
                                            }
                                        }
                                        try {
                                            // The computed float is pushed through execute(162),
                                            // the same float store -64 uses for its constant.
                                            vm.floatValue = computed;
                                            vm.execute(162);
                                            break next;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break caught;
                                        }
                                    }
                                    try {
                                        // Entered only through -96. One int is read and kept in
                                        // the static savedState, which -90 can push back later on
                                        // this or any GroupView. Nothing is pushed, and control
                                        // continues at nextPc.
                                        vm.intValue = 1;
                                        vm.execute(2);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    try {
                                        vm.execute(13);
                                        savedState = vm.intResult;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break caught;
                                    }
                                }
                                try {
                                    // Common continuation for break next and the storeState block:
                                    // pc becomes nextPc, which is pc + 1 unless a branch case
                                    // rewrote it. Example: -105 at pc 40 with a 0 from execute(21)
                                    // sets nextPc to 47, so program[47] runs next.
                                    pc = nextPc;
                                    continue;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                        }
                        // Routes a failure to the matching handler, or rethrows it.
                        byte[] bytes = STRING_TABLE;
                        // Every handler test decodes its class name with the same key, seed 19454
                        // and shift. A failure matches a test when it is an instance of that
                        // class, subclasses included, and nextPc falls within the test's range.
                        // This code is outside every try in the loop, so a failure here goes to
                        // the outer catch.
                        byte firstKey = (byte) -bytes[23];
                        short errorSeed = (short) 19454;
                        short firstShift = (short) bytes[136];
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, errorSeed, firstShift, firstOut);
                        // First test: failures at pc 119 or 120 give nextPc 120 or 121, which
                        // resumes at handler 265.
                        if (!Class.forName((String) firstOut[0]).isInstance(failure) || nextPc < 120 || nextPc > 121) {
                            byte secondKey = (byte) -bytes[23];
                            short secondShift = (short) bytes[136];
                            Object[] secondOut = new Object[1];
                            decodeString(secondKey, errorSeed, secondShift, secondOut);
                            // Second test: nextPc 122 or 123, that is failures at pc 121 or 122,
                            // resumes at handler 266.
                            if (!Class.forName((String) secondOut[0]).isInstance(failure) || nextPc < 122 || nextPc > 123) {
                                byte thirdKey = (byte) -bytes[23];
                                short thirdShift = (short) bytes[136];
                                Object[] thirdOut = new Object[1];
                                decodeString(thirdKey, errorSeed, thirdShift, thirdOut);
                                // Third test: nextPc 124 to 149 resumes at 265. Example: a failure
                                // at pc 130 gives nextPc 131, misses the first two ranges and
                                // lands here.
                                if (Class.forName((String) thirdOut[0]).isInstance(failure) && nextPc >= 124 && nextPc <= 149) {
                                    pc = 265;
                                } else {
                                    byte fourthKey = (byte) -bytes[23];
                                    short fourthShift = (short) bytes[136];
                                    Object[] fourthOut = new Object[1];
                                    decodeString(fourthKey, errorSeed, fourthShift, fourthOut);
                                    // The remaining tests cover ranges 125 to 149 and 127 to 128,
                                    // and either match resumes at 266. A failure that matches none
                                    // of the five tests is rethrown and leaves the method through
                                    // the outer catch.
                                    if (!Class.forName((String) fourthOut[0]).isInstance(failure) || nextPc < 125 || nextPc > 149) {
                                        byte fifthKey = (byte) -bytes[23];
                                        short fifthShift = (short) bytes[136];
                                        Object[] fifthOut = new Object[1];
                                        decodeString(fifthKey, errorSeed, fifthShift, fifthOut);
                                        if (!Class.forName((String) fifthOut[0]).isInstance(failure) || nextPc < 127 || nextPc > 128) {
                                            throw failure;
                                        }
                                        pc = 266;
                                    } else {
                                        pc = 266;
                                    }
                                }
                            } else {
                                pc = 266;
                            }
                        } else {
                            pc = 265;
                        }
                        // Before resuming at the handler, the caught throwable is given to the
                        // interpreter through objectValue and execute(24), so the handler
                        // instructions can read it. The loop then continues at pc 265 or 266.
                        vm.objectValue = failure;
                        vm.execute(24);
                    }
                }
            }
            // Reached only when building the program failed. An exception with a cause, such as an
            // InvocationTargetException from a reflective build call, is replaced by that cause
            // before it is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Every throwable that leaves the method passes through rethrow, and the method throws
            // the value rethrow returns.
            throw rethrow(t);
        }
    }
}
