/*
 * Runs small step programs when a flag changes and when a workflow starts. Each entry point
 * decodes a string from the static byte table and splits it, by reflection, into parts. Each part
 * is converted to an int by two more reflective calls. The ints are then fed one at a time to a
 * fresh toBoxConstraintsOenEA2s frame, whose INotificationSideChannel(int) returns the code that
 * the switch acts on. Steps move values between the frame's fields
 * (INotificationSideChannelDefault, cancelAll, asBinder, onTransact) and this class's static ints,
 * or call reflectively resolved methods that take one int. Setup failures leave with their cause
 * unwrapped, and step failures are handled only inside fixed step ranges.
 */
package o;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;

/**
 * Besides its base class, the type fills four roles, one of them the owner role of
 * WorkflowMenuButton. Of those roles, the shown code only overrides onWorkflowStart.
 */
public class setRtlAware extends getSidesJoeWqyM implements OffsetKt, WorkflowMenuButton.IMenuButtonOwner, PaddingValuesAbsolute, OffsetKtoffset2.notify {
    /**
     * Shared, read-only source of keys and entries for every decodeString call. The highest index
     * read is 4786, so any table shorter than 4787 bytes makes a decode path throw
     * ArrayIndexOutOfBoundsException. That exception would then leave through the outer catch.
     */
    static final byte[] AudioAttributesImplApi21Parcelizer;
    /**
     * Mixed into decode parameters by masking (0x17a, 0x3b8) or subtraction (minus 3). Its value
     * therefore decides which strings the entry points decode.
     */
    static final int AudioAttributesImplBaseParcelizer;
    /**
     * The boolean reaches the steps only through the frame: true is passed as 1 and false as 0.
     * The method returns normally only when a step code of -12 comes up. Every other exit is a
     * throw that passes through rethrow.
     */
    public void INotificationSideChannelDefault(final boolean enabled) {
        try {
            // One frame per call, so two concurrent calls never share frame fields. They do share
            // the static ints that some steps read or write.
            final toBoxConstraintsOenEA2s MediaBrowserCompatCustomActionResultReceiver = new toBoxConstraintsOenEA2s(this, enabled ? 1 : 0);
            byte[] table = AudioAttributesImplApi21Parcelizer;
            // The table byte is negated and cast back to byte, so wraparound applies. For example,
            // -(-128) is 128, which casts to -128, while -(5) stays -5.
            byte key = (byte) -table[4758];
            int base = AudioAttributesImplBaseParcelizer;
            Object[] result = new Object[1];
            // decodeString returns nothing useful here. It writes its result into slot 0 of the
            // one-element array, which is read and cast to String right after.
            decodeString(key, (short) 216, (short) (base - 3), result);
            String encoded = (String) result[0];
            // The same offset 12121 is reused for the argument, the owner class and the parameter
            // type. Combined with the same table entries, the owner class and parameter type
            // therefore decode identically.
            short offset = (short) 12121;
            short firstEntry = (short) table[0];
            Object[] argumentResult = new Object[1];
            // The mask keeps only the bits of 0x17a (378) before the byte cast. For example, if
            // the base were 0x1FF, the result would be 378, which casts to byte 122.
            decodeString((byte) (base & 0x17a), offset, firstEntry, argumentResult);
            String argument = (String) argumentResult[0];
            // Assigned only when setup fails. The step loop leaves only by return or throw, so
            // code after the decode block runs only after a setup failure.
            Throwable failure;
            decode: {
                // Split the encoded step program into its parts by reflection.
                Object[] parts;
                // The owner class and the parameter type come from identical inputs (table[1994],
                // 12121, table[2035]), so they are the same class. The method is invoked on the
                // decoded String with the other decoded String as its argument. That class must
                // accept both, or getMethod or invoke throws into the catch below.
                try {
                    Object[] args = {argument};
                    byte classKey = (byte) table[1994];
                    short classEntry = (short) table[2035];
                    Object[] classResult = new Object[1];
                    decodeString(classKey, offset, classEntry, classResult);
                    Class<?> ownerClass = Class.forName((String) classResult[0]);
                    byte nameKey = (byte) table[7];
                    short nameEntry = (short) table[15];
                    Object[] nameResult = new Object[1];
                    decodeString(nameKey, (short) 12106, nameEntry, nameResult);
                    String methodName = (String) nameResult[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) table[1994];
                    short paramEntry = (short) table[2035];
                    Object[] paramResult = new Object[1];
                    decodeString(paramKey, offset, paramEntry, paramResult);
                    paramTypes[0] = Class.forName((String) paramResult[0]);
                    // The result is cast to Object[], so a null or non-array return fails here or
                    // when its length is read. Method.invoke wraps an exception thrown by the
                    // target in InvocationTargetException, which the final unwrap opens through
                    // getCause.
                    parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(encoded, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // One int per part. An empty parts array gives an empty program, so the first read
                // of program[0] throws and reaches the step error handler. With next equal to 1,
                // that handler rethrows.
                int[] program = new int[parts.length];
                int index = 0;
                // The conversion loop fills program in order. Breaking out of it on failure skips
                // the step loop entirely and falls to the cause unwrap with failure set.
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int number;
                        try {
                            // Each part is converted in two reflective steps: a static factory on
                            // boxClass turns the part into an object, then a no-argument getter
                            // reads an int from it. boxClass and valueClass decode from identical
                            // inputs (data[1994], 12102, data[93]), so they are the same class.
                            Object[] args = {part};
                            byte[] data = AudioAttributesImplApi21Parcelizer;
                            byte classKey = (byte) data[1994];
                            short classOffset = (short) 12102;
                            short classEntry = (short) data[93];
                            Object[] classResult = new Object[1];
                            decodeString(classKey, classOffset, classEntry, classResult);
                            Class<?> boxClass = Class.forName((String) classResult[0]);
                            byte nameKey = (byte) data[0];
                            short nameEntry = (short) data[22];
                            Object[] nameResult = new Object[1];
                            // The offset is nameKey OR 0x2f36 (12086). A key of 0 gives 12086, but
                            // a negative byte key sign-extends. For example, -1 ORed in gives -1
                            // after the short cast.
                            decodeString(nameKey, (short) (nameKey | 0x2f36), nameEntry, nameResult);
                            String factoryName = (String) nameResult[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) data[1994];
                            short paramEntry = (short) data[2035];
                            Object[] paramResult = new Object[1];
                            decodeString(paramKey, offset, paramEntry, paramResult);
                            paramTypes[0] = Class.forName((String) paramResult[0]);
                            // The factory is called with a null receiver, so it must be static, or
                            // invoke throws and the whole method fails.
                            Object boxed = boxClass.getMethod(factoryName, paramTypes).invoke(null, args);
                            byte valueClassKey = (byte) data[1994];
                            short valueClassEntry = (short) data[93];
                            Object[] valueClassResult = new Object[1];
                            decodeString(valueClassKey, classOffset, valueClassEntry, valueClassResult);
                            Class<?> valueClass = Class.forName((String) valueClassResult[0]);
                            byte getterKey = (byte) data[2928];
                            short getterEntry = (short) data[46];
                            Object[] getterResult = new Object[1];
                            decodeString(getterKey, (short) 12080, getterEntry, getterResult);
                            // The getter is called with a null argument array, meaning no
                            // arguments. Its result is cast to Integer and unboxed, so a null or
                            // non-Integer return throws here and ends setup.
                            number = (Integer) valueClass.getMethod((String) getterResult[0], null).invoke(boxed, null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        program[index] = number;
                        index++;
                        continue;
                    }
                    // Run the decoded steps on the interpreter frame.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // The nested labels select shared step bodies. Breaking a label runs the
                        // code that follows its block. loadSelf leads to the reflective call,
                        // storeResult to the self store, testFlag to call 3, toStep51 to the flag
                        // test, toStep49 to pc 51, invokeByIndex to pc 49, and failedOp to the
                        // second reflective call. Any error ends at the type-checked handler.
                        step: {
                            Throwable error;
                            failedLoad: {
                                failedDispatch: {
                                    failedOp: {
                                        invokeByIndex: {
                                            toStep49: {
                                                toStep51: {
                                                    testFlag: {
                                                        storeResult: {
                                                            loadSelf: {
                                                                try {
                                                                    // The frame turns the stored step number into a
                                                                    // dispatch code. Only codes -26 to -1 have cases,
                                                                    // and any other value just advances to next. An
                                                                    // index past the program's end throws
                                                                    // ArrayIndexOutOfBoundsException, which the catch
                                                                    // treats like any step error.
                                                                    switch (MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(program[pc])) {
                                                                        case -26:
                                                                            {
                                                                                // After call 8 the frame's asBinder must hold a
                                                                                // Throwable. Otherwise the cast itself throws
                                                                                // ClassCastException. Either exception goes to the
                                                                                // step error handler.
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(8);
                                                                                throw (Throwable) MediaBrowserCompatCustomActionResultReceiver.asBinder;
                                                                            }
                                                                        case -25:
                                                                            pc = 53;
                                                                            continue;
                                                                        case -24:
                                                                            {
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(18);
                                                                                int value = MediaBrowserCompatCustomActionResultReceiver.cancelAll;
                                                                                // The test reduces to value == 1, because the != 0
                                                                                // part is implied. For example, 1 jumps to 23, while
                                                                                // 0 or 2 jumps to 44.
                                                                                if (value != 0 && value == 1) {
                                                                                    pc = 23;
                                                                                    continue;
                                                                                }
                                                                                pc = 44;
                                                                                continue;
                                                                            }
                                                                        case -23:
                                                                            pc = 48;
                                                                            continue;
                                                                        case -22:
                                                                            {
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(18);
                                                                                int value = MediaBrowserCompatCustomActionResultReceiver.cancelAll;
                                                                                // Same reduced test as the earlier branch: only a
                                                                                // value of exactly 1 jumps to 15. Every other value,
                                                                                // including negatives, goes to 11.
                                                                                if (value != 0 && value == 1) {
                                                                                    pc = 15;
                                                                                    continue;
                                                                                }
                                                                                pc = 11;
                                                                                continue;
                                                                            }
                                                                        case -21:
                                                                            pc = 54;
                                                                            continue;
                                                                        case -20:
                                                                            pc = 56;
                                                                            continue;
                                                                        case -19:
                                                                            {
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(37);
                                                                                // A zero cancelAll after call 37 jumps to 43. Any
                                                                                // non-zero value falls through to the next step.
                                                                                if (MediaBrowserCompatCustomActionResultReceiver.cancelAll == 0) {
                                                                                    pc = 43;
                                                                                    continue;
                                                                                }
                                                                                break step;
                                                                            }
                                                                        case -18:
                                                                            pc = 1;
                                                                            continue;
                                                                        case -17:
                                                                            pc = 34;
                                                                            continue;
                                                                        case -16:
                                                                            {
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(37);
                                                                                // Same shape as the earlier call-37 test, but a zero
                                                                                // result jumps to 33 instead.
                                                                                if (MediaBrowserCompatCustomActionResultReceiver.cancelAll == 0) {
                                                                                    pc = 33;
                                                                                    continue;
                                                                                }
                                                                                break step;
                                                                            }
                                                                        case -15:
                                                                            {
                                                                                // The slot is set to 1 before calls 1 and 12, so
                                                                                // those calls see 1 there. The cancelAll left by
                                                                                // call 12 is copied into the shared static, which
                                                                                // every instance sees.
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = 1;
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(1);
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(12);
                                                                                AudioAttributesCompatParcelizer = MediaBrowserCompatCustomActionResultReceiver.cancelAll;
                                                                                break step;
                                                                            }
                                                                        case -14:
                                                                            {
                                                                                // The class-wide static is copied into the frame
                                                                                // before call 9. RemoteActionCompatParcelizer is
                                                                                // never written in the shown methods, so its value
                                                                                // comes from elsewhere.
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = RemoteActionCompatParcelizer;
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(9);
                                                                                break step;
                                                                            }
                                                                        case -13:
                                                                            pc = 26;
                                                                            continue;
                                                                        case -12:
                                                                            // The only normal completion of the method. Without
                                                                            // this code in the program, the method ends by a
                                                                            // throw or never ends.
                                                                            return;
                                                                        case -11:
                                                                            pc = 18;
                                                                            continue;
                                                                        case -10:
                                                                            pc = 35;
                                                                            continue;
                                                                        case -9:
                                                                            // The codes from -9 to -4 leave by label instead of
                                                                            // by pc. Each runs the shared body placed after the
                                                                            // label it breaks. -4 breaks only the switch, so it
                                                                            // runs the reflective call inside loadSelf.
                                                                            break invokeByIndex;
                                                                        case -8:
                                                                            break toStep49;
                                                                        case -7:
                                                                            break toStep51;
                                                                        case -6:
                                                                            break testFlag;
                                                                        case -5:
                                                                            break loadSelf;
                                                                        case -4:
                                                                            break;
                                                                        case -3:
                                                                            {
                                                                                // The frame slot takes
                                                                                // HiddenResourceIds.asBinder.GenericStatus, then call 9 runs. A
                                                                                // null HiddenResourceIds.asBinder would throw here and be
                                                                                // handled like any step error.
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = HiddenResourceIds.asBinder.GenericStatus;
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(9);
                                                                                break step;
                                                                            }
                                                                        case -2:
                                                                            {
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = 1;
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(1);
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(2);
                                                                                // asBinder is cast to setRtlAware so that its
                                                                                // INotificationSideChannelStub ViewGroup can be
                                                                                // stored in onTransact. A frame object of any other
                                                                                // type throws ClassCastException here.
                                                                                MediaBrowserCompatCustomActionResultReceiver.onTransact = ((setRtlAware) MediaBrowserCompatCustomActionResultReceiver.asBinder).INotificationSideChannelStub;
                                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(3);
                                                                                break step;
                                                                            }
                                                                        case -1:
                                                                            pc = 19;
                                                                            continue;
                                                                        default:
                                                                            // Unknown codes are no-ops: pc simply advances to
                                                                            // next.
                                                                            break step;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // A failure inside the switch, including a
                                                                    // deliberate throw from a step, skips the shared
                                                                    // bodies and goes straight to the type-checked
                                                                    // handler.
                                                                    error = t;
                                                                    break failedDispatch;
                                                                }
                                                                Object receiver;
                                                                int value;
                                                                try {
                                                                    // The shared body reached when code -4 breaks the
                                                                    // switch. The slot is set to 2, then calls 1 and 2
                                                                    // run. The frame's asBinder becomes the receiver,
                                                                    // and call 12 leaves the int argument in cancelAll.
                                                                    MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = 2;
                                                                    MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(1);
                                                                    MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(2);
                                                                    receiver = MediaBrowserCompatCustomActionResultReceiver.asBinder;
                                                                    MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(12);
                                                                    value = MediaBrowserCompatCustomActionResultReceiver.cancelAll;
                                                                } catch (Throwable t) {
                                                                    error = t;
                                                                    break failedLoad;
                                                                }
                                                                Object returned;
                                                                try {
                                                                    Object[] args = {value};
                                                                    byte[] data = AudioAttributesImplApi21Parcelizer;
                                                                    byte classKey = data[4786];
                                                                    Object[] classResult = new Object[1];
                                                                    // The same table byte is negated for both
                                                                    // parameters, but they are cast to different widths.
                                                                    // For example, -128 gives byte -128 as the key but
                                                                    // short 128 as the entry.
                                                                    decodeString((byte) -classKey, (short) 10055, (short) -classKey, classResult);
                                                                    Class<?> targetClass = Class.forName((String) classResult[0]);
                                                                    byte nameKey = (byte) data[93];
                                                                    short nameEntry = (short) data[129];
                                                                    Object[] nameResult = new Object[1];
                                                                    decodeString(nameKey, (short) 1064, nameEntry, nameResult);
                                                                    // The lookup asks for a method taking primitive int.
                                                                    // The Integer in args is unboxed by invoke, and the
                                                                    // receiver must be an instance of the decoded class
                                                                    // or invoke throws.
                                                                    returned = targetClass.getMethod((String) nameResult[0], int.class)
                                                                            .invoke(receiver, args);
                                                                } catch (Throwable t) {
                                                                    // Rethrowing the cause, when present, turns an
                                                                    // InvocationTargetException into the target's own
                                                                    // exception. The handler's type test therefore sees
                                                                    // the real error, not the reflection wrapper.
                                                                    try {
                                                                        Throwable cause = t.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw t;
                                                                    } catch (Throwable unwrapped) {
                                                                        error = unwrapped;
                                                                        break failedOp;
                                                                    }
                                                                }
                                                                try {
                                                                    // The method's return value, possibly null, becomes
                                                                    // onTransact. Breaking storeResult then skips the
                                                                    // self store and runs only call 3.
                                                                    MediaBrowserCompatCustomActionResultReceiver.onTransact = returned;
                                                                    break storeResult;
                                                                } catch (Throwable t) {
                                                                    error = t;
                                                                    break failedOp;
                                                                }
                                                            }
                                                            try {
                                                                // Reached by code -5. The frame's own asBinder is
                                                                // stored in onTransact with the slot set to 1.
                                                                // Control then falls into the call-3 body below.
                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = 1;
                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(1);
                                                                MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(2);
                                                                MediaBrowserCompatCustomActionResultReceiver.onTransact = MediaBrowserCompatCustomActionResultReceiver.asBinder;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedOp;
                                                            }
                                                        }
                                                        try {
                                                            // Shared tail for the self-store and the reflective
                                                            // store. Call 3 runs, then the program advances by
                                                            // one.
                                                            MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(3);
                                                            break step;
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break failedOp;
                                                        }
                                                    }
                                                    try {
                                                        // Reached by code -6: call 14 runs, then a zero
                                                        // cancelAll jumps to 10. Any non-zero value advances
                                                        // by one.
                                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(14);
                                                        if (MediaBrowserCompatCustomActionResultReceiver.cancelAll == 0) {
                                                            pc = 10;
                                                            continue;
                                                        }
                                                        break step;
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break failedOp;
                                                    }
                                                }
                                                try {
                                                    // Reached by code -7: an unconditional jump to 51,
                                                    // kept in a try so any error still reaches the
                                                    // handler.
                                                    pc = 51;
                                                    continue;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failedOp;
                                                }
                                            }
                                            try {
                                                // Reached by code -8: an unconditional jump to 49.
                                                pc = 49;
                                                continue;
                                            } catch (Throwable t) {
                                                error = t;
                                                break failedOp;
                                            }
                                        }
                                        Object receiver;
                                        int value;
                                        try {
                                            // Reached by code -9. The receiver and int argument
                                            // are loaded the same way as in the -4 body, but the
                                            // method's result is discarded and nothing is stored.
                                            MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = 2;
                                            MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(1);
                                            MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(2);
                                            receiver = MediaBrowserCompatCustomActionResultReceiver.asBinder;
                                            MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(12);
                                            value = MediaBrowserCompatCustomActionResultReceiver.cancelAll;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failedOp;
                                        }
                                        try {
                                            Object[] args = {value};
                                            byte[] data = AudioAttributesImplApi21Parcelizer;
                                            byte classKey = (byte) -data[4786];
                                            short classEntry = (short) data[2893];
                                            Object[] classResult = new Object[1];
                                            // The class name uses offset 9029 and entry
                                            // data[2893]. The -4 path decodes with 10055 and a
                                            // negated entry, so the two paths may resolve
                                            // different classes.
                                            decodeString(classKey, (short) 9029, classEntry, classResult);
                                            Class<?> targetClass = Class.forName((String) classResult[0]);
                                            byte nameKey = (byte) data[7];
                                            short nameEntry = (short) data[1994];
                                            Object[] nameResult = new Object[1];
                                            // nameEntry, read from data[1994], serves as both the
                                            // offset and the entry argument here.
                                            decodeString(nameKey, nameEntry, (short) nameEntry, nameResult);
                                            targetClass.getMethod((String) nameResult[0], int.class).invoke(receiver, args);
                                            break step;
                                        } catch (Throwable t) {
                                            // Same unwrapping as the other reflective call. The
                                            // unwrapped error leaves the catch and reaches the
                                            // handler without a break, because the labels end
                                            // here.
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable unwrapped) {
                                                error = unwrapped;
                                            }
                                        }
                                    }
                                }
                            }
                            // Only errors of the decoded type raised in the guarded step ranges are handled.
                            byte[] data = AudioAttributesImplApi21Parcelizer;
                            // The offset is typeKey OR 0x2e83 (11907). A key of 0 gives 11907,
                            // while a negative key sign-extends to a negative value.
                            byte typeKey = (byte) data[1994];
                            short typeEntry = (short) -data[97];
                            Object[] typeResult = new Object[1];
                            decodeString(typeKey, (short) (typeKey | 0x2e83), typeEntry, typeResult);
                            // A match needs both the decoded type and a failing step whose next
                            // value is 35 or 36. Such an error resumes at step 59. A pass-through
                            // step whose next is 35 means pc was 34.
                            if (Class.forName((String) typeResult[0]).isInstance(error) && next >= 35 && next <= 36) {
                                next = 59;
                            } else {
                                byte retryKey = (byte) data[1994];
                                short retryEntry = (short) -data[97];
                                Object[] retryResult = new Object[1];
                                decodeString(retryKey, (short) (retryKey | 0x2e83), retryEntry, retryResult);
                                // The second check decodes from identical inputs, so it tests the
                                // same class. Matching errors with next 39 or 40 resume at 58, and
                                // everything else, including step code throws outside these
                                // ranges, is rethrown.
                                if (!Class.forName((String) retryResult[0]).isInstance(error) || next < 39 || next > 40) {
                                    throw error;
                                }
                                next = 58;
                            }
                            // The caught error is stored for the resumed steps, then call 21 runs.
                            // A throw from call 21 is not caught here and leaves through the outer
                            // catch.
                            MediaBrowserCompatCustomActionResultReceiver.onTransact = error;
                            MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(21);
                        }
                        // Reached after a normal step or a handled error, so pc becomes the value
                        // the step or the handler chose.
                        pc = next;
                    }
                }
            }
            // Only setup failures get here. A reflection wrapper is replaced by its cause, so
            // callers see the target method's exception; an error with no cause is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable leaving the method passes through rethrow, and whatever rethrow
            // returns is thrown. The throw keyword lets the compiler treat this path as ending.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Class-wide input to steps -14 and -6, which copy it into the frame's
     * INotificationSideChannelDefault. Neither shown method writes it.
     */
    static int RemoteActionCompatParcelizer;
    
    @Override
    public void onWorkflowStart() {
        try {
            // This frame is built from this alone, so the program gets no flag value from the
            // caller.
            final toBoxConstraintsOenEA2s MediaBrowserCompatCustomActionResultReceiver = new toBoxConstraintsOenEA2s(this);
            byte[] table = AudioAttributesImplApi21Parcelizer;
            byte key = (byte) -table[4758];
            int base = AudioAttributesImplBaseParcelizer;
            Object[] result = new Object[1];
            // The mask keeps only the bits of 0x3b8 (952), and the short cast keeps them
            // unchanged. For example, a base of 0x3FF gives 952.
            decodeString(key, (short) 352, (short) (base & 0x3b8), result);
            String encoded = (String) result[0];
            short offset = (short) 12121;
            short firstEntry = (short) table[0];
            Object[] argumentResult = new Object[1];
            decodeString((byte) (base & 0x17a), offset, firstEntry, argumentResult);
            String argument = (String) argumentResult[0];
            Throwable failure;
            decode: {
                // Split the encoded step program into its parts by reflection.
                Object[] parts;
                try {
                    Object[] args = {argument};
                    byte classKey = (byte) table[1994];
                    short classEntry = (short) table[2035];
                    Object[] classResult = new Object[1];
                    decodeString(classKey, offset, classEntry, classResult);
                    Class<?> ownerClass = Class.forName((String) classResult[0]);
                    byte nameKey = (byte) table[7];
                    short nameEntry = (short) table[15];
                    Object[] nameResult = new Object[1];
                    decodeString(nameKey, (short) 12106, nameEntry, nameResult);
                    String methodName = (String) nameResult[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) table[1994];
                    short paramEntry = (short) table[2035];
                    Object[] paramResult = new Object[1];
                    decodeString(paramKey, offset, paramEntry, paramResult);
                    paramTypes[0] = Class.forName((String) paramResult[0]);
                    // Same split as in the flag handler: the result must be an Object[], and
                    // reflection errors are stored in failure for the final unwrap.
                    parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(encoded, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // An empty program makes the first program[0] read throw. With next at 1, outside
                // 23 to 27, that error is rethrown.
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int number;
                        try {
                            Object[] args = {part};
                            byte[] data = AudioAttributesImplApi21Parcelizer;
                            byte classKey = (byte) data[1994];
                            short classOffset = (short) 12102;
                            short classEntry = (short) data[93];
                            Object[] classResult = new Object[1];
                            decodeString(classKey, classOffset, classEntry, classResult);
                            Class<?> boxClass = Class.forName((String) classResult[0]);
                            byte nameKey = (byte) data[0];
                            short nameEntry = (short) data[22];
                            Object[] nameResult = new Object[1];
                            // Offset is nameKey OR 0x2f36 (12086), so a key of 0 gives 12086 and a
                            // negative key gives a negative short.
                            decodeString(nameKey, (short) (nameKey | 0x2f36), nameEntry, nameResult);
                            String factoryName = (String) nameResult[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) data[1994];
                            short paramEntry = (short) data[2035];
                            Object[] paramResult = new Object[1];
                            decodeString(paramKey, offset, paramEntry, paramResult);
                            paramTypes[0] = Class.forName((String) paramResult[0]);
                            Object boxed = boxClass.getMethod(factoryName, paramTypes).invoke(null, args);
                            byte valueClassKey = (byte) data[1994];
                            short valueClassEntry = (short) data[93];
                            Object[] valueClassResult = new Object[1];
                            decodeString(valueClassKey, classOffset, valueClassEntry, valueClassResult);
                            Class<?> valueClass = Class.forName((String) valueClassResult[0]);
                            byte getterKey = (byte) data[2928];
                            short getterEntry = (short) data[46];
                            Object[] getterResult = new Object[1];
                            decodeString(getterKey, (short) 12080, getterEntry, getterResult);
                            // A null or non-Integer result from the getter throws here. Setup then
                            // ends with that error as failure.
                            number = (Integer) valueClass.getMethod((String) getterResult[0], null).invoke(boxed, null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        program[index] = number;
                        index++;
                        continue;
                    }
                    // Run the decoded steps on the interpreter frame.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Codes -17 to -1 have cases, and anything else only advances. Reading
                            // past the program's end throws ArrayIndexOutOfBoundsException into
                            // the range-checked catch.
                            switch (MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(program[pc])) {
                                case -17:
                                    pc = 38;
                                    continue;
                                case -16:
                                    {
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(18);
                                        int value = MediaBrowserCompatCustomActionResultReceiver.cancelAll;
                                        // The test reduces to value == 79, because the != 47 part
                                        // is implied. For example, 79 jumps to 9, while 47 or 0
                                        // jumps to 22.
                                        if (value != 47 && value == 79) {
                                            pc = 9;
                                            continue;
                                        }
                                        pc = 22;
                                        continue;
                                    }
                                case -15:
                                    pc = 1;
                                    continue;
                                case -14:
                                    pc = 37;
                                    continue;
                                case -13:
                                    {
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(37);
                                        // A zero cancelAll after call 37 jumps to 36. A non-zero
                                        // value breaks the switch and advances by one.
                                        if (MediaBrowserCompatCustomActionResultReceiver.cancelAll == 0) {
                                            pc = 36;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        // Calls 1 and 2 run with the slot at 1. The slot is then
                                        // overwritten with asBinder's hashCode before call 9, and
                                        // a null asBinder would throw here.
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = 1;
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(1);
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(2);
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = MediaBrowserCompatCustomActionResultReceiver.asBinder.hashCode();
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(9);
                                        break;
                                    }
                                case -11:
                                    {
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(8);
                                        // Call 8 must leave a Throwable in asBinder, or the cast
                                        // throws. Either way the error reaches the range-checked
                                        // catch.
                                        throw (Throwable) MediaBrowserCompatCustomActionResultReceiver.asBinder;
                                    }
                                case -10:
                                    pc = 39;
                                    continue;
                                case -9:
                                    pc = 41;
                                    continue;
                                case -8:
                                    {
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(37);
                                        // Same call-37 test as the earlier case, but a zero result
                                        // jumps to 20.
                                        if (MediaBrowserCompatCustomActionResultReceiver.cancelAll == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = 1;
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(1);
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(12);
                                        // The cancelAll left by call 12 goes into the static
                                        // shared by all instances, the same static the flag
                                        // handler writes.
                                        AudioAttributesCompatParcelizer = MediaBrowserCompatCustomActionResultReceiver.cancelAll;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Copies the class-wide static into the frame before call
                                        // 9, as in the flag handler.
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = RemoteActionCompatParcelizer;
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(9);
                                        break;
                                    }
                                case -5:
                                    // The only normal completion of onWorkflowStart.
                                    return;
                                case -4:
                                    pc = 27;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                case -2:
                                    {
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannelDefault = 1;
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(1);
                                        MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(2);
                                        ((setRtlAware) MediaBrowserCompatCustomActionResultReceiver.asBinder).AudioAttributesImplBaseParcelizer();
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    // Unknown codes are no-ops that advance pc by one.
                                    break;
                            }
                            pc = next;
                        } catch (Throwable error) {
                            // Only errors raised in the guarded step range are handled.
                            if (next < 23 || next > 27) {
                                throw error;
                            }
                            // Every handled error resumes at step 21 with the error stored in
                            // onTransact. Call 21 runs outside the try, so a throw from it leaves
                            // the method.
                            MediaBrowserCompatCustomActionResultReceiver.onTransact = error;
                            pc = 21;
                            MediaBrowserCompatCustomActionResultReceiver.INotificationSideChannel(21);
                        }
                    }
                }
            }
            // Only setup failures reach this point. A wrapper's cause is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // As in the flag handler, every throwable leaves through rethrow.
            throw rethrow(thrown);
        }
    }
    
    /**
     * A String-keyed map of MenuType values. It is protected, so subclasses can reach it, and the
     * shown methods never read or write it.
     */
    protected Map<String, MenuType> INotificationSideChannel;
    /**
     * A second String-keyed map of MenuType values, separate from the first. The shown methods do
     * not touch it.
     */
    protected Map<String, MenuType> cancelAll;
    /**
     * A String-keyed map of EntryPointType values, not touched by the shown methods.
     */
    protected Map<String, EntryPointType> INotificationSideChannelDefault;
    /**
     * A list of strings with package and subclass access, not touched by the shown methods.
     */
    protected ArrayList<String> notify;
    /**
     * Read by step -2 of the flag handler, which stores it into the frame's onTransact. The step
     * reaches it through the frame's asBinder, which may be another setRtlAware instance.
     */
    ViewGroup INotificationSideChannelStub;
    
    /**
     * Written by steps -15 and -7 from the frame's cancelAll after call 12. Being static, it holds
     * whichever value the last run to reach those steps left, across all instances.
     */
    static int AudioAttributesCompatParcelizer;
}
