/*
 * Builds an Android View for a list of DOM nodes and an ItemType by running a program of int ops
 * against a BuildState that holds the call's arguments. The program text and every class and
 * method name it needs come from decodeString at run time and are reached by reflection. buildView
 * first turns that text into an int array, then loops, handing each op to state.execute and acting
 * on the code it returns. Values pass only through intToPush, objectToPush, poppedInt and
 * poppedObject, and the static savedValueA and savedValueB carry ints between ops. Failures are
 * routed by op position to handler positions or rethrown.
 */
package ui;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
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
 * Extends LinearLayout and implements RequesterObject. Within buildView, the instance members
 * reached are createItemView and definedSet, both on an owner object that the state hands back.
 */
public class ItemGroupLayout extends LinearLayout implements RequesterObject {
    public ItemGroupLayout(Context context) {
        super(context);
    }

    /**
     * Shared XPath evaluator. Op -13 hands this static instance to the state, so every
     * ItemGroupLayout and every buildView call sees the same object.
     */
    static TechXPath xPath;
    /**
     * Byte table read at fixed indexes to form the keys, seeds and lengths passed to decodeString.
     * Because it is static and final, all instances share it, and every reflective lookup in
     * buildView depends on it.
     */
    static final byte[] encodedBytes;
    /**
     * Mixed into decodeString inputs: it is OR-ed with 0x2080 to form the program seed, and it is
     * used as the length when resolving the method that yields each op's int.
     */
    static final int keyOffset;
    /**
     * Static int slot that op -35 fills and op -29 hands back. Being static, it is shared by every
     * buildView call on every instance.
     */
    static int savedValueA;
    /**
     * Static int slot that op -30 fills and op -34 hands back, shared across all calls in the same
     * way as savedValueA.
     */
    static int savedValueB;
    private Node node;
    LinearLayout contentLayout;
    private TextView titleText;
    /**
     * Boxed flag written only by op -25, on whatever ItemGroupLayout that op reads from the state.
     * Until such an op runs, it stays null.
     */
    private Boolean definedSet;

    /**
     * Accessors for an element, a container, a context, a fragment, a title and several state
     * flags. buildView itself calls none of them.
     */
    public interface Host {
        Element getElement();

        boolean isActive();

        ViewGroup getContainer();

        boolean isReady();

        /**
         * The Boolean return type is boxed, so null is a legal result, and a caller that unboxes
         * it must check for null first.
         */
        Boolean getEnabledState();

        Context getContext();

        Fragment getFragment();

        /**
         * Boxed like getEnabledState, so callers have to allow for null.
         */
        Boolean getVisibleState();

        String getTitle();
    }

