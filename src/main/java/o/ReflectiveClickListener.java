/*
 * Handles a click by running a small instruction program. onClick rebuilds the program text and
 * several class and method names from ENCODED_BYTES through decodeString, turns the text into an
 * array of tokens through a reflectively found method, and converts each token to an int code. It
 * then steps a program counter over the codes and hands each code to a BytecodeFrame built from
 * this listener and the clicked view. Negative results from the frame pick an action here, such as
 * a jump, reading the host fragment's activity, setting that activity's result, finishing it, or
 * passing a payload or an action string to a handler. Any failure is rethrown unchecked, unwrapped
 * to its cause when it has one.
 */
package o;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

class ReflectiveClickListener implements View.OnClickListener {
    /**
     * Read by case -17 as the operand count. Nothing in this class assigns it, so it stays 1.
     */
    private static int sFlag = 1;
    /**
     * Written by case -18 with the frame's int result.
     */
    private static int sState = 0;
    private static final int OFFSET_BASE = 92;
    /**
     * decodeString walks this table as a chain of deltas, and onClick also reads single entries as
     * seeds, offsets and lengths. Changing any entry changes every string decoded through it.
     */
    private static final byte[] ENCODED_BYTES = {80, 41, -36, 94, 8, -1, 5, 9, -2, 10, -2, 5, 10, -3, 11, -3, 14, -6, 5, 11, -4, 11, -3, 15, -7, 14, -6, 5, 12, -5, 16, -8, 5, 13, -6, 5, 14, -7, 5, 15, -8, 5, 16, -9, 5, 8, 3, 0, 17, -9, 5, 13, -6, 5, 8, 4, -1, 11, -3, 16, -8, 5, 13, -6, 5, 8, 4, -1, 9, 3, 0, 9, 4, -1, 15, -7, 5, 8, 5, -2, 16, -8, 5, 13, -6, 5, 8, 4, -1, 5, 8, 6, -3, 5, 8, 7, -4, 9, 6, -3, 9, 7, -4, 5, 8, 8, -5, 9, 8, -5, 5, 8, 9, -6, 5, 8, 10, -7, 9, 10, -7, 9, 11, -8, 9, 12, -9, 5, 8, 11, -8, 10, 2, 0, 9, 12, -9, 5, 8, 12, -9, 5, 9, 2, 0, 5, 9, 3, -1, 5, 9, 3, -5, 25, -17, -47, 66, -7, 17, -3, -53, 41, 37, 2, -5, 9, -3, 1, 0, 1, 15, -5, 25, -17, -47, 66, -7, 17, -3, -53, 31, 41, 10, -11, 6, 2, 17, -17, 15, 13, -12, -18, 27, 9, 10, -26, 15, 15, 13, -12, 17, -6, 18, 1, -2, -1, -50, 57, 16, 3, 10, -11, 13, 10, -66, 31, 41, 10, -11, 13, 10};
    /**
     * Becomes the value of instruction -6 when the frame hands back a listener of this class.
     */
    final HostFragment outer;

    ReflectiveClickListener(HostFragment fragment) {
        this.outer = fragment;
    }

