/*
 * A LinearLayout-based RequesterObject whose setup runs as a list of integer instructions.
 * runStateMachine builds that list by decoding text from the static byte table, splitting it and
 * converting each piece to an int, all through reflective calls whose class and method names are
 * also decoded. It then walks the list with one Interpreter; each step's return value selects a
 * case that jumps elsewhere, moves values between the interpreter's operand and result slots,
 * applies padding to a view, or saves ints in the shared static fields. Failures leave through
 * rethrowUnchecked, except in one index window where they are handed back to the interpreter.
 */
package widget;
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

/**
 * A LinearLayout that also acts as a RequesterObject; of its own fields, only context is read by
 * the instruction loop, in case -2.
 */
public class RequesterLayout2 extends LinearLayout implements RequesterObject {
    /**
     * Byte table whose entries at fixed indices are the keys and lengths given to decodeString;
     * index 4961 is the highest read, so the array must have at least 4962 entries or the lookups
     * throw ArrayIndexOutOfBoundsException.
     */
    static final byte[] ENCODED_STRINGS;
    /**
     * Used only as the length argument for the final decodeString call in the code conversion
     * loop.
     */
    static final int ENCODED_KEY;
    /**
     * Static, so it is shared by every instance and every run; case -18 writes it from intResult
     * and case -12 feeds it back to step(9), possibly in a later run.
     */
    static int savedFlag;
    /**
     * Shared across instances like savedFlag; written by case -13 and read back by case -17.
     */
    static int savedCount;
    /**
     * Handed to the interpreter by case -2, which reads it straight off the RequesterLayout2 taken
     * from objectResult.
     */
    private Context context;

    public RequesterLayout2(Context context) {
        super(context);
        this.context = context;
    }

    private String title;
    private boolean enabled;
    LinearLayout container;
    private TextView label;

    /**
     * Accessors a host supplies: a dom4j Element, the container ViewGroup, Context and Fragment, a
     * title, and flags; getStatus and getState return boxed Boolean, so a caller must allow for
     * null.
     */
    public interface Host {
        Element getElement();

        boolean isAttached();

        ViewGroup getContainer();

        boolean isEnabled();

        Boolean getStatus();

        Context getContext();

        Fragment getFragment();

        Boolean getState();

        String getTitle();
    }

    /**
     * Callback that receives a list of dom4j nodes together with a boolean, or a cancel notice in
     * place of a list.
     */
    interface NodesListener {
        void onNodes(List<Node> nodes, boolean complete);

        void onCancel();
    }

