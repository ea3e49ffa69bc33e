/*
 * Renders a group of content inside a LinearLayout by running an integer instruction list through
 * an Interpreter bound to this view. The Interpreter decides the order of work, and this class
 * carries out each host action it asks for. renderGroup first decodes a program string and an
 * argument from encodedData and turns them into an int array using reflectively resolved methods.
 * It then feeds each code to interpreter.step and dispatches on the returned value, calling into
 * GroupType, dom4j XPath, ValueProvider, StringConverter or this view's render helpers. Values
 * move only through the intArg, objectArg, intValue and objectValue fields, and the static
 * storedState and storedValue live across every instance and nested call.
 */
package app;
import android.content.Context;
import android.view.ViewGroup;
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
 * A LinearLayout whose content is built from a GroupType and a dom4j Node. Instruction cases in
 * renderGroup read its label, flagEnabled and optionalFlag fields while rendering. Nested groups
 * are rendered by calling renderGroup on whichever GroupLayoutView the program supplies as an
 * operand, which may be this view or another one.
 */
public class GroupLayoutView extends LinearLayout implements RequesterObject {
    /**
     * Read only by case -75, which hands it to the interpreter as an object through the shared
     * tail after the switch. If it was never assigned, null is handed over as it stands.
     */
    private String label;
    /**
     * Starts false. Case -71 turns it into 1 or 0 and hands it back through the pushInt tail, so
     * the interpreter only ever sees an int for this flag, never a Boolean.
     */
    private boolean flagEnabled = false;
    /**
     * Boxed rather than primitive. Case -80 hands it over unchanged, so a null here reaches the
     * interpreter as null instead of being read as false.
     */
    private Boolean optionalFlag;
    private Boolean secondaryFlag;
    /**
     * layout, fragment and counter have package access, so other classes in package app can read
     * or replace them directly. renderGroup itself never reads or writes any of them.
     */
    LinearLayout layout;
    Fragment fragment;
    private Context context;

    public GroupLayoutView(Context context) {
        super(context);
        this.context = context;
    }

    private TextView textView;
    int counter;

    /**
     * Static and shared by every instance. Case -25 hands it to the interpreter, and case -26
     * casts an operand to TechXPath and calls evaluate on it. If the field is null when that
     * operand is used, evaluate throws NullPointerException, and the failure dispatcher handles it
     * like any other failure.
     */
    static TechXPath xpath;
    /**
     * The byte table behind every reflective lookup. Key and mask bytes are read from fixed
     * indexes such as 4, 10, 13, 15, 22, 23, 135, 136, 149, 4010, 4356 and 6087. A shorter table
     * throws ArrayIndexOutOfBoundsException at the first index it lacks. Changing any byte changes
     * the class and method names that decode produces, so the table and those indexes must change
     * together.
     */
    static final byte[] encodedData;
    /**
     * Used as a key or mask in several decode calls: the value-method lookup in the code parse,
     * cases -54 and -12, and the invokeGetter tail. When it is used as a key it is cast to byte,
     * so only its low eight bits count; 0x1234, for example, gives 0x34.
     */
    static final int decodeMask;
    /**
     * Written only by the storeState tail and read only by case -95. It is static, so a nested
     * renderGroup started by case -53, or a run on another view, can overwrite it before the outer
     * run reads it back.
     */
    static int storedState;
    /**
     * Written by case -96 and read by case -105. Like storedState, it is one slot shared by all
     * runs, so nothing isolates a value stored in one renderGroup call from a later or nested one.
     */
    static int storedValue;

    /**
     * Declares two callbacks: a no-argument one, and one that receives a list of dom4j nodes
     * together with a boolean. No method of this class calls either of them.
     */
    interface Listener {
        void onCancel();
        void onNodes(List<Node> list, boolean flag);
    }

