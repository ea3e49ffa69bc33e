/*
 * Holds static bridge methods that reach placeView, addItem and showNodes on a GroupItemsView
 * without calling them directly. Each bridge decodes strings from the shared encodedStrings table
 * and uses reflection to turn one decoded string into an array of parts and each part into an int
 * opcode. It then steps through those opcodes on a VirtualMachine built from the bridge's
 * arguments, letting each step's result choose a jump, a state update, the target call, a throw or
 * the return. Static state is shared across bridges: encodedStrings and keyOffset are only read,
 * lastState is read, and stateCode is written. access$5800 instead packs its arguments for
 * dispatch.
 */
package widgets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;

/**
 * A LinearLayout that also implements RequesterObject; its shown members are the bridges, the
 * static tables they read and the Host contract.
 */
public class GroupItemsView extends LinearLayout implements RequesterObject {
    public GroupItemsView(Context context) {
        super(context);
    }

    private TextView titleView;

    /**
     * Byte table read at fixed indices (4356, 4907, 149, 23, 15, 13, 10, 4010, 136) to get the
     * keys and counts passed to decodeString, so changing any of those entries changes every
     * string the bridges decode.
     */
    static final byte[] encodedStrings;
    /**
     * Read as a count for decodeString, and in access$6000 OR-ed with 0x90 to form the opcode
     * source count.
     */
    static final int keyOffset;
    /**
     * Read by every bridge's -6 step and handed to the machine as intArgument before execute(9).
     */
    static int lastState;
    /**
     * Overwritten by every bridge's -7 step with the int the machine yields from execute(13), so
     * the last bridge to run that step decides its value.
     */
    static int stateCode;
    LinearLayout pendingValue;

    /**
     * Contract for an object that supplies a group's XML Element, Android Context, owning
     * Fragment, container ViewGroup, title and editable/required/read-only flags.
     */
    public interface Host {
        Element getElement();

        boolean isEditable();

        ViewGroup getContainer();

        boolean isRequired();

        /**
         * Returns a boxed Boolean, so an implementation may return null, and a caller that unboxes
         * it would then get a NullPointerException.
         */
        Boolean getShowTitle();

        Context getContext();

        Fragment getFragment();

        /**
         * Boxed like getShowTitle, so null is a possible third state that callers must check
         * before unboxing.
         */
        Boolean getReadOnly();

        String getTitle();
    }

