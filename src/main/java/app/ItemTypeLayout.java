/*
 * Turns a string into an array of int codes and then runs a loop over that array, in which an
 * AnalyticsTracker called sequence interprets each code and returns a selector that decides what
 * the layout does next. The possible actions are: jump to another index, build, copy, add or
 * remove dom4j elements, compile and evaluate an XPath, create an ItemLoader, call
 * ProgressDialogController or ObjectProvider, or return. The tracker carries values between steps
 * in its argCount, operand, intValue and result fields. The static savedState and savedResult
 * carry values between separate steps and also between calls and instances. An exception thrown by
 * any step is sent to a handler index chosen by the failed step's position, or it leaves the
 * method.
 */
package app;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.List;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.ui.ProgressDialogController;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class ItemTypeLayout extends LinearLayout implements RequesterObject {
    /**
     * Byte table shared by every call, whose entries are read as keys and offsets for
     * decodeString; processItem only reads it and never writes it.
     */
    static final byte[] encodedStrings;
    /**
     * Passed as the offset when producing the name of the no-argument method that turns each
     * parsed part into its int code.
     */
    static final int lookupKey;
    /**
     * Static, so one value is shared by all instances and survives between calls; written by
     * selector -29 and read by selector -34, and it reads as 0 if -34 runs before any -29.
     */
    static int savedState;
    /**
     * Static like savedState; written by selector -35 and read back as the argCount for selector
     * -28.
     */
    static int savedResult;
    int state;
    private Context context;

    public ItemTypeLayout(Context context) {
        super(context);
        this.context = context;
    }

    private LayoutInflater inflater;
    LinearLayout container;
    private TextView textView;

    /**
     * Contract for an object that supplies an element, container, context and fragment, with
     * several status queries; processItem calls none of these methods.
     */
    public interface Host {
        Element getElement();

        boolean isEnabled();

        ViewGroup getContainer();

        boolean asInterface();

        Boolean cancelAll();

        Context getContext();

        Fragment getFragment();

        Boolean getInterfaceDescriptor();

        String onTransact();
    }

    /**
     * Callback that receives a list of dom4j nodes together with a flag, plus a cancel hook;
     * processItem does not use it.
     */
    interface NodeListener {
        void onNodes(List<Node> nodes, boolean flag);

        void cancel();
    }

    // Runs the encoded opcode sequence for the given item against the DOM tree.
    final void processItem(ItemType itemType, Node root) {
        // Everything inside is wrapped so that any Throwable, including checked causes rethrown
        // below, reaches the outer catch even though processItem declares no exceptions.
        try {
            // The interpreter for this run is built from this layout, the item type and the root
            // node, and each execute call reads and updates its public fields.
            AnalyticsTracker sequence = new AnalyticsTracker(this, itemType, root);
            byte[] decodedData = encodedStrings;
            byte sourceKey = (byte) -decodedData[4356];
            Object[] sourceOut = new Object[1];
            // decodeString returns its string through element 0 of the one-slot out array, which
            // is why every string below is read back as out[0] and cast.
            decodeString(sourceKey, (short) 16021, (short) 362, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentKey = (byte) decodedData[4907];
            short classSeed = (short) 19502;
            // The same byte table supplies the key for the argument string and its offset, so
            // changing any entry of encodedStrings changes which strings these calls produce.
            short argumentOffset = (short) decodedData[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, classSeed, argumentOffset, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] parts;
            // Loads a class and a single-parameter method by name and calls it on the source
            // string with the argument string; the result must be an Object[], and each element
            // becomes one code.
            try {
                Object[] args = {argument};
                byte classKey = decodedData[23];
                Object[] classOut = new Object[1];
                decodeString((byte) -classKey, classSeed, (short) -classKey, classOut);
                Class<?> ownerClass = Class.forName((String) classOut[0]);
                byte nameKey = (byte) decodedData[15];
                short nameOffset = (short) decodedData[13];
                Object[] nameOut = new Object[1];
                decodeString(nameKey, (short) (nameKey | 0x4c19), nameOffset, nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                byte paramKey = decodedData[23];
                Object[] paramOut = new Object[1];
                decodeString((byte) -paramKey, classSeed, (short) -paramKey, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(source, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // One code per part. An empty parts array produces an empty opcodes array, and then
            // the first read at index 0 fails and leaves the method through the error routing.
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                byte[] table;
                short valueSeed;
                Object parsed;
                // First stage of the conversion: a static single-argument method, invoked with a
                // null receiver, turns the part into an object.
                try {
                    Object[] args = {part};
                    table = encodedStrings;
                    byte classKey = (byte) -table[23];
                    valueSeed = (short) 19483;
                    short classOffset = (short) table[4010];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, valueSeed, classOffset, classOut);
                    Class<?> valueClass = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) table[10];
                    short nameOffset = (short) table[15];
                    Object[] nameOut = new Object[1];
                    decodeString(nameKey, (short) (nameKey | 0x4c08), nameOffset, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = table[23];
                    Object[] paramOut = new Object[1];
                    decodeString((byte) -paramKey, classSeed, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // A static call needs no instance, so the receiver passed to invoke is null
                    // and only args matter.
                    parsed = valueClass.getMethod(methodName, paramTypes).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int opcode;
                // Second stage: a no-argument method is called on the parsed object and must
                // return an Integer. A null return would fail while it is unboxed into opcode.
                try {
                    byte classKey = (byte) -table[23];
                    short classOffset = (short) table[4010];
                    Object[] classOut = new Object[1];
                    decodeString(classKey, valueSeed, classOffset, classOut);
                    Class<?> valueClass = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) table[4010];
                    // lookupKey is narrowed to short here, so only its low 16 bits affect the name
                    // that is produced.
                    short nameOffset = (short) lookupKey;
                    Object[] nameOut = new Object[1];
                    decodeString(nameKey, (short) 19461, nameOffset, nameOut);
                    opcode = (Integer) valueClass.getMethod((String) nameOut[0], null).invoke(parsed, null);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                opcodes[index] = opcode;
            }
            // Program counter into opcodes. It starts at 0 and is changed only by the jumps below,
            // by advancing to next, or by the error routing.
            int callCount = 0;
            while (true) {
                // Computed before the step runs, so it holds both the default successor and the
                // position that the error routing uses to find out which step failed.
                int next = callCount + 1;
                Throwable innerEx;
                // Nested labels choose where control resumes. Leaving checkResult tests intResult,
                // leaving invokeTarget calls a method on target, leaving advance moves to next,
                // leaving jumpBack goes to index 40, and leaving handleError routes the exception.
                handleError: {
                    jumpBack: {
                        advance: {
                            Object target;
                            invokeTarget: {
                                int intResult;
                                checkResult: {
                                    try {
                                        // The code at the counter is run, and the returned
                                        // selector picks the action. Negative selectors listed
                                        // here act, and any other value just advances.
                                        switch (sequence.execute(opcodes[callCount])) {
                                            // Plain jump cases set the counter and continue the
                                            // while loop directly, which skips both execute(4) and
                                            // the move to next.
                                            case -42:
                                                callCount = 96;
                                                continue;
                                            case -41:
                                                {
                                                    // Step 21 leaves an int in intValue, and the test
                                                    // after checkResult picks the successor: 70 jumps to
                                                    // 72, and any other value leaves jumpBack and goes
                                                    // to 40.
                                                    sequence.execute(21);
                                                    intResult = sequence.intValue;
                                                    break checkResult;
                                                }
                                            case -40:
                                                callCount = 91;
                                                continue;
                                            case -39:
                                                {
                                                    sequence.execute(21);
                                                    int compared = sequence.intValue;
                                                    // The compared != 40 test adds nothing, because only
                                                    // 71 jumps to 34; every other value, 40 included,
                                                    // jumps to 83.
                                                    if (compared != 40 && compared == 71) {
                                                        callCount = 34;
                                                        continue;
                                                    }
                                                    callCount = 83;
                                                    continue;
                                                }
                                            case -38:
                                                callCount = 92;
                                                continue;
                                            case -37:
                                                callCount = 94;
                                                continue;
                                            case -36:
                                                {
                                                    // Conditional branch: a zero from step 19 jumps to
                                                    // 81, and any non-zero value falls through to the
                                                    // next index.
                                                    sequence.execute(19);
                                                    if (sequence.intValue == 0) {
                                                        callCount = 81;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -35:
                                                {
                                                    // argCount is set before step 2 to the number of
                                                    // operand reads that follow; here there are none,
                                                    // and step 13 yields an int that is kept in the
                                                    // static savedResult for a later -28.
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(13);
                                                    savedResult = sequence.intValue;
                                                    break advance;
                                                }
                                            case -34:
                                                {
                                                    // Returns the int stored by an earlier -29 to step 9
                                                    // through argCount. Because the field is static, the
                                                    // value may come from a previous call or from
                                                    // another instance.
                                                    sequence.argCount = savedState;
                                                    sequence.execute(9);
                                                    break advance;
                                                }
                                            case -33:
                                                {
                                                    // Step 7 supplies an exception object, which is
                                                    // thrown on purpose so that it goes through the same
                                                    // catch and routing as any real failure. A null
                                                    // operand becomes a NullPointerException, and a
                                                    // non-Throwable operand fails the cast.
                                                    sequence.execute(7);
                                                    throw (Throwable) sequence.operand;
                                                }
                                            case -32:
                                                callCount = 55;
                                                continue;
                                            case -31:
                                                callCount = 67;
                                                continue;
                                            case -30:
                                                {
                                                    sequence.execute(15);
                                                    // A zero from step 15 jumps to 65, and any non-zero
                                                    // value falls through to the next index.
                                                    if (sequence.intValue == 0) {
                                                        callCount = 65;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -29:
                                                {
                                                    // Same shape as -35, but the int from step 13 goes
                                                    // into savedState, which is read later by -34.
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(13);
                                                    savedState = sequence.intValue;
                                                    break advance;
                                                }
                                            case -28:
                                                {
                                                    sequence.argCount = savedResult;
                                                    sequence.execute(9);
                                                    break advance;
                                                }
                                            // The only normal way out of the loop; every other
                                            // path either continues or throws.
                                            case -27:
                                                return;
                                            case -26:
                                                callCount = 1;
                                                continue;
                                            case -25:
                                                callCount = 57;
                                                continue;
                                            case -24:
                                                {
                                                    // One operand is read as the target. It is not used
                                                    // here: leaving invokeTarget goes to the reflective
                                                    // no-argument call further down.
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    target = sequence.operand;
                                                    break invokeTarget;
                                                }
                                            case -23:
                                                {
                                                    // With argCount 1, a single execute(3) fetches the
                                                    // constructor argument, and the object created from
                                                    // it becomes the step's result.
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    Object value = sequence.operand;
                                                    Object created;
                                                    try {
                                                        Object[] args = {value};
                                                        byte[] table = encodedStrings;
                                                        byte classKey = table[23];
                                                        Object[] classOut = new Object[1];
                                                        decodeString((byte) -classKey, (short) 15659, (short) -classKey, classOut);
                                                        Class<?> createdClass = Class.forName((String) classOut[0]);
                                                        Class[] paramTypes = new Class[1];
                                                        byte paramKey = (byte) -table[23];
                                                        short paramOffset = (short) table[4971];
                                                        Object[] paramOut = new Object[1];
                                                        decodeString(paramKey, (short) 15644, paramOffset, paramOut);
                                                        paramTypes[0] = Class.forName((String) paramOut[0]);
                                                        // Uses getDeclaredConstructor, so a constructor that
                                                        // is declared but not public is still found, but
                                                        // newInstance can still fail on access checks.
                                                        created = createdClass.getDeclaredConstructor(paramTypes).newInstance(args);
                                                    } catch (Throwable failure) {
                                                        Throwable cause = failure.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw failure;
                                                    }
                                                    // A plain break only leaves the switch, so this
                                                    // value-producing step is followed by execute(4)
                                                    // before the counter advances.
                                                    sequence.result = created;
                                                    break;
                                                }
                                            case -22:
                                                {
                                                    // With argCount 2, each execute(3) yields the next
                                                    // operand in order, so the first read must be the
                                                    // parent layout and the second the ItemType;
                                                    // swapping them fails the casts.
                                                    sequence.argCount = 2;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    ItemTypeLayout parent = (ItemTypeLayout) sequence.operand;
                                                    sequence.execute(3);
                                                    ItemType type = (ItemType) sequence.operand;
                                                    sequence.result = new ItemLoader(parent, type);
                                                    break;
                                                }
                                            case -21:
                                                {
                                                    // The first operand is the parent element and the
                                                    // second is the child to attach; both must be dom4j
                                                    // Elements.
                                                    sequence.argCount = 2;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    Element element = (Element) sequence.operand;
                                                    sequence.execute(3);
                                                    element.add((Element) sequence.operand);
                                                    break advance;
                                                }
                                            case -20:
                                                // Unconditional jump to index 40, taken through the
                                                // jumpBack label.
                                                break jumpBack;
                                            case -19:
                                                {
                                                    sequence.argCount = 2;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    Element element = (Element) sequence.operand;
                                                    sequence.execute(3);
                                                    // The boolean returned by remove is passed to step 9
                                                    // as 1 or 0 through argCount, the same channel that
                                                    // -34 and -28 use for their stored ints.
                                                    sequence.argCount = element.remove((Node) sequence.operand) ? 1 : 0;
                                                    sequence.execute(9);
                                                    break advance;
                                                }
                                            case -18:
                                                callCount = 97;
                                                continue;
                                            case -17:
                                                callCount = 99;
                                                continue;
                                            case -16:
                                                {
                                                    // A zero from step 127 jumps to 33, and any non-zero
                                                    // value advances.
                                                    sequence.execute(127);
                                                    if (sequence.intValue == 0) {
                                                        callCount = 33;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -15:
                                                {
                                                    // The first operand must be a compiled DefaultXPath,
                                                    // and the second is the context object it is
                                                    // evaluated against; the single node found becomes
                                                    // the result.
                                                    sequence.argCount = 2;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    DefaultXPath path = (DefaultXPath) sequence.operand;
                                                    sequence.execute(3);
                                                    sequence.result = path.selectSingleNode(sequence.operand);
                                                    break;
                                                }
                                            case -14:
                                                {
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    // Calls onTransact on a provider obtained earlier,
                                                    // for example by -13, and stores what it returns.
                                                    sequence.result = ((ObjectProvider) sequence.operand).onTransact();
                                                    break;
                                                }
                                            case -13:
                                                sequence.result = ObjectProvider.create();
                                                break;
                                            case -12:
                                                {
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    String expression = (String) sequence.operand;
                                                    // The expression is compiled here, so a malformed
                                                    // XPath fails at this step and is routed like any
                                                    // other exception, not later at -15.
                                                    sequence.result = new DefaultXPath(expression);
                                                    break;
                                                }
                                            case -11:
                                                {
                                                    sequence.argCount = 2;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    // Here the parent must be a DefaultElement, and the
                                                    // child can be any dom4j Node, not only an Element.
                                                    DefaultElement element = (DefaultElement) sequence.operand;
                                                    sequence.execute(3);
                                                    element.add((Node) sequence.operand);
                                                    break advance;
                                                }
                                            case -10:
                                                {
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    // Stores a copy of the element, so the steps that
                                                    // follow work on the copy rather than on the
                                                    // original node.
                                                    sequence.result = ((Element) sequence.operand).createCopy();
                                                    break;
                                                }
                                            case -9:
                                                {
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    // Only a type check: the operand is stored
                                                    // unchanged, and a ClassCastException is raised if
                                                    // it is not an Element.
                                                    sequence.result = (Element) sequence.operand;
                                                    break;
                                                }
                                            case -8:
                                                {
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    String name = (String) sequence.operand;
                                                    // Creates a new element named by the single string
                                                    // operand.
                                                    sequence.result = new DefaultElement(name);
                                                    break;
                                                }
                                            case -7:
                                                callCount = 45;
                                                continue;
                                            case -6:
                                                callCount = 8;
                                                continue;
                                            case -5:
                                                {
                                                    // A zero from step 127 jumps to 7, and any non-zero
                                                    // value falls through to the next index.
                                                    sequence.execute(127);
                                                    if (sequence.intValue == 0) {
                                                        callCount = 7;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -4:
                                                {
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    // Reads the value of the ItemType operand as the
                                                    // step's result.
                                                    sequence.result = ((ItemType) sequence.operand).getValue();
                                                    break;
                                                }
                                            case -3:
                                                {
                                                    // Calls cancelAll on a controller fetched as the
                                                    // only operand. No value is produced, so execute(4)
                                                    // is skipped.
                                                    sequence.argCount = 1;
                                                    sequence.execute(2);
                                                    sequence.execute(3);
                                                    ((ProgressDialogController) sequence.operand).cancelAll();
                                                    break advance;
                                                }
                                            case -2:
                                                // Stores the value returned by the static
                                                // ProgressDialogController.cancel() as the step's
                                                // result.
                                                sequence.result = ProgressDialogController.cancel();
                                                break;
                                            case -1:
                                                callCount = 52;
                                                continue;
                                            // Zero, positive and unlisted negative selectors have
                                            // no action and simply move on to next.
                                            default:
                                                break advance;
                                        }
                                        // Runs only after a case that set sequence.result and used
                                        // a plain break; cases that end with break advance skip
                                        // it.
                                        sequence.execute(4);
                                        break advance;
                                    } catch (Throwable ex) {
                                        // Catches failures from the interpreter, from the casts
                                        // and from the DOM calls, and passes them to the routing
                                        // below instead of leaving the method.
                                        innerEx = ex;
                                        break handleError;
                                    }
                                }
                                // Reduces to intResult == 70. For example, 70 jumps to 72, while
                                // 67 or any other value leaves jumpBack and continues at 40.
                                if (intResult != 67 && intResult == 70) {
                                    callCount = 72;
                                    continue;
                                }
                                break jumpBack;
                            }
                            // Reflectively calls a no-argument method on the target that -24
                            // fetched. Its return value is discarded, and the counter then
                            // advances to next.
                            try {
                                byte[] table = encodedStrings;
                                byte classKey = table[23];
                                Object[] classOut = new Object[1];
                                decodeString((byte) -classKey, (short) 15659, (short) -classKey, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte nameKey = (byte) table[15];
                                short nameOffset = (short) table[13];
                                Object[] nameOut = new Object[1];
                                decodeString(nameKey, (short) 15627, nameOffset, nameOut);
                                targetClass.getMethod((String) nameOut[0], null).invoke(target, null);
                            } catch (Throwable failure) {
                                // Unwraps the reflective wrapper as elsewhere, but sends the
                                // exception into handleError rather than out of the method, so a
                                // handler index can take over.
                                try {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                } catch (Throwable rethrown) {
                                    innerEx = rethrown;
                                    break handleError;
                                }
                            }
                        }
                        // Normal successor: the counter moves one past the step that just ran.
                        callCount = next;
                        continue;
                    }
                    try {
                        // Every jumpBack exit restarts the program at index 40.
                        callCount = 40;
                        continue;
                    } catch (Throwable ex) {
                        innerEx = ex;
                    }
                }
                // Routes the thrown exception to the handler covering the failed step, or rethrows it.
                byte[] table = encodedStrings;
                // Each of the five class tests below is built from the same key, seed and offset,
                // and each is combined with a range of next values.
                byte classKey = (byte) -table[23];
                short errorSeed = (short) 19454;
                short classOffset = (short) table[136];
                Object[] classOut = new Object[1];
                decodeString(classKey, errorSeed, classOffset, classOut);
                boolean instance = Class.forName((String) classOut[0]).isInstance(innerEx);
                // Default handler index, kept when the first test matches: an instance of the
                // tested class thrown with next between 9 and 34.
                callCount = 102;
                if (!instance || next < 9 || next > 34) {
                    byte secondKey = (byte) -table[23];
                    short secondOffset = (short) table[136];
                    Object[] secondOut = new Object[1];
                    decodeString(secondKey, errorSeed, secondOffset, secondOut);
                    if (!Class.forName((String) secondOut[0]).isInstance(innerEx) || next < 13 || next > 34) {
                        byte thirdKey = (byte) -table[23];
                        short thirdOffset = (short) table[136];
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, errorSeed, thirdOffset, thirdOut);
                        if (!Class.forName((String) thirdOut[0]).isInstance(innerEx) || next < 14 || next > 15) {
                            byte fourthKey = (byte) -table[23];
                            short fourthOffset = (short) table[136];
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthKey, errorSeed, fourthOffset, fourthOut);
                            if (!Class.forName((String) fourthOut[0]).isInstance(innerEx) || next < 17 || next > 18) {
                                byte fifthKey = (byte) -table[23];
                                short fifthOffset = (short) table[136];
                                Object[] fifthOut = new Object[1];
                                decodeString(fifthKey, errorSeed, fifthOffset, fifthOut);
                                // Checks run in order and the first match wins. For example, a
                                // failure at index 69 has next 70, which matches no class range
                                // but lies in 68 to 72, so control goes to 66 whatever the
                                // exception's class.
                                if (Class.forName((String) fifthOut[0]).isInstance(innerEx) && next >= 19 && next <= 20) {
                                    callCount = 101;
                                } else if (next >= 68 && next <= 72) {
                                    callCount = 66;
                                } else {
                                    // Any exception not covered by a range leaves processItem. For
                                    // example, an empty opcodes array fails with next 1, matches
                                    // nothing, and is rethrown here.
                                    if (next < 88 || next > 91) {
                                        throw innerEx;
                                    }
                                    // Failures whose next falls between 88 and 91 go to 82
                                    // regardless of class.
                                    callCount = 82;
                                }
                            }
                        }
                    }
                }
                // The handler step receives the caught exception through sequence.result, step 24
                // runs with it, and the loop then resumes at the chosen handler index.
                sequence.result = innerEx;
                sequence.execute(24);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the body, checked or not, is passed to rethrow$, and its return
            // value is what gets thrown.
            throw rethrow$(undeclared$);
        }
    }
}
