/*
 * Implements backNavigation by building a table of integer steps at call time and running it
 * through an Interpreter bound to this instance. First, decodeString turns fixed entries of
 * encodedBytes into strings, and reflection on those strings converts a sequence of values into
 * the int table. A loop then walks the table: each step either falls through to the next index or
 * jumps to another one. Steps read this screen's group and rtlFlag, the static savedA and savedB
 * slots, the HomeActivity main activity and the Notifier instance, and the loop ends only by
 * returning a boolean or by throwing.
 */
package o;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.xpath.TechXPath;

/**
 * Instances are handed to Interpreter as its context, and some steps reach the private fields
 * group and rtlFlag by casting objectResult back to GroupMenuScreen.
 */
public class GroupMenuScreen extends BaseScreen implements OffsetKt, WorkflowMenuButton.IMenuButtonOwner,
        PaddingValuesAbsolute, ScreenCallbacks.Listener {

    /**
     * Shared byte source for every decodeString call in backNavigation; single entries picked by
     * fixed indices, sometimes negated or widened to short, become the key and mask arguments.
     */
    static final byte[] encodedBytes;
    /**
     * Combined with the constant 378 by bitwise AND to form one decodeString key in
     * backNavigation.
     */
    static final int keyMask;

    /**
     * Read only by step -2, which turns it into operand 1 or 0 before execute(9); it starts as
     * false.
     */
    private boolean rtlFlag = false;
    private Map<String, List<String>> attributes = new HashMap<>();
    protected ArrayList<String> names;

    protected Map<String, MenuType> menuMap;
    protected Map<String, MenuType> menus;
    protected Map<String, EntryPointType> entryPoints;
    /**
     * Read by step -7 on whichever GroupMenuScreen the interpreter yields in objectResult, which
     * is not necessarily this instance.
     */
    private GroupType group;
    private TechXPath xpath;

    /**
     * Static, so one value is shared by all instances and calls; step -27 writes it from the
     * interpreter result and step -37 feeds it back as an operand.
     */
    static int savedA;
    /**
     * Static slot paired with savedA: step -38 writes it from the interpreter result and step -26
     * feeds it back as an operand.
     */
    static int savedB;


    /**
     * System.identityHashCode ignores any overridden hashCode, so the value passed with this and
     * the two constants stays fixed for this object's lifetime.
     */
    private void logIdentity() {
        dispatch(new Object[]{this}, -1988895091, 1988895092, System.identityHashCode(this));
    }

    /**
     * The normal exit is only through step -23; every other way out is a throwable that is passed
     * through rethrow at the end.
     */
    @Override
    public boolean backNavigation() {
        try {
            // Created before any decoding, because steps in both the main loop and the failure
            // handler act on this same interpreter and its operand and result fields.
            Interpreter machine = new Interpreter(this);
            byte[] bytes = encodedBytes;
            // The entry is negated and then cast back to byte, which wraps: an entry of -128 gives
            // 128 as an int and -128 again as a byte.
            byte key = (byte) -bytes[4758];
            short shift = 6062;
            short delta = 503;
            Object[] decodeArgs = new Object[1];
            // decodeString delivers its string through slot 0 of the one-element array, which the
            // caller reads back and casts.
            GroupMenuScreen.decodeString(key, shift, delta, decodeArgs);
            String str = (String) decodeArgs[0];
            // The AND keeps only the bits set in 378, so the int lies in 0 to 378 before the byte
            // cast keeps its low 8 bits; for example, if keyMask had all bits set, 378 would
            // become the byte 122.
            byte key1 = (byte) (keyMask & 378);
            short mask1 = 12121;
            short mask = (short) bytes[0];
            Object[] decodeArgs1 = new Object[1];
            GroupMenuScreen.decodeString(key1, mask1, mask, decodeArgs1);
            String str1 = (String) decodeArgs1[0];
            // Assigned only in the two reflection catches. The loop below never completes
            // normally, so reaching the code after the labeled block means break decoding ran and
            // failure is set.
            Throwable failure;
            decoding: {
                Object[] objArr;
                try {
                    byte key2 = (byte) bytes[1994];
                    short mask2 = (short) bytes[2035];
                    Object[] decodeArgs2 = new Object[1];
                    GroupMenuScreen.decodeString(key2, mask1, mask2, decodeArgs2);
                    // Loads the class whose name was decoded; any failure here is caught below and
                    // routed to the unwrapping code after the block.
                    Class<?> cls = Class.forName((String) decodeArgs2[0]);
                    byte key3 = (byte) bytes[7];
                    short mask3 = (short) bytes[15];
                    Object[] decodeArgs3 = new Object[1];
                    GroupMenuScreen.decodeString(key3, (short) 12106, mask3, decodeArgs3);
                    String str2 = (String) decodeArgs3[0];
                    Class[] clsArr = new Class[1];
                    byte key4 = (byte) bytes[1994];
                    short mask4 = (short) bytes[2035];
                    Object[] decodeArgs4 = new Object[1];
                    GroupMenuScreen.decodeString(key4, mask1, mask4, decodeArgs4);
                    clsArr[0] = Class.forName((String) decodeArgs4[0]);
                    // Looks up a one-parameter method by its decoded name, invokes it with str as
                    // the receiver and str1 as the argument, and casts the result to Object[]; a
                    // failed cast is caught as well.
                    objArr = (Object[]) cls.getMethod(str2, clsArr).invoke(str, str1);
                } catch (Throwable th) {
                    failure = th;
                    break decoding;
                }
                // The step table has exactly one int per element returned by the reflective call,
                // and its indices are the jump targets used in the switch.
                int length = objArr.length;
                int[] iArr = new int[length];
                // Each element goes through two reflective calls, and the class and method lookups
                // are repeated for every element.
                for (int i = 0; i < objArr.length; i++) {
                    Object obj = objArr[i];
                    try {
                        byte key5 = (byte) bytes[1994];
                        short mask5 = (short) bytes[93];
                        Object[] decodeArgs5 = new Object[1];
                        GroupMenuScreen.decodeString(key5, (short) 12102, mask5, decodeArgs5);
                        Class<?> cls2 = Class.forName((String) decodeArgs5[0]);
                        byte key6 = (byte) bytes[0];
                        short mask6 = (short) bytes[22];
                        Object[] decodeArgs6 = new Object[1];
                        GroupMenuScreen.decodeString(key6, (short) ((key6 | 12086) & -1), mask6, decodeArgs6);
                        String str3 = (String) decodeArgs6[0];
                        Class[] clsArr2 = new Class[1];
                        byte key7 = (byte) bytes[1994];
                        short mask7 = (short) bytes[2035];
                        Object[] decodeArgs7 = new Object[1];
                        GroupMenuScreen.decodeString(key7, mask1, mask7, decodeArgs7);
                        clsArr2[0] = Class.forName((String) decodeArgs7[0]);
                        // invoke with a null receiver means a static method is called, with the
                        // element as its only argument.
                        Object invoke = cls2.getMethod(str3, clsArr2).invoke(null, obj);
                        byte key8 = (byte) bytes[1994];
                        short mask8 = (short) bytes[93];
                        Object[] decodeArgs8 = new Object[1];
                        GroupMenuScreen.decodeString(key8, (short) 12102, mask8, decodeArgs8);
                        Class<?> cls3 = Class.forName((String) decodeArgs8[0]);
                        byte key9 = (byte) bytes[2928];
                        short mask9 = (short) bytes[46];
                        Object[] decodeArgs9 = new Object[1];
                        GroupMenuScreen.decodeString(key9, (short) 12080, mask9, decodeArgs9);
                        // getMethod and invoke with null parameter types and null arguments mean a
                        // method with no parameters; its result is cast to Integer and unboxed, so
                        // a null result throws and is caught like any other failure.
                        iArr[i] = ((Integer) cls3.getMethod((String) decodeArgs9[0], null).invoke(invoke, null)).intValue();
                    } catch (Throwable th) {
                        failure = th;
                        break decoding;
                    }
                }
                // Runs the decoded opcode table; a step either falls through to the next index or jumps.
                int index = 0;
                // The loop has no normal exit; it ends only through the return in step -23 or
                // through a throwable that no handler range covers.
                while (true) {
                    // next defaults to index + 1. Each case that ends with break reaches index =
                    // next after the switch, while continue skips that assignment and keeps the
                    // index the case set.
                    int next = index + 1;
                    try {
                        // The value returned by execute for the current table entry selects the
                        // case. An index outside the table throws inside the try, so the handler
                        // ranges below also decide what happens then.
                        switch (machine.execute(iArr[index])) {
                            // Cases that only assign an index are unconditional jumps.
                            case -57:
                                index = 135;
                                continue;
                            // Two-way branch: after execute(18), the result is compared with a
                            // constant, so for example a result of 23 jumps to 33 and any other
                            // result jumps to 42.
                            case -56:
                                machine.execute(18);
                                index = machine.result == 23 ? 33 : 42;
                                continue;
                            case -55:
                                index = 130;
                                continue;
                            case -54:
                                machine.execute(18);
                                index = machine.result == 46 ? 15 : 6;
                                continue;
                            case -53:
                                index = 125;
                                continue;
                            case -52:
                                machine.execute(18);
                                index = machine.result == 28 ? 51 : 27;
                                continue;
                            case -51:
                                index = 120;
                                continue;
                            case -50:
                                machine.execute(18);
                                index = machine.result == 1 ? 15 : 6;
                                continue;
                            case -49:
                                index = 115;
                                continue;
                            case -48:
                                machine.execute(18);
                                index = machine.result == 4 ? 70 : 23;
                                continue;
                            case -47:
                                index = 40;
                                continue;
                            case -46:
                                index = 111;
                                continue;
                            // Conditional jump: when execute(37) leaves result 0 the loop goes to
                            // 109, otherwise break falls through to index + 1.
                            case -45:
                                machine.execute(37);
                                if (machine.result == 0) {
                                    index = 109;
                                    continue;
                                }
                                break;
                            case -44:
                                index = 131;
                                continue;
                            case -43:
                                index = 133;
                                continue;
                            case -42:
                                machine.execute(14);
                                if (machine.result == 0) {
                                    index = 97;
                                    continue;
                                }
                                break;
                            case -41:
                                index = 1;
                                continue;
                            case -40:
                                index = 90;
                                continue;
                            case -39:
                                machine.execute(37);
                                if (machine.result == 0) {
                                    index = 88;
                                    continue;
                                }
                                break;
                            case -38:
                                // Operand 1 is set before execute(1) and execute(12), and the
                                // result of execute(12) is then stored in the static savedB, where
                                // later calls on any instance can see it.
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(12);
                                GroupMenuScreen.savedB = machine.result;
                                break;
                            case -37:
                                // Hands the value stored by step -27 back to the interpreter
                                // through execute(9).
                                machine.operand = GroupMenuScreen.savedA;
                                machine.execute(9);
                                break;
                            case -36:
                                index = 42;
                                continue;
                            case -35:
                                machine.execute(181);
                                if (machine.result == 0) {
                                    index = 77;
                                    continue;
                                }
                                break;
                            case -34:
                                machine.execute(8);
                                // This throw happens inside the try, so the handler ranges below
                                // may still catch it and redirect the loop.
                                throw ((Throwable) machine.objectResult);
                            case -33:
                                index = 116;
                                continue;
                            case -32:
                                index = 118;
                                continue;
                            case -31:
                                machine.execute(14);
                                if (machine.result == 0) {
                                    index = 68;
                                    continue;
                                }
                                break;
                            case -30:
                                index = 126;
                                continue;
                            case -29:
                                index = 128;
                                continue;
                            case -28:
                                machine.execute(14);
                                if (machine.result == 0) {
                                    index = 50;
                                    continue;
                                }
                                break;
                            case -27:
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(12);
                                GroupMenuScreen.savedA = machine.result;
                                break;
                            case -26:
                                machine.operand = GroupMenuScreen.savedB;
                                machine.execute(9);
                                break;
                            case -25:
                                index = 78;
                                continue;
                            case -24:
                                index = 98;
                                continue;
                            case -23:
                                machine.execute(182);
                                // The only normal return: a nonzero result from execute(182) gives
                                // true, and 0 gives false.
                                return machine.result != 0;
                            case -22:
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                ((Notifier) machine.objectResult).update();
                                break;
                            case -21:
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                ((HomeActivity) machine.objectResult).refresh();
                                break;
                            case -20:
                                index = 136;
                                continue;
                            case -19:
                                index = 138;
                                continue;
                            case -18:
                                machine.execute(181);
                                if (machine.result == 0) {
                                    index = 26;
                                    continue;
                                }
                                break;
                            case -17:
                                index = 33;
                                continue;
                            case -16:
                                index = 57;
                                continue;
                            case -15:
                                machine.execute(37);
                                if (machine.result == 0) {
                                    index = 22;
                                    continue;
                                }
                                break;
                            case -14:
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                // The boolean from read is turned into operand 1 or 0 for
                                // execute(9).
                                machine.operand = ((HomeActivity) machine.objectResult).read() ? 1 : 0;
                                machine.execute(9);
                                break;
                            case -13:
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                machine.operand = ((Notifier) machine.objectResult).getState();
                                machine.execute(9);
                                break;
                            case -12:
                                index = 38;
                                continue;
                            case -11:
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                machine.operand = ((HomeActivity) machine.objectResult).write() ? 1 : 0;
                                machine.execute(9);
                                break;
                            case -10:
                                // The main activity is passed to the interpreter as objectOperand
                                // and not as the int operand.
                                machine.objectOperand = HomeActivity.getMainActivity();
                                machine.execute(3);
                                break;
                            case -9:
                                machine.operand = 2;
                                machine.execute(1);
                                machine.execute(2);
                                // The target is captured from the first execute(2) before the
                                // second execute(2) replaces objectResult with the string
                                // argument, so swapping these reads would pass the wrong objects.
                                Notifier target = (Notifier) machine.objectResult;
                                machine.execute(2);
                                target.notify((String) machine.objectResult);
                                break;
                            case -8:
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                machine.objectOperand = ((GroupType) machine.objectResult).write();
                                machine.execute(3);
                                break;
                            case -7:
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                // The private field can be read through the cast because the code
                                // is inside GroupMenuScreen itself.
                                machine.objectOperand = ((GroupMenuScreen) machine.objectResult).group;
                                machine.execute(3);
                                break;
                            case -6:
                                machine.objectOperand = Notifier.getInstance();
                                machine.execute(3);
                                break;
                            case -5:
                                index = 121;
                                continue;
                            case -4:
                                index = 123;
                                continue;
                            case -3:
                                machine.execute(14);
                                if (machine.result == 0) {
                                    index = 5;
                                    continue;
                                }
                                break;
                            case -2:
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                machine.operand = ((GroupMenuScreen) machine.objectResult).rtlFlag ? 1 : 0;
                                machine.execute(9);
                                break;
                            case -1:
                                index = 35;
                                continue;
                            // Any other value returned by execute does nothing and falls through
                            // to index + 1.
                            default:
                                break;
                        }
                    } catch (Throwable th) {
                        // Maps the failing step to its handler index, or rethrows when none covers it.
                        byte[] bytes2 = encodedBytes;
                        byte key10 = (byte) bytes2[1994];
                        short mask10 = (short) (0 - bytes2[97]);
                        Object[] decodeArgs10 = new Object[1];
                        GroupMenuScreen.decodeString(key10, (short) (key10 | 11907), mask10, decodeArgs10);
                        // Each of the first five tests loads a class by its decoded name and uses
                        // isInstance, so subclasses match too. The ranges overlap, so the first
                        // test that matches wins; for example, a matching throwable with next = 30
                        // is taken by the 28–33 test and goes to 140.
                        if (Class.forName((String) decodeArgs10[0]).isInstance(th) && next >= 27 && next <= 28) {
                            next = 140;
                        } else {
                            byte key11 = (byte) bytes2[1994];
                            short mask11 = (short) (0 - bytes2[97]);
                            Object[] decodeArgs11 = new Object[1];
                            GroupMenuScreen.decodeString(key11, (short) (key11 | 11907), mask11, decodeArgs11);
                            if (Class.forName((String) decodeArgs11[0]).isInstance(th) && next >= 28 && next <= 33) {
                                next = 140;
                            } else {
                                byte key12 = (byte) bytes2[1994];
                                short mask12 = (short) (0 - bytes2[97]);
                                Object[] decodeArgs12 = new Object[1];
                                GroupMenuScreen.decodeString(key12, (short) (key12 | 11907), mask12, decodeArgs12);
                                if (Class.forName((String) decodeArgs12[0]).isInstance(th) && next >= 29 && next <= 33) {
                                    next = 140;
                                } else {
                                    byte key13 = (byte) bytes2[1994];
                                    short mask13 = (short) (0 - bytes2[97]);
                                    Object[] decodeArgs13 = new Object[1];
                                    GroupMenuScreen.decodeString(key13, (short) (key13 | 11907), mask13, decodeArgs13);
                                    if (Class.forName((String) decodeArgs13[0]).isInstance(th) && next >= 30 && next <= 31) {
                                        next = 141;
                                    } else {
                                        byte key14 = (byte) bytes2[1994];
                                        short mask14 = (short) (0 - bytes2[97]);
                                        Object[] decodeArgs14 = new Object[1];
                                        GroupMenuScreen.decodeString(key14, (short) (key14 | 11907), mask14, decodeArgs14);
                                        if (Class.forName((String) decodeArgs14[0]).isInstance(th) && next >= 51 && next <= 57) {
                                            next = 140;
                                        } else if (next >= 72 && next <= 78) {
                                            next = 69;
                                        } else if (next >= 92 && next <= 98) {
                                            next = 89;
                                        } else if (next < 112 || next > 115) {
                                            throw th;
                                        } else {
                                            next = 110;
                                        }
                                    }
                                }
                            }
                        }
                        // The caught throwable is handed to the interpreter through objectOperand
                        // and execute(21) before the loop resumes at the handler index.
                        machine.objectOperand = th;
                        machine.execute(21);
                    }
                    // Reached after both a completed step and a handled throwable, so the value of
                    // next decides where the loop continues.
                    index = next;
                }
            }
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException, so getCause exposes the underlying exception; a throwable
            // without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th3) {
            // Every throwable leaving the method, including those from the two lines above and
            // those rethrown by the loop, goes through rethrow, and whatever it returns is thrown,
            // so backNavigation declares no checked exceptions.
            throw rethrow(th3);
        }
    }
}