    // Decodes an opcode list and runs it on an interpreter whose call step is placeView.
    static void access$5500(GroupItemsView target, View view, int index, boolean first, boolean second) {
        // Every throwable raised in this method, including reflection failures and opcode throws,
        // ends in the outer catch and goes to rethrow$.
        try {
            // The two booleans are stored as ints, 1 for true and 0 for false; the -2 step reads
            // them back with intResult != 0, so first=true returns as firstFlag=true.
            VirtualMachine machine = new VirtualMachine(target, view, index, first ? 1 : 0, second ? 1 : 0);
            byte[] table = encodedStrings;
            // The table byte is negated and cast back to byte, so a table value of -128 stays -128
            // because its negation overflows the byte range.
            byte sourceKey = (byte) -table[4356];
            Object[] decodedSource = new Object[1];
            // decodeString returns nothing and writes its result into slot 0 of the array, which
            // the next line casts to String.
            decodeString(sourceKey, (short) 17578, (short) 106, decodedSource);
            String source = (String) decodedSource[0];
            // The argument string is decoded with the same key, offset and count in all three
            // bridges, so all of them pass the same argument to the reflective call.
            byte argumentKey = (byte) table[4907];
            short classOffset = (short) 19502;
            short argumentCount = (short) table[149];
            Object[] decodedArgument = new Object[1];
            decodeString(argumentKey, classOffset, argumentCount, decodedArgument);
            String argument = (String) decodedArgument[0];
            Throwable error;
            // A failure while building the opcode list leaves this labeled block with error set
            // and skips the run loop entirely, landing at the cause-unwrapping code below.
            failed: {
                Object[] parts;
                try {
                    Object[] arguments = {argument};
                    byte classKey = table[23];
                    Object[] decodedClass = new Object[1];
                    // The same table byte, negated, serves as both key and count; the class
                    // decoded here matches the parameter type decoded a few lines later from
                    // identical inputs.
                    decodeString((byte) -classKey, classOffset, (short) -classKey, decodedClass);
                    Class<?> ownerClass = Class.forName((String) decodedClass[0]);
                    byte nameKey = (byte) table[15];
                    short nameCount = (short) table[13];
                    Object[] decodedName = new Object[1];
                    // The offset is the key OR-ed with 0x4c19, so editing table[15] moves both the
                    // key and the offset that decodeString uses.
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameCount, decodedName);
                    String methodName = (String) decodedName[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = table[23];
                    Object[] decodedType = new Object[1];
                    decodeString((byte) -typeKey, classOffset, (short) -typeKey, decodedType);
                    parameterTypes[0] = Class.forName((String) decodedType[0]);
                    // The decoded method is called on the decoded source string with the decoded
                    // argument, and its result must be an Object[]; any other type raises
                    // ClassCastException, which the catch records as error.
                    parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(source, arguments);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // One opcode slot per part; if parts is empty, the run loop's first read of
                // opcodes[0] throws ArrayIndexOutOfBoundsException.
                int[] opcodes = new int[parts.length];
                int position = 0;
                // Converts parts in order, so opcodes[i] always comes from parts[i]; a failure on
                // any part stops conversion and abandons the whole run.
                while (true) {
                    if (position < parts.length) {
                        Object part = parts[position];
                        int intValue;
                        try {
                            Object[] partArguments = {part};
                            byte[] strings = encodedStrings;
                            byte converterKey = (byte) -strings[23];
                            short converterOffset = (short) 19483;
                            short converterCount = (short) strings[4010];
                            Object[] decodedConverter = new Object[1];
                            decodeString(converterKey, converterOffset, converterCount, decodedConverter);
                            Class<?> converterClass = Class.forName((String) decodedConverter[0]);
                            byte convertNameKey = (byte) strings[10];
                            short convertNameCount = (short) strings[15];
                            Object[] decodedConvertName = new Object[1];
                            decodeString(convertNameKey, (short) (convertNameKey | 0x4c08), convertNameCount, decodedConvertName);
                            String convertName = (String) decodedConvertName[0];
                            Class[] convertTypes = new Class[1];
                            byte convertTypeKey = strings[23];
                            Object[] decodedConvertType = new Object[1];
                            decodeString((byte) -convertTypeKey, classOffset, (short) -convertTypeKey, decodedConvertType);
                            convertTypes[0] = Class.forName((String) decodedConvertType[0]);
                            // Invoked with a null receiver, so the decoded converter method must
                            // be static; the part is its only argument.
                            Object converted = converterClass.getMethod(convertName, convertTypes).invoke(null, partArguments);
                            byte valueClassKey = (byte) -strings[23];
                            short valueClassCount = (short) strings[4010];
                            Object[] decodedValueClass = new Object[1];
                            decodeString(valueClassKey, converterOffset, valueClassCount, decodedValueClass);
                            Class<?> valueClass = Class.forName((String) decodedValueClass[0]);
                            byte valueNameKey = (byte) strings[4010];
                            short valueNameCount = (short) keyOffset;
                            Object[] decodedValueName = new Object[1];
                            decodeString(valueNameKey, (short) 19461, valueNameCount, decodedValueName);
                            // A no-argument method on the converted object must return an Integer;
                            // a null return makes the unboxing throw NullPointerException, which
                            // is caught and recorded like any reflection failure.
                            intValue = (Integer) valueClass.getMethod((String) decodedValueName[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            error = e;
                            // This break leaves the conversion loop, not the labeled block, but
                            // that loop is the block's last statement, so control still falls
                            // through to the unwrapping below.
                            break;
                        }
                        opcodes[position] = intValue;
                        position++;
                        continue;
                    }
                    // Execution starts at opcode 0; this loop never ends normally and leaves only
                    // through the -5 return or a throw.
                    int pc = 0;
                    while (true) {
                        // next is fixed before the step runs, so the catch can tell which opcode
                        // failed: next is always pc + 1 for the opcode that threw.
                        int next = pc + 1;
                        try {
                            // Each opcode is executed and its int result selects the control
                            // action; any result with no case, including non-negative values,
                            // falls to default and advances to next.
                            switch (machine.execute(opcodes[pc])) {
                                // Jump cases set pc and continue, which skips pc = next; for
                                // example, a -13 result at pc 4 makes opcodes[30] the next opcode
                                // read.
                                case -13:
                                    pc = 30;
                                    continue;
                                case -12:
                                    {
                                        // Runs execute(21) and tests its int result: 84 sends
                                        // control back to opcode 1, and any other value jumps to
                                        // opcode 22.
                                        machine.execute(21);
                                        if (machine.intResult != 84) {
                                            pc = 22;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -11:
                                    {
                                        // After execute(7), objectResult is thrown, so it must be
                                        // a Throwable or a ClassCastException is thrown instead;
                                        // either way the throw happens inside the try and goes
                                        // through the catch's range check.
                                        machine.execute(7);
                                        throw (Throwable) machine.objectResult;
                                    }
                                case -10:
                                    pc = 31;
                                    continue;
                                case -9:
                                    pc = 33;
                                    continue;
                                case -8:
                                    {
                                        // A zero result from execute(19) jumps to opcode 20, and a
                                        // non-zero result breaks out of the switch and advances to
                                        // next.
                                        machine.execute(19);
                                        if (machine.intResult == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        // Sets intArgument to 1 before execute(2), then reads one
                                        // int with execute(13) into the shared stateCode.
                                        machine.intArgument = 1;
                                        machine.execute(2);
                                        machine.execute(13);
                                        stateCode = machine.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Hands the shared lastState to the machine before
                                        // execute(9); no result is read back.
                                        machine.intArgument = lastState;
                                        machine.execute(9);
                                        break;
                                    }
                                case -5:
                                    // Returning here is the only way the run ends without an
                                    // exception.
                                    return;
                                case -4:
                                    pc = 12;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                case -2:
                                    {
                                        // intArgument 5 before execute(2) matches the five values
                                        // then read back in order: target and view through
                                        // execute(3), then index and the two flags through
                                        // execute(13).
                                        machine.intArgument = 5;
                                        machine.execute(2);
                                        machine.execute(3);
                                        GroupItemsView owner = (GroupItemsView) machine.objectResult;
                                        machine.execute(3);
                                        View childView = (View) machine.objectResult;
                                        machine.execute(13);
                                        int childIndex = machine.intResult;
                                        machine.execute(13);
                                        boolean firstFlag = machine.intResult != 0;
                                        machine.execute(13);
                                        // Each flag becomes true for any non-zero int, so the 0/1
                                        // encoding from the constructor round-trips back to the
                                        // original booleans.
                                        owner.placeView(childView, childIndex, firstFlag, machine.intResult != 0);
                                        break;
                                    }
                                case -1:
                                    pc = 6;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached only through a switch break, so cases that jump with
                            // continue never advance by one.
                            pc = next;
                        } catch (Throwable e) {
                            // Only a failure whose next is 26 through 30 (pc 25 through 29) is
                            // handled here; for example, a throw at pc 10 gives next 11 and
                            // propagates.
                            if (next < 26 || next > 30) {
                                throw e;
                            }
                            // The caught throwable is given to the machine before execute(24), and
                            // execution resumes at opcode 21; a throw at pc 27 therefore continues
                            // at opcodes[21].
                            machine.pendingError = e;
                            machine.execute(24);
                            pc = 21;
                        }
                    }
                }
            }
            // Reflection wraps exceptions from the invoked method, so a non-null cause is thrown
            // in place of the wrapper; otherwise the error is thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // The throwable is handed to rethrow$, and the value it returns is the one thrown,
            // which lets this method declare no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Boxes the five arguments into an Object[] in parameter order and passes them to dispatch
     * with two int constants; index is passed a second time as a raw int.
     */
    static void access$5800(GroupItemsView target, View view, int index, boolean first, boolean second) {
        dispatch(new Object[]{target, view, Integer.valueOf(index), Boolean.valueOf(first), Boolean.valueOf(second)}, 1185158713,
                -1185158708, index);
    }

    // Decodes an opcode list and runs it on an interpreter whose call step is addItem.
    static void access$6000(GroupItemsView target, ItemType type, Node node) {
        try {
            // Same setup as access$5500, but the machine receives the target, the ItemType and the
            // Node, with no int conversions.
            VirtualMachine machine = new VirtualMachine(target, type, node);
            byte[] table = encodedStrings;
            byte sourceKey = (byte) -table[4356];
            // The source count is computed as keyOffset OR 0x90, so that bit pattern is set in the
            // count whatever keyOffset holds.
            short sourceCount = (short) (keyOffset | 0x90);
            Object[] decodedSource = new Object[1];
            decodeString(sourceKey, (short) 17872, sourceCount, decodedSource);
            String source = (String) decodedSource[0];
            byte argumentKey = (byte) table[4907];
            short classOffset = (short) 19502;
            short argumentCount = (short) table[149];
            Object[] decodedArgument = new Object[1];
            decodeString(argumentKey, classOffset, argumentCount, decodedArgument);
            String argument = (String) decodedArgument[0];
            Object[] parts;
            // Unlike the other bridges, a failure here unwraps its cause and throws right away
            // rather than recording it for later, but it still ends in the outer rethrow$.
            try {
                Object[] arguments = {argument};
                byte classKey = table[23];
                Object[] decodedClass = new Object[1];
                decodeString((byte) -classKey, classOffset, (short) -classKey, decodedClass);
                Class<?> ownerClass = Class.forName((String) decodedClass[0]);
                byte nameKey = (byte) table[15];
                short nameCount = (short) table[13];
                Object[] decodedName = new Object[1];
                decodeString(nameKey, (short) (nameKey | 0x4c19), nameCount, decodedName);
                String methodName = (String) decodedName[0];
                Class[] parameterTypes = new Class[1];
                byte typeKey = table[23];
                Object[] decodedType = new Object[1];
                decodeString((byte) -typeKey, classOffset, (short) -typeKey, decodedType);
                parameterTypes[0] = Class.forName((String) decodedType[0]);
                parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(source, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each part takes two reflective steps, conversion then extraction of the int, each
            // with its own catch that unwraps the cause; both must succeed before
            // opcodes[position] is written.
            int[] opcodes = new int[parts.length];
            for (int position = 0; position < parts.length; position++) {
                Object part = parts[position];
                byte[] strings;
                short converterOffset;
                Object converted;
                try {
                    Object[] partArguments = {part};
                    strings = encodedStrings;
                    byte converterKey = (byte) -strings[23];
                    converterOffset = (short) 19483;
                    short converterCount = (short) strings[4010];
                    Object[] decodedConverter = new Object[1];
                    decodeString(converterKey, converterOffset, converterCount, decodedConverter);
                    Class<?> converterClass = Class.forName((String) decodedConverter[0]);
                    byte convertNameKey = (byte) strings[10];
                    short convertNameCount = (short) strings[15];
                    Object[] decodedConvertName = new Object[1];
                    decodeString(convertNameKey, (short) (convertNameKey | 0x4c08), convertNameCount, decodedConvertName);
                    String convertName = (String) decodedConvertName[0];
                    Class[] convertTypes = new Class[1];
                    byte convertTypeKey = strings[23];
                    Object[] decodedConvertType = new Object[1];
                    decodeString((byte) -convertTypeKey, classOffset, (short) -convertTypeKey, decodedConvertType);
                    convertTypes[0] = Class.forName((String) decodedConvertType[0]);
                    // Static converter call with the part as its only argument; converted and
                    // strings are declared outside the try because the next try reuses them.
                    converted = converterClass.getMethod(convertName, convertTypes).invoke(null, partArguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte valueClassKey = (byte) -strings[23];
                    short valueClassCount = (short) strings[4010];
                    Object[] decodedValueClass = new Object[1];
                    decodeString(valueClassKey, converterOffset, valueClassCount, decodedValueClass);
                    Class<?> valueClass = Class.forName((String) decodedValueClass[0]);
                    byte valueNameKey = (byte) strings[4010];
                    short valueNameCount = (short) keyOffset;
                    Object[] decodedValueName = new Object[1];
                    decodeString(valueNameKey, (short) 19461, valueNameCount, decodedValueName);
                    // Unboxes the Integer from a no-argument method on converted; a null result
                    // throws NullPointerException, which goes to the catch below and is rethrown.
                    intValue = (Integer) valueClass.getMethod((String) decodedValueName[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[position] = intValue;
            }
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // Dispatches on each step's result as in access$5500, but with cases -16
                    // through -1 and different jump targets.
                    switch (machine.execute(opcodes[pc])) {
                        case -16:
                            pc = 42;
                            continue;
                        case -15:
                            {
                                // Runs execute(21): any non-zero result jumps to opcode 35, and
                                // zero loops back to opcode 1.
                                machine.execute(21);
                                if (machine.intResult != 0) {
                                    pc = 35;
                                    continue;
                                }
                                pc = 1;
                                continue;
                            }
                        case -14:
                            {
                                machine.execute(7);
                                throw (Throwable) machine.objectResult;
                            }
                        case -13:
                            pc = 43;
                            continue;
                        case -12:
                            pc = 45;
                            continue;
                        case -11:
                            {
                                // A zero result from execute(19) jumps to opcode 33, otherwise
                                // control advances; case -8 makes the same test but jumps to 22.
                                machine.execute(19);
                                if (machine.intResult == 0) {
                                    pc = 33;
                                    continue;
                                }
                                break;
                            }
                        case -10:
                            pc = 9;
                            continue;
                        case -9:
                            pc = 23;
                            continue;
                        case -8:
                            {
                                machine.execute(19);
                                if (machine.intResult == 0) {
                                    pc = 22;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                machine.intArgument = 1;
                                machine.execute(2);
                                machine.execute(13);
                                stateCode = machine.intResult;
                                break;
                            }
                        case -6:
                            {
                                machine.intArgument = lastState;
                                machine.execute(9);
                                break;
                            }
                        case -5:
                            return;
                        case -4:
                            pc = 24;
                            continue;
                        case -3:
                            pc = 11;
                            continue;
                        case -2:
                            {
                                // intArgument 3 matches the three objects read back through
                                // execute(3): the target, the ItemType and the Node.
                                machine.intArgument = 3;
                                machine.execute(2);
                                machine.execute(3);
                                GroupItemsView owner = (GroupItemsView) machine.objectResult;
                                machine.execute(3);
                                ItemType itemType = (ItemType) machine.objectResult;
                                machine.execute(3);
                                // The third value is cast to Node at the call; an object of
                                // another type raises ClassCastException inside the try and goes
                                // through the catch's checks.
                                owner.addItem(itemType, (Node) machine.objectResult);
                                break;
                            }
                        case -1:
                            pc = 5;
                            continue;
                        default:
                            break;
                    }
                    pc = next;
                } catch (Throwable e) {
                    // Decodes a class name and tests whether the throwable is an instance of it;
                    // handling depends on that test and on the failing position.
                    byte[] strings = encodedStrings;
                    byte caughtKey = (byte) -strings[23];
                    short caughtOffset = (short) 19454;
                    short caughtCount = (short) strings[136];
                    Object[] decodedCaught = new Object[1];
                    decodeString(caughtKey, caughtOffset, caughtCount, decodedCaught);
                    boolean instance = Class.forName((String) decodedCaught[0]).isInstance(e);
                    // Resume point 47 is the default for handled cases; it stays 47 when the
                    // throwable matches and next is 11 to 12 or 17 to 23.
                    pc = 47;
                    if (!instance || next < 11 || next > 12) {
                        byte otherCaughtKey = (byte) -strings[23];
                        short otherCaughtCount = (short) strings[136];
                        Object[] decodedOtherCaught = new Object[1];
                        decodeString(otherCaughtKey, caughtOffset, otherCaughtCount, decodedOtherCaught);
                        // Decodes the class name again from the same key, offset and count as the
                        // first check, so both range tests compare against the same class.
                        if (!Class.forName((String) decodedOtherCaught[0]).isInstance(e) || next < 17 || next > 23) {
                            // Any throwable with next 38 through 42 is handled by resuming at
                            // opcode 34 whatever its type; for example, a throw at pc 39 continues
                            // at opcodes[34].
                            if (next < 38 || next > 42) {
                                throw e;
                            }
                            pc = 34;
                        }
                    }
                    // Every handled throwable reaches the machine before execute(24); pc was
                    // already set above, so the loop continues from there.
                    machine.pendingError = e;
                    machine.execute(24);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an opcode list and runs it on an interpreter whose call step is showNodes.
    static void access$6100(GroupItemsView target, List list, boolean flag) {
        try {
            // The machine receives the target, the list and the flag as 0 or 1, and the -2 step
            // reads the flag back with intResult != 0.
            VirtualMachine machine = new VirtualMachine(target, list, flag ? 1 : 0);
            byte[] table = encodedStrings;
            byte sourceKey = (byte) -table[4356];
            Object[] decodedSource = new Object[1];
            // Decoded from the same source key as the other bridges but with offset 18040 and
            // count 168, so this bridge gets its own opcode list.
            decodeString(sourceKey, (short) 18040, (short) 168, decodedSource);
            String source = (String) decodedSource[0];
            byte argumentKey = (byte) table[4907];
            short classOffset = (short) 19502;
            short argumentCount = (short) table[149];
            Object[] decodedArgument = new Object[1];
            decodeString(argumentKey, classOffset, argumentCount, decodedArgument);
            String argument = (String) decodedArgument[0];
            Throwable error;
            failed: {
                Object[] parts;
                try {
                    Object[] arguments = {argument};
                    byte classKey = table[23];
                    Object[] decodedClass = new Object[1];
                    decodeString((byte) -classKey, classOffset, (short) -classKey, decodedClass);
                    Class<?> ownerClass = Class.forName((String) decodedClass[0]);
                    byte nameKey = (byte) table[15];
                    short nameCount = (short) table[13];
                    Object[] decodedName = new Object[1];
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameCount, decodedName);
                    String methodName = (String) decodedName[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = table[23];
                    Object[] decodedType = new Object[1];
                    decodeString((byte) -typeKey, classOffset, (short) -typeKey, decodedType);
                    parameterTypes[0] = Class.forName((String) decodedType[0]);
                    parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(source, arguments);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Conversion mirrors access$5500: a failure on any part breaks out with error set
                // and falls through to the unwrapping code after the labeled block.
                int[] opcodes = new int[parts.length];
                int position = 0;
                while (true) {
                    if (position < parts.length) {
                        Object part = parts[position];
                        int intValue;
                        try {
                            Object[] partArguments = {part};
                            byte[] strings = encodedStrings;
                            byte converterKey = (byte) -strings[23];
                            short converterOffset = (short) 19483;
                            short converterCount = (short) strings[4010];
                            Object[] decodedConverter = new Object[1];
                            decodeString(converterKey, converterOffset, converterCount, decodedConverter);
                            Class<?> converterClass = Class.forName((String) decodedConverter[0]);
                            byte convertNameKey = (byte) strings[10];
                            short convertNameCount = (short) strings[15];
                            Object[] decodedConvertName = new Object[1];
                            decodeString(convertNameKey, (short) (convertNameKey | 0x4c08), convertNameCount, decodedConvertName);
                            String convertName = (String) decodedConvertName[0];
                            Class[] convertTypes = new Class[1];
                            byte convertTypeKey = strings[23];
                            Object[] decodedConvertType = new Object[1];
                            decodeString((byte) -convertTypeKey, classOffset, (short) -convertTypeKey, decodedConvertType);
                            convertTypes[0] = Class.forName((String) decodedConvertType[0]);
                            Object converted = converterClass.getMethod(convertName, convertTypes).invoke(null, partArguments);
                            byte valueClassKey = (byte) -strings[23];
                            short valueClassCount = (short) strings[4010];
                            Object[] decodedValueClass = new Object[1];
                            decodeString(valueClassKey, converterOffset, valueClassCount, decodedValueClass);
                            Class<?> valueClass = Class.forName((String) decodedValueClass[0]);
                            byte valueNameKey = (byte) strings[4010];
                            short valueNameCount = (short) keyOffset;
                            Object[] decodedValueName = new Object[1];
                            decodeString(valueNameKey, (short) 19461, valueNameCount, decodedValueName);
                            intValue = (Integer) valueClass.getMethod((String) decodedValueName[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        opcodes[position] = intValue;
                        position++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Dispatches on each step's result with cases -19 through -1; here pc
                            // = next comes after the try/catch, so it also runs after a handled
                            // failure.
                            switch (machine.execute(opcodes[pc])) {
                                case -19:
                                    pc = 49;
                                    continue;
                                case -18:
                                    {
                                        // The test holds only when execute(21) returns exactly 1,
                                        // which jumps to opcode 37; 0, 2 or any other value loops
                                        // back to opcode 1.
                                        machine.execute(21);
                                        int result = machine.intResult;
                                        if (result != 0 && result == 1) {
                                            pc = 37;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -17:
                                    pc = 44;
                                    continue;
                                case -16:
                                    {
                                        // Runs execute(21): a non-zero result jumps to 22, and
                                        // zero jumps to 9.
                                        machine.execute(21);
                                        if (machine.intResult != 0) {
                                            pc = 22;
                                            continue;
                                        }
                                        pc = 9;
                                        continue;
                                    }
                                case -15:
                                    pc = 50;
                                    continue;
                                case -14:
                                    pc = 52;
                                    continue;
                                case -13:
                                    {
                                        machine.execute(19);
                                        if (machine.intResult == 0) {
                                            pc = 35;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        // Reads one object through execute(3) and passes its
                                        // hashCode as intArgument to execute(9); a null
                                        // objectResult throws NullPointerException, which the
                                        // catch's range check handles.
                                        machine.intArgument = 1;
                                        machine.execute(2);
                                        machine.execute(3);
                                        machine.intArgument = machine.objectResult.hashCode();
                                        machine.execute(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        machine.execute(7);
                                        throw (Throwable) machine.objectResult;
                                    }
                                case -10:
                                    pc = 45;
                                    continue;
                                case -9:
                                    pc = 47;
                                    continue;
                                case -8:
                                    {
                                        machine.execute(19);
                                        if (machine.intResult == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        machine.intArgument = 1;
                                        machine.execute(2);
                                        machine.execute(13);
                                        stateCode = machine.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        machine.intArgument = lastState;
                                        machine.execute(9);
                                        break;
                                    }
                                case -5:
                                    return;
                                case -4:
                                    pc = 27;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                case -2:
                                    {
                                        // intArgument 3 matches the three values read back: the
                                        // target and the list through execute(3), then the flag
                                        // through execute(13).
                                        machine.intArgument = 3;
                                        machine.execute(2);
                                        machine.execute(3);
                                        GroupItemsView owner = (GroupItemsView) machine.objectResult;
                                        machine.execute(3);
                                        List nodes = (List) machine.objectResult;
                                        machine.execute(13);
                                        owner.showNodes(nodes, machine.intResult != 0);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable e) {
                            // A failure with next 23 through 27 resumes at opcode 21, and one with
                            // next 41 through 44 resumes at opcode 36; any other position
                            // propagates.
                            if (next >= 23 && next <= 27) {
                                next = 21;
                            } else {
                                if (next < 41 || next > 44) {
                                    throw e;
                                }
                                next = 36;
                            }
                            // The throwable goes to the machine before execute(24); the rewritten
                            // next then becomes pc on the line after the catch.
                            machine.pendingError = e;
                            machine.execute(24);
                        }
                        // Shared by the normal and the handled path: after a switch break it moves
                        // to the following opcode, and after a handled failure it moves to the
                        // rewritten resume point.
                        pc = next;
                    }
                }
            }
            // As in access$5500, a non-null cause takes the place of a reflection wrapper before
            // the error leaves this method through rethrow$.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