    // Executes the encoded instruction list on an interpreter bound to this view.
    private void renderGroup(GroupType groupType, Node node, Boolean flag, int mode, String text, boolean force) throws Exception {
        // The whole body sits in one try. Any Throwable from decoding, reflection, the instruction
        // loop or the dispatcher's own rethrow therefore reaches the final catch and passes
        // through sneakyThrow. The method returns normally only when an instruction yields -92.
        try {
            // The seven values go in the same order that case -53 later reads them for a nested
            // call: view, type, node, flag, mode, text, then force. The boolean force becomes 1 or
            // 0 because the interpreter exchanges only ints and objects.
            Interpreter interpreter = new Interpreter(this, groupType, node, flag, mode, text, force ? 1 : 0);
            byte[] data = encodedData;
            // Negating a byte and casting it back wraps at the edge. A stored 5 gives a key of -5,
            // but a stored -128 becomes 128 as an int and then -128 again as a byte.
            byte programKey = (byte) -data[4356];
            Object[] programOut = new Object[1];
            // decode writes its result into out[0] instead of returning it. Each lookup uses a
            // fresh one-element array, and the cast to String on the next line fails with
            // ClassCastException if that slot holds anything other than a String.
            decode(programKey, (short) 7380, (short) 1339, programOut);
            String programText = (String) programOut[0];
            byte argKey = (byte) data[4907];
            // commonSeed 19502 is passed to every parameter-type decode that uses the negated byte
            // 23 as both key and mask. This seed, key and mask appear unchanged in many lookups
            // below.
            short commonSeed = (short) 19502;
            // Casting a byte to short sign-extends it. A stored 0xFF becomes -1, not 255, and
            // every mask taken from the table follows this rule.
            short argMask = (short) data[149];
            Object[] argOut = new Object[1];
            decode(argKey, commonSeed, argMask, argOut);
            String programArg = (String) argOut[0];
            Throwable error;
            // Any failure while building the code array sets error and breaks out of this block.
            // The method then throws at the end without running a single instruction.
            parse: {
                Object[] parts;
                try {
                    Object[] splitArgs = {programArg};
                    byte classKey = data[23];
                    Object[] classOut = new Object[1];
                    // This decode call has the same arguments as the one at 72, so the class
                    // looked up here and the single parameter type come from identical decode
                    // input.
                    decode((byte) -classKey, commonSeed, (short) -classKey, classOut);
                    // Class.forName throws ClassNotFoundException if the decoded name matches no
                    // loadable class. The catch at 75 stores it and skips straight to the final
                    // throw.
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) data[15];
                    short methodMask = (short) data[13];
                    Object[] methodOut = new Object[1];
                    // The seed ORs methodKey into 0x4c19 after methodKey is widened to int with
                    // sign extension. A key of 2 gives 0x4c1b. A key of -1 gives -1 whatever the
                    // other bits are, because every bit is already set, and the short cast keeps
                    // it at -1.
                    decode(methodKey, (short) (methodKey | 0x4c19), methodMask, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = data[23];
                    Object[] paramOut = new Object[1];
                    decode((byte) -paramKey, commonSeed, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The reflected method runs with programText as its receiver and programArg as
                    // its only argument. Its result must be an Object[], or the cast throws and
                    // lands in the catch below. The array's length sets the number of
                    // instructions; three parts, for example, give a three-slot codes array.
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(programText, splitArgs);
                } catch (Throwable t) {
                    // The raw Throwable is kept. Unwrapping its cause happens once, at the end of
                    // the method, so an InvocationTargetException surfaces the exception of the
                    // method it wraps.
                    error = t;
                    break parse;
                }
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    // When index reaches parts.length, every code has been parsed and the
                    // instruction loop starts. An empty parts array goes straight to the loop,
                    // where codes[0] throws ArrayIndexOutOfBoundsException. That failure reaches
                    // the dispatcher with next equal to 1, which lies in no handler range, so it
                    // is rethrown.
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            byte[] table = encodedData;
                            byte classKey = (byte) -table[23];
                            // classSeed 19483, together with the negated byte 23 and the mask at
                            // 4010, is reused at 108. The class parsed from and the class whose
                            // value method is called therefore come from identical decode input.
                            short classSeed = (short) 19483;
                            short classMask = (short) table[4010];
                            Object[] classOut = new Object[1];
                            decode(classKey, classSeed, classMask, classOut);
                            Class<?> parserClass = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) table[10];
                            short methodMask = (short) table[15];
                            Object[] methodOut = new Object[1];
                            // The same OR construction as the program lookup, with 0x4c08 in place
                            // of 0x4c19. Key 3 gives 0x4c0b, and any negative key gives a negative
                            // seed.
                            decode(methodKey, (short) (methodKey | 0x4c08), methodMask, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = table[23];
                            Object[] paramOut = new Object[1];
                            decode((byte) -paramKey, commonSeed, (short) -paramKey, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // invoke with a null receiver works only for a static method. For an
                            // instance method, Method.invoke throws NullPointerException, which
                            // the catch at 115 records as the parse error.
                            Object parsed = parserClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            byte valueClassKey = (byte) -table[23];
                            short valueClassMask = (short) table[4010];
                            Object[] valueClassOut = new Object[1];
                            decode(valueClassKey, classSeed, valueClassMask, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodKey = (byte) table[4010];
                            short valueMethodMask = (short) decodeMask;
                            Object[] valueMethodOut = new Object[1];
                            decode(valueMethodKey, (short) 19461, valueMethodMask, valueMethodOut);
                            // The no-argument method's result is cast to Integer and unboxed into
                            // intValue. A null result throws NullPointerException during unboxing,
                            // so every part must parse to a real number.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable t) {
                            error = t;
                            // This break leaves the part loop entirely, which also skips the
                            // instruction loop nested inside it. Codes parsed so far are
                            // discarded, and the error is thrown at the end of the method.
                            break;
                        }
                        codes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Instruction addresses are indexes into codes, starting at 0. Jump targets
                    // such as 346 or 352 assume codes has at least that many entries; otherwise
                    // codes[pc] throws at the next step.
                    int pc = 0;
                    while (true) {
                        // next defaults to the following address, and branching cases overwrite
                        // it. The dispatcher also reads next, so a throw at pc 252 is matched as
                        // next 253, which falls in 251 to 255 and resumes at 239.
                        int next = pc + 1;
                        Throwable failure;
                        // Each labelled block ends in a shared tail. Breaking invokeBooleanGetter
                        // runs a reflective Boolean getter and then the pushInt tail. pushInt
                        // hands intArg over via step(9), newInstance creates an object and then
                        // runs the pushObject tail, and pushObject hands objectArg over via
                        // step(4). invokeGetter runs a reflective getter, storeState saves an int,
                        // and nextStep sets pc to next. failed and failedInStep both end at the
                        // dispatcher.
                        failed: {
                            failedInStep: {
                                nextStep: {
                                    storeState: {
                                        invokeGetter: {
                                            pushObject: {
                                                newInstance: {
                                                    pushInt: {
                                                        invokeBooleanGetter: {
                                                            try {
                                                                // step receives the code at pc and returns an op
                                                                // that selects the host action. codes[pc] throws
                                                                // ArrayIndexOutOfBoundsException when pc is outside
                                                                // the array, and the catch at 1160 turns that into a
                                                                // failure like any other.
                                                                int op = interpreter.step(codes[pc]);
                                                                // Only the negative op values from -1 to -129 have
                                                                // cases. Any other value reaches default and simply
                                                                // moves to the next address.
                                                                switch (op) {
                                                                    // A direct jump sets pc and continues, skipping the
                                                                    // nextStep tail and leaving next untouched. Because
                                                                    // a jump cannot throw, the dispatcher never sees the
                                                                    // stale next this leaves behind.
                                                                    case -129:
                                                                        pc = 346;
                                                                        continue;
                                                                    // step(21) produces a fresh int, which is stored in
                                                                    // next and then tested. The test amounts to next
                                                                    // equal to 1. An intValue of 1 goes to 194, while 0
                                                                    // or 7 go to 175.
                                                                    case -128:
                                                                        {
                                                                            interpreter.step(21);
                                                                            next = interpreter.intValue;
                                                                            if (next != 0 && next == 1) {
                                                                                next = 194;
                                                                                break nextStep;
                                                                            }
                                                                            next = 175;
                                                                            break nextStep;
                                                                        }
                                                                    case -127:
                                                                        pc = 341;
                                                                        continue;
                                                                    // A two-way branch on any nonzero value. An intValue
                                                                    // of -3 or 1 goes to 283, and only 0 goes to 169.
                                                                    case -126:
                                                                        {
                                                                            interpreter.step(21);
                                                                            pc = interpreter.intValue != 0 ? 283 : 169;
                                                                            continue;
                                                                        }
                                                                    case -125:
                                                                        pc = 336;
                                                                        continue;
                                                                    // Compares against 12: exactly 12 goes to 152 and
                                                                    // any other value goes to 293. Case -122 makes the
                                                                    // same test with different targets.
                                                                    case -124:
                                                                        {
                                                                            interpreter.step(21);
                                                                            if (interpreter.intValue != 12) {
                                                                                next = 293;
                                                                                break nextStep;
                                                                            }
                                                                            next = 152;
                                                                            break nextStep;
                                                                        }
                                                                    case -123:
                                                                        pc = 331;
                                                                        continue;
                                                                    // An intValue of 12 goes to 209, and every other
                                                                    // value, including 0, goes to 27.
                                                                    case -122:
                                                                        {
                                                                            interpreter.step(21);
                                                                            if (interpreter.intValue != 12) {
                                                                                next = 27;
                                                                                break nextStep;
                                                                            }
                                                                            next = 209;
                                                                            break nextStep;
                                                                        }
                                                                    // A conditional skip. If step(15) leaves intValue at
                                                                    // 0, execution goes to 330; otherwise next keeps pc
                                                                    // plus one and execution falls through. Cases -114,
                                                                    // -113, -110 and -107 use the same shape with other
                                                                    // targets.
                                                                    case -121:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                next = 330;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // Replaces one operand with its hashCode. intArg 1
                                                                    // asks for one value, step(3) exposes it, and its
                                                                    // hashCode comes back as an int through step(9). A
                                                                    // null operand throws NullPointerException, which is
                                                                    // dispatched with next equal to pc plus one.
                                                                    case -120:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.intArg = interpreter.objectValue.hashCode();
                                                                            interpreter.step(9);
                                                                            break nextStep;
                                                                        }
                                                                    case -119:
                                                                        pc = 59;
                                                                        continue;
                                                                    case -118:
                                                                        pc = 323;
                                                                        continue;
                                                                    // The same conditional skip as case -121, but the
                                                                    // test value comes from step(19): zero goes to 321,
                                                                    // and nonzero falls through. Cases -102, -101 and
                                                                    // -97 share this shape.
                                                                    case -117:
                                                                        {
                                                                            interpreter.step(19);
                                                                            if (interpreter.intValue == 0) {
                                                                                next = 321;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    case -116:
                                                                        pc = 222;
                                                                        continue;
                                                                    case -115:
                                                                        pc = 310;
                                                                        continue;
                                                                    case -114:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                next = 309;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    case -113:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                next = 299;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    case -112:
                                                                        pc = 337;
                                                                        continue;
                                                                    case -111:
                                                                        pc = 339;
                                                                        continue;
                                                                    case -110:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                next = 291;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    case -109:
                                                                        pc = 78;
                                                                        continue;
                                                                    case -108:
                                                                        pc = 277;
                                                                        continue;
                                                                    case -107:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                next = 275;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // Breaks to the storeState tail, which reads one int
                                                                    // through step(13) and saves it in the static
                                                                    // storedState. The tail does not call step(9), so
                                                                    // nothing is handed back to the interpreter.
                                                                    case -106:
                                                                        break storeState;
                                                                    // Hands storedValue back as an int. Because the
                                                                    // field is static, the value may have been written
                                                                    // by another view's run or by a nested call made
                                                                    // through case -53.
                                                                    case -105:
                                                                        {
                                                                            interpreter.intArg = storedValue;
                                                                            interpreter.step(9);
                                                                            break nextStep;
                                                                        }
                                                                    case -104:
                                                                        pc = 214;
                                                                        continue;
                                                                    case -103:
                                                                        pc = 266;
                                                                        continue;
                                                                    case -102:
                                                                        {
                                                                            interpreter.step(19);
                                                                            if (interpreter.intValue == 0) {
                                                                                next = 265;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    case -101:
                                                                        {
                                                                            interpreter.step(19);
                                                                            if (interpreter.intValue == 0) {
                                                                                next = 254;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // The object from step(7) is thrown directly. A
                                                                    // non-Throwable fails the cast with
                                                                    // ClassCastException, and a null makes the throw
                                                                    // statement raise NullPointerException. Either way
                                                                    // the catch at 1160 dispatches it with next equal to
                                                                    // pc plus one.
                                                                    case -100:
                                                                        {
                                                                            interpreter.step(7);
                                                                            throw (Throwable) interpreter.objectValue;
                                                                        }
                                                                    case -99:
                                                                        pc = 40;
                                                                        continue;
                                                                    case -98:
                                                                        pc = 240;
                                                                        continue;
                                                                    case -97:
                                                                        {
                                                                            interpreter.step(19);
                                                                            if (interpreter.intValue == 0) {
                                                                                next = 238;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // Saves one int, read through step(13), into the
                                                                    // static storedValue, where case -105 can later hand
                                                                    // it back. No value is returned to the interpreter.
                                                                    case -96:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(13);
                                                                            storedValue = interpreter.intValue;
                                                                            break nextStep;
                                                                        }
                                                                    // Hands the static storedState back as an int. If no
                                                                    // storeState has run yet in this process, it holds
                                                                    // Java's default of 0.
                                                                    case -95:
                                                                        {
                                                                            interpreter.intArg = storedState;
                                                                            interpreter.step(9);
                                                                            break nextStep;
                                                                        }
                                                                    case -94:
                                                                        pc = 1;
                                                                        continue;
                                                                    // intArg 5 matches the five reads that follow: four
                                                                    // objects through step(3) and one int through
                                                                    // step(13), in the order view, first text, second
                                                                    // text, target node, flag. A different operand order
                                                                    // makes the casts throw ClassCastException, and any
                                                                    // nonzero int becomes true.
                                                                    case -93:
                                                                        {
                                                                            interpreter.intArg = 5;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            GroupLayoutView view = (GroupLayoutView) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            String firstText = (String) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            String secondText = (String) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Node target = (Node) interpreter.objectValue;
                                                                            interpreter.step(13);
                                                                            view.applyNode(firstText, secondText,
                                                                                    target, interpreter.intValue != 0);
                                                                            break nextStep;
                                                                        }
                                                                    // The only normal exit from renderGroup. Every other
                                                                    // way out of the loop is a throw.
                                                                    case -92:
                                                                        return;
                                                                    // Four object reads, in the order view, first text,
                                                                    // second text, node, feed applyNodeDefault. intArg 4
                                                                    // must match this count.
                                                                    case -91:
                                                                        {
                                                                            interpreter.intArg = 4;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            GroupLayoutView view = (GroupLayoutView) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            String firstText = (String) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            String secondText = (String) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            view.applyNodeDefault(firstText, secondText,
                                                                                    (Node) interpreter.objectValue);
                                                                            break nextStep;
                                                                        }
                                                                    // A one-argument reflective call on the first
                                                                    // operand, with the second as its argument. The
                                                                    // class and parameter-type decodes use identical
                                                                    // arguments. A failing call's cause is rethrown, so
                                                                    // the dispatcher matches on the invoked method's own
                                                                    // exception, not on InvocationTargetException.
                                                                    case -90:
                                                                        {
                                                                            interpreter.intArg = 2;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            Object receiver = interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Object callArg = interpreter.objectValue;
                                                                            Object result;
                                                                            try {
                                                                                Object[] callArgs = {callArg};
                                                                                byte[] table = encodedData;
                                                                                byte classKey = table[23];
                                                                                Object[] classOut = new Object[1];
                                                                                decode((byte) -classKey, commonSeed, (short) -classKey, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[4853];
                                                                                short methodMask = (short) table[22];
                                                                                Object[] methodOut = new Object[1];
                                                                                decode(methodKey, (short) 5987, methodMask, methodOut);
                                                                                String methodName = (String) methodOut[0];
                                                                                Class[] paramTypes = new Class[1];
                                                                                byte paramKey = table[23];
                                                                                Object[] paramOut = new Object[1];
                                                                                decode((byte) -paramKey, commonSeed, (short) -paramKey, paramOut);
                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                result = targetClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                                                            } catch (Throwable t) {
                                                                                Throwable cause = t.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            interpreter.objectArg = result;
                                                                            interpreter.step(4);
                                                                            break nextStep;
                                                                        }
                                                                    // A plain break leaves the switch and reaches the
                                                                    // step(4) call just after it, so this literal is
                                                                    // handed over the same way as a pushObject result.
                                                                    case -89:
                                                                        interpreter.objectArg = "VerMas";
                                                                        break;
                                                                    case -88:
                                                                        pc = 300;
                                                                        continue;
                                                                    case -87:
                                                                        pc = 185;
                                                                        continue;
                                                                    case -86:
                                                                        pc = 182;
                                                                        continue;
                                                                    case -85:
                                                                        pc = 179;
                                                                        continue;
                                                                    case -84:
                                                                        {
                                                                            interpreter.step(19);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 178;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    case -83:
                                                                        pc = 347;
                                                                        continue;
                                                                    case -82:
                                                                        pc = 349;
                                                                        continue;
                                                                    case -81:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 174;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // Hands the boxed optionalFlag of the view operand
                                                                    // back unchanged, null included. A
                                                                    // non-GroupLayoutView operand throws
                                                                    // ClassCastException.
                                                                    case -80:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = ((GroupLayoutView) interpreter.objectValue).optionalFlag;
                                                                            break;
                                                                        }
                                                                    case -79:
                                                                        pc = 169;
                                                                        continue;
                                                                    case -78:
                                                                        {
                                                                            interpreter.step(19);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 168;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    case -77:
                                                                        pc = 163;
                                                                        continue;
                                                                    // The same conditional skip as the step(15) cases,
                                                                    // but the test value comes from step(127). Zero goes
                                                                    // to 162, and nonzero falls through.
                                                                    case -76:
                                                                        {
                                                                            interpreter.step(127);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 162;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // Reads the view operand and hands its label field
                                                                    // back as an object. Case -80 does the same for
                                                                    // optionalFlag.
                                                                    case -75:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = ((GroupLayoutView) interpreter.objectValue).label;
                                                                            break;
                                                                        }
                                                                    case -74:
                                                                        pc = 209;
                                                                        continue;
                                                                    case -73:
                                                                        pc = 157;
                                                                        continue;
                                                                    case -72:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 156;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // Turns the view operand's flagEnabled into 1 or 0
                                                                    // and sends it through the pushInt tail, where
                                                                    // step(9) hands it over.
                                                                    case -71:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.intArg = ((GroupLayoutView) interpreter.objectValue).flagEnabled
                                                                                    ? 1 : 0;
                                                                            break pushInt;
                                                                        }
                                                                    case -70:
                                                                        pc = 342;
                                                                        continue;
                                                                    case -69:
                                                                        pc = 344;
                                                                        continue;
                                                                    case -68:
                                                                        {
                                                                            interpreter.step(19);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 151;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // The GroupType operand's display type is handed
                                                                    // back through the shared step(4) after the switch.
                                                                    case -67:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = ((GroupType) interpreter.objectValue)
                                                                                    .getDisplayType();
                                                                            break;
                                                                        }
                                                                    // Six reads match intArg 6: view, item list, node,
                                                                    // mode as an int, text, then force as an int. Any
                                                                    // nonzero force becomes true for renderNodes.
                                                                    case -66:
                                                                        {
                                                                            interpreter.intArg = 6;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            GroupLayoutView view = (GroupLayoutView) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            List items = (List) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Node itemNode = (Node) interpreter.objectValue;
                                                                            interpreter.step(13);
                                                                            int itemMode = interpreter.intValue;
                                                                            interpreter.step(3);
                                                                            String itemText = (String) interpreter.objectValue;
                                                                            interpreter.step(13);
                                                                            view.renderNodes(items, itemNode, itemMode, itemText,
                                                                                    interpreter.intValue != 0);
                                                                            break nextStep;
                                                                        }
                                                                    case -65:
                                                                        pc = 142;
                                                                        continue;
                                                                    case -64:
                                                                        pc = 139;
                                                                        continue;
                                                                    case -63:
                                                                        {
                                                                            interpreter.step(19);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 138;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // dom4j's valueOf evaluates the compiled expression
                                                                    // against the context object and returns the string
                                                                    // value of the result. For an expression that
                                                                    // matches nothing, that is an empty string.
                                                                    case -62:
                                                                        {
                                                                            interpreter.intArg = 2;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            DefaultXPath path = (DefaultXPath) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = path.valueOf(interpreter.objectValue);
                                                                            break;
                                                                        }
                                                                    // This XPath counts the child elements of the
                                                                    // context that are not named errorsResponse. A
                                                                    // context with children a, errorsResponse and b
                                                                    // evaluates to 2.
                                                                    case -61:
                                                                        interpreter.objectArg = "count(*[name()!='errorsResponse'])";
                                                                        break;
                                                                    case -60:
                                                                        interpreter.objectArg = "0";
                                                                        break;
                                                                    case -59:
                                                                        pc = 140;
                                                                        continue;
                                                                    case -58:
                                                                        pc = 129;
                                                                        continue;
                                                                    case -57:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 128;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // Hands back the GroupType operand's id. Case -55
                                                                    // does the same for the name. Both go through the
                                                                    // step(4) call after the switch.
                                                                    case -56:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = ((GroupType) interpreter.objectValue)
                                                                                    .getId();
                                                                            break;
                                                                        }
                                                                    case -55:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = ((GroupType) interpreter.objectValue)
                                                                                    .getName();
                                                                            break;
                                                                        }
                                                                    // A two-argument reflective call on the first
                                                                    // operand. Both parameter types come from decode
                                                                    // calls with identical arguments (seed 14688, mask
                                                                    // at 6087). An exception from the call is unwrapped
                                                                    // to its cause before it reaches the dispatcher.
                                                                    case -54:
                                                                        {
                                                                            interpreter.intArg = 3;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            Object receiver = interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Object firstArg = interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Object secondArg = interpreter.objectValue;
                                                                            Object result;
                                                                            try {
                                                                                Object[] callArgs = {firstArg, secondArg};
                                                                                byte[] table = encodedData;
                                                                                byte classKey = table[23];
                                                                                Object[] classOut = new Object[1];
                                                                                decode((byte) -classKey, commonSeed, (short) -classKey, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                // decodeMask is cast to byte, so only its low eight
                                                                                // bits become this key.
                                                                                byte methodKey = (byte) decodeMask;
                                                                                short methodMask = (short) table[15];
                                                                                Object[] methodOut = new Object[1];
                                                                                decode(methodKey, (short) 5993, methodMask, methodOut);
                                                                                String methodName = (String) methodOut[0];
                                                                                Class[] paramTypes = new Class[2];
                                                                                byte paramKey = (byte) -table[23];
                                                                                short paramSeed = (short) 14688;
                                                                                short paramMask = (short) table[6087];
                                                                                Object[] paramOut = new Object[1];
                                                                                decode(paramKey, paramSeed, paramMask, paramOut);
                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                byte secondParamKey = (byte) -table[23];
                                                                                short secondParamMask = (short) table[6087];
                                                                                Object[] secondParamOut = new Object[1];
                                                                                decode(secondParamKey, paramSeed, secondParamMask, secondParamOut);
                                                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                                                result = targetClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                                                            } catch (Throwable t) {
                                                                                Throwable cause = t.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            interpreter.objectArg = result;
                                                                            break;
                                                                        }
                                                                    // Renders a nested group by calling renderGroup
                                                                    // again, on the view taken from the operands. The
                                                                    // seven reads follow the same order the constructor
                                                                    // uses. The nested run shares storedState and
                                                                    // storedValue, and nesting depth is limited only by
                                                                    // the program and the Java stack.
                                                                    case -53:
                                                                        {
                                                                            interpreter.intArg = 7;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            GroupLayoutView view = (GroupLayoutView) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            GroupType childType = (GroupType) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Node childNode = (Node) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Boolean childFlag = (Boolean) interpreter.objectValue;
                                                                            interpreter.step(13);
                                                                            int childMode = interpreter.intValue;
                                                                            interpreter.step(3);
                                                                            String childText = (String) interpreter.objectValue;
                                                                            interpreter.step(13);
                                                                            view.renderGroup(childType, childNode, childFlag, childMode, childText,
                                                                                    interpreter.intValue != 0);
                                                                            break nextStep;
                                                                        }
                                                                    // Breaks to the invokeGetter tail. That tail reads
                                                                    // one receiver, invokes a decoded no-argument method
                                                                    // on it, and hands the result back through step(4).
                                                                    case -52:
                                                                        break invokeGetter;
                                                                    case -51:
                                                                        interpreter.objectArg = "/";
                                                                        break pushObject;
                                                                    // A one-argument reflective call whose class decode
                                                                    // (seed 16070, mask at 4853) has the same arguments
                                                                    // as the newInstance and invokeGetter tails. All
                                                                    // three therefore draw their class from identical
                                                                    // decode input.
                                                                    case -50:
                                                                        {
                                                                            interpreter.intArg = 2;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            Object receiver = interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Object callArg = interpreter.objectValue;
                                                                            Object result;
                                                                            try {
                                                                                Object[] callArgs = {callArg};
                                                                                byte[] table = encodedData;
                                                                                byte classKey = (byte) -table[23];
                                                                                short classMask = (short) table[4853];
                                                                                Object[] classOut = new Object[1];
                                                                                decode(classKey, (short) 16070, classMask, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) -table[135];
                                                                                short methodMask = (short) table[22];
                                                                                Object[] methodOut = new Object[1];
                                                                                decode(methodKey, (short) 16048, methodMask, methodOut);
                                                                                String methodName = (String) methodOut[0];
                                                                                Class[] paramTypes = new Class[1];
                                                                                byte paramKey = table[23];
                                                                                Object[] paramOut = new Object[1];
                                                                                decode((byte) -paramKey, commonSeed, (short) -paramKey, paramOut);
                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                result = targetClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                                                            } catch (Throwable t) {
                                                                                Throwable cause = t.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            interpreter.objectArg = result;
                                                                            break pushObject;
                                                                        }
                                                                    // Breaks to the newInstance tail. That tail creates
                                                                    // an object of a decoded class through its
                                                                    // no-argument constructor and hands it back through
                                                                    // step(4).
                                                                    case -49:
                                                                        break newInstance;
                                                                    case -48:
                                                                        pc = 218;
                                                                        continue;
                                                                    // Four object reads: view, two GroupType-related
                                                                    // operands and a node. These are passed to dispatch
                                                                    // together with two fixed ints and the view's
                                                                    // identity hash. System.identityHashCode ignores any
                                                                    // hashCode override, so the last argument depends
                                                                    // only on which object the view is.
                                                                    case -47:
                                                                        {
                                                                            interpreter.intArg = 4;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            GroupLayoutView view = (GroupLayoutView) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            GroupType childType = (GroupType) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Node childNode = (Node) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            dispatch(new Object[]{view, childType, childNode,
                                                                                    (GroupType) interpreter.objectValue},
                                                                                    949800852, -949800844,
                                                                                    System.identityHashCode(view));
                                                                            break nextStep;
                                                                        }
                                                                    case -46:
                                                                        pc = 83;
                                                                        continue;
                                                                    case -45:
                                                                        pc = 267;
                                                                        continue;
                                                                    case -44:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 77;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    case -43:
                                                                        pc = 73;
                                                                        continue;
                                                                    case -42:
                                                                        pc = 225;
                                                                        continue;
                                                                    // selectSingleNode returns the first node that
                                                                    // matches in document order, or null when none
                                                                    // matches. A null is handed back as it stands.
                                                                    case -41:
                                                                        {
                                                                            interpreter.intArg = 2;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            DefaultXPath path = (DefaultXPath) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = path.selectSingleNode(interpreter.objectValue);
                                                                            break pushObject;
                                                                        }
                                                                    // Compiles the string operand into a DefaultXPath,
                                                                    // which cases -41, -62 and -29 later take as their
                                                                    // first operand. An expression with invalid syntax
                                                                    // throws at construction, and that failure is
                                                                    // dispatched.
                                                                    case -40:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            String expression = (String) interpreter.objectValue;
                                                                            interpreter.objectArg = new DefaultXPath(expression);
                                                                            break pushObject;
                                                                        }
                                                                    case -39:
                                                                        pc = 64;
                                                                        continue;
                                                                    case -38:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 63;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // Breaks to the invokeBooleanGetter tail. That tail
                                                                    // invokes a decoded no-argument method returning
                                                                    // Boolean and hands the result back as 1 or 0.
                                                                    case -37:
                                                                        break invokeBooleanGetter;
                                                                    case -36:
                                                                        pc = 71;
                                                                        continue;
                                                                    case -35:
                                                                        pc = 313;
                                                                        continue;
                                                                    case -34:
                                                                        {
                                                                            interpreter.step(127);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 58;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    case -33:
                                                                        pc = 22;
                                                                        continue;
                                                                    case -32:
                                                                        pc = 54;
                                                                        continue;
                                                                    case -31:
                                                                        pc = 53;
                                                                        continue;
                                                                    case -30:
                                                                        {
                                                                            interpreter.step(19);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 52;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // booleanValueOf applies XPath boolean conversion.
                                                                    // An empty node set or an empty string gives 0, and
                                                                    // a non-empty one gives 1, handed over through the
                                                                    // pushInt tail.
                                                                    case -29:
                                                                        {
                                                                            interpreter.intArg = 2;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            DefaultXPath path = (DefaultXPath) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            interpreter.intArg = path.booleanValueOf(interpreter.objectValue)
                                                                                    ? 1 : 0;
                                                                            break pushInt;
                                                                        }
                                                                    // Calls getValue on the ValueProvider operand, which
                                                                    // case -27 usually supplies by handing over
                                                                    // ValueProvider.getInstance().
                                                                    case -28:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = ((ValueProvider) interpreter.objectValue)
                                                                                    .getValue();
                                                                            break pushObject;
                                                                        }
                                                                    case -27:
                                                                        interpreter.objectArg = ValueProvider.getInstance();
                                                                        break pushObject;
                                                                    // Evaluates the string operand with the TechXPath
                                                                    // operand, typically the static xpath handed over by
                                                                    // case -25, and hands the result back as an object.
                                                                    case -26:
                                                                        {
                                                                            interpreter.intArg = 2;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            TechXPath path = (TechXPath) interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = path.evaluate((String) interpreter.objectValue);
                                                                            break pushObject;
                                                                        }
                                                                    case -25:
                                                                        interpreter.objectArg = xpath;
                                                                        break pushObject;
                                                                    case -24:
                                                                        pc = 55;
                                                                        continue;
                                                                    case -23:
                                                                        pc = 229;
                                                                        continue;
                                                                    case -22:
                                                                        {
                                                                            interpreter.step(19);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 39;
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        }
                                                                    // A one-argument reflective call returning Boolean.
                                                                    // Its parameter type uses seed 14662 instead of
                                                                    // commonSeed, so its decode input differs from the
                                                                    // receiver class's. A null Boolean throws
                                                                    // NullPointerException when unboxed.
                                                                    case -21:
                                                                        {
                                                                            interpreter.intArg = 2;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            Object receiver = interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Object callArg = interpreter.objectValue;
                                                                            int booleanValue;
                                                                            try {
                                                                                Object[] callArgs = {callArg};
                                                                                byte[] table = encodedData;
                                                                                byte classKey = table[23];
                                                                                Object[] classOut = new Object[1];
                                                                                decode((byte) -classKey, commonSeed, (short) -classKey, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) -table[4011];
                                                                                short methodMask = (short) table[22];
                                                                                Object[] methodOut = new Object[1];
                                                                                decode(methodKey, (short) 14667, methodMask, methodOut);
                                                                                String methodName = (String) methodOut[0];
                                                                                Class[] paramTypes = new Class[1];
                                                                                byte paramKey = table[23];
                                                                                Object[] paramOut = new Object[1];
                                                                                decode((byte) -paramKey, (short) 14662, (short) -paramKey, paramOut);
                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                booleanValue = ((Boolean) targetClass.getMethod(methodName, paramTypes)
                                                                                        .invoke(receiver, callArgs)).booleanValue() ? 1 : 0;
                                                                            } catch (Throwable t) {
                                                                                Throwable cause = t.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            interpreter.intArg = booleanValue;
                                                                            break pushInt;
                                                                        }
                                                                    // Hands back the GroupType operand's label. A
                                                                    // non-GroupType operand throws ClassCastException.
                                                                    case -20:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = ((GroupType) interpreter.objectValue)
                                                                                    .getLabel();
                                                                            break pushObject;
                                                                        }
                                                                    // Reads one operand and hands it back unchanged,
                                                                    // checking only its type on the way. A non-GroupType
                                                                    // value throws ClassCastException, while null passes
                                                                    // because casting null always succeeds.
                                                                    case -19:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = (GroupType) interpreter.objectValue;
                                                                            break pushObject;
                                                                        }
                                                                    // A no-argument reflective call whose class decode
                                                                    // (seed 6019, mask at 4971) has the same arguments
                                                                    // as case -14. The method-name decodes differ, so
                                                                    // the two cases call different methods.
                                                                    case -18:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            Object receiver = interpreter.objectValue;
                                                                            Object result;
                                                                            try {
                                                                                byte[] table = encodedData;
                                                                                byte classKey = (byte) -table[23];
                                                                                short classMask = (short) table[4971];
                                                                                Object[] classOut = new Object[1];
                                                                                decode(classKey, (short) 6019, classMask, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[4357];
                                                                                short methodMask = (short) table[10];
                                                                                Object[] methodOut = new Object[1];
                                                                                decode(methodKey, (short) 5996, methodMask, methodOut);
                                                                                result = targetClass.getMethod((String) methodOut[0], null)
                                                                                        .invoke(receiver, null);
                                                                            } catch (Throwable t) {
                                                                                Throwable cause = t.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            interpreter.objectArg = result;
                                                                            break pushObject;
                                                                        }
                                                                    case -17:
                                                                        pc = 332;
                                                                        continue;
                                                                    case -16:
                                                                        pc = 334;
                                                                        continue;
                                                                    // The same conditional skip as case -121: zero from
                                                                    // step(15) goes to 26, and otherwise pc takes next
                                                                    // directly instead of going through the nextStep
                                                                    // tail.
                                                                    case -15:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 26;
                                                                                continue;
                                                                            }
                                                                            pc = next;
                                                                            continue;
                                                                        }
                                                                    // Invokes a decoded no-argument method returning
                                                                    // Boolean, then hands it over as 1 or 0 through
                                                                    // pushInt. A null Boolean throws
                                                                    // NullPointerException before anything is handed
                                                                    // over.
                                                                    case -14:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            Object receiver = interpreter.objectValue;
                                                                            int booleanValue;
                                                                            try {
                                                                                byte[] table = encodedData;
                                                                                byte classKey = (byte) -table[23];
                                                                                short classMask = (short) table[4971];
                                                                                Object[] classOut = new Object[1];
                                                                                decode(classKey, (short) 6019, classMask, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[4971];
                                                                                short methodMask = (short) table[15];
                                                                                Object[] methodOut = new Object[1];
                                                                                decode(methodKey, (short) 6002, methodMask, methodOut);
                                                                                booleanValue = ((Boolean) targetClass.getMethod((String) methodOut[0],
                                                                                        null).invoke(receiver, null)).booleanValue()
                                                                                        ? 1 : 0;
                                                                            } catch (Throwable t) {
                                                                                Throwable cause = t.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            interpreter.intArg = booleanValue;
                                                                            break pushInt;
                                                                        }
                                                                    case -13:
                                                                        pc = 255;
                                                                        continue;
                                                                    // A reflective no-argument call with its class
                                                                    // decoded from seed 16036 and the mask at 172. The
                                                                    // result is handed back as an object.
                                                                    case -12:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            Object receiver = interpreter.objectValue;
                                                                            Object result;
                                                                            try {
                                                                                byte[] table = encodedData;
                                                                                byte classKey = (byte) -table[23];
                                                                                short classMask = (short) table[172];
                                                                                Object[] classOut = new Object[1];
                                                                                decode(classKey, (short) 16036, classMask, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[4010];
                                                                                short methodMask = (short) decodeMask;
                                                                                Object[] methodOut = new Object[1];
                                                                                decode(methodKey, (short) 6026, methodMask, methodOut);
                                                                                result = targetClass.getMethod((String) methodOut[0], null)
                                                                                        .invoke(receiver, null);
                                                                            } catch (Throwable t) {
                                                                                Throwable cause = t.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            interpreter.objectArg = result;
                                                                            break pushObject;
                                                                        }
                                                                    // Hands back the GroupType operand's path through
                                                                    // the pushObject tail.
                                                                    case -11:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = ((GroupType) interpreter.objectValue)
                                                                                    .getPath();
                                                                            break pushObject;
                                                                        }
                                                                    // Calls a decoded static two-argument method with a
                                                                    // null receiver and hands its Integer result back as
                                                                    // an int. Both parameter types come from identical
                                                                    // commonSeed decodes. The class seed ORs the key
                                                                    // with 0x1781, so a negative key yields a negative
                                                                    // seed.
                                                                    case -10:
                                                                        {
                                                                            interpreter.intArg = 2;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            Object firstArg = interpreter.objectValue;
                                                                            interpreter.step(3);
                                                                            Object secondArg = interpreter.objectValue;
                                                                            int intValue;
                                                                            try {
                                                                                Object[] callArgs = {firstArg, secondArg};
                                                                                byte[] table = encodedData;
                                                                                byte classKey = (byte) -table[135];
                                                                                short classMask = (short) -table[23];
                                                                                Object[] classOut = new Object[1];
                                                                                decode(classKey, (short) (classKey | 0x1781), classMask, classOut);
                                                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                                                byte methodKey = (byte) table[6087];
                                                                                short methodMask = (short) table[149];
                                                                                Object[] methodOut = new Object[1];
                                                                                decode(methodKey, (short) 6026, methodMask, methodOut);
                                                                                String methodName = (String) methodOut[0];
                                                                                Class[] paramTypes = new Class[2];
                                                                                byte paramKey = table[23];
                                                                                Object[] paramOut = new Object[1];
                                                                                decode((byte) -paramKey, commonSeed, (short) -paramKey, paramOut);
                                                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                                                byte secondParamKey = table[23];
                                                                                Object[] secondParamOut = new Object[1];
                                                                                decode((byte) -secondParamKey, commonSeed, (short) -secondParamKey, secondParamOut);
                                                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                                                intValue = (Integer) targetClass.getMethod(methodName, paramTypes)
                                                                                        .invoke(null, callArgs);
                                                                            } catch (Throwable t) {
                                                                                Throwable cause = t.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            interpreter.intArg = intValue;
                                                                            break pushInt;
                                                                        }
                                                                    // Converts the string operand with
                                                                    // StringConverter.convert and hands back the result.
                                                                    // A non-String operand throws ClassCastException
                                                                    // first.
                                                                    case -9:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = StringConverter.convert((String) interpreter.objectValue);
                                                                            break pushObject;
                                                                        }
                                                                    // Hands back the GroupType operand's value through
                                                                    // the pushObject tail.
                                                                    case -8:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.objectArg = ((GroupType) interpreter.objectValue)
                                                                                    .getValue();
                                                                            break pushObject;
                                                                        }
                                                                    case -7:
                                                                        interpreter.objectArg = "PathContext";
                                                                        break pushObject;
                                                                    case -6:
                                                                        pc = 121;
                                                                        continue;
                                                                    case -5:
                                                                        pc = 11;
                                                                        continue;
                                                                    // The same conditional skip as case -15: zero from
                                                                    // step(15) goes to 10, and nonzero continues at
                                                                    // next.
                                                                    case -4:
                                                                        {
                                                                            interpreter.step(15);
                                                                            if (interpreter.intValue == 0) {
                                                                                pc = 10;
                                                                                continue;
                                                                            }
                                                                            pc = next;
                                                                            continue;
                                                                        }
                                                                    case -3:
                                                                        interpreter.objectArg = "";
                                                                        break pushObject;
                                                                    // Hands back 1 if the GroupType operand is enabled
                                                                    // and 0 otherwise, through the pushInt tail.
                                                                    case -2:
                                                                        {
                                                                            interpreter.intArg = 1;
                                                                            interpreter.step(2);
                                                                            interpreter.step(3);
                                                                            interpreter.intArg = ((GroupType) interpreter.objectValue)
                                                                                    .isEnabled() ? 1 : 0;
                                                                            break pushInt;
                                                                        }
                                                                    case -1:
                                                                        pc = 210;
                                                                        continue;
                                                                    // Any op without a case just moves pc to next, which
                                                                    // is pc plus one unless a case changed it.
                                                                    default:
                                                                        break nextStep;
                                                                }
                                                                // Reached by a plain break from cases such as -89,
                                                                // -80, -75, -67, -62, -61, -60, -56, -55 and -54.
                                                                // Each of them has set objectArg first, and step(4)
                                                                // hands it over.
                                                                interpreter.step(4);
                                                                break nextStep;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break failedInStep;
                                                            }
                                                        }
                                                        // invokeBooleanGetter tail: intArg 1 asks for one
                                                        // operand, which becomes the receiver of the
                                                        // reflective call below.
                                                        Object receiver;
                                                        try {
                                                            interpreter.intArg = 1;
                                                            interpreter.step(2);
                                                            interpreter.step(3);
                                                            receiver = interpreter.objectValue;
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            // Breaking failed and breaking failedInStep both
                                                            // land on the dispatcher, because failed closes
                                                            // right after failedInStep. The two labels produce
                                                            // the same outcome.
                                                            break failed;
                                                        }
                                                        int booleanValue;
                                                        try {
                                                            byte[] table = encodedData;
                                                            byte classKey = (byte) -table[23];
                                                            short classMask = (short) table[4010];
                                                            Object[] classOut = new Object[1];
                                                            decode(classKey, (short) 13571, classMask, classOut);
                                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                                            byte methodKey = (byte) -table[3987];
                                                            short methodMask = (short) table[4357];
                                                            Object[] methodOut = new Object[1];
                                                            decode(methodKey, (short) 13555, methodMask, methodOut);
                                                            // The getter's Boolean becomes 1 or 0. A null result
                                                            // throws NullPointerException, which the catch below
                                                            // records as the failure.
                                                            booleanValue = ((Boolean) targetClass.getMethod((String) methodOut[0], null)
                                                                    .invoke(receiver, null)).booleanValue() ? 1 : 0;
                                                        } catch (Throwable t) {
                                                            // The rethrow sits inside its own try so that the
                                                            // unwrapped cause, not the reflective wrapper, is
                                                            // the failure the dispatcher matches against.
                                                            try {
                                                                Throwable cause = t.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw t;
                                                            } catch (Throwable inner) {
                                                                failure = inner;
                                                                break failedInStep;
                                                            }
                                                        }
                                                        try {
                                                            interpreter.intArg = booleanValue;
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failedInStep;
                                                        }
                                                    }
                                                    // pushInt tail: intArg holds the result set by the
                                                    // case or the Boolean getter, and step(9) hands it
                                                    // over before pc moves on.
                                                    try {
                                                        interpreter.step(9);
                                                        break nextStep;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break failedInStep;
                                                    }
                                                }
                                                // newInstance tail: getDeclaredConstructor finds a
                                                // no-argument constructor of any visibility, but
                                                // newInstance still throws IllegalAccessException
                                                // for one this class cannot access.
                                                Object instance;
                                                try {
                                                    byte[] table = encodedData;
                                                    byte classKey = (byte) -table[23];
                                                    short classMask = (short) table[4853];
                                                    Object[] classOut = new Object[1];
                                                    decode(classKey, (short) 16070, classMask, classOut);
                                                    instance = Class.forName((String) classOut[0]).getDeclaredConstructor(null)
                                                            .newInstance(null);
                                                } catch (Throwable t) {
                                                    try {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    } catch (Throwable inner) {
                                                        failure = inner;
                                                        break failedInStep;
                                                    }
                                                }
                                                try {
                                                    interpreter.objectArg = instance;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break failedInStep;
                                                }
                                            }
                                            // pushObject tail: objectArg was set by the case or by
                                            // newInstance, and step(4) hands it over.
                                            try {
                                                interpreter.step(4);
                                                break nextStep;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break failedInStep;
                                            }
                                        }
                                        // invokeGetter tail: one operand is read as the receiver,
                                        // and the decoded no-argument method's result is handed
                                        // back as an object.
                                        Object receiver;
                                        try {
                                            interpreter.intArg = 1;
                                            interpreter.step(2);
                                            interpreter.step(3);
                                            receiver = interpreter.objectValue;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                        Object result;
                                        try {
                                            byte[] table = encodedData;
                                            byte classKey = (byte) -table[23];
                                            short classMask = (short) table[4853];
                                            Object[] classOut = new Object[1];
                                            decode(classKey, (short) 16070, classMask, classOut);
                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                            byte methodKey = (byte) table[22];
                                            short methodMask = (short) decodeMask;
                                            Object[] methodOut = new Object[1];
                                            decode(methodKey, (short) 16043, methodMask, methodOut);
                                            result = targetClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable inner) {
                                                failure = inner;
                                                break failedInStep;
                                            }
                                        }
                                        try {
                                            interpreter.objectArg = result;
                                            interpreter.step(4);
                                            break nextStep;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failedInStep;
                                        }
                                    }
                                    // storeState tail: reads one int through step(13) into the
                                    // static storedState. No step(9) follows, so nothing goes back
                                    // to the interpreter.
                                    try {
                                        interpreter.intArg = 1;
                                        interpreter.step(2);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    try {
                                        interpreter.step(13);
                                        storedState = interpreter.intValue;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failedInStep;
                                    }
                                }
                                // nextStep tail: every normal instruction ends here and moves pc
                                // to next.
                                try {
                                    pc = next;
                                    continue;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                        }
                        // Maps the failure to a handler step, or rethrows it when no handler covers the step.
                        byte[] table = encodedData;
                        // The five class checks below all call decode with these same arguments
                        // (seed 19454, mask at 136). If decode gives the same name each time, a
                        // matching failure with next of 129 or 130 resumes at 352, and one with
                        // next of 131 to 139 resumes at 351.
                        byte firstKey = (byte) -table[23];
                        short handlerSeed = (short) 19454;
                        short firstMask = (short) table[136];
                        Object[] firstOut = new Object[1];
                        decode(firstKey, handlerSeed, firstMask, firstOut);
                        boolean matches = Class.forName((String) firstOut[0]).isInstance(failure);
                        // 352 is the default resume address. It is kept for a matching failure at
                        // next 129 or 130, or, through the last check, at next 324.
                        pc = 352;
                        if (!matches || next < 129 || next > 130) {
                            byte secondKey = (byte) -table[23];
                            short secondMask = (short) table[136];
                            Object[] secondOut = new Object[1];
                            decode(secondKey, handlerSeed, secondMask, secondOut);
                            if (!Class.forName((String) secondOut[0]).isInstance(failure) || next < 131 || next > 139) {
                                byte thirdKey = (byte) -table[23];
                                short thirdMask = (short) table[136];
                                Object[] thirdOut = new Object[1];
                                decode(thirdKey, handlerSeed, thirdMask, thirdOut);
                                if (!Class.forName((String) thirdOut[0]).isInstance(failure) || next < 134 || next > 135) {
                                    byte fourthKey = (byte) -table[23];
                                    short fourthMask = (short) table[136];
                                    Object[] fourthOut = new Object[1];
                                    decode(fourthKey, handlerSeed, fourthMask, fourthOut);
                                    if (!Class.forName((String) fourthOut[0]).isInstance(failure) || next < 135 || next > 139) {
                                        // These address ranges resume any failure, whatever its
                                        // class. A failure with next 282, for example, resumes at
                                        // 276, and one with next 297 resumes at 292.
                                        if (next >= 251 && next <= 255) {
                                            pc = 239;
                                        } else if (next >= 280 && next <= 283) {
                                            pc = 276;
                                        } else if (next >= 295 && next <= 300) {
                                            pc = 292;
                                        } else if (next >= 325 && next <= 331) {
                                            pc = 322;
                                        } else {
                                            // The last check runs only outside every listed range.
                                            // A matching failure at next 324 keeps pc at 352;
                                            // anything else is rethrown and leaves the loop.
                                            byte fifthKey = (byte) -table[23];
                                            short fifthMask = (short) table[136];
                                            Object[] fifthOut = new Object[1];
                                            decode(fifthKey, handlerSeed, fifthMask, fifthOut);
                                            if (!Class.forName((String) fifthOut[0]).isInstance(failure) || next < 324 || next > 325) {
                                                // The failure is thrown without unwrapping a cause
                                                // and goes through the final catch to sneakyThrow.
                                                throw failure;
                                            }
                                        }
                                    }
                                } else {
                                    // 351 is the resume address for a matching failure within next
                                    // 131 to 139.
                                    pc = 351;
                                }
                            } else {
                                pc = 351;
                            }
                        }
                        // The failure is handed over as objectArg, and step(24) runs before the
                        // loop resumes at the chosen pc, so handler code can work with the
                        // exception.
                        interpreter.objectArg = failure;
                        interpreter.step(24);
                    }
                }
            }
            // Reached only after a parse-phase error. One level of cause is unwrapped, so an
            // InvocationTargetException surfaces the exception of the method it wraps, while
            // deeper causes stay nested.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every Throwable leaving the body, checked or not, goes to sneakyThrow, and whatever
            // it returns is thrown from here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Exposes an element, a container, a context and a fragment, plus read-only and editable
     * states. The label and two boxed flags mirror the view's own label, flagEnabled and
     * optionalFlag fields.
     */
    public interface Host {
        Element getElement();

        boolean isReadOnly();

        ViewGroup getContainer();

        boolean isEditable();

        /**
         * Boxed like the optionalFlag field, so an implementation may return null here, unlike the
         * primitive isReadOnly and isEditable.
         */
        Boolean getOptionalFlag();

        Context getContext();

        Fragment getFragment();

        Boolean getFlagEnabled();

        String getLabel();
    }
}
