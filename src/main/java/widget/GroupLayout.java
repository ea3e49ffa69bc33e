/*
 * Builds a LinearLayout-based group widget whose view work is driven by a small instruction
 * interpreter in dispatch, which takes a cell, its GroupType, an XML node and a parent group.
 * dispatch first decodes strings from stringBytes and uses reflection to turn one decoded string
 * into an array of parts, then converts every part into an int opcode. It then steps a program
 * counter through those opcodes, passing each one to an InterpreterFrame whose execute result
 * selects a Java-side action: jumps and branches, operand reads, view insertion and attachment,
 * XPath compilation and evaluation, visibility changes and item lookups. Operands and results
 * travel through the frame's state, value, stack and result fields, while the static storedCode,
 * storedCount and sharedXPath carry values that outlive a single run. Failures inside an
 * instruction are either routed to a handler position in the same program or rethrown, and every
 * throwable that leaves dispatch passes through rethrow$.
 */
package widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * A LinearLayout that also implements RequesterObject; besides its view fields it holds the static
 * support that dispatch relies on, and the interpreter reads the inflater and container fields of
 * GroupLayout operands directly rather than through methods.
 */
public class GroupLayout extends LinearLayout implements RequesterObject {

    /**
     * Static, so one value is seen by every GroupLayout and every run; code -26 pushes it as an
     * instruction result without reading any operand, which is one way a TechXPath can reach code
     * -28 for compilation. It stays null until something assigns it, and pushing null is allowed.
     */
    static TechXPath sharedXPath;

    // Encoded string table read through decodeString.
    static final byte[] stringBytes;
    /**
     * Supplies the name length when decoding the no-argument method that turns each boxed part
     * into an int opcode, the one decode whose length comes from this field rather than from a
     * stringBytes entry or a constant.
     */
    static final int keyOffset;

    // Values kept between interpreted runs.
    static int storedCode;
    /**
     * Both values are static, so they are shared by every GroupLayout instance; storedCode is
     * written by the code after the storeCode block and read by the code after loadCode, while
     * storedCount is written after storeCount and read after loadCount, so one run can leave an
     * int that a later run loads.
     */
    static int storedCount;

    private TextView label;
    /**
     * Read by code -16, which pushes the inflater of a GroupLayout operand as the result; an
     * instance whose inflater was never assigned pushes the field's default null.
     */
    private LayoutInflater inflater;

    private String text;

    LinearLayout layout;
    /**
     * Read by code -18, which pushes the container of a GroupLayout operand exactly as stored,
     * with no copy and no null check.
     */
    LinearLayout container;

    public GroupLayout(Context context) {
        super(context);
    }

    /**
     * Describes what an owner supplies to a group: its XML element, visibility and enabled flags,
     * the ViewGroup it fills, the Android Context and Fragment, and a transaction name. getFocus
     * and isRequired return the Boolean wrapper rather than boolean, so a caller that unboxes
     * either one gets a NullPointerException when an implementation returns null.
     */
    public interface Host {
        Element getElement();

        boolean isVisible();

        ViewGroup getContainer();

        boolean isEnabled();

        Boolean getFocus();

        Context getContext();

        Fragment getFragment();

        Boolean isRequired();

        String getTransactName();
    }

