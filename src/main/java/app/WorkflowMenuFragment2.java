/*
 * Sets up the fragment's options menu by running a small numbered instruction program rather than
 * straight-line calls. onCreateOptionsMenu rebuilds class names, method names and program text
 * from STRING_TABLE through decodeString, then turns the text into an int array through reflective
 * calls. It hands each int to an OptionsMenuFrame built over this fragment, the menu and the
 * inflater. The value each step returns chooses a jump, a branch, a reflective call or a menu
 * operation. primarySlot and secondarySlot are static, so values one run stores stay visible to
 * later runs and to other instances.
 */
package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;
import org.dom4j.Node;

/**
 * Fragment whose options-menu setup is carried out by the instruction loop in onCreateOptionsMenu.
 * Some of its fields are read or written by instructions of that program rather than by ordinary
 * method code.
 */
public class WorkflowMenuFragment2 extends CustomFragment implements FlowScreen, WorkflowMenuButton.IMenuButtonOwner,
        MenuStateHolder, FlowEvents.Listener {
    private static Node configNode;
    /**
     * Encoded bytes read by fixed index to get the seeds and offsets passed to decodeString. Every
     * class and method name used reflectively below is decoded through it, so its contents and the
     * indexes used must stay matched.
     */
    static final byte[] STRING_TABLE;
    /**
     * Masked with a constant to form the seed for the program-argument string, so changing it
     * changes which string that call decodes.
     */
    static final int STRING_MASK;
    /**
     * Static value stored by instruction -35 and fed back into the frame by -39. Being static, it
     * is shared by every instance and kept between calls.
     */
    static int primarySlot;
    /**
     * Static value stored by instruction -40 and fed back into the frame by -34. It is shared and
     * kept between calls like primarySlot.
     */
    static int secondarySlot;
    protected Map<String, MenuType> menuTypes;
    protected Map<String, EntryPointType> entryPoints;
    protected List<MenuType> menuTypeList;
    protected Map<String, MenuType> extraMenuTypes;
    protected ArrayList<String> menuKeys;
    /**
     * Starts false and is read by instruction -6, which hands it to the frame as 1 or 0.
     */
    private boolean menuFlag = false;

    /**
     * Decodes the program, converts it to opcodes and runs it until instruction -32 returns or an
     * error escapes. Any failure before the loop starts is rethrown unwrapped, and the loop itself
     * never finishes any other way.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        try {
            // Holds the interpreter's working values. It is given this fragment, the menu and the
            // inflater so that instructions can reach them through step.
            OptionsMenuFrame frame = new OptionsMenuFrame(this, menu, inflater);
            byte[] table = STRING_TABLE;
            // The seed is the negated table byte. Each decodeString call takes a seed, a key, an
            // offset and a one-slot array, and the result is read from slot zero of that array.
            byte sourceSeed = (byte) -table[4758];
            Object[] sourceOut = new Object[1];
            decodeString(sourceSeed, (short) 2077, (short) 403, sourceOut);
            String programSource = (String) sourceOut[0];
            byte argumentSeed = (byte) (STRING_MASK & 0x17a);
            // This key is shared by several decodes below: the program argument, both source-type
            // lookups and every String parameter-type lookup.
            short typeKey = (short) 12121;
            short argumentOffset = (short) table[0];
            Object[] argumentOut = new Object[1];
            decodeString(argumentSeed, typeKey, argumentOffset, argumentOut);
            String programArgument = (String) argumentOut[0];
            // Set only when a reflective call in the decoding block fails. The loop never leaves
            // the block by ending normally, so the code after the block always runs with failure
            // set.
            Throwable failure;
            decoding: {
                // Split the encoded program into its tokens.
                Object[] tokens;
                try {
                    Object[] args = {programArgument};
                    // The parameter-type lookup just below repeats this exact seed, key and
                    // offset.
                    byte typeSeed = (byte) table[1994];
                    short typeOffset = (short) table[2035];
                    Object[] typeOut = new Object[1];
                    decodeString(typeSeed, typeKey, typeOffset, typeOut);
                    Class<?> sourceType = Class.forName((String) typeOut[0]);
                    byte nameSeed = (byte) table[7];
                    short nameOffset = (short) table[15];
                    Object[] nameOut = new Object[1];
                    decodeString(nameSeed, (short) 12106, nameOffset, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) table[1994];
                    short paramOffset = (short) table[2035];
                    Object[] paramOut = new Object[1];
                    decodeString(paramSeed, typeKey, paramOffset, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The method is invoked on programSource with programArgument as its single
                    // argument. Its result must be an Object array, or the cast fails and is
                    // recorded as failure.
                    tokens = (Object[]) sourceType.getMethod(methodName, paramTypes).invoke(programSource, args);
                } catch (Throwable t) {
                    // A missing class or method, or an error thrown inside the invoked method,
                    // abandons the run before any opcode executes.
                    failure = t;
                    break decoding;
                }
                // Turn every token into its numeric opcode.
                int[] program = new int[tokens.length];
                for (int i = 0; i < tokens.length; i++) {
                    Object token = tokens[i];
                    int value;
                    try {
                        Object[] args = {token};
                        byte[] bytes = STRING_TABLE;
                        byte typeSeed = (byte) bytes[1994];
                        short numberKey = (short) 12102;
                        short typeOffset = (short) bytes[93];
                        Object[] typeOut = new Object[1];
                        decodeString(typeSeed, numberKey, typeOffset, typeOut);
                        // The value-type lookup further down decodes with the same seed, key and
                        // offset, so both reflective calls work on the same decoded class name.
                        Class<?> numberType = Class.forName((String) typeOut[0]);
                        byte nameSeed = (byte) bytes[0];
                        short nameOffset = (short) bytes[22];
                        Object[] nameOut = new Object[1];
                        // The key is the seed ORed with a constant, so this key changes whenever
                        // table byte 0 changes.
                        decodeString(nameSeed, (short) (nameSeed | 0x2f36), nameOffset, nameOut);
                        String parseName = (String) nameOut[0];
                        Class[] paramTypes = new Class[1];
                        byte paramSeed = (byte) bytes[1994];
                        short paramOffset = (short) bytes[2035];
                        Object[] paramOut = new Object[1];
                        decodeString(paramSeed, typeKey, paramOffset, paramOut);
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        // A static method is invoked with a null receiver and the token as its
                        // argument. The boxed result is then unboxed through a second reflective
                        // call, whose return value is cast to Integer.
                        Object boxed = numberType.getMethod(parseName, paramTypes).invoke(null, args);
                        byte valueTypeSeed = (byte) bytes[1994];
                        short valueTypeOffset = (short) bytes[93];
                        Object[] valueTypeOut = new Object[1];
                        decodeString(valueTypeSeed, numberKey, valueTypeOffset, valueTypeOut);
                        Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                        byte valueNameSeed = (byte) bytes[2928];
                        short valueNameOffset = (short) bytes[46];
                        Object[] valueNameOut = new Object[1];
                        decodeString(valueNameSeed, (short) 12080, valueNameOffset, valueNameOut);
                        // The unboxing method is looked up with no parameter types and invoked
                        // with no arguments on the boxed value.
                        value = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                    } catch (Throwable t) {
                        // One token that fails to convert stops the whole run, and the opcodes
                        // already converted are discarded.
                        failure = t;
                        break decoding;
                    }
                    program[i] = value;
                }
                // Run the program; each step may jump, return or raise an error.
                int pc = 0;
                while (true) {
                    // next defaults to the following instruction. Cases that end in break, and the
                    // default case, resume at next. Cases that use continue set pc themselves and
                    // skip the assignment at the bottom of the loop.
                    int next = pc + 1;
                    try {
                        // The value step returns for the current opcode picks the case. Any value
                        // without a case does nothing extra here and moves on to the next
                        // instruction.
                        switch (frame.step(program[pc])) {
                            case -52:
                                // Cases that only assign pc are unconditional jumps to a fixed
                                // instruction index.
                                pc = 110;
                                continue;
                            case -51: {
                                // Runs step 18 and branches on its int result. A result of 31
                                // jumps to 49, and any other result, including 6, jumps to 45.
                                frame.step(18);
                                int result = frame.intResult;
                                if (result != 6 && result == 31) {
                                    pc = 49;
                                    continue;
                                }
                                pc = 45;
                                continue;
                            }
                            case -50:
                                pc = 105;
                                continue;
                            case -49: {
                                // A nonzero result from step 18 jumps to 98, and zero jumps back
                                // to instruction 1.
                                frame.step(18);
                                if (frame.intResult != 0) {
                                    pc = 98;
                                    continue;
                                }
                                pc = 1;
                                continue;
                            }
                            case -48: {
                                // Conditional branch: a zero result from step 14 jumps to 104, and
                                // a nonzero result moves on to the next instruction. Cases -44,
                                // -36, -21 and -3 follow the same pattern with their own targets.
                                frame.step(14);
                                if (frame.intResult == 0) {
                                    pc = 104;
                                    continue;
                                }
                                break;
                            }
                            case -47: {
                                // Whatever object step 8 leaves is thrown as a Throwable. It then
                                // goes through the same handler search in the catch below as any
                                // other error.
                                frame.step(8);
                                throw (Throwable) frame.objectResult;
                            }
                            case -46:
                                pc = 106;
                                continue;
                            case -45:
                                pc = 108;
                                continue;
                            case -44: {
                                frame.step(14);
                                if (frame.intResult == 0) {
                                    pc = 96;
                                    continue;
                                }
                                break;
                            }
                            case -43:
                                pc = 6;
                                continue;
                            case -42:
                                pc = 87;
                                continue;
                            case -41: {
                                // Conditional branch on step 37: zero jumps to 86, and nonzero
                                // moves on. Cases -26 and -7 use the same test with targets 44 and
                                // 10.
                                frame.step(37);
                                if (frame.intResult == 0) {
                                    pc = 86;
                                    continue;
                                }
                                break;
                            }
                            case -40: {
                                // Sets the count to 1, opens it with step 1 and reads one int
                                // through step 12. That int is kept in secondarySlot.
                                frame.intArg = 1;
                                frame.step(1);
                                frame.step(12);
                                secondarySlot = frame.intResult;
                                break;
                            }
                            case -39: {
                                // Puts primarySlot into intArg and hands it to the frame through
                                // step 9.
                                frame.intArg = primarySlot;
                                frame.step(9);
                                break;
                            }
                            case -38:
                                pc = 31;
                                continue;
                            case -37:
                                pc = 77;
                                continue;
                            case -36: {
                                frame.step(14);
                                if (frame.intResult == 0) {
                                    pc = 76;
                                    continue;
                                }
                                break;
                            }
                            case -35: {
                                // Reads one int the same way as case -40, but keeps it in
                                // primarySlot.
                                frame.intArg = 1;
                                frame.step(1);
                                frame.step(12);
                                primarySlot = frame.intResult;
                                break;
                            }
                            case -34: {
                                frame.intArg = secondarySlot;
                                frame.step(9);
                                break;
                            }
                            case -33:
                                pc = 88;
                                continue;
                            case -32:
                                // The only place where the method returns normally.
                                return;
                            case -31:
                                pc = 62;
                                continue;
                            case -30:
                                pc = 58;
                                continue;
                            case -29: {
                                // Reads two values, an object and then an int. It calls a
                                // one-int-parameter method, found by decoded names, on that object
                                // and ignores the return value.
                                frame.intArg = 2;
                                frame.step(1);
                                frame.step(2);
                                Object target = frame.objectResult;
                                frame.step(12);
                                int argument = frame.intResult;
                                try {
                                    Object[] args = {argument};
                                    byte[] bytes = STRING_TABLE;
                                    byte typeSeed = (byte) -bytes[4786];
                                    short typeOffset = (short) bytes[3051];
                                    Object[] typeOut = new Object[1];
                                    decodeString(typeSeed, (short) 1572, typeOffset, typeOut);
                                    Class<?> targetType = Class.forName((String) typeOut[0]);
                                    byte nameSeed = (byte) bytes[7];
                                    short nameOffset = (short) bytes[3330];
                                    Object[] nameOut = new Object[1];
                                    decodeString(nameSeed, (short) 1552, nameOffset, nameOut);
                                    targetType.getMethod((String) nameOut[0], int.class).invoke(target, args);
                                    break;
                                } catch (Throwable t) {
                                    // Unwrapping the cause means the exception thrown inside the
                                    // invoked method, rather than its reflective wrapper, reaches
                                    // the handler search. Errors that have no cause are rethrown
                                    // as they are.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            case -28:
                                pc = 111;
                                continue;
                            case -27:
                                pc = 113;
                                continue;
                            case -26: {
                                frame.step(37);
                                if (frame.intResult == 0) {
                                    pc = 44;
                                    continue;
                                }
                                break;
                            }
                            case -25: {
                                frame.intArg = 1;
                                frame.step(1);
                                frame.step(2);
                                // Asks the host whether the exit menu is shown as an action and
                                // gives the answer to the frame as 1 or 0. A value that is not an
                                // ExitMenuHost throws ClassCastException here.
                                frame.intArg = ((ExitMenuHost) frame.objectResult)
                                        .showExitMenuAsAction() ? 1 : 0;
                                frame.step(9);
                                break;
                            }
                            case -24: {
                                frame.intArg = 1;
                                frame.step(1);
                                frame.step(2);
                                // Hands the same value back to the frame as an object through step
                                // 3, after checking that it casts to ExitMenuHost.
                                frame.objectArg = (ExitMenuHost) frame.objectResult;
                                frame.step(3);
                                break;
                            }
                            case -23:
                                pc = 37;
                                continue;
                            case -22:
                                pc = 36;
                                continue;
                            case -21: {
                                frame.step(14);
                                if (frame.intResult == 0) {
                                    pc = 35;
                                    continue;
                                }
                                break;
                            }
                            case -20: {
                                // Reads two values and gives the frame 1 when the first, cast to
                                // Fragment, equals the second, and 0 otherwise. A null first value
                                // throws NullPointerException.
                                frame.intArg = 2;
                                frame.step(1);
                                frame.step(2);
                                Fragment fragment = (Fragment) frame.objectResult;
                                frame.step(2);
                                frame.intArg = fragment.equals(frame.objectResult) ? 1 : 0;
                                frame.step(9);
                                break;
                            }
                            case -19:
                                pc = 67;
                                continue;
                            case -18: {
                                // Conditional branch on step 110: zero jumps to 30, and nonzero
                                // moves on.
                                frame.step(110);
                                if (frame.intResult == 0) {
                                    pc = 30;
                                    continue;
                                }
                                break;
                            }
                            case -17: {
                                // Hands the current MenuSession to the frame as an object.
                                frame.objectArg = MenuSession.current();
                                frame.step(3);
                                break;
                            }
                            case -16: {
                                // Reads a target and an argument object and calls a one-parameter
                                // method on the target. The class, the method name and the
                                // parameter type all come from decoded strings.
                                frame.intArg = 2;
                                frame.step(1);
                                frame.step(2);
                                Object target = frame.objectResult;
                                frame.step(2);
                                Object argument = frame.objectResult;
                                try {
                                    Object[] args = {argument};
                                    byte[] bytes = STRING_TABLE;
                                    byte typeSeed = (byte) -bytes[4786];
                                    short typeOffset = (short) bytes[93];
                                    Object[] typeOut = new Object[1];
                                    decodeString(typeSeed, (short) 10028, typeOffset, typeOut);
                                    Class<?> targetType = Class.forName((String) typeOut[0]);
                                    byte nameSeed = (byte) bytes[7];
                                    short nameOffset = (short) bytes[130];
                                    Object[] nameOut = new Object[1];
                                    decodeString(nameSeed, (short) 1621, nameOffset, nameOut);
                                    String methodName = (String) nameOut[0];
                                    Class[] paramTypes = new Class[1];
                                    byte paramSeed = (byte) -bytes[4786];
                                    short paramOffset = (short) bytes[2026];
                                    Object[] paramOut = new Object[1];
                                    decodeString(paramSeed, (short) 1604, paramOffset, paramOut);
                                    paramTypes[0] = Class.forName((String) paramOut[0]);
                                    targetType.getMethod(methodName, paramTypes).invoke(target, args);
                                    break;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            case -15: {
                                frame.intArg = 1;
                                frame.step(1);
                                frame.step(2);
                                // Builds a MenuActionListener around the fragment read from the
                                // frame and hands that listener back as an object.
                                WorkflowMenuFragment2 owner = (WorkflowMenuFragment2) frame.objectResult;
                                frame.objectArg = new MenuActionListener(owner);
                                frame.step(3);
                                break;
                            }
                            case -14: {
                                frame.intArg = 1;
                                frame.step(1);
                                frame.step(2);
                                // Reads one value, treats it as a MenuItem, and hands the frame
                                // that item's action view.
                                frame.objectArg = MenuItemCompat.getActionView((MenuItem) frame.objectResult);
                                frame.step(3);
                                break;
                            }
                            case -13: {
                                // Reads an object and an int, calls an int-parameter method on the
                                // object, and hands its return value back to the frame through
                                // step 3.
                                frame.intArg = 2;
                                frame.step(1);
                                frame.step(2);
                                Object target = frame.objectResult;
                                frame.step(12);
                                int argument = frame.intResult;
                                Object found;
                                try {
                                    Object[] args = {argument};
                                    byte[] bytes = STRING_TABLE;
                                    byte typeSeed = (byte) -bytes[4786];
                                    short typeOffset = (short) bytes[93];
                                    Object[] typeOut = new Object[1];
                                    decodeString(typeSeed, (short) 1644, typeOffset, typeOut);
                                    Class<?> targetType = Class.forName((String) typeOut[0]);
                                    byte nameSeed = (byte) bytes[93];
                                    short nameOffset = (short) bytes[46];
                                    Object[] nameOut = new Object[1];
                                    decodeString(nameSeed, (short) (nameSeed | 0x64c), nameOffset, nameOut);
                                    found = targetType.getMethod((String) nameOut[0], int.class)
                                            .invoke(target, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                frame.objectArg = found;
                                frame.step(3);
                                break;
                            }
                            case -12: {
                                // Gives the frame the id resource R.id.menu_action as an int.
                                frame.intArg = R.id.menu_action;
                                frame.step(9);
                                break;
                            }
                            case -11: {
                                // Reads three values in order: the owning fragment, the menu and
                                // the inflater. It then runs superOnCreateOptionsMenu with that
                                // menu and inflater on the owner.
                                frame.intArg = 3;
                                frame.step(1);
                                frame.step(2);
                                CustomFragment owner = (CustomFragment) frame.objectResult;
                                frame.step(2);
                                Menu targetMenu = (Menu) frame.objectResult;
                                frame.step(2);
                                MenuInflater targetInflater = (MenuInflater) frame.objectResult;
                                ((WorkflowMenuFragment2) owner).superOnCreateOptionsMenu(targetMenu, targetInflater);
                                break;
                            }
                            case -10: {
                                // Reads a target, an int resource and a container in that order.
                                // It calls a two-parameter method, int first, on the target; the
                                // arguments are placed by index, so the order they are filled in
                                // does not matter.
                                frame.intArg = 3;
                                frame.step(1);
                                frame.step(2);
                                Object target = frame.objectResult;
                                frame.step(12);
                                int resource = frame.intResult;
                                frame.step(2);
                                Object container = frame.objectResult;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = container;
                                    args[0] = resource;
                                    byte[] bytes = STRING_TABLE;
                                    byte typeSeed = (byte) -bytes[4786];
                                    short typeOffset = (short) -bytes[1991];
                                    Object[] typeOut = new Object[1];
                                    decodeString(typeSeed, (short) 1674, typeOffset, typeOut);
                                    Class<?> targetType = Class.forName((String) typeOut[0]);
                                    byte nameSeed = (byte) bytes[2928];
                                    short nameOffset = (short) bytes[22];
                                    Object[] nameOut = new Object[1];
                                    decodeString(nameSeed, (short) 1650, nameOffset, nameOut);
                                    String methodName = (String) nameOut[0];
                                    Class[] paramTypes = new Class[2];
                                    paramTypes[0] = int.class;
                                    byte paramSeed = (byte) -bytes[4786];
                                    short paramOffset = (short) bytes[93];
                                    Object[] paramOut = new Object[1];
                                    decodeString(paramSeed, (short) 1644, paramOffset, paramOut);
                                    paramTypes[1] = Class.forName((String) paramOut[0]);
                                    targetType.getMethod(methodName, paramTypes).invoke(target, args);
                                    break;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            case -9: {
                                // Gives the frame the menu resource R.menu.options as an int.
                                frame.intArg = R.menu.options;
                                frame.step(9);
                                break;
                            }
                            case -8:
                                pc = 11;
                                continue;
                            case -7: {
                                frame.step(37);
                                if (frame.intResult == 0) {
                                    pc = 10;
                                    continue;
                                }
                                break;
                            }
                            case -6: {
                                frame.intArg = 1;
                                frame.step(1);
                                frame.step(2);
                                // Reads one value as a WorkflowMenuFragment2 and gives the frame
                                // its menuFlag as 1 or 0.
                                frame.intArg = ((WorkflowMenuFragment2) frame.objectResult).menuFlag
                                        ? 1 : 0;
                                frame.step(9);
                                break;
                            }
                            case -5:
                                pc = 53;
                                continue;
                            case -4:
                                pc = 78;
                                continue;
                            case -3: {
                                frame.step(14);
                                if (frame.intResult == 0) {
                                    pc = 5;
                                    continue;
                                }
                                break;
                            }
                            case -2: {
                                frame.intArg = 1;
                                frame.step(1);
                                frame.step(2);
                                // Reads one value as a WorkflowMenuFragment2 and gives the frame
                                // whether it is active, as 1 or 0.
                                frame.intArg = ((WorkflowMenuFragment2) frame.objectResult)
                                        .isActive() ? 1 : 0;
                                frame.step(9);
                                break;
                            }
                            case -1:
                                pc = 54;
                                continue;
                            default:
                                break;
                        }
                    } catch (Throwable thrown) {
                        // Errors inside the guarded ranges jump to their handler; all others propagate.
                        byte[] bytes = STRING_TABLE;
                        // next is the failing index plus one, so this range covers instructions 66
                        // and 67. For example, an error of the decoded type thrown at pc 66 gives
                        // next 67 and resumes at 115.
                        byte handlerSeed = (byte) bytes[1994];
                        short handlerOffset = (short) -bytes[97];
                        Object[] handlerOut = new Object[1];
                        decodeString(handlerSeed, (short) (handlerSeed | 0x2e83), handlerOffset, handlerOut);
                        if (Class.forName((String) handlerOut[0]).isInstance(thrown) && next >= 67 && next <= 68) {
                            next = 115;
                        } else {
                            byte retrySeed = (byte) bytes[1994];
                            short retryOffset = (short) -bytes[97];
                            Object[] retryOut = new Object[1];
                            decodeString(retrySeed, (short) (retrySeed | 0x2e83), retryOffset, retryOut);
                            // Decoded with the same arguments as the first check, so it tests the
                            // same type, here for instructions 70 and 71.
                            if (Class.forName((String) retryOut[0]).isInstance(thrown) && next >= 71 && next <= 72) {
                                next = 115;
                            } else {
                                // An error of any type from instructions 99 to 104 resumes at 97.
                                // Errors from anywhere else leave the loop and reach the outer
                                // catch.
                                if (next < 100 || next > 105) {
                                    throw thrown;
                                }
                                next = 97;
                            }
                        }
                        // The caught error is handed to the frame through step 21 before execution
                        // resumes at the chosen pc.
                        frame.objectArg = thrown;
                        frame.step(21);
                    }
                    pc = next;
                }
            }
            // Reached only through a break out of the decoding block. A wrapped cause is
            // preferred, so a conversion or lookup error surfaces as the exception the invoked
            // method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is passed to rethrow, and whatever it returns is
            // thrown. The overridden signature therefore needs no throws clause.
            throw rethrow(undeclared);
        }
    }
}