    // Decodes a list of instruction codes and runs them one by one on an Interpreter.
    private void runStateMachine(View attrView) {
        // Every Throwable from the whole method is funnelled into the outer catch, so the method
        // declares no checked exceptions.
        try {
            // One interpreter carries its operand and result slots across all steps, so values
            // left by one instruction are read by later ones.
            Interpreter interpreter = new Interpreter(this, attrView);
            byte[] encoded = ENCODED_STRINGS;
            // decodeString returns its text through a one-element array; the key here is the
            // negated table byte.
            byte codesKey = (byte) -encoded[4356];
            Object[] codesOut = new Object[1];
            decodeString(codesKey, (short) 4670, (short) 202, codesOut);
            String codesText = (String) codesOut[0];
            // typeSeed is reused below for every decode that yields a parameter-type name.
            byte argumentKey = (byte) encoded[4907];
            short typeSeed = (short) 19502;
            short argumentLength = (short) encoded[149];
            Object[] argumentOut = new Object[1];
            decodeString(argumentKey, typeSeed, argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // Leaving this block by either break means failure has been set; the instruction loop
            // itself exits only by return or throw, so the code after this block runs only when
            // splitting or converting failed.
            decode: {
                Object[] parts;
                try {
                    Object[] args = {argument};
                    byte ownerKey = encoded[23];
                    Object[] ownerOut = new Object[1];
                    // The owner class name is decoded with the negated table byte as both key and
                    // length.
                    decodeString((byte) -ownerKey, typeSeed, (short) -ownerKey, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    byte methodKey = (byte) encoded[15];
                    short methodLength = (short) encoded[13];
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, (short) (methodKey | 0x4c19), methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = encoded[23];
                    Object[] paramOut = new Object[1];
                    // Called with exactly the same three arguments as the owner-class decode
                    // above.
                    decodeString((byte) -paramKey, typeSeed, (short) -paramKey, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The decoded method is invoked on codesText with the decoded argument, and
                    // its result must be an Object[] or the cast throws.
                    parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(codesText, args);
                } catch (Throwable t) {
                    // Reflection lookup errors, invocation wrappers and a failed cast all land
                    // here and skip the interpreter entirely.
                    failure = t;
                    break decode;
                }
                // One int slot per split piece; codes[i] is filled in order, so codes[0] is the
                // first instruction.
                int[] codes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] convertArgs = {part};
                            byte[] table = ENCODED_STRINGS;
                            byte classKey = (byte) -table[23];
                            short classSeed = (short) 19483;
                            short classLength = (short) table[4010];
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classSeed, classLength, classOut);
                            Class<?> valueClass = Class.forName((String) classOut[0]);
                            byte convertKey = (byte) table[10];
                            short convertLength = (short) table[15];
                            Object[] convertOut = new Object[1];
                            decodeString(convertKey, (short) (convertKey | 0x4c08), convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            byte paramKey = table[23];
                            Object[] paramOut = new Object[1];
                            // Same decode inputs as the parameter type used for the split call.
                            decodeString((byte) -paramKey, typeSeed, (short) -paramKey, paramOut);
                            convertTypes[0] = Class.forName((String) paramOut[0]);
                            // The conversion method is invoked with a null target, so it must be
                            // static.
                            Object value = valueClass.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                            byte resultClassKey = (byte) -table[23];
                            short resultClassLength = (short) table[4010];
                            Object[] resultClassOut = new Object[1];
                            // Same key, seed and length as the valueClass decode, so both lookups
                            // use the same decoded name.
                            decodeString(resultClassKey, classSeed, resultClassLength, resultClassOut);
                            Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                            byte resultKey = (byte) table[4010];
                            short resultLength = (short) ENCODED_KEY;
                            Object[] resultOut = new Object[1];
                            decodeString(resultKey, (short) 19461, resultLength, resultOut);
                            // The no-argument result is cast to Integer and unboxed; a null result
                            // throws NullPointerException, which the catch below records.
                            intValue = (Integer) resultClass.getMethod((String) resultOut[0], null).invoke(value, null);
                        } catch (Throwable t) {
                            failure = t;
                            // This break leaves the conversion loop with failure set, so the
                            // remaining pieces are never converted and no instruction runs.
                            break;
                        }
                        codes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Reached once i equals parts.length; if the split produced no pieces,
                    // codes[0] throws ArrayIndexOutOfBoundsException, which (with next equal to 1)
                    // is thrown out of the method.
                    int index = 0;
                    while (true) {
                        // next is fixed before the step runs, so the error window check further
                        // down is based on the failing index plus one.
                        int next = index + 1;
                        Throwable error;
                        // Three exits: break advance moves on to next, while break failed and
                        // break caught both carry error to the window check.
                        caught: {
                            failed: {
                                advance: {
                                    Object target;
                                    int operand;
                                    try {
                                        // The step result picks the case; any value without a case
                                        // falls to default and simply advances to next.
                                        switch (interpreter.step(codes[index])) {
                                            case -25:
                                                // Jump cases assign index and continue, which
                                                // bypasses the usual move to next.
                                                index = 56;
                                                continue;
                                            case -24:
                                                {
                                                    // The result of step(21) picks the branch: nonzero
                                                    // goes to index 51, zero to index 28.
                                                    interpreter.step(21);
                                                    if (interpreter.intResult != 0) {
                                                        index = 51;
                                                        continue;
                                                    }
                                                    index = 28;
                                                    continue;
                                                }
                                            case -23:
                                                {
                                                    // Common pattern: set intOperand, call step(2) and
                                                    // step(3), then read the produced object from
                                                    // objectResult.
                                                    interpreter.intOperand = 1;
                                                    interpreter.step(2);
                                                    interpreter.step(3);
                                                    // The object's hashCode is what step(9) receives.
                                                    interpreter.intOperand = interpreter.objectResult.hashCode();
                                                    interpreter.step(9);
                                                    break advance;
                                                }
                                            case -22:
                                                {
                                                    interpreter.step(7);
                                                    // If objectResult is not a Throwable, the cast
                                                    // throws ClassCastException instead; either way the
                                                    // catch below records it with the current next.
                                                    throw (Throwable) interpreter.objectResult;
                                                }
                                            case -21:
                                                index = 57;
                                                continue;
                                            case -20:
                                                index = 59;
                                                continue;
                                            case -19:
                                                {
                                                    interpreter.step(15);
                                                    // A zero result from step(15) jumps to index 49;
                                                    // anything else advances.
                                                    if (interpreter.intResult == 0) {
                                                        index = 49;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -18:
                                                {
                                                    interpreter.intOperand = 1;
                                                    interpreter.step(2);
                                                    interpreter.step(13);
                                                    // The value stored here survives the run and is
                                                    // reloaded by case -12.
                                                    savedFlag = interpreter.intResult;
                                                    break advance;
                                                }
                                            case -17:
                                                {
                                                    interpreter.intOperand = savedCount;
                                                    interpreter.step(9);
                                                    break advance;
                                                }
                                            case -16:
                                                index = 1;
                                                continue;
                                            case -15:
                                                index = 40;
                                                continue;
                                            case -14:
                                                {
                                                    interpreter.step(19);
                                                    // A zero result from step(19) jumps to index 39;
                                                    // anything else advances.
                                                    if (interpreter.intResult == 0) {
                                                        index = 39;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                            case -13:
                                                {
                                                    interpreter.intOperand = 1;
                                                    interpreter.step(2);
                                                    interpreter.step(13);
                                                    // Reloaded later by case -17.
                                                    savedCount = interpreter.intResult;
                                                    break advance;
                                                }
                                            case -12:
                                                {
                                                    interpreter.intOperand = savedFlag;
                                                    interpreter.step(9);
                                                    break advance;
                                                }
                                            case -11:
                                                // The only normal exit from the method.
                                                return;
                                            case -10:
                                                index = 30;
                                                continue;
                                            case -9:
                                                index = 41;
                                                continue;
                                            case -8:
                                                {
                                                    // Operand 5 before step(2) and step(3) yields the
                                                    // view to pad.
                                                    interpreter.intOperand = 5;
                                                    interpreter.step(2);
                                                    interpreter.step(3);
                                                    View paddedView = (View) interpreter.objectResult;
                                                    interpreter.step(13);
                                                    // The four step(13) calls must stay in this order,
                                                    // since their results become left, top, right and
                                                    // bottom in turn.
                                                    int left = interpreter.intResult;
                                                    interpreter.step(13);
                                                    int top = interpreter.intResult;
                                                    interpreter.step(13);
                                                    int right = interpreter.intResult;
                                                    interpreter.step(13);
                                                    paddedView.setPadding(left, top, right, interpreter.intResult);
                                                    break advance;
                                                }
                                            case -7:
                                                {
                                                    // Cases -7, -6 and -4 differ only in which
                                                    // LayoutIds.Spacing value goes to step(9).
                                                    interpreter.intOperand = LayoutIds.Spacing.narrow;
                                                    interpreter.step(9);
                                                    break advance;
                                                }
                                            case -6:
                                                {
                                                    interpreter.intOperand = LayoutIds.Spacing.regular;
                                                    interpreter.step(9);
                                                    break advance;
                                                }
                                            case -5:
                                                {
                                                    // Unlike the other cases this one breaks out of the
                                                    // switch, not out of advance, so it alone reaches
                                                    // the float call below and target and operand are
                                                    // always assigned there.
                                                    interpreter.intOperand = 2;
                                                    interpreter.step(2);
                                                    interpreter.step(3);
                                                    target = interpreter.objectResult;
                                                    interpreter.step(13);
                                                    operand = interpreter.intResult;
                                                    break;
                                                }
                                            case -4:
                                                {
                                                    interpreter.intOperand = LayoutIds.Spacing.wide;
                                                    interpreter.step(9);
                                                    break advance;
                                                }
                                            case -3:
                                                {
                                                    Object owner;
                                                    try {
                                                        interpreter.intOperand = 1;
                                                        interpreter.step(2);
                                                        interpreter.step(3);
                                                        owner = interpreter.objectResult;
                                                    } catch (Throwable t) {
                                                        // A failure while fetching the owner goes straight
                                                        // to the window check via caught.
                                                        error = t;
                                                        break caught;
                                                    }
                                                    Object result;
                                                    try {
                                                        byte[] table = ENCODED_STRINGS;
                                                        byte classKey = (byte) -table[135];
                                                        short classLength = (short) table[4853];
                                                        Object[] classOut = new Object[1];
                                                        decodeString(classKey, (short) (classKey | 0x39a1), classLength, classOut);
                                                        Class<?> ownerClass = Class.forName((String) classOut[0]);
                                                        byte methodKey = (byte) table[136];
                                                        short methodLength = (short) table[4357];
                                                        Object[] methodOut = new Object[1];
                                                        decodeString(methodKey, (short) 4468, methodLength, methodOut);
                                                        // The owner is looked up by decoded class name and a
                                                        // decoded no-argument method is invoked on it.
                                                        result = ownerClass.getMethod((String) methodOut[0], null).invoke(owner, null);
                                                    } catch (Throwable t) {
                                                        // A wrapped exception is unwrapped so the step sees
                                                        // the real cause; the rethrow is caught by the
                                                        // switch's outer catch.
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    // The reflective result is passed to the interpreter
                                                    // through objectOperand and step(4).
                                                    interpreter.objectOperand = result;
                                                    interpreter.step(4);
                                                    break advance;
                                                }
                                            case -2:
                                                {
                                                    interpreter.intOperand = 1;
                                                    interpreter.step(2);
                                                    interpreter.step(3);
                                                    // objectResult must be a RequesterLayout2 here or the
                                                    // cast throws; reaching its private context works
                                                    // because the code is inside the same class.
                                                    interpreter.objectOperand = ((RequesterLayout2) interpreter.objectResult).context;
                                                    interpreter.step(4);
                                                    break advance;
                                                }
                                            case -1:
                                                index = 24;
                                                continue;
                                            default:
                                                break advance;
                                        }
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    float floatValue;
                                    try {
                                        // The int operand from case -5 is boxed for the reflective
                                        // call, which is looked up with an int parameter.
                                        Object[] valueArgs = {operand};
                                        byte[] table = ENCODED_STRINGS;
                                        byte classKey = (byte) -table[135];
                                        short classLength = (short) table[4961];
                                        Object[] classOut = new Object[1];
                                        decodeString(classKey, (short) (classKey | 0x34c1), classLength, classOut);
                                        Class<?> targetClass = Class.forName((String) classOut[0]);
                                        byte methodKey = (byte) table[136];
                                        short methodLength = (short) table[4357];
                                        Object[] methodOut = new Object[1];
                                        decodeString(methodKey, (short) (methodKey | 0x2080), methodLength, methodOut);
                                        // The method's result must be a Float; it is unboxed
                                        // before use.
                                        floatValue = (Float) targetClass.getMethod((String) methodOut[0], int.class).invoke(target, valueArgs);
                                    } catch (Throwable t) {
                                        try {
                                            // A nested try is needed so the unwrapped cause, or
                                            // the original, can still be routed through break
                                            // failed.
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Throwable t2) {
                                            error = t2;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // The float reaches the interpreter through floatOperand
                                        // and step(162).
                                        interpreter.floatOperand = floatValue;
                                        interpreter.step(162);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                                try {
                                    index = next;
                                    continue;
                                } catch (Throwable t) {
                                    error = t;
                                }
                            }
                        }
                        // Only instructions 52..56 hand their failure back to the interpreter
                        if (next < 52 || next > 56) {
                            // Failures outside the window go to the outer catch and end the
                            // method.
                            throw error;
                        }
                        // Worked example: a failure at index 53 gives next 54, so the error goes
                        // into objectOperand, step(24) receives it and the loop resumes at index
                        // 50; a failure at index 56 gives next 57 and is thrown instead.
                        interpreter.objectOperand = error;
                        interpreter.step(24);
                        index = 50;
                    }
                }
            }
            // Any Throwable that carries a cause is replaced by that cause, not only reflective
            // wrappers.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // The throw keyword lets the compiler treat this as the end of the method, whatever
            // rethrowUnchecked returns.
            throw rethrowUnchecked(t);
        }
    }
}