    // Runs the encoded instruction list for (cell, group, node, parentGroup) on an interpreter frame.
    private static Object dispatch(Object[] args) {
        // Every path inside this try ends either with the return null of code -40 or with a
        // throwable that the final catch hands to rethrow$; dispatch has no other return, so a
        // caller receives null on every run that completes.
        try {
            // The four arguments are read by position and cast; an array shorter than four or an
            // element of the wrong type fails here with an index or cast error, before any
            // decoding, and that error goes straight to rethrow$. A null element passes the cast
            // and only fails later if an instruction uses it.
            GroupLayout cell = (GroupLayout) args[0];
            GroupType group = (GroupType) args[1];
            Node node = (Node) args[2];
            GroupType parentGroup = (GroupType) args[3];
            // The frame receives all four inputs and is the only state that instructions share,
            // apart from the static storedCode, storedCount and sharedXPath; every execute call
            // below reads or writes its state, value, stack and result fields.
            InterpreterFrame sm = new InterpreterFrame(cell, group, node, parentGroup);
            // stringBytes is indexed at positions as high as 10340 in this method, so a table
            // shorter than 10341 bytes makes the affected path fail with
            // ArrayIndexOutOfBoundsException, which is then routed or rethrown like any other
            // failure.
            byte[] bytes = stringBytes;
            // The negation happens in int and is then narrowed to byte: a table byte of 5 gives a
            // key of -5, while a byte of -128 negates to 128, which narrows back to -128, so that
            // single value keeps its sign.
            byte key = (byte) -bytes[4356];
            Object[] out = new Object[1];
            // decodeString hands its result back through the one-element out array rather than a
            // return value; every decode in this method follows the same pattern of a fresh array
            // and a String cast of element 0.
            decodeString(key, (short) 13403, (short) 422, out);
            // Used by the reflective call that produces parts as the receiver object, not as an
            // argument, so the looked-up method must be an instance method of that receiver's
            // class.
            String receiverText = (String) out[0];
            byte argKey = (byte) bytes[4907];
            short seed = (short) 19502;
            // Widening a byte to short keeps its sign, so a table byte of -5 gives a length of -5
            // and a byte of 100 gives 100; no range check is made before the value is passed to
            // decodeString.
            short argLength = (short) bytes[149];
            Object[] argOut = new Object[1];
            decodeString(argKey, seed, argLength, argOut);
            // Becomes the only argument of the reflective call below that produces the parts
            // array.
            String argText = (String) argOut[0];
            // Holds a failure from loading the parts array or from boxing a part; once the decode
            // block is left it is unwrapped and thrown, so these two failures never go through the
            // handler routing inside the interpreter loop.
            Throwable error;
            // Breaking out of this block jumps straight to the error rethrow after it; the block
            // is left in no other way, because the interpreter loop nested inside it only returns
            // or throws.
            decode: {
                Object[] parts;
                try {
                    // splitArgs wraps argText, and the parameter type decoded below uses the same
                    // key, seed and length as the owner class, so the method looked up takes a
                    // single argument described by that same decoded name.
                    Object[] splitArgs = {argText};
                    byte classKey = bytes[23];
                    Object[] classOut = new Object[1];
                    decodeString((byte) -classKey, seed, (short) -classKey, classOut);
                    // Class.forName throws ClassNotFoundException for a name that does not
                    // resolve, and that exception is caught below and kept in error rather than
                    // thrown immediately.
                    Class<?> owner = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) bytes[15];
                    short nameLength = (short) bytes[13];
                    Object[] nameOut = new Object[1];
                    // The seed ORs a sign-extended key into 0x4c19: a non-negative key can only
                    // set low bits, while a negative key such as -3 widens to 0xFFFFFFFD and the
                    // OR leaves it at -3, so any negative key produces a negative seed.
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = bytes[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, seed, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // getMethod finds only public methods, and the result must be an Object[] or
                    // the cast fails and lands in error. An exception thrown by the invoked method
                    // arrives wrapped in InvocationTargetException, which the rethrow after the
                    // decode block unwraps through getCause.
                    parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(receiverText, splitArgs);
                } catch (Throwable thrown) {
                    // A failure at this stage skips opcode loading and interpretation entirely;
                    // the code after the decode block throws the underlying cause when one exists,
                    // otherwise the failure itself.
                    error = thrown;
                    break decode;
                }
                // ops has one slot per part, so valid program positions run from 0 to parts.length
                // - 1. An empty parts array gives an empty ops, and the first ops[0] read then
                // fails with next equal to 1, which lies outside every handler range, so that
                // failure is always rethrown.
                int[] ops = new int[parts.length];
                int index = 0;
                // While index is below parts.length this loop converts parts into opcodes; once
                // index reaches the end it falls into the interpreter loop and never comes back,
                // since that inner loop has no exit besides return and throw.
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        byte[] table;
                        short ownerSeed;
                        Object boxed;
                        try {
                            // Each part becomes the only argument of a static method, invoked with
                            // a null receiver, and the boxed value it returns is kept for the
                            // opcode step that follows.
                            Object[] valueArgs = {part};
                            table = stringBytes;
                            byte classKey = (byte) -table[23];
                            // ownerSeed is declared outside the try because the opcode step below
                            // decodes the same owner class again with it, together with the same
                            // table entries for key and length.
                            ownerSeed = (short) 19483;
                            short classLength = (short) table[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, ownerSeed, classLength, classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte nameKey = (byte) table[10];
                            short nameLength = (short) table[15];
                            Object[] nameOut = new Object[1];
                            // This method name uses the table bytes at positions 10 and 15 for key
                            // and length and ORs the key into 0x4c08, unlike the first method-name
                            // decode, which uses positions 15 and 13 and 0x4c19.
                            decodeString(nameKey, (short) (nameKey | 0x4c08), nameLength, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = table[23];
                            Object[] paramOut = new Object[1];
                            decodeString((byte) -paramKey, seed, (short) -paramKey, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // If the static call or any lookup before it throws, the failure goes
                            // to error and the break leaves the whole conversion loop, so no
                            // opcode of this run executes.
                            boxed = owner.getMethod(methodName, paramTypes).invoke(null, valueArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int opcode;
                        // Reads the int opcode by calling a no-argument method on boxed; the owner
                        // class is decoded from the same key, seed and length as in the step
                        // above, so the method is looked up on that class.
                        try {
                            byte classKey = (byte) -table[23];
                            short classLength = (short) table[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, ownerSeed, classLength, classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte nameKey = (byte) table[4010];
                            // keyOffset supplies the name length here and the seed is the constant
                            // 19461, while the key is the table byte at position 4010, the same
                            // entry that serves as the class name length.
                            short nameLength = (short) keyOffset;
                            Object[] nameOut = new Object[1];
                            decodeString(nameKey, (short) 19461, nameLength, nameOut);
                            // Passing null for the parameter types and the arguments looks up and
                            // calls a method with no parameters; the returned Integer is unboxed,
                            // so a null return throws NullPointerException.
                            opcode = (Integer) owner.getMethod((String) nameOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            // Unlike the two steps above, a failure here does not go to error: it
                            // is unwrapped and thrown at once, so it bypasses the error rethrow
                            // and reaches the final catch and rethrow$ directly.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Opcodes are stored in part order, so ops[i] always comes from parts[i],
                        // and jump targets below are indexes into this order.
                        ops[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution starts at the first opcode; each pass reads ops[pc], and unless an
                    // instruction assigns pc and continues, pc moves to next at the bottom of the
                    // loop.
                    int pc = 0;
                    while (true) {
                        // next is fixed before the instruction runs, so both the normal advance
                        // and the handler routing use the position after the current instruction:
                        // a failure while running the opcode at pc 16 is routed with next equal to
                        // 17.
                        int next = pc + 1;
                        // Breaking this label ends the current instruction and sets pc to next; a
                        // continue skips that advance because pc already holds a jump target, and
                        // the handler path also continues after choosing its own pc.
                        instruction: {
                            // Set by every catch inside the labeled blocks and consumed by the
                            // handler routing that follows them; no path reaches that routing
                            // without assigning it first.
                            Throwable failure;
                            // Breaking caught, caughtInStep or caughtInStore all lead to the same
                            // place, the handler routing, since no statements sit between the ends
                            // of these three blocks.
                            caught: {
                                caughtInStep: {
                                    caughtInStore: {
                                        // Each label from storeCode inward names the shared code
                                        // placed right after the block of that name; a case that
                                        // breaks a label runs that code, and code after an inner
                                        // block falls into the next outer block's code unless it
                                        // breaks instruction, continues or breaks a catch label.
                                        storeCode: {
                                            // Only the loadCode path breaks pushState, and the
                                            // code after this block, which loadCount also falls
                                            // into, passes sm.state to the frame with execute(9).
                                            pushState: {
                                                loadCount: {
                                                    // jumpTo9 and jumpTo87 are reached by codes -45 and
                                                    // -44; the code after each block sets pc to 9 or 87
                                                    // and continues, giving two unconditional jumps that
                                                    // take the same form as the other label paths.
                                                    jumpTo9: {
                                                        jumpTo87: {
                                                            // Reached by code -43: the code after this block
                                                            // evaluates execute(19) and jumps to 86 when the
                                                            // frame's value is 0, otherwise the program advances
                                                            // to next.
                                                            branchOnZero: {
                                                                // Reached by code -42: the code after this block
                                                                // reads one int operand and writes it into the
                                                                // static storedCount, where it outlives this call.
                                                                storeCount: {
                                                                    // Reached by code -41: the code after this block
                                                                    // loads the static storedCode into sm.state and
                                                                    // passes it to the frame through the pushState code.
                                                                    loadCode: {
                                                                        // Reached by cases that put a value in sm.result;
                                                                        // the code after this block calls execute(4) to hand
                                                                        // that result to the frame and then ends the
                                                                        // instruction.
                                                                        pushResult: {
                                                                            // Reached by code -21: the code after this block
                                                                            // reads one int operand, treats nonzero as true,
                                                                            // boxes it through a reflective static call and
                                                                            // hands the boxed value to the frame as the result.
                                                                            boxFlag: {
                                                                                try {
                                                                                    // sm.execute returns a code for the opcode; codes
                                                                                    // -58 to -1 select a Java-side action below, and
                                                                                    // every other code needs nothing more here, so the
                                                                                    // instruction simply ends and pc advances.
                                                                                    switch (sm.execute(ops[pc])) {
                                                                                        // Fetches a value with execute(7) and throws
                                                                                        // whatever sm.stack then holds; a stack that is not
                                                                                        // a Throwable fails the cast instead, and in both
                                                                                        // cases the throwable is caught below and goes
                                                                                        // through handler routing.
                                                                                        case -58:
                                                                                            {
                                                                                                sm.execute(7);
                                                                                                throw (Throwable) sm.stack;
                                                                                            }
                                                                                        // Cases that only set pc and continue are plain
                                                                                        // jumps; the target is an index into ops, and the
                                                                                        // continue skips the normal advance to next.
                                                                                        case -57:
                                                                                            pc = 112;
                                                                                            continue;
                                                                                        // Evaluates with execute(21) and compares the frame
                                                                                        // value with 56: exactly 56 jumps to 29, and any
                                                                                        // other value, including 0, jumps to 98, so this
                                                                                        // case never falls through to next.
                                                                                        case -56:
                                                                                            {
                                                                                                sm.execute(21);
                                                                                                if (sm.value != 56) {
                                                                                                    pc = 98;
                                                                                                    continue;
                                                                                                }
                                                                                                pc = 29;
                                                                                                continue;
                                                                                            }
                                                                                        case -55:
                                                                                            pc = 107;
                                                                                            continue;
                                                                                        // The condition reduces to value == 1, because the
                                                                                        // nonzero test adds nothing once the value equals 1:
                                                                                        // a value of 1 jumps to 29, while 0, 2 or -1 all
                                                                                        // jump to 88.
                                                                                        case -54:
                                                                                            {
                                                                                                sm.execute(21);
                                                                                                int intArg = sm.value;
                                                                                                if (intArg != 0 && intArg == 1) {
                                                                                                    pc = 29;
                                                                                                    continue;
                                                                                                }
                                                                                                pc = 88;
                                                                                                continue;
                                                                                            }
                                                                                        case -53:
                                                                                            pc = 14;
                                                                                            continue;
                                                                                        case -52:
                                                                                            pc = 106;
                                                                                            continue;
                                                                                        // execute(15) decides the branch: a value of 0 jumps
                                                                                        // to 105, and any nonzero value ends the instruction
                                                                                        // so the program advances to next.
                                                                                        case -51:
                                                                                            {
                                                                                                sm.execute(15);
                                                                                                if (sm.value == 0) {
                                                                                                    pc = 105;
                                                                                                    continue;
                                                                                                }
                                                                                                break instruction;
                                                                                            }
                                                                                        case -50:
                                                                                            pc = 27;
                                                                                            continue;
                                                                                        case -49:
                                                                                            pc = 97;
                                                                                            continue;
                                                                                        // Same zero test with execute(15) as the case above,
                                                                                        // with 96 as the jump target.
                                                                                        case -48:
                                                                                            {
                                                                                                sm.execute(15);
                                                                                                if (sm.value == 0) {
                                                                                                    pc = 96;
                                                                                                    continue;
                                                                                                }
                                                                                                break instruction;
                                                                                            }
                                                                                        // Codes -47 to -41 only break labels, sending
                                                                                        // control to the shared code after the matching
                                                                                        // block, as described at each label.
                                                                                        case -47:
                                                                                            break storeCode;
                                                                                        case -46:
                                                                                            break loadCount;
                                                                                        case -45:
                                                                                            break jumpTo9;
                                                                                        case -44:
                                                                                            break jumpTo87;
                                                                                        case -43:
                                                                                            break branchOnZero;
                                                                                        case -42:
                                                                                            break storeCount;
                                                                                        case -41:
                                                                                            break loadCode;
                                                                                        // The only normal exit of dispatch: a run ends when
                                                                                        // an opcode yields -40, and nothing that the
                                                                                        // instructions built is returned to the caller.
                                                                                        case -40:
                                                                                            return null;
                                                                                        case -39:
                                                                                            // Jumping to 1 restarts the program at its second
                                                                                            // opcode; no jump in this method targets position 0,
                                                                                            // so the first opcode runs once per call.
                                                                                            pc = 1;
                                                                                            continue;
                                                                                        case -38:
                                                                                            pc = 76;
                                                                                            continue;
                                                                                        // state is set to the operand count before
                                                                                        // execute(2), and exactly that many operand reads
                                                                                        // follow in every such case; here three objects are
                                                                                        // read in the order parent layout, child view and
                                                                                        // layout params, and the parent's addView receives
                                                                                        // them.
                                                                                        case -37:
                                                                                            {
                                                                                                sm.state = 3;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                LinearLayout parentLayout = (LinearLayout) sm.stack;
                                                                                                sm.execute(3);
                                                                                                View view = (View) sm.stack;
                                                                                                sm.execute(3);
                                                                                                parentLayout.addView(view,
                                                                                                        (ViewGroup.LayoutParams) sm.stack);
                                                                                                break instruction;
                                                                                            }
                                                                                        // Pushes a new PaddingNode as the result without
                                                                                        // reading any operand.
                                                                                        case -36:
                                                                                            sm.result = PaddingNode.create();
                                                                                            break pushResult;
                                                                                        // Reads two operands, a GroupLayout and a View, and
                                                                                        // calls insertView on the first with the second;
                                                                                        // nothing is pushed afterwards.
                                                                                        case -35:
                                                                                            {
                                                                                                sm.state = 2;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                GroupLayout target = (GroupLayout) sm.stack;
                                                                                                sm.execute(3);
                                                                                                target.insertView((View) sm.stack);
                                                                                                break instruction;
                                                                                            }
                                                                                        // Reads five operands: target, view, an int, and two
                                                                                        // ints turned into booleans by a nonzero test, so an
                                                                                        // operand of 2 counts as true and 0 as false; all
                                                                                        // reach attachView in that order.
                                                                                        case -34:
                                                                                            {
                                                                                                sm.state = 5;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                GroupLayout target = (GroupLayout) sm.stack;
                                                                                                sm.execute(3);
                                                                                                View view = (View) sm.stack;
                                                                                                sm.execute(13);
                                                                                                int intArg = sm.value;
                                                                                                sm.execute(13);
                                                                                                boolean flag = sm.value != 0;
                                                                                                sm.execute(13);
                                                                                                target.attachView(view, intArg, flag,
                                                                                                        sm.value != 0);
                                                                                                break instruction;
                                                                                            }
                                                                                        // Pushes the current OpaqueCounters value: sm.state
                                                                                        // carries the int and execute(9) passes it to the
                                                                                        // frame, the pattern that codes -31, -23, -17, -12,
                                                                                        // -10 and -5 also use for ints.
                                                                                        case -33:
                                                                                            {
                                                                                                sm.state = OpaqueCounters.current();
                                                                                                sm.execute(9);
                                                                                                break instruction;
                                                                                            }
                                                                                        // Reads a receiver and an int, then calls a method
                                                                                        // with one int parameter on the receiver by
                                                                                        // reflection; the class and method names are decoded
                                                                                        // from the table, and nothing is pushed, so the call
                                                                                        // is used only for its effect.
                                                                                        case -32:
                                                                                            {
                                                                                                sm.state = 2;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                Object receiver = sm.stack;
                                                                                                sm.execute(13);
                                                                                                int intArg = sm.value;
                                                                                                // The boxed int in callArgs matches the int.class
                                                                                                // parameter type, because Method.invoke unboxes
                                                                                                // wrapper arguments for primitive parameters.
                                                                                                try {
                                                                                                    Object[] callArgs = {intArg};
                                                                                                    byte[] table = stringBytes;
                                                                                                    byte classKey = (byte) -table[135];
                                                                                                    short classLength = (short) table[4853];
                                                                                                    Object[] classOut = new Object[1];
                                                                                                    decodeString(classKey, (short) (classKey | 0x3964), classLength, classOut);
                                                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                                                    byte nameKey = (byte) table[15];
                                                                                                    short nameLength = (short) table[4357];
                                                                                                    Object[] nameOut = new Object[1];
                                                                                                    decodeString(nameKey, (short) (nameKey | 0x3931), nameLength, nameOut);
                                                                                                    owner.getMethod((String) nameOut[0], int.class)
                                                                                                            .invoke(receiver, callArgs);
                                                                                                    break instruction;
                                                                                                } catch (Throwable thrown) {
                                                                                                    // Reflection wraps exceptions from the target in
                                                                                                    // InvocationTargetException; getCause recovers the
                                                                                                    // original so that handler routing tests the real
                                                                                                    // failure type, and a failure with no cause, such as
                                                                                                    // NoSuchMethodException, is thrown as it is.
                                                                                                    Throwable cause = thrown.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw thrown;
                                                                                                }
                                                                                            }
                                                                                        // Same as code -33, but the int comes from
                                                                                        // OpaqueCounters.read instead of current.
                                                                                        case -31:
                                                                                            {
                                                                                                sm.state = OpaqueCounters.read();
                                                                                                sm.execute(9);
                                                                                                break instruction;
                                                                                            }
                                                                                        // Reads a receiver and one object argument and
                                                                                        // invokes a one-parameter method on the receiver;
                                                                                        // the owner class decode matches code -32, while the
                                                                                        // parameter type is decoded separately with the
                                                                                        // constant seed 14688.
                                                                                        case -30:
                                                                                            {
                                                                                                sm.state = 2;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                Object receiver = sm.stack;
                                                                                                sm.execute(3);
                                                                                                Object argument = sm.stack;
                                                                                                try {
                                                                                                    Object[] callArgs = {argument};
                                                                                                    byte[] table = stringBytes;
                                                                                                    byte classKey = (byte) -table[135];
                                                                                                    short classLength = (short) table[4853];
                                                                                                    Object[] classOut = new Object[1];
                                                                                                    decodeString(classKey, (short) (classKey | 0x3964), classLength, classOut);
                                                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                                                    // The same table byte serves as both the key and the
                                                                                                    // length for this method name, and the seed ORs it
                                                                                                    // into 0x3960.
                                                                                                    byte nameSource = table[15];
                                                                                                    byte nameKey = (byte) nameSource;
                                                                                                    Object[] nameOut = new Object[1];
                                                                                                    decodeString(nameKey, (short) (nameKey | 0x3960), (short) nameSource, nameOut);
                                                                                                    String methodName = (String) nameOut[0];
                                                                                                    Class[] paramTypes = new Class[1];
                                                                                                    byte paramKey = (byte) -table[23];
                                                                                                    short paramLength = (short) table[6087];
                                                                                                    Object[] paramOut = new Object[1];
                                                                                                    decodeString(paramKey, (short) 14688, paramLength, paramOut);
                                                                                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                                    owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                                                                                    break instruction;
                                                                                                } catch (Throwable thrown) {
                                                                                                    Throwable cause = thrown.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw thrown;
                                                                                                }
                                                                                            }
                                                                                        // Reads a DefaultXPath and a context object and
                                                                                        // pushes the String that valueOf evaluates for that
                                                                                        // context.
                                                                                        case -29:
                                                                                            {
                                                                                                sm.state = 2;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                DefaultXPath path = (DefaultXPath) sm.stack;
                                                                                                sm.execute(3);
                                                                                                sm.result = path.valueOf(sm.stack);
                                                                                                break pushResult;
                                                                                            }
                                                                                        // Reads a TechXPath and a String and pushes the
                                                                                        // compiled result; a second operand that is not a
                                                                                        // String fails the cast and is routed like any other
                                                                                        // failure.
                                                                                        case -28:
                                                                                            {
                                                                                                sm.state = 2;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                TechXPath path = (TechXPath) sm.stack;
                                                                                                sm.execute(3);
                                                                                                sm.result = path.compile((String) sm.stack);
                                                                                                break pushResult;
                                                                                            }
                                                                                        // Reads one GroupType and pushes the value its
                                                                                        // getPath returns.
                                                                                        case -27:
                                                                                            {
                                                                                                sm.state = 1;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                sm.result = ((GroupType) sm.stack)
                                                                                                        .getPath();
                                                                                                break pushResult;
                                                                                            }
                                                                                        // Pushes the static sharedXPath, which is null until
                                                                                        // something assigns it.
                                                                                        case -26:
                                                                                            sm.result = sharedXPath;
                                                                                            break pushResult;
                                                                                        // Reads one operand and pushes it unchanged as the
                                                                                        // result; code -20 does the same but reaches the
                                                                                        // push through a plain switch break instead of the
                                                                                        // pushResult label.
                                                                                        case -25:
                                                                                            {
                                                                                                sm.state = 1;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                sm.result = sm.stack;
                                                                                                break pushResult;
                                                                                            }
                                                                                        // Reads a RelativeLayout and an int id and pushes
                                                                                        // the view that findViewById returns, which is null
                                                                                        // when no view in that hierarchy has the id.
                                                                                        case -24:
                                                                                            {
                                                                                                sm.state = 2;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                RelativeLayout relative = (RelativeLayout) sm.stack;
                                                                                                sm.execute(13);
                                                                                                sm.result = relative.findViewById(sm.value);
                                                                                                break pushResult;
                                                                                            }
                                                                                        // Pushes the AppRes.Layouts.groupItem value as an
                                                                                        // int through execute(9).
                                                                                        case -23:
                                                                                            {
                                                                                                sm.state = AppRes.Layouts.groupItem;
                                                                                                sm.execute(9);
                                                                                                break instruction;
                                                                                            }
                                                                                        // Reads a GroupType and a Boolean and calls
                                                                                        // setVisible with it; an operand that is not a
                                                                                        // Boolean fails the cast and is routed as a failure.
                                                                                        case -22:
                                                                                            {
                                                                                                sm.state = 2;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                GroupType groupArg = (GroupType) sm.stack;
                                                                                                sm.execute(3);
                                                                                                groupArg.setVisible((Boolean) sm.stack);
                                                                                                break instruction;
                                                                                            }
                                                                                        // Leaves through the boxFlag label; the boxing and
                                                                                        // push happen in the code after that block.
                                                                                        case -21:
                                                                                            break boxFlag;
                                                                                        // A plain break leaves the switch rather than a
                                                                                        // label, so control reaches the execute(4) right
                                                                                        // after the switch, which pushes sm.result just as
                                                                                        // the pushResult path does.
                                                                                        case -20:
                                                                                            {
                                                                                                sm.state = 1;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                sm.result = sm.stack;
                                                                                                break;
                                                                                            }
                                                                                        // Reads four operands in the order receiver, int,
                                                                                        // object and flag, and calls a three-parameter
                                                                                        // method on the receiver by reflection; the value it
                                                                                        // returns is pushed as the result.
                                                                                        case -19:
                                                                                            {
                                                                                                sm.state = 4;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                Object receiver = sm.stack;
                                                                                                sm.execute(13);
                                                                                                int intArg = sm.value;
                                                                                                sm.execute(3);
                                                                                                Object argument = sm.stack;
                                                                                                sm.execute(13);
                                                                                                boolean flag = sm.value != 0;
                                                                                                Object returned;
                                                                                                try {
                                                                                                    // callArgs is filled from the last slot back, but
                                                                                                    // each slot lines up with paramTypes: the int first,
                                                                                                    // the object of the decoded class second and the
                                                                                                    // boolean third.
                                                                                                    Object[] callArgs = new Object[3];
                                                                                                    callArgs[2] = flag;
                                                                                                    callArgs[1] = argument;
                                                                                                    callArgs[0] = intArg;
                                                                                                    byte[] table = stringBytes;
                                                                                                    byte classKey = (byte) -table[135];
                                                                                                    short classLength = (short) table[10340];
                                                                                                    Object[] classOut = new Object[1];
                                                                                                    decodeString(classKey, (short) (classKey | 0x3520), classLength, classOut);
                                                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                                                    byte nameKey = (byte) table[4010];
                                                                                                    short nameLength = (short) table[15];
                                                                                                    Object[] nameOut = new Object[1];
                                                                                                    decodeString(nameKey, (short) (nameKey | 0x350e), nameLength, nameOut);
                                                                                                    String methodName = (String) nameOut[0];
                                                                                                    Class[] paramTypes = new Class[3];
                                                                                                    paramTypes[0] = int.class;
                                                                                                    byte paramKey = (byte) -table[135];
                                                                                                    short paramLength = (short) table[6087];
                                                                                                    Object[] paramOut = new Object[1];
                                                                                                    decodeString(paramKey, (short) (paramKey | 0x3500), paramLength, paramOut);
                                                                                                    paramTypes[1] = Class.forName((String) paramOut[0]);
                                                                                                    paramTypes[2] = boolean.class;
                                                                                                    returned = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                                                                                } catch (Throwable thrown) {
                                                                                                    Throwable cause = thrown.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw thrown;
                                                                                                }
                                                                                                sm.result = returned;
                                                                                                break;
                                                                                            }
                                                                                        // Reads a GroupLayout and pushes its container field
                                                                                        // directly.
                                                                                        case -18:
                                                                                            {
                                                                                                sm.state = 1;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                sm.result = ((GroupLayout) sm.stack).container;
                                                                                                break;
                                                                                            }
                                                                                        // Pushes the AppRes.Ids.groupContent value as an int
                                                                                        // through execute(9).
                                                                                        case -17:
                                                                                            {
                                                                                                sm.state = AppRes.Ids.groupContent;
                                                                                                sm.execute(9);
                                                                                                break instruction;
                                                                                            }
                                                                                        // Reads a GroupLayout and pushes its inflater field
                                                                                        // directly.
                                                                                        case -16:
                                                                                            {
                                                                                                sm.state = 1;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                sm.result = ((GroupLayout) sm.stack).inflater;
                                                                                                break;
                                                                                            }
                                                                                        case -15:
                                                                                            pc = 108;
                                                                                            continue;
                                                                                        case -14:
                                                                                            pc = 110;
                                                                                            continue;
                                                                                        // Same zero test with execute(15) as codes -51 and
                                                                                        // -48, with 26 as the jump target.
                                                                                        case -13:
                                                                                            {
                                                                                                sm.execute(15);
                                                                                                if (sm.value == 0) {
                                                                                                    pc = 26;
                                                                                                    continue;
                                                                                                }
                                                                                                break instruction;
                                                                                            }
                                                                                        // Reads two operands and pushes 1 when the first
                                                                                        // equals the second, else 0; a null first operand
                                                                                        // throws NullPointerException, which is routed like
                                                                                        // any other failure.
                                                                                        case -12:
                                                                                            {
                                                                                                sm.state = 2;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                Object receiver = sm.stack;
                                                                                                sm.execute(3);
                                                                                                sm.state = receiver.equals(sm.stack)
                                                                                                        ? 1 : 0;
                                                                                                sm.execute(9);
                                                                                                break instruction;
                                                                                            }
                                                                                        // Reads a receiver and an int, calls a method with
                                                                                        // one int parameter on it by reflection and pushes
                                                                                        // what that method returns.
                                                                                        case -11:
                                                                                            {
                                                                                                sm.state = 2;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                Object receiver = sm.stack;
                                                                                                sm.execute(13);
                                                                                                int intArg = sm.value;
                                                                                                Object returned;
                                                                                                try {
                                                                                                    Object[] callArgs = {intArg};
                                                                                                    byte[] table = stringBytes;
                                                                                                    byte classKey = (byte) -table[23];
                                                                                                    short classLength = (short) table[172];
                                                                                                    Object[] classOut = new Object[1];
                                                                                                    decodeString(classKey, (short) 16036, classLength, classOut);
                                                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                                                    byte nameKey = (byte) table[136];
                                                                                                    short nameLength = (short) table[5];
                                                                                                    Object[] nameOut = new Object[1];
                                                                                                    decodeString(nameKey, (short) (nameKey | 0x3e85), nameLength, nameOut);
                                                                                                    returned = owner.getMethod((String) nameOut[0], int.class)
                                                                                                            .invoke(receiver, callArgs);
                                                                                                } catch (Throwable thrown) {
                                                                                                    Throwable cause = thrown.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw thrown;
                                                                                                }
                                                                                                sm.result = returned;
                                                                                                break;
                                                                                            }
                                                                                        // Reads one receiver and calls a no-argument method
                                                                                        // on it that must return an Integer; the int is
                                                                                        // pushed through execute(9) rather than as a result
                                                                                        // object.
                                                                                        case -10:
                                                                                            {
                                                                                                sm.state = 1;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                Object receiver = sm.stack;
                                                                                                int intResult;
                                                                                                try {
                                                                                                    byte[] table = stringBytes;
                                                                                                    byte classKey = (byte) -table[23];
                                                                                                    short classLength = (short) table[172];
                                                                                                    Object[] classOut = new Object[1];
                                                                                                    decodeString(classKey, (short) 16036, classLength, classOut);
                                                                                                    Class<?> owner = Class.forName((String) classOut[0]);
                                                                                                    byte nameKey = (byte) table[15];
                                                                                                    short nameLength = (short) table[10];
                                                                                                    Object[] nameOut = new Object[1];
                                                                                                    decodeString(nameKey, (short) 12981, nameLength, nameOut);
                                                                                                    // The cast to Integer followed by assignment to an
                                                                                                    // int unboxes the return value, so a null return
                                                                                                    // fails with NullPointerException, which has no
                                                                                                    // cause and is thrown unchanged.
                                                                                                    intResult = (Integer) owner.getMethod((String) nameOut[0],
                                                                                                            null).invoke(receiver, null);
                                                                                                } catch (Throwable thrown) {
                                                                                                    Throwable cause = thrown.getCause();
                                                                                                    if (cause != null) {
                                                                                                        throw cause;
                                                                                                    }
                                                                                                    throw thrown;
                                                                                                }
                                                                                                sm.state = intResult;
                                                                                                sm.execute(9);
                                                                                                break instruction;
                                                                                            }
                                                                                        // Reads a GroupType and pushes the value its
                                                                                        // getItems returns.
                                                                                        case -9:
                                                                                            {
                                                                                                sm.state = 1;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                sm.result = ((GroupType) sm.stack)
                                                                                                        .getItems();
                                                                                                break;
                                                                                            }
                                                                                        case -8:
                                                                                            pc = 113;
                                                                                            continue;
                                                                                        case -7:
                                                                                            pc = 115;
                                                                                            continue;
                                                                                        // A zero test using execute(19): a value of 0 jumps
                                                                                        // to 13 and any other value advances; the
                                                                                        // branchOnZero code uses the same test with target
                                                                                        // 86.
                                                                                        case -6:
                                                                                            {
                                                                                                sm.execute(19);
                                                                                                if (sm.value == 0) {
                                                                                                    pc = 13;
                                                                                                    continue;
                                                                                                }
                                                                                                break instruction;
                                                                                            }
                                                                                        // Reads a dom4j Node and pushes 1 when hasContent is
                                                                                        // true, else 0.
                                                                                        case -5:
                                                                                            {
                                                                                                sm.state = 1;
                                                                                                sm.execute(2);
                                                                                                sm.execute(3);
                                                                                                sm.state = ((Node) sm.stack)
                                                                                                        .hasContent() ? 1 : 0;
                                                                                                sm.execute(9);
                                                                                                break instruction;
                                                                                            }
                                                                                        case -4:
                                                                                            pc = 32;
                                                                                            continue;
                                                                                        case -3:
                                                                                            pc = 78;
                                                                                            continue;
                                                                                        // The same zero test, evaluated with execute(127),
                                                                                        // with 8 as the jump target.
                                                                                        case -2:
                                                                                            {
                                                                                                sm.execute(127);
                                                                                                if (sm.value == 0) {
                                                                                                    pc = 8;
                                                                                                    continue;
                                                                                                }
                                                                                                break instruction;
                                                                                            }
                                                                                        case -1:
                                                                                            pc = 72;
                                                                                            continue;
                                                                                        // Any code outside -58 to -1, including every
                                                                                        // non-negative code, ends the instruction with no
                                                                                        // further work.
                                                                                        default:
                                                                                            break instruction;
                                                                                    }
                                                                                    // Reached only after a case leaves the switch with a
                                                                                    // plain break; it pushes the sm.result that case
                                                                                    // just set.
                                                                                    sm.execute(4);
                                                                                    break instruction;
                                                                                } catch (Throwable thrown) {
                                                                                    failure = thrown;
                                                                                    break caughtInStep;
                                                                                }
                                                                            }
                                                                            // Code after boxFlag: reads one int operand into a
                                                                            // boolean, with 0 meaning false and any other value
                                                                            // true.
                                                                            boolean flag;
                                                                            try {
                                                                                sm.state = 1;
                                                                                sm.execute(2);
                                                                                sm.execute(13);
                                                                                flag = sm.value != 0;
                                                                            } catch (Throwable thrown) {
                                                                                failure = thrown;
                                                                                break caught;
                                                                            }
                                                                            Object boxed;
                                                                            try {
                                                                                // The flag is boxed by a reflective static call
                                                                                // whose owner class is decoded with seed 13571 and
                                                                                // whose method name uses the same key, length and
                                                                                // 0x4c08 OR as the per-part static call in the
                                                                                // opcode loader.
                                                                                Object[] callArgs = {flag};
                                                                                byte[] table = stringBytes;
                                                                                byte classKey = (byte) -table[23];
                                                                                short classLength = (short) table[4010];
                                                                                Object[] classOut = new Object[1];
                                                                                decodeString(classKey, (short) 13571, classLength, classOut);
                                                                                Class<?> owner = Class.forName((String) classOut[0]);
                                                                                byte nameKey = (byte) table[10];
                                                                                short nameLength = (short) table[15];
                                                                                Object[] nameOut = new Object[1];
                                                                                decodeString(nameKey, (short) (nameKey | 0x4c08), nameLength, nameOut);
                                                                                boxed = owner.getMethod((String) nameOut[0], boolean.class)
                                                                                        .invoke(null, callArgs);
                                                                            } catch (Throwable thrown) {
                                                                                // The nested try converts the rethrow of the
                                                                                // unwrapped cause into a failure value, so that it
                                                                                // is routed to a handler instead of leaving the
                                                                                // method.
                                                                                try {
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                } catch (Throwable rethrown) {
                                                                                    failure = rethrown;
                                                                                    break caughtInStep;
                                                                                }
                                                                            }
                                                                            try {
                                                                                // After the boxed value is stored, control falls out
                                                                                // of the pushResult block to the execute(4) that
                                                                                // passes it to the frame.
                                                                                sm.result = boxed;
                                                                            } catch (Throwable thrown) {
                                                                                failure = thrown;
                                                                                break caughtInStep;
                                                                            }
                                                                        }
                                                                        try {
                                                                            // Shared push for the pushResult and boxFlag paths:
                                                                            // hands sm.result to the frame, then ends the
                                                                            // instruction so pc advances.
                                                                            sm.execute(4);
                                                                            break instruction;
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break caughtInStep;
                                                                        }
                                                                    }
                                                                    try {
                                                                        // Code after loadCode: copies the static storedCode
                                                                        // into sm.state and jumps into the pushState code,
                                                                        // so the stored int is pushed with execute(9).
                                                                        sm.state = storedCode;
                                                                        break pushState;
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break caughtInStore;
                                                                    }
                                                                }
                                                                try {
                                                                    // Code after storeCount: reads one int operand and
                                                                    // keeps it in storedCount, where code -46 can load
                                                                    // it later in this run or in a later one.
                                                                    sm.state = 1;
                                                                    sm.execute(2);
                                                                    sm.execute(13);
                                                                    storedCount = sm.value;
                                                                    break instruction;
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break caughtInStore;
                                                                }
                                                            }
                                                            try {
                                                                // Code after branchOnZero: a value of 0 from
                                                                // execute(19) jumps to 86, any other value advances
                                                                // to next.
                                                                sm.execute(19);
                                                                if (sm.value == 0) {
                                                                    pc = 86;
                                                                    continue;
                                                                }
                                                                break instruction;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break caughtInStore;
                                                            }
                                                        }
                                                        try {
                                                            // Code after jumpTo87: sets the program counter to
                                                            // 87 and starts that instruction without the normal
                                                            // advance.
                                                            pc = 87;
                                                            continue;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break caughtInStore;
                                                        }
                                                    }
                                                    try {
                                                        // Code after jumpTo9: sets the program counter to 9
                                                        // and starts that instruction without the normal
                                                        // advance.
                                                        pc = 9;
                                                        continue;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break caughtInStore;
                                                    }
                                                }
                                                try {
                                                    // Code after loadCount: places storedCount in
                                                    // sm.state, then falls into the pushState code that
                                                    // passes it to the frame.
                                                    sm.state = storedCount;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break caughtInStore;
                                                }
                                            }
                                            try {
                                                // pushState code shared by the loadCode and
                                                // loadCount paths: execute(9) hands sm.state to the
                                                // frame.
                                                sm.execute(9);
                                                break instruction;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break caughtInStore;
                                            }
                                        }
                                        try {
                                            // Code after storeCode: reads one int operand and
                                            // saves it in storedCode, the same steps the
                                            // storeCount path takes for storedCount.
                                            sm.state = 1;
                                            sm.execute(2);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break caughtInStore;
                                        }
                                        try {
                                            sm.execute(13);
                                            storedCode = sm.value;
                                            break instruction;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                }
                            }
                            // Route the failure to the matching handler range, or rethrow it.
                            byte[] table = stringBytes;
                            // The handler class name is decoded from the same key, seed and length
                            // in all five checks below, and each check pairs that isInstance test
                            // with a range of next values.
                            byte handlerKey = (byte) -table[23];
                            short handlerSeed = (short) 19454;
                            short handlerLength = (short) table[136];
                            Object[] handlerOut = new Object[1];
                            decodeString(handlerKey, handlerSeed, handlerLength, handlerOut);
                            // isInstance is false for a failure of any other type, and such a
                            // failure fails every check below and is rethrown.
                            boolean matches = Class.forName((String) handlerOut[0]).isInstance(failure);
                            // 118 is kept as the handler position only for a matching failure
                            // whose next lies in 15 to 16; every other routed failure overwrites
                            // it with 117.
                            pc = 118;
                            // Worked case: a matching failure at pc 19 gives next 20, which misses
                            // 15–16 and 17–18 but falls in 18–27, so pc becomes 117. A matching
                            // failure at pc 14 gives next 15 and keeps pc at 118. A failure with
                            // next 30 matches no range and is rethrown.
                            if (!matches || next < 15 || next > 16) {
                                byte secondKey = (byte) -table[23];
                                short secondLength = (short) table[136];
                                Object[] secondOut = new Object[1];
                                decodeString(secondKey, handlerSeed, secondLength, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(failure) || next < 17 || next > 18) {
                                    byte thirdKey = (byte) -table[23];
                                    short thirdLength = (short) table[136];
                                    Object[] thirdOut = new Object[1];
                                    decodeString(thirdKey, handlerSeed, thirdLength, thirdOut);
                                    if (!Class.forName((String) thirdOut[0]).isInstance(failure) || next < 18 || next > 27) {
                                        byte fourthKey = (byte) -table[23];
                                        short fourthLength = (short) table[136];
                                        Object[] fourthOut = new Object[1];
                                        decodeString(fourthKey, handlerSeed, fourthLength, fourthOut);
                                        if (!Class.forName((String) fourthOut[0]).isInstance(failure) || next < 21 || next > 22) {
                                            byte fifthKey = (byte) -table[23];
                                            short fifthLength = (short) table[136];
                                            Object[] fifthOut = new Object[1];
                                            decodeString(fifthKey, handlerSeed, fifthLength, fifthOut);
                                            if (!Class.forName((String) fifthOut[0]).isInstance(failure) || next < 23 || next > 24) {
                                                // A rethrown failure leaves the interpreter loop and
                                                // reaches the final catch, which passes it to
                                                // rethrow$.
                                                throw failure;
                                            }
                                        }
                                        pc = 117;
                                    }
                                } else {
                                    pc = 117;
                                }
                            }
                            // The handler receives the failure as sm.result, execute(24) passes it
                            // to the frame, and continue starts the handler at the chosen pc
                            // without the normal advance.
                            sm.result = failure;
                            sm.execute(24);
                            continue;
                        }
                        // Normal advance for every instruction that broke the instruction label,
                        // whether by a finished action, a fall-through branch or the default case.
                        pc = next;
                    }
                }
            }
            // Only reached from the two error breaks in the decode block; when the failure wraps a
            // cause, as reflection wraps target exceptions, the cause is thrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Every throwable from anywhere in dispatch, including rethrown handler failures,
            // opcode loading failures and the error thrown above, passes through rethrow$, and the
            // value it returns is what gets thrown.
            throw rethrow$(t);
        }
    }
}
