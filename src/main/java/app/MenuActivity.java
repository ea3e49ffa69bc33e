/*
 * Resumes the activity by running a small interpreter instead of straight-line code. The opcode
 * list is built by reflective calls whose class and method names come from `decode` and the fixed
 * `ENCODED_BYTES` table. Each opcode is stepped through a `BytecodeFrame` bound to this activity.
 * Negative results from `execute` hand control back to this method, which either jumps or does
 * host-side work: calling `super$onResume`, fetching `HomeActivity.getMainActivity()` and its home
 * state, or moving values through the static `interpreterInput`/`interpreterOutput` slots. The
 * frame and the Java side exchange values only through its stored/loaded int and object fields.
 */
package app;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Map;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;

/**
 * Activity that owns workflow menu buttons.
 */
public class MenuActivity extends BaseActivity implements ActivityCallbacks, WorkflowMenuButton.IMenuButtonOwner,
        ScreenCallbacks, EventHub.Listener {
    /**
     * Shared byte table; every `decode` call below takes its key and offset from fixed indexes
     * into it, so changing its length or contents changes every decoded name.
     */
    static final byte[] ENCODED_BYTES;
    /**
     * Masked with fixed constants to give decode keys and offsets, so only the bits those masks
     * keep matter.
     */
    static final int ENCODING_SEED;
    /**
     * Static slot read by the -8 handler and passed into the frame, so it carries state across
     * calls and instances.
     */
    static int interpreterInput;
    /**
     * Static slot written by the -9 handler from the frame's loaded int, visible after `onResume`
     * returns.
     */
    static int interpreterOutput;
    protected Map<String, MenuType> menuTypes;
    protected Map<String, EntryPointType> entryPointTypes;
    protected Map<String, MenuType> secondaryMenuTypes;
    private ViewGroup container;
    protected ArrayList<String> menuItems;

    @Override
    public void onResume() {
        try {
            // A fresh frame on every resume, bound to this activity, so no interpreter state
            // survives between calls.
            BytecodeFrame frame = new BytecodeFrame(this);
            byte[] data = ENCODED_BYTES;
            byte key = (byte) -data[4758];
            int seed = ENCODING_SEED;
            Object[] out = new Object[1];
            // `decode` writes its result into `out[0]`, and the caller casts that to `String`;
            // every decode below uses the same one-slot output convention.
            decode(key, (short) 1036, (short) (seed & 0x3b5), out);
            String decodedTarget = (String) out[0];
            short typeKey = (short) 12121;
            short firstOffset = (short) data[0];
            Object[] argumentOut = new Object[1];
            decode((byte) (seed & 0x17a), typeKey, firstOffset, argumentOut);
            String decodedArgument = (String) argumentOut[0];
            Throwable failure;
            decoding: {
                // Decodes the opcode table that the frame interpreter runs below.
                Object[] entries;
                try {
                    Object[] args = {decodedArgument};
                    byte classKey = (byte) data[1994];
                    short classOffset = (short) data[2035];
                    Object[] classOut = new Object[1];
                    decode(classKey, typeKey, classOffset, classOut);
                    Class<?> cls = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) data[7];
                    short methodOffset = (short) data[15];
                    Object[] methodOut = new Object[1];
                    decode(methodKey, (short) 12106, methodOffset, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) data[1994];
                    short parameterOffset = (short) data[2035];
                    Object[] parameterOut = new Object[1];
                    decode(parameterKey, typeKey, parameterOffset, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Invokes the decoded method on the decoded target string, with
                    // `decodedArgument` as its only argument; the result must be an `Object[]` or
                    // the cast fails into the catch below.
                    entries = (Object[]) cls.getMethod(methodName, parameterTypes).invoke(decodedTarget, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                // One int opcode per entry, in the same order, so `program.length` always equals
                // `entries.length`.
                int[] program = new int[entries.length];
                int index = 0;
                while (true) {
                    if (index < entries.length) {
                        Object entry = entries[index];
                        byte[] table;
                        short valueTypeKey;
                        Object value;
                        try {
                            Object[] args = {entry};
                            table = ENCODED_BYTES;
                            byte classKey = (byte) table[1994];
                            valueTypeKey = (short) 12102;
                            short classOffset = (short) table[93];
                            Object[] classOut = new Object[1];
                            decode(classKey, valueTypeKey, classOffset, classOut);
                            Class<?> cls = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) table[0];
                            short methodOffset = (short) table[22];
                            Object[] methodOut = new Object[1];
                            decode(methodKey, (short) (methodKey | 0x2f36), methodOffset, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterKey = (byte) table[1994];
                            short parameterOffset = (short) table[2035];
                            Object[] parameterOut = new Object[1];
                            decode(parameterKey, typeKey, parameterOffset, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            value = cls.getMethod(methodName, parameterTypes).invoke(null, args);
                        } catch (Throwable t) {
                            // `Method.invoke` wraps target exceptions; the cause is rethrown so
                            // the real error reaches `rethrow$` instead of the wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int intValue;
                        try {
                            byte classKey = (byte) table[1994];
                            short classOffset = (short) table[93];
                            Object[] classOut = new Object[1];
                            decode(classKey, valueTypeKey, classOffset, classOut);
                            Class<?> cls = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) table[2928];
                            short methodOffset = (short) table[46];
                            Object[] methodOut = new Object[1];
                            decode(methodKey, (short) 12080, methodOffset, methodOut);
                            // No-arg instance call on `value`, unboxed to int; a null result makes
                            // the unboxing throw `NullPointerException`, which lands in the catch
                            // and ends the build loop.
                            intValue = (Integer) cls.getMethod((String) methodOut[0], null).invoke(value, null);
                        } catch (Throwable t) {
                            failure = t;
                            // Leaves the build loop with `failure` set, so control reaches the
                            // rethrow after the labelled block instead of running a half-built
                            // program.
                            break;
                        }
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    // Reached only once every entry is converted; the dispatch loop below exits
                    // only by `return` (case -7) or by throwing.
                    int pc = 0;
                    while (true) {
                        // `next` is fixed before `execute` runs, so the catch below can tell which
                        // opcode failed; a throw at pc 20 gives next 21.
                        int next = pc + 1;
                        try {
                            // Non-negative results hit `default` and fall through to `pc = next`,
                            // while negative results jump or run a host action first.
                            switch (frame.execute(program[pc])) {
                                case -15:
                                    pc = 36;
                                    continue;
                                case -14:
                                    {
                                        frame.execute(18);
                                        int loaded = frame.loadedInt;
                                        // Jumps to 25 only when the loaded int is exactly 1; any
                                        // other value, including 0, restarts at pc 1.
                                        if (loaded != 0 && loaded == 1) {
                                            pc = 25;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -13:
                                    {
                                        frame.execute(8);
                                        // Op 8 leaves a throwable in `loadedObject`; throwing it
                                        // runs the catch below, which may route it back into the
                                        // frame.
                                        throw (Throwable) frame.loadedObject;
                                    }
                                case -12:
                                    pc = 37;
                                    continue;
                                case -11:
                                    pc = 39;
                                    continue;
                                case -10:
                                    {
                                        frame.execute(37);
                                        // Loops back to pc 23 while the frame reports zero,
                                        // otherwise continues with the next opcode.
                                        if (frame.loadedInt == 0) {
                                            pc = 23;
                                            continue;
                                        }
                                        break;
                                    }
                                case -9:
                                    {
                                        frame.storedInt = 1;
                                        frame.execute(1);
                                        frame.execute(12);
                                        interpreterOutput = frame.loadedInt;
                                        break;
                                    }
                                case -8:
                                    {
                                        frame.storedInt = interpreterInput;
                                        frame.execute(9);
                                        break;
                                    }
                                case -7:
                                    // Only normal exit from `onResume`.
                                    return;
                                case -6:
                                    pc = 13;
                                    continue;
                                case -5:
                                    pc = 11;
                                    continue;
                                case -4:
                                    {
                                        frame.storedInt = 1;
                                        frame.execute(1);
                                        frame.execute(2);
                                        // Op 2 after `storedInt = 1` must leave a `HomeActivity`
                                        // in `loadedObject`, or the cast throws into the catch
                                        // below.
                                        frame.storedObject = ((HomeActivity) frame.loadedObject).getHomeState();
                                        frame.execute(3);
                                        break;
                                    }
                                case -3:
                                    {
                                        // Stores the main activity into the frame; op 3 consumes
                                        // `storedObject`, the same op the -4 case uses for the
                                        // home state.
                                        frame.storedObject = HomeActivity.getMainActivity();
                                        frame.execute(3);
                                        break;
                                    }
                                case -2:
                                    {
                                        frame.storedInt = 1;
                                        frame.execute(1);
                                        frame.execute(2);
                                        ((MenuActivity) (BaseActivity) frame.loadedObject).super$onResume();
                                        break;
                                    }
                                case -1:
                                    pc = 8;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            byte[] table = ENCODED_BYTES;
                            byte classKey = (byte) table[1994];
                            short classOffset = (short) -table[97];
                            Object[] classOut = new Object[1];
                            decode(classKey, (short) (classKey | 0x2e83), classOffset, classOut);
                            // Tests the thrown object against a class whose name is decoded from
                            // the shared table.
                            boolean handled = Class.forName((String) classOut[0]).isInstance(thrown);
                            // Default handler target; it is kept when the throwable matches and
                            // `next` is in 13..24, so a match thrown at pc 20 goes to 42.
                            pc = 42;
                            // The nested test repeats the same decode, so it passes only for a
                            // matching throwable with `next` 18 or 19, which already lies inside
                            // 13..24.
                            if (!handled || next < 13 || next > 24) {
                                byte otherKey = (byte) table[1994];
                                short otherOffset = (short) -table[97];
                                Object[] otherOut = new Object[1];
                                decode(otherKey, (short) (otherKey | 0x2e83), otherOffset, otherOut);
                                if (!Class.forName((String) otherOut[0]).isInstance(thrown) || next < 18 || next > 19) {
                                    // Any other throwable is handled only if `next` is 31..36 (pc
                                    // 30 to 35); e.g. a failure at pc 32 gives next 33 and resumes
                                    // at pc 24, while anything outside these ranges propagates.
                                    if (next < 31 || next > 36) {
                                        throw thrown;
                                    }
                                    pc = 24;
                                }
                            }
                            // Hands the caught throwable to the frame through op 21 before the
                            // dispatch loop resumes at the chosen pc.
                            frame.storedObject = thrown;
                            frame.execute(21);
                        }
                    }
                }
            }
            // Reached only through a `break` out of the build phase, where `failure` is always
            // set.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is passed through `rethrow$` and its result thrown,
            // so `onResume` needs no `throws` clause.
            throw rethrow$(undeclared$);
        }
    }
}