    // Decodes an op program and runs it on a BuildState to build the view for the given items.
    private View buildView(ViewGroup parent, List<Node> items, ItemType itemType, View view, String text, boolean itemCount, boolean atomic) {
        // The whole body sits in one try, so any throwable, including those rethrown further down,
        // ends at the final catch.
        try {
            // Packs the call into the state: this as the owner plus the arguments, with itemCount
            // and atomic turned into ints. For example, a true atomic becomes 1 and a false one
            // becomes 0, so ops can read both as ints.
            BuildState state = new BuildState(this, parent, items, itemType, view, text, itemCount ? 1 : 0, atomic ? 1 : 0);
            // Every key below is read from this table. Each decodeString call writes its result
            // into slot 0 of a one-element array, which is then cast to String.
            byte[] keys = encodedBytes;
            byte programKey = (byte) -keys[4356];
            short programSeed = (short) (keyOffset | 0x2080);
            Object[] programOut = new Object[1];
            // Produces the text of the op program. The length is fixed at 333, while the key is
            // the negated table byte at 4356.
            decodeString(programKey, programSeed, (short) 333, programOut);
            String programText = (String) programOut[0];
            // Produces the argument for the reflective call that cuts the program text into
            // pieces. classSeed is reused for every later class lookup that is keyed by the
            // negated table[23].
            byte argumentKey = (byte) keys[4907];
            short classSeed = (short) 19502;
            short argumentLength = (short) keys[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classSeed, argumentLength, argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable error;
            // Leaving this block by break means preparing the ops failed. error then holds the
            // throwable, and control skips the run loop and goes straight to the rethrow after the
            // block.
            decode: {
                Object[] pieces;
                try {
                    Object[] callArgs = {argumentText};
                    byte classKey = keys[23];
                    Object[] classOut = new Object[1];
                    // Resolves the class whose method cuts the program text into pieces. The key
                    // and the length are both the negation of table[23].
                    decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) keys[15];
                    short nameLength = (short) keys[13];
                    Object[] nameOut = new Object[1];
                    decodeString(nameKey, (short) (nameKey | 0x4c19), nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = keys[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, classSeed, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // Invokes the resolved one-argument method on programText itself, with
                    // argumentText as the argument, and requires an Object[] back. Each element
                    // becomes one op. A missing method, a failed invocation or a wrong result type
                    // lands in the catch and aborts the build.
                    pieces = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(programText, callArgs);
                } catch (Throwable thrown) {
                    // Keeps the throwable so the code after the block can throw its cause if it
                    // has one.
                    error = thrown;
                    break decode;
                }
                // ops holds one entry per piece. An empty pieces array leaves ops empty, and the
                // very first ops[pc] read then throws into the failure routing.
                int[] ops = new int[pieces.length];
                int index = 0;
                while (true) {
                    // First pass: every piece is converted to an int. Only once index reaches
                    // pieces.length does control fall through to the run loop at pc 0.
                    if (index < pieces.length) {
                        Object piece = pieces[index];
                        int opValue;
                        try {
                            Object[] callArgs = {piece};
                            byte[] table = encodedBytes;
                            byte classKey = (byte) -table[23];
                            short parseSeed = (short) 19483;
                            short parseLength = (short) table[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, parseSeed, parseLength, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            byte nameKey = (byte) table[10];
                            short nameLength = (short) table[15];
                            Object[] nameOut = new Object[1];
                            decodeString(nameKey, (short) (nameKey | 0x4c08), nameLength, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = table[23];
                            Object[] paramOut = new Object[1];
                            decodeString((byte) -paramKey, classSeed, (short) -paramKey, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // Calls a static one-argument method with the piece; a null target is
                            // what marks a static call to invoke. The returned object feeds the
                            // next step.
                            Object boxed = targetClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                            byte boxKey = (byte) -table[23];
                            short boxLength = (short) table[4010];
                            Object[] boxOut = new Object[1];
                            decodeString(boxKey, parseSeed, boxLength, boxOut);
                            // Resolved with the same key, seed and length as the class just above,
                            // then used to find the method that turns the returned object into an
                            // int.
                            Class<?> boxClass = Class.forName((String) boxOut[0]);
                            byte valueKey = (byte) table[4010];
                            short valueLength = (short) keyOffset;
                            Object[] valueOut = new Object[1];
                            decodeString(valueKey, (short) 19461, valueLength, valueOut);
                            // Calls a no-argument method on that object. getMethod and invoke
                            // treat a null parameter or argument list as empty, and the Integer
                            // result is unboxed into the op value.
                            opValue = (Integer) boxClass.getMethod((String) valueOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            // A failure on any single piece leaves the conversion loop through
                            // break, so no op runs at all and the build fails through the rethrow
                            // after the block.
                            error = thrown;
                            break;
                        }
                        ops[index] = opValue;
                        index++;
                        continue;
                    }
                    // pc indexes ops. Each turn runs ops[pc], then does one of four things: sets
                    // pc to jump, moves on to nextPc, returns a View, or hands a throwable to the
                    // routing code after the labelled blocks.
                    int pc = 0;
                    while (true) {
                        // Fixed before the op runs so the failure routing can tell which op
                        // failed. For example, an op at pc 40 gives nextPc 41.
                        int nextPc = pc + 1;
                        Throwable failure;
                        // The switch has three normal exits. A plain break runs execute(4) on the
                        // value placed in objectToPush. break boxBoolean first boxes a flag read
                        // from the state. break advance moves on with nothing pushed. Every
                        // failure leaves through break caught or break handler, and both land at
                        // the routing code.
                        handler: {
                            caught: {
                                advance: {
                                    boxBoolean: {
                                        try {
                                            // The code returned by execute picks the action. Any
                                            // code not listed, including every non-negative one,
                                            // just advances to nextPc. If pc ever lies outside
                                            // ops, the array read throws and is routed like any
                                            // other failure.
                                            switch (state.execute(ops[pc])) {
                                                case -43:
                                                    {
                                                        // Reads a throwable from the state and throws it, so
                                                        // a throw from the program goes through the same
                                                        // routing as a real exception.
                                                        state.execute(7);
                                                        throw (Throwable) state.poppedObject;
                                                    }
                                                case -42:
                                                    // Unconditional jump to pc 86. The other plain jumps
                                                    // in this switch work the same way, each with its
                                                    // own target.
                                                    pc = 86;
                                                    continue;
                                                case -41:
                                                    {
                                                        // Reads one int. The test reduces to popped == 27,
                                                        // so 27 jumps to 10, and any other value, 19
                                                        // included, jumps to 50.
                                                        state.execute(21);
                                                        int popped = state.poppedInt;
                                                        if (popped != 19 && popped == 27) {
                                                            pc = 10;
                                                            continue;
                                                        }
                                                        pc = 50;
                                                        continue;
                                                    }
                                                case -40:
                                                    pc = 81;
                                                    continue;
                                                case -39:
                                                    {
                                                        // Here the test reduces to popped == 17: 17 jumps to
                                                        // 69, and any other value, 1 included, jumps to 1.
                                                        state.execute(21);
                                                        int popped = state.poppedInt;
                                                        if (popped != 1 && popped == 17) {
                                                            pc = 69;
                                                            continue;
                                                        }
                                                        pc = 1;
                                                        continue;
                                                    }
                                                case -38:
                                                    pc = 56;
                                                    continue;
                                                case -37:
                                                    pc = 80;
                                                    continue;
                                                case -36:
                                                    {
                                                        // A zero from execute(15) jumps to 79; any other
                                                        // value falls through to the next op.
                                                        state.execute(15);
                                                        if (state.poppedInt == 0) {
                                                            pc = 79;
                                                            continue;
                                                        }
                                                        break advance;
                                                    }
                                                case -35:
                                                    {
                                                        // The 1 given before execute(2) matches the single
                                                        // value read after it. Every op here that sets
                                                        // intToPush before execute(2) reads exactly that
                                                        // many values afterwards, for example 9 for op -23
                                                        // and 2 for op -16.
                                                        state.intToPush = 1;
                                                        state.execute(2);
                                                        state.execute(13);
                                                        // Saves the int in the static slot so a later -29,
                                                        // possibly in another call, can hand it back.
                                                        savedValueA = state.poppedInt;
                                                        break advance;
                                                    }
                                                case -34:
                                                    {
                                                        // Hands the value last saved by -30 back to the
                                                        // state through execute(9).
                                                        state.intToPush = savedValueB;
                                                        state.execute(9);
                                                        break advance;
                                                    }
                                                case -33:
                                                    pc = 82;
                                                    continue;
                                                case -32:
                                                    pc = 84;
                                                    continue;
                                                case -31:
                                                    {
                                                        // A zero from execute(19) jumps to 68, otherwise
                                                        // execution moves to the next op. Ops -17 and -10
                                                        // use the same test, with targets 29 and 16.
                                                        state.execute(19);
                                                        if (state.poppedInt == 0) {
                                                            pc = 68;
                                                            continue;
                                                        }
                                                        break advance;
                                                    }
                                                case -30:
                                                    {
                                                        state.intToPush = 1;
                                                        state.execute(2);
                                                        state.execute(13);
                                                        // Same pattern as -35, but the int goes into
                                                        // savedValueB, which -34 reads.
                                                        savedValueB = state.poppedInt;
                                                        break advance;
                                                    }
                                                case -29:
                                                    {
                                                        // Hands the value last saved by -35 back to the
                                                        // state through execute(9).
                                                        state.intToPush = savedValueA;
                                                        state.execute(9);
                                                        break advance;
                                                    }
                                                case -28:
                                                    pc = 59;
                                                    continue;
                                                case -27:
                                                    {
                                                        // The only normal way out of the loop: the object
                                                        // read from the state is cast to View and returned.
                                                        // A non-View object throws ClassCastException, which
                                                        // is routed as a failure.
                                                        state.execute(7);
                                                        return (View) state.poppedObject;
                                                    }
                                                case -26:
                                                    pc = 71;
                                                    continue;
                                                case -25:
                                                    {
                                                        // Reads the owner first, then a Boolean, and writes
                                                        // that Boolean to the owner's definedSet. The owner
                                                        // is whatever the state yields, not necessarily
                                                        // this.
                                                        state.intToPush = 2;
                                                        state.execute(2);
                                                        state.execute(3);
                                                        ItemGroupLayout owner = (ItemGroupLayout) state.poppedObject;
                                                        state.execute(3);
                                                        owner.definedSet = (Boolean) state.poppedObject;
                                                        break advance;
                                                    }
                                                case -24:
                                                    // Goes to the block that reads one int, turns
                                                    // nonzero into true and zero into false, boxes it
                                                    // and pushes it with execute(4).
                                                    break boxBoolean;
                                                case -23:
                                                    {
                                                        // Reads nine values in a fixed order: five objects,
                                                        // then two ints, one object and a final int. It
                                                        // passes them to createItemView on the owner,
                                                        // turning the first and last ints into booleans
                                                        // where nonzero means true.
                                                        state.intToPush = 9;
                                                        state.execute(2);
                                                        state.execute(3);
                                                        ItemGroupLayout owner = (ItemGroupLayout) state.poppedObject;
                                                        state.execute(3);
                                                        ViewGroup group = (ViewGroup) state.poppedObject;
                                                        state.execute(3);
                                                        ItemType type = (ItemType) state.poppedObject;
                                                        state.execute(3);
                                                        Node node = (Node) state.poppedObject;
                                                        state.execute(3);
                                                        List columns = (List) state.poppedObject;
                                                        state.execute(13);
                                                        boolean flag = state.poppedInt != 0;
                                                        state.execute(13);
                                                        int number = state.poppedInt;
                                                        state.execute(3);
                                                        String label = (String) state.poppedObject;
                                                        state.execute(13);
                                                        // The view returned by createItemView goes back to
                                                        // the state through the shared execute(4) after the
                                                        // switch.
                                                        state.objectToPush = owner.createItemView(group,
                                                                type, node, columns, flag, number, label, state.poppedInt != 0);
                                                        break;
                                                    }
                                                case -22:
                                                    {
                                                        state.intToPush = 1;
                                                        state.execute(2);
                                                        state.execute(3);
                                                        // Pushes the default value of the ItemType read from
                                                        // the state. A null there throws
                                                        // NullPointerException into the failure routing.
                                                        state.objectToPush = ((ItemType) state.poppedObject)
                                                                .getDefaultValue();
                                                        break;
                                                    }
                                                case -21:
                                                    {
                                                        state.intToPush = 1;
                                                        state.execute(2);
                                                        state.execute(3);
                                                        // Reads one object and pushes it back unchanged. The
                                                        // cast makes a non-Node object fail at this point
                                                        // with ClassCastException.
                                                        state.objectToPush = (Node) state.poppedObject;
                                                        break;
                                                    }
                                                case -20:
                                                    pc = 48;
                                                    continue;
                                                case -19:
                                                    pc = 31;
                                                    continue;
                                                case -18:
                                                    pc = 30;
                                                    continue;
                                                case -17:
                                                    {
                                                        state.execute(19);
                                                        if (state.poppedInt == 0) {
                                                            pc = 29;
                                                            continue;
                                                        }
                                                        break advance;
                                                    }
                                                case -16:
                                                    {
                                                        state.intToPush = 2;
                                                        state.execute(2);
                                                        state.execute(3);
                                                        // Reads a DefaultXPath and then the object to test,
                                                        // and pushes 1 or 0 from booleanValueOf through
                                                        // execute(9).
                                                        DefaultXPath path = (DefaultXPath) state.poppedObject;
                                                        state.execute(3);
                                                        state.intToPush = path.booleanValueOf(state.poppedObject)
                                                                ? 1 : 0;
                                                        state.execute(9);
                                                        break advance;
                                                    }
                                                case -15:
                                                    {
                                                        state.intToPush = 2;
                                                        state.execute(2);
                                                        state.execute(3);
                                                        // Reads a target object and then an int, and calls a
                                                        // reflectively resolved method with one int
                                                        // parameter on that target. The result goes back
                                                        // through execute(4).
                                                        Object target = state.poppedObject;
                                                        state.execute(13);
                                                        int argument = state.poppedInt;
                                                        Object result;
                                                        try {
                                                            Object[] callArgs = {argument};
                                                            byte[] table = encodedBytes;
                                                            byte classKey = (byte) -table[23];
                                                            short classLength = (short) table[172];
                                                            Object[] classOut = new Object[1];
                                                            decodeString(classKey, (short) 16036, classLength, classOut);
                                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[136];
                                                            short nameLength = (short) table[5];
                                                            Object[] nameOut = new Object[1];
                                                            decodeString(nameKey, (short) (nameKey | 0x3e85), nameLength, nameOut);
                                                            result = targetClass.getMethod((String) nameOut[0], int.class).invoke(target, callArgs);
                                                        } catch (Throwable thrown) {
                                                            // Method.invoke wraps exceptions thrown by the
                                                            // called method. Throwing the cause when there is
                                                            // one lets the routing code match the real exception
                                                            // type. Ops -9 and -3 and the boxing step unwrap the
                                                            // same way.
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        state.objectToPush = result;
                                                        break;
                                                    }
                                                case -14:
                                                    {
                                                        state.intToPush = 2;
                                                        state.execute(2);
                                                        state.execute(3);
                                                        // Reads the evaluator and then a String expression,
                                                        // and pushes whatever evaluate returns for it.
                                                        TechXPath path = (TechXPath) state.poppedObject;
                                                        state.execute(3);
                                                        state.objectToPush = path.evaluate((String) state.poppedObject);
                                                        break;
                                                    }
                                                case -13:
                                                    // Pushes the shared static xPath, so the program
                                                    // reaches it without it being an argument.
                                                    state.objectToPush = xPath;
                                                    break;
                                                case -12:
                                                    pc = 32;
                                                    continue;
                                                case -11:
                                                    pc = 17;
                                                    continue;
                                                case -10:
                                                    {
                                                        state.execute(19);
                                                        if (state.poppedInt == 0) {
                                                            pc = 16;
                                                            continue;
                                                        }
                                                        break advance;
                                                    }
                                                case -9:
                                                    {
                                                        state.intToPush = 2;
                                                        state.execute(2);
                                                        state.execute(3);
                                                        Object target = state.poppedObject;
                                                        state.execute(3);
                                                        // Reads a target and one object argument and calls a
                                                        // reflective method that returns Boolean. True
                                                        // becomes 1 and false becomes 0, pushed with
                                                        // execute(9). A null Boolean result would throw on
                                                        // unboxing and be routed.
                                                        Object argument = state.poppedObject;
                                                        int flagValue;
                                                        try {
                                                            Object[] callArgs = {argument};
                                                            byte[] table = encodedBytes;
                                                            byte classKey = table[23];
                                                            Object[] classOut = new Object[1];
                                                            decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) -table[4011];
                                                            short nameLength = (short) table[22];
                                                            Object[] nameOut = new Object[1];
                                                            decodeString(nameKey, (short) 14667, nameLength, nameOut);
                                                            String methodName = (String) nameOut[0];
                                                            Class[] paramTypes = new Class[1];
                                                            byte paramKey = table[23];
                                                            Object[] paramOut = new Object[1];
                                                            // Unlike the class lookups elsewhere, the parameter
                                                            // type here is decoded with seed 14662 rather than
                                                            // classSeed.
                                                            decodeString((byte) -paramKey, (short) 14662, (short) -paramKey, paramOut);
                                                            paramTypes[0] = Class.forName((String) paramOut[0]);
                                                            flagValue = ((Boolean) targetClass.getMethod(methodName, paramTypes)
                                                                    .invoke(target, callArgs)).booleanValue() ? 1 : 0;
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        state.intToPush = flagValue;
                                                        state.execute(9);
                                                        break advance;
                                                    }
                                                case -8:
                                                    {
                                                        state.intToPush = 1;
                                                        state.execute(2);
                                                        state.execute(3);
                                                        // Pushes getValue of the ItemType read from the
                                                        // state, just as -22 does with getDefaultValue.
                                                        state.objectToPush = ((ItemType) state.poppedObject)
                                                                .getValue();
                                                        break;
                                                    }
                                                case -7:
                                                    // Pushes a constant String without reading anything
                                                    // from the state.
                                                    state.objectToPush = "";
                                                    break;
                                                case -6:
                                                    pc = 87;
                                                    continue;
                                                case -5:
                                                    pc = 89;
                                                    continue;
                                                case -4:
                                                    {
                                                        // execute(298) gives a flag. Zero jumps to 9, and
                                                        // any other value goes straight to nextPc without
                                                        // passing through the advance exit.
                                                        state.execute(298);
                                                        if (state.poppedInt == 0) {
                                                            pc = 9;
                                                            continue;
                                                        }
                                                        pc = nextPc;
                                                        continue;
                                                    }
                                                case -3:
                                                    {
                                                        state.intToPush = 1;
                                                        state.execute(2);
                                                        state.execute(3);
                                                        // Reads one target and calls a no-argument
                                                        // reflective method that must return an Integer,
                                                        // pushed as an int with execute(9). The class lookup
                                                        // uses the same key, seed 16036 and length as op
                                                        // -15.
                                                        Object target = state.poppedObject;
                                                        int value;
                                                        try {
                                                            byte[] table = encodedBytes;
                                                            byte classKey = (byte) -table[23];
                                                            short classLength = (short) table[172];
                                                            Object[] classOut = new Object[1];
                                                            decodeString(classKey, (short) 16036, classLength, classOut);
                                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                                            byte nameKey = (byte) table[15];
                                                            short nameLength = (short) table[10];
                                                            Object[] nameOut = new Object[1];
                                                            decodeString(nameKey, (short) 12981, nameLength, nameOut);
                                                            value = (Integer) targetClass.getMethod((String) nameOut[0], null)
                                                                    .invoke(target, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        state.intToPush = value;
                                                        state.execute(9);
                                                        break advance;
                                                    }
                                                case -2:
                                                    pc = 4;
                                                    continue;
                                                case -1:
                                                    pc = 52;
                                                    continue;
                                                default:
                                                    break advance;
                                            }
                                            // Reached only by ops that filled objectToPush and
                                            // left the switch with a plain break. execute(4) then
                                            // hands that object to the state.
                                            state.execute(4);
                                            break advance;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break caught;
                                        }
                                    }
                                    boolean flag;
                                    try {
                                        // Reads one int for the boxBoolean path; any nonzero value
                                        // counts as true.
                                        state.intToPush = 1;
                                        state.execute(2);
                                        state.execute(13);
                                        flag = state.poppedInt != 0;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break handler;
                                    }
                                    Object boxed;
                                    try {
                                        Object[] callArgs = {flag};
                                        byte[] table = encodedBytes;
                                        byte classKey = (byte) -table[23];
                                        short classLength = (short) table[4010];
                                        Object[] classOut = new Object[1];
                                        decodeString(classKey, (short) 13571, classLength, classOut);
                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                        byte nameKey = (byte) table[10];
                                        short nameLength = (short) table[15];
                                        Object[] nameOut = new Object[1];
                                        decodeString(nameKey, (short) (nameKey | 0x4c08), nameLength, nameOut);
                                        // Calls a static method taking a primitive boolean with
                                        // the flag and keeps the returned object, which is pushed
                                        // below.
                                        boxed = targetClass.getMethod((String) nameOut[0], boolean.class).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        // The nested try lets the unwrapped cause be thrown and
                                        // still be caught as the failure for routing, rather than
                                        // escaping the loop.
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable inner) {
                                            failure = inner;
                                            break caught;
                                        }
                                    }
                                    try {
                                        state.objectToPush = boxed;
                                        state.execute(4);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break caught;
                                    }
                                }
                                try {
                                    // Every op that neither jumped nor returned, and did not fail,
                                    // ends here and continues at the next index.
                                    pc = nextPc;
                                    continue;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                        }
                        // Emulated exception table: pick the handler for the failing op, or rethrow
                        byte[] table = encodedBytes;
                        // All five checks below call decodeString with the same key, seed and
                        // length. Each range is tested against nextPc, which is one past the
                        // failing op.
                        byte typeKey = (byte) -table[23];
                        short typeSeed = (short) 19454;
                        short typeLength = (short) table[136];
                        Object[] typeOut = new Object[1];
                        decodeString(typeKey, typeSeed, typeLength, typeOut);
                        boolean instance = Class.forName((String) typeOut[0]).isInstance(failure);
                        // Default handler position. pc stays 92 when the first, fourth or fifth
                        // check matches, and becomes 91 when the second or third does.
                        pc = 92;
                        // Worked case: an op at pc 40 fails, so nextPc is 41. The first range
                        // 35..36 misses; if the type matches, the second range 36..48 holds and pc
                        // becomes 91. A failure at pc 60 gives nextPc 61, which fits no range, so
                        // it is rethrown.
                        if (!instance || nextPc < 35 || nextPc > 36) {
                            byte secondKey = (byte) -table[23];
                            short secondLength = (short) table[136];
                            Object[] secondOut = new Object[1];
                            decodeString(secondKey, typeSeed, secondLength, secondOut);
                            if (!Class.forName((String) secondOut[0]).isInstance(failure) || nextPc < 36 || nextPc > 48) {
                                byte thirdKey = (byte) -table[23];
                                short thirdLength = (short) table[136];
                                Object[] thirdOut = new Object[1];
                                decodeString(thirdKey, typeSeed, thirdLength, thirdOut);
                                if (!Class.forName((String) thirdOut[0]).isInstance(failure) || nextPc < 38 || nextPc > 48) {
                                    byte fourthKey = (byte) -table[23];
                                    short fourthLength = (short) table[136];
                                    Object[] fourthOut = new Object[1];
                                    decodeString(fourthKey, typeSeed, fourthLength, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(failure) || nextPc < 44 || nextPc > 48) {
                                        byte fifthKey = (byte) -table[23];
                                        short fifthLength = (short) table[136];
                                        Object[] fifthOut = new Object[1];
                                        decodeString(fifthKey, typeSeed, fifthLength, fifthOut);
                                        if (!Class.forName((String) fifthOut[0]).isInstance(failure) || nextPc < 45 || nextPc > 46) {
                                            // A failure outside every range leaves both loops here
                                            // and reaches the outer catch.
                                            throw failure;
                                        }
                                    }
                                } else {
                                    pc = 91;
                                }
                            } else {
                                pc = 91;
                            }
                        }
                        // The caught throwable is handed to the state before the loop resumes at
                        // the chosen handler position.
                        state.objectToPush = failure;
                        state.execute(24);
                    }
                }
            }
            // Only failures while preparing the ops get here, since the run loop exits solely by
            // returning or throwing. The cause is preferred when present, which strips a
            // reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // Every throwable, checked or not, passes through sneakyThrow, and its returned value
            // is thrown, so the method declares no checked exceptions.
            throw sneakyThrow(unexpected);
        }
    }
}