    // Decodes a string from the byte table, reading deltas starting at index 200 - offset.
    private static void decodeString(int offset, byte seed, short lastIndex, Object[] out) {
        byte[] table = ENCODED_BYTES;
        // Each output byte is the previous value plus a table entry minus 4, starting from seed +
        // 44. For example, seed 10 with entries 7 and 2 gives the bytes 54, 57, 55.
        int value = seed + 44;
        // lastIndex is the index of the last output char, so it must be at least 0. A value of -1
        // makes the write to chars[0] fail, and anything lower makes the allocation fail.
        int length = lastIndex + 1;
        int index = 200 - offset;
        byte[] chars = new byte[length];
        decode: {
            int count;
            int delta;
            if (table == null) {
                count = 0;
                delta = index;
            } else {
                // The first byte comes from the seed alone, so a length of 1 returns before any
                // table entry is read.
                count = 1;
                chars[0] = (byte) value;
                if (count == length) {
                    break decode;
                }
                delta = table[index];
            }
            // Consumes length - 1 consecutive entries, and that range must stay inside
            // ENCODED_BYTES. The index moves forward before the delta read at its old position is
            // applied.
            while (true) {
                index++;
                value = value + delta - 4;
                chars[count++] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The hibyte constructor makes each char the byte's unsigned value with a zero high byte,
        // so a byte of -1 becomes char 255.
        out[0] = new String(chars, 0);
    }

    // Turns the encoded program into opcodes and runs them on a frame.
    @Override
    public void onClick(View view) {
        try {
            // A single frame serves the whole run, and every execute call below goes to it.
            BytecodeFrame frame = new BytecodeFrame(this, view);
            byte[] table = ENCODED_BYTES;
            // The program text is decoded again on every click, with its seed taken from the
            // table.
            byte programSeed = (byte) table[167];
            Object[] programOut = new Object[1];
            decodeString((short) 196, programSeed, (short) 148, programOut);
            String program = (String) programOut[0];
            short firstClassOffset = (short) 48;
            byte argumentSeed = (byte) table[47];
            Object[] argumentOut = new Object[1];
            // The length argument here is the seed value itself.
            decodeString(firstClassOffset, argumentSeed, (short) argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            failed: {
                byte firstClassSeed;
                Object[] tokens;
                try {
                    Object[] arguments = {argument};
                    // 48 | 0xe is 62, because binary 110000 OR 1110 gives 111110. The same offset,
                    // seed and table[23] length are used again below for the parameter types. All
                    // three decodes therefore yield the class found here, and the program text is
                    // passed as an instance of it.
                    firstClassSeed = (byte) (firstClassOffset | 0xe);
                    short firstClassLength = (short) table[23];
                    Object[] firstClassOut = new Object[1];
                    decodeString(firstClassOffset, firstClassSeed, firstClassLength, firstClassOut);
                    Class<?> firstClass = Class.forName((String) firstClassOut[0]);
                    short methodNameLength = (short) table[55];
                    Object[] methodNameOut = new Object[1];
                    decodeString((short) 33, (byte) 71, methodNameLength, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterClassLength = (short) table[23];
                    Object[] parameterClassOut = new Object[1];
                    decodeString(firstClassOffset, firstClassSeed, parameterClassLength, parameterClassOut);
                    parameterTypes[0] = Class.forName((String) parameterClassOut[0]);
                    // Calls the found method on the program text with the decoded argument. The
                    // result must be an Object[] of tokens; otherwise the cast fails and is
                    // reported like any reflective failure.
                    tokens = (Object[]) firstClass.getMethod(methodName, parameterTypes).invoke(program, arguments);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // codes[i] holds the int for tokens[i]. An empty token array gives an empty codes
                // array, and the first fetch below then fails on codes[0].
                int[] codes = new int[tokens.length];
                int index = 0;
                run: while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int code;
                        try {
                            Object[] factoryArguments = {token};
                            short valueClassOffset = (short) 29;
                            byte valueClassSeed = (byte) 62;
                            byte[] bytes = ENCODED_BYTES;
                            short valueClassLength = (short) bytes[30];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassOffset, valueClassSeed, valueClassLength, valueClassOut);
                            // The value class name is decoded once here and once more below with
                            // the same offset, seed and table[30] length, so both lookups return
                            // the same class.
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short factoryOffset = (short) bytes[33];
                            short factoryLength = (short) bytes[91];
                            Object[] factoryOut = new Object[1];
                            decodeString(factoryOffset, (byte) 74, factoryLength, factoryOut);
                            String factoryName = (String) factoryOut[0];
                            Class[] factoryParameterTypes = new Class[1];
                            short factoryParameterLength = (short) bytes[23];
                            Object[] factoryParameterOut = new Object[1];
                            decodeString(firstClassOffset, firstClassSeed, factoryParameterLength, factoryParameterOut);
                            factoryParameterTypes[0] = Class.forName((String) factoryParameterOut[0]);
                            // invoke with a null receiver means the factory is a static method. It
                            // takes one argument of the program text's class and turns the token
                            // into an object.
                            Object boxed = valueClass.getMethod(factoryName, factoryParameterTypes).invoke(null, factoryArguments);
                            short boxedClassLength = (short) bytes[30];
                            Object[] boxedClassOut = new Object[1];
                            decodeString(valueClassOffset, valueClassSeed, boxedClassLength, boxedClassOut);
                            Class<?> boxedClass = Class.forName((String) boxedClassOut[0]);
                            byte accessorLength = bytes[95];
                            Object[] accessorOut = new Object[1];
                            decodeString((short) accessorLength, (byte) 61, (short) accessorLength, accessorOut);
                            // The method is looked up with no parameters. Its result is cast to
                            // Integer and unboxed, so a null result throws inside the try and ends
                            // the click with that exception.
                            code = (Integer) boxedClass.getMethod((String) accessorOut[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            error = e;
                            break run;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // The codes are executed in order, starting from index 0.
                    int pc = 0;
                    while (true) {
                        // nextPc is fixed before the instruction runs. A case ending in break step
                        // resumes at the following code, while jump cases set pc and continue,
                        // which skips it.
                        int nextPc = pc + 1;
                        step: {
                            Object value;
                            // Any result outside -21..-1 falls to default and simply moves on to
                            // the next code.
                            switch (frame.execute(codes[pc])) {
                                // Jump targets are fixed indexes into codes. A target past the end
                                // throws when the next code is fetched.
                                case -21:
                                    pc = 36;
                                    continue;
                                case -20:
                                    pc = 48;
                                    continue;
                                case -19:
                                    {
                                        // execute(21) sets intResult. Zero jumps to index 47 and
                                        // any other value goes on to the next code, so this case
                                        // acts as a conditional branch.
                                        frame.execute(21);
                                        if (frame.intResult == 0) {
                                            pc = 47;
                                            continue;
                                        }
                                        break step;
                                    }
                                case -18:
                                    {
                                        // In each case that reads operands, argCount is set and
                                        // execute(4) is called first. Then objectResult or
                                        // intResult is read right after each execute(5) or
                                        // execute(12). argCount equals the number of such reads:
                                        // here one int.
                                        frame.argCount = 1;
                                        frame.execute(4);
                                        frame.execute(12);
                                        sState = frame.intResult;
                                        break step;
                                    }
                                case -17:
                                    {
                                        // The count comes from sFlag rather than a literal, and no
                                        // result is read afterwards.
                                        frame.argCount = sFlag;
                                        frame.execute(16);
                                        break step;
                                    }
                                case -16:
                                    // The only normal exit; no further codes run once the frame
                                    // returns -16.
                                    return;
                                case -15:
                                    pc = 1;
                                    continue;
                                case -14:
                                    pc = 38;
                                    continue;
                                case -13:
                                    {
                                        frame.argCount = 1;
                                        frame.execute(4);
                                        frame.execute(5);
                                        FragmentActivity activity = (FragmentActivity) frame.objectResult;
                                        try {
                                            // Closes the activity through reflection. If the call
                                            // fails, the failure is reported like the other
                                            // reflective failures.
                                            FragmentActivity.class.getMethod("finish", null).invoke(activity, null);
                                            break step;
                                        } catch (Throwable e) {
                                            error = e;
                                            break run;
                                        }
                                    }
                                case -12:
                                    {
                                        frame.argCount = 3;
                                        frame.execute(4);
                                        frame.execute(5);
                                        FragmentActivity activity = (FragmentActivity) frame.objectResult;
                                        // The int read becomes the result code and the second
                                        // object becomes the result data, matching the (int, data)
                                        // parameter order of setResult.
                                        frame.execute(12);
                                        int resultCode = frame.intResult;
                                        frame.execute(5);
                                        Object data = frame.objectResult;
                                        try {
                                            Object[] arguments = new Object[2];
                                            arguments[1] = data;
                                            arguments[0] = resultCode;
                                            Class[] parameterTypes = new Class[2];
                                            parameterTypes[0] = int.class;
                                            byte[] bytes = ENCODED_BYTES;
                                            short dataClassOffset = (short) bytes[47];
                                            byte dataClassSeed = (byte) -bytes[160];
                                            Object[] dataClassOut = new Object[1];
                                            // Uses the same offset, seed and length as case -10,
                                            // so the data parameter type is the class that case
                                            // -10 instantiates.
                                            decodeString(dataClassOffset, dataClassSeed, (short) (dataClassSeed & 0x5f), dataClassOut);
                                            Class<FragmentActivity> activityClass = FragmentActivity.class;
                                            parameterTypes[1] = Class.forName((String) dataClassOut[0]);
                                            activityClass.getMethod("setResult", parameterTypes).invoke(activity, arguments);
                                            break step;
                                        } catch (Throwable e) {
                                            error = e;
                                            break run;
                                        }
                                    }
                                case -11:
                                    {
                                        frame.argCount = 1;
                                        frame.execute(4);
                                        frame.execute(5);
                                        // The fragment's activity becomes the pending value
                                        // instead of being acted on here.
                                        value = ((HostFragment) frame.objectResult).getActivity();
                                        break;
                                    }
                                case -10:
                                    try {
                                        byte[] bytes = ENCODED_BYTES;
                                        short dataClassOffset = (short) bytes[47];
                                        byte dataClassSeed = (byte) -bytes[160];
                                        Object[] dataClassOut = new Object[1];
                                        decodeString(dataClassOffset, dataClassSeed, (short) (dataClassSeed & 0x5f), dataClassOut);
                                        // Creates a new instance of the decoded class through its
                                        // no-argument constructor.
                                        value = Class.forName((String) dataClassOut[0]).getDeclaredConstructor(null)
                                                .newInstance(null);
                                        break;
                                    } catch (Throwable e) {
                                        error = e;
                                        break run;
                                    }
                                case -9:
                                    {
                                        frame.argCount = 2;
                                        frame.execute(4);
                                        frame.execute(5);
                                        // The first object read is the handler, and the second is
                                        // the action string passed to it.
                                        ActionHandler handler = (ActionHandler) frame.objectResult;
                                        frame.execute(5);
                                        handler.handleAction((String) frame.objectResult);
                                        break step;
                                    }
                                case -8:
                                    // Produces the fixed action string without reading any
                                    // operand.
                                    value = "close";
                                    break;
                                case -7:
                                    {
                                        frame.argCount = 1;
                                        frame.execute(4);
                                        frame.execute(5);
                                        // The numeric arguments and the current time in
                                        // milliseconds, truncated to int, are passed to dispatch
                                        // unchanged. The result must be an ActionHandler or the
                                        // cast throws.
                                        value = (ActionHandler) HostFragment.dispatch(new Object[]{(HostFragment) frame.objectResult},
                                                -428772065, 428772066, (int) System.currentTimeMillis());
                                        break;
                                    }
                                case -6:
                                    {
                                        frame.argCount = 1;
                                        frame.execute(4);
                                        frame.execute(5);
                                        // The frame's object must be a listener of this class, and
                                        // its host fragment becomes the value.
                                        value = ((ReflectiveClickListener) frame.objectResult).outer;
                                        break;
                                    }
                                case -5:
                                    {
                                        frame.argCount = 2;
                                        frame.execute(4);
                                        frame.execute(5);
                                        // The first object read is the consumer, and the second is
                                        // the payload it accepts.
                                        PayloadConsumer consumer = (PayloadConsumer) frame.objectResult;
                                        frame.execute(5);
                                        consumer.accept((Payload) frame.objectResult);
                                        break step;
                                    }
                                case -4:
                                    {
                                        frame.argCount = 1;
                                        frame.execute(4);
                                        frame.execute(5);
                                        value = ((PayloadProvider) frame.objectResult).provide();
                                        break;
                                    }
                                case -3:
                                    // Cases -3 and -2 load shared instances without reading any
                                    // operand.
                                    value = PayloadProvider.INSTANCE;
                                    break;
                                case -2:
                                    value = PayloadConsumer.INSTANCE;
                                    break;
                                case -1:
                                    pc = 33;
                                    continue;
                                default:
                                    break step;
                            }
                            // Reached only from cases that end in a plain break. The produced
                            // value is stored as pendingValue before execute(1) runs.
                            frame.pendingValue = value;
                            frame.execute(1);
                        }
                        pc = nextPc;
                    }
                }
            }
            // Reflective invocation wraps exceptions from the invoked method, so the cause is
            // thrown when present. A failure without a cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Everything, including the rethrow just above, leaves through sneakyThrow, so checked
            // exceptions escape onClick unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the throwable propagates with its own
        // type, and the declared return value is never produced.
        throw (T) thrown;
    }
}
