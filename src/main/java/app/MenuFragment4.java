/*
 * MenuFragment4 hosts menu content and builds its view by running small programs on an Interpreter.
 * getContentView and createContentView share one pattern: they rebuild a coded program text at run
 * time with decodeString, split it into tokens, turn each token into an int opcode, and step the
 * Interpreter over those opcodes until case -5 returns a ViewGroup. Which field the program reads
 * depends on the method: getContentView pushes contentView and createContentView pushes
 * contentViewProxy. LoadTask runs a load step on a worker thread, then on the main thread adds
 * createContentView's result to the container and dismisses the shared progress dialog. The
 * private callSuper helpers give the class named entry points to BaseFragment's lifecycle methods.
 */
package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.ProgressDialogController;

public class MenuFragment4 extends CustomFragment implements FragmentCallbacks, WorkflowMenuButton.IMenuButtonOwner,
        MenuHost, ContentCallbacks.Listener {
    /**
     * Byte table read at fixed offsets to get the keys and lengths passed to decodeString. Index
     * 4758 is read, so it must hold at least 4759 bytes.
     */
    static final byte[] emptyBlob;
    /**
     * Masked with 0x17a to form the key for the decoded argument string. For example, a value of
     * 0x1FF masks to 0x17a = 378, and casting that to byte gives 122.
     */
    static final int decodeKey;
    /**
     * Written with interpreter.status after case -7 in both interpreter loops. Later runs can read
     * the last value, since the field is static and shared.
     */
    static int resultFlag;
    /**
     * Loaded into interpreter.argument before step(9) whenever the program yields -6.
     */
    static int flowSeed;
    protected Map<String, MenuType> menuMap;
    protected Map<String, EntryPointType> entryPointTypes;
    /**
     * Read in getContentView's case -2 and handed to the program as its operand. It is
     * package-private so that static code can reach it through a cast of the interpreter result.
     */
    ViewGroup contentView;
    /**
     * The counterpart of contentView for createContentView. Only that method's case -2 reads it.
     */
    private ViewGroup contentViewProxy;
    protected List<MenuType> menuList;
    protected Map<String, MenuType> menuTypes;
    protected ArrayList<String> loadedNames;

    // Decodes an instruction stream and runs it on an interpreter; the stream yields contentView.
    static ViewGroup getContentView(MenuFragment4 fragment) {
        // Every throwable, checked or not, reaches the outer catch and leaves through rethrow.
        // Callers therefore see the original exception type without a throws clause.
        try {
            // The interpreter wraps this fragment. Its argument, operand, status and result fields
            // are the only channel between this loop and the program's steps.
            Interpreter interpreter = new Interpreter(fragment);
            byte[] data = emptyBlob;
            // Negating emptyBlob[4758] gives the key. Together with type key 12073 and length 154,
            // it picks this method's program text.
            byte codeKey = (byte) -data[4758];
            Object[] decoded = new Object[1];
            decodeString(codeKey, (short) 12073, (short) 154, decoded);
            String code = (String) decoded[0];
            byte argumentKey = (byte) (decodeKey & 0x17a);
            short typeKey = (short) 12121;
            // The argument length comes from emptyBlob[0]. The same argument string is decoded in
            // createContentView, so both programs are split the same way.
            short argumentLength = (short) data[0];
            Object[] decodedArgument = new Object[1];
            decodeString(argumentKey, typeKey, argumentLength, decodedArgument);
            String argument = (String) decodedArgument[0];
            Throwable error;
            // Labeled block: any failure while splitting the text or converting a token leaves it
            // with error set. Control then continues at the unwrapping code after the block.
            decode: {
                Object[] tokens;
                try {
                    Object[] arguments = {argument};
                    byte classKey = (byte) data[1994];
                    short classLength = (short) data[2035];
                    Object[] className = new Object[1];
                    decodeString(classKey, typeKey, classLength, className);
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    byte nameKey = (byte) data[7];
                    short nameLength = (short) data[15];
                    Object[] decodedName = new Object[1];
                    decodeString(nameKey, (short) 12106, nameLength, decodedName);
                    String methodName = (String) decodedName[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) data[1994];
                    short parameterLength = (short) data[2035];
                    Object[] parameterName = new Object[1];
                    decodeString(parameterKey, typeKey, parameterLength, parameterName);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    // Looks up a method on a decoded class by decoded name and parameter type,
                    // then invokes it with the program text as receiver and the decoded argument.
                    // A result that is not an Object[] fails the cast inside the try and is stored
                    // as error.
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(code, arguments);
                } catch (Throwable t) {
                    // Failures from reflective invoke arrive wrapped in InvocationTargetException,
                    // which is why the cause is unwrapped after the block.
                    error = t;
                    break decode;
                }
                // One int opcode per token, in token order. An empty token array gives an empty
                // opcode array, so the first step would index past its end.
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    // Conversion finishes before any step runs. A bad token therefore aborts the
                    // whole call before the interpreter is touched.
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] tokenArguments = {token};
                            byte[] table = emptyBlob;
                            byte parserKey = (byte) table[1994];
                            short parserTypeKey = (short) 12102;
                            short parserLength = (short) table[93];
                            Object[] parserName = new Object[1];
                            decodeString(parserKey, parserTypeKey, parserLength, parserName);
                            Class<?> parserClass = Class.forName((String) parserName[0]);
                            byte parseKey = (byte) table[0];
                            short parseLength = (short) table[22];
                            Object[] parseName = new Object[1];
                            decodeString(parseKey, (short) (parseKey | 0x2f36), parseLength, parseName);
                            String parseMethod = (String) parseName[0];
                            Class[] parseTypes = new Class[1];
                            byte tokenTypeKey = (byte) table[1994];
                            short tokenTypeLength = (short) table[2035];
                            Object[] tokenTypeName = new Object[1];
                            decodeString(tokenTypeKey, typeKey, tokenTypeLength, tokenTypeName);
                            parseTypes[0] = Class.forName((String) tokenTypeName[0]);
                            // First a static method (invoked with a null receiver) parses the
                            // token. Then a decoded no-argument method on the parsed object yields
                            // an Integer, which is unboxed to the opcode.
                            Object parsed = parserClass.getMethod(parseMethod, parseTypes).invoke(null, tokenArguments);
                            byte valueClassKey = (byte) table[1994];
                            short valueClassLength = (short) table[93];
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassKey, parserTypeKey, valueClassLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte valueKey = (byte) table[2928];
                            short valueLength = (short) table[46];
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueKey, (short) 12080, valueLength, valueMethodName);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodName[0], null).invoke(parsed, null);
                        } catch (Throwable t) {
                            error = t;
                            // This break leaves the conversion loop, and with it the labeled
                            // block. Control falls through to the unwrapping and rethrow of error.
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // pc indexes opcodes. Each step returns a code: negative codes listed below
                    // jump or act, and any other value falls through to pc = next.
                    int pc = 0;
                    while (true) {
                        // next is computed before the step, so the catch knows the failing
                        // instruction: next - 1 is the pc that threw.
                        int next = pc + 1;
                        try {
                            switch (interpreter.step(opcodes[pc])) {
                                // Jump cases set pc and continue, which skips the pc = next
                                // assignment at the bottom.
                                case -18:
                                    pc = 42;
                                    continue;
                                // Runs step 18, then branches on status. A status of 0 continues
                                // at 19, and anything else goes to 7.
                                case -17:
                                    {
                                        interpreter.step(18);
                                        if (interpreter.status != 0) {
                                            pc = 7;
                                            continue;
                                        }
                                        pc = 19;
                                        continue;
                                    }
                                case -16:
                                    pc = 37;
                                    continue;
                                // Same shape as -17, but it tests for status 40. A status of 40
                                // goes to 1, and anything else goes to 31.
                                case -15:
                                    {
                                        interpreter.step(18);
                                        if (interpreter.status != 40) {
                                            pc = 31;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -14:
                                    pc = 38;
                                    continue;
                                case -13:
                                    pc = 40;
                                    continue;
                                // A status of 0 after step 14 jumps to 29. Otherwise break leaves
                                // the switch, and execution moves to the next opcode.
                                case -12:
                                    {
                                        interpreter.step(14);
                                        if (interpreter.status == 0) {
                                            pc = 29;
                                            continue;
                                        }
                                        break;
                                    }
                                // Step 8 loads a throwable into result, which is thrown here. The
                                // catch below then treats it like any other failure, so the
                                // program's own handler ranges apply.
                                case -11:
                                    {
                                        interpreter.step(8);
                                        throw (Throwable) interpreter.result;
                                    }
                                case -10:
                                    pc = 43;
                                    continue;
                                case -9:
                                    pc = 45;
                                    continue;
                                case -8:
                                    {
                                        interpreter.step(14);
                                        if (interpreter.status == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                // Sets argument to 1, runs steps 1 and 12, and saves the resulting
                                // status in the static resultFlag before moving on.
                                case -7:
                                    {
                                        interpreter.argument = 1;
                                        interpreter.step(1);
                                        interpreter.step(12);
                                        resultFlag = interpreter.status;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.argument = flowSeed;
                                        interpreter.step(9);
                                        break;
                                    }
                                // The only normal exit: step 8 leaves the return value in result,
                                // which must be a ViewGroup or the cast throws.
                                case -5:
                                    {
                                        interpreter.step(8);
                                        return (ViewGroup) interpreter.result;
                                    }
                                case -4:
                                    pc = 22;
                                    continue;
                                case -3:
                                    pc = 9;
                                    continue;
                                // Steps 1 and 2 with argument 1 leave a MenuFragment4 in result.
                                // Its contentView becomes the operand that step 3 consumes.
                                case -2:
                                    {
                                        interpreter.argument = 1;
                                        interpreter.step(1);
                                        interpreter.step(2);
                                        interpreter.operand = ((MenuFragment4) interpreter.result).contentView;
                                        interpreter.step(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable t) {
                            byte[] table = emptyBlob;
                            byte handlerKey = (byte) table[1994];
                            short handlerLength = (short) -table[97];
                            Object[] handlerName = new Object[1];
                            decodeString(handlerKey, (short) (handlerKey | 0x2e83), handlerLength, handlerName);
                            boolean matches = Class.forName((String) handlerName[0]).isInstance(t);
                            pc = 48;
                            if (!matches || next < 9 || next > 18) {
                                byte retryKey = (byte) table[1994];
                                short retryLength = (short) -table[97];
                                Object[] retryName = new Object[1];
                                decodeString(retryKey, (short) (retryKey | 0x2e83), retryLength, retryName);
                                if (!Class.forName((String) retryName[0]).isInstance(t) || next < 13 || next > 14) {
                                    // These ranges ignore the throwable's type. Next 33 lands here
                                    // before the later 32..33 check, so it resumes at 30, not 48.
                                    if (next >= 20 && next <= 22) {
                                        pc = 18;
                                    } else if (next >= 33 && next <= 37) {
                                        pc = 30;
                                    } else {
                                        byte lastKey = (byte) table[1994];
                                        short lastLength = (short) -table[97];
                                        Object[] lastName = new Object[1];
                                        decodeString(lastKey, (short) (lastKey | 0x2e83), lastLength, lastName);
                                        if (!Class.forName((String) lastName[0]).isInstance(t) || next < 32 || next > 33) {
                                            throw t;
                                        }
                                    }
                                }
                            }
                            // The caught throwable becomes the operand, and step 21 hands it to
                            // the program before the loop resumes at the chosen pc.
                            interpreter.operand = t;
                            interpreter.step(21);
                        }
                    }
                }
            }
            // Reached only after a decode or convert failure. A wrapped cause is thrown in place
            // of its wrapper, and otherwise the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow(thrown);
        }
    }

    // Decodes an instruction stream and runs it on an interpreter; the stream yields contentViewProxy.
    static ViewGroup createContentView(MenuFragment4 fragment) {
        try {
            // Same setup as getContentView. Only the program text and the jump and handler tables
            // differ.
            Interpreter interpreter = new Interpreter(fragment);
            byte[] data = emptyBlob;
            byte codeKey = (byte) -data[4758];
            Object[] decoded = new Object[1];
            // Type key 12208 and length 87 select a different program text than getContentView's.
            // The argument and class names are decoded the same way.
            decodeString(codeKey, (short) 12208, (short) 87, decoded);
            // pc is set up before decoding here. It is still 0 when the run loop starts, because
            // nothing in between changes it.
            int pc = 0;
            String code = (String) decoded[0];
            byte argumentKey = (byte) (decodeKey & 0x17a);
            short typeKey = (short) 12121;
            short argumentLength = (short) data[0];
            Object[] decodedArgument = new Object[1];
            decodeString(argumentKey, typeKey, argumentLength, decodedArgument);
            String argument = (String) decodedArgument[0];
            Throwable error;
            decode: {
                Object[] tokens;
                try {
                    Object[] arguments = {argument};
                    byte classKey = (byte) data[1994];
                    short classLength = (short) data[2035];
                    Object[] className = new Object[1];
                    decodeString(classKey, typeKey, classLength, className);
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    byte nameKey = (byte) data[7];
                    short nameLength = (short) data[15];
                    Object[] decodedName = new Object[1];
                    decodeString(nameKey, (short) 12106, nameLength, decodedName);
                    String methodName = (String) decodedName[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) data[1994];
                    short parameterLength = (short) data[2035];
                    Object[] parameterName = new Object[1];
                    decodeString(parameterKey, typeKey, parameterLength, parameterName);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(code, arguments);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] tokenArguments = {token};
                            byte[] table = emptyBlob;
                            byte parserKey = (byte) table[1994];
                            short parserTypeKey = (short) 12102;
                            short parserLength = (short) table[93];
                            Object[] parserName = new Object[1];
                            decodeString(parserKey, parserTypeKey, parserLength, parserName);
                            Class<?> parserClass = Class.forName((String) parserName[0]);
                            byte parseKey = (byte) table[0];
                            short parseLength = (short) table[22];
                            Object[] parseName = new Object[1];
                            decodeString(parseKey, (short) (parseKey | 0x2f36), parseLength, parseName);
                            String parseMethod = (String) parseName[0];
                            Class[] parseTypes = new Class[1];
                            byte tokenTypeKey = (byte) table[1994];
                            short tokenTypeLength = (short) table[2035];
                            Object[] tokenTypeName = new Object[1];
                            decodeString(tokenTypeKey, typeKey, tokenTypeLength, tokenTypeName);
                            parseTypes[0] = Class.forName((String) tokenTypeName[0]);
                            Object parsed = parserClass.getMethod(parseMethod, parseTypes).invoke(null, tokenArguments);
                            byte valueClassKey = (byte) table[1994];
                            short valueClassLength = (short) table[93];
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassKey, parserTypeKey, valueClassLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte valueKey = (byte) table[2928];
                            short valueLength = (short) table[46];
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueKey, (short) 12080, valueLength, valueMethodName);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodName[0], null).invoke(parsed, null);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    while (true) {
                        int next = pc + 1;
                        try {
                            int instruction = interpreter.step(opcodes[pc]);
                            // pc is set to 9 right after the step. Case -4's bare continue
                            // therefore resumes at 9, while break cases still end at pc = next.
                            pc = 9;
                            switch (instruction) {
                                case -13:
                                    pc = 25;
                                    continue;
                                case -12:
                                    {
                                        interpreter.step(18);
                                        // Unlike the -17 case in getContentView, this one tests
                                        // for status 10. A status of 10 goes to 19, and anything
                                        // else goes to 1.
                                        if (interpreter.status != 10) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 19;
                                        continue;
                                    }
                                case -11:
                                    {
                                        interpreter.step(8);
                                        throw (Throwable) interpreter.result;
                                    }
                                case -10:
                                    pc = 26;
                                    continue;
                                case -9:
                                    pc = 28;
                                    continue;
                                case -8:
                                    {
                                        interpreter.step(14);
                                        if (interpreter.status == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.argument = 1;
                                        interpreter.step(1);
                                        interpreter.step(12);
                                        resultFlag = interpreter.status;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.argument = flowSeed;
                                        interpreter.step(9);
                                        break;
                                    }
                                case -5:
                                    {
                                        interpreter.step(8);
                                        return (ViewGroup) interpreter.result;
                                    }
                                case -4:
                                    continue;
                                case -3:
                                    pc = 7;
                                    continue;
                                case -2:
                                    {
                                        interpreter.argument = 1;
                                        interpreter.step(1);
                                        interpreter.step(2);
                                        // Same sequence as getContentView's case -2, but it pushes
                                        // contentViewProxy as the operand.
                                        interpreter.operand = ((MenuFragment4) interpreter.result).contentViewProxy;
                                        interpreter.step(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable t) {
                            // Only failures at pc 20..24 (next 21..25) are handled, whatever their
                            // type. They go to step 21 and resume at 18, and all others propagate.
                            if (next < 21 || next > 25) {
                                throw t;
                            }
                            interpreter.operand = t;
                            interpreter.step(21);
                            pc = 18;
                        }
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from nameData by adding successive byte deltas to a start value.
    private static void decodeName(int lengthIndex, int offsetIndex, byte base, Object[] out) {
        // Builds a string as a running sum: the first byte is 111 - base, and each later byte adds
        // the next delta from nameData. For example, base 11 gives a first value of 100.
        int value = 111 - base;
        // The length is 43 - 10 * lengthIndex. For example, lengthIndex 1 gives 33 bytes with last
        // = 32, and lengthIndex 0 gives the full 43.
        int shortening = lengthIndex * 10;
        byte[] source = nameData;
        // Each offsetIndex selects a 42-byte stride after a 4-byte start. For example, offsetIndex
        // 2 reads from position 88.
        int position = offsetIndex * 42 + 4;
        byte[] chars = new byte[43 - shortening];
        int last = 42 - shortening;
        int count;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = position + last;
            position = nextPosition;
        } else {
            count = 0;
        }
        while (true) {
            // Sums wrap to a byte, so each stored value is the low 8 bits of the running total.
            chars[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff, so results hold only chars 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            // Deltas are read only after a byte is stored. A string of n bytes therefore consumes
            // n - 1 deltas.
            byte delta = source[position];
            count++;
            position++;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave through a method that declares none.
        // The throwable's runtime type is unchanged.
        throw (T) thrown;
    }

    // Loads the menu in the background, then attaches the content view and hides the progress dialog.
    class LoadTask extends AsyncTask {
        /**
         * Static counters shared by every LoadTask instance. Each callback adds a fixed step and
         * keeps the result in 0..127 with % 128.
         */
        private static int checkCounter = 1;
        private static int stepCounter;

        private LoadTask() {}

        /**
         * Runs on the worker thread and casts params to Void[]. The task must therefore be started
         * through execute with Void arguments.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            int remainder = 2 % 2;
            int next = stepCounter + 113;
            checkCounter = next % 128;
            int parity = next % 2;
            Void[] voids = (Void[]) params;
            if (parity == 0) {
                runLoad(voids);
                throw null;
            }
            // runLoad's result, null as shown, is what the framework later passes to
            // onPostExecute.
            Void loaded = runLoad(voids);
            int after = stepCounter + 97;
            checkCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return loaded;
        }

        /**
         * Runs on the main thread after doInBackground returns. The result is cast to Void, so
         * only null can arrive here.
         */
        @Override
        protected void onPostExecute(Object result) {
            int remainder = 2 % 2;
            int next = checkCounter + 39;
            stepCounter = next % 128;
            int parity = next % 2;
            attachView((Void) result);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Hands this fragment, in a one-element array, to dispatch along with two constants whose
         * sum is 0 and the current time in milliseconds truncated to int.
         */
        protected Void runLoad(Void... params) {
            int remainder = 2 % 2;
            int next = stepCounter + 95;
            checkCounter = next % 128;
            if (next % 2 == 0) {
                MenuFragment4.dispatch(new Object[]{MenuFragment4.this}, 2061063497, -2061063497,
                        (int) System.currentTimeMillis());
                int failure = 22 / 0;
            } else {
                MenuFragment4.dispatch(new Object[]{MenuFragment4.this}, 2061063497, -2061063497,
                        (int) System.currentTimeMillis());
            }
            int after = checkCounter + 101;
            stepCounter = after % 128;
            int afterParity = after % 2;
            // Always yields null when it returns. The load has no value to pass on; its effects go
            // through dispatch.
            return null;
        }

        /**
         * Touches views, so it must run on the main thread, as it does from onPostExecute. The
         * container receives the ViewGroup built by createContentView.
         */
        protected void attachView(Void result) {
            int remainder = 2 % 2;
            int next = checkCounter + 63;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                MenuFragment4.getContainerView(MenuFragment4.this).addView(MenuFragment4.createContentView(MenuFragment4.this));
                // Dismissing comes after addView, so the shared progress dialog stays up until the
                // content is attached.
                ProgressDialogController.getInstance().dismiss();
                int failure = 13 / 0;
            } else {
                MenuFragment4.getContainerView(MenuFragment4.this).addView(MenuFragment4.createContentView(MenuFragment4.this));
                ProgressDialogController.getInstance().dismiss();
            }
        }

        /**
         * Runs on the main thread before the background work starts. It only advances the shared
         * counter.
         */
        @Override
        protected void onPreExecute() {
            int remainder = 2 % 2;
            int next = checkCounter + 15;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Gives the class a named private route to BaseFragment's onViewCreated, skipping any override
     * in this class.
     */
    private void callSuperOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Reaches BaseFragment's onResume directly, skipping any override in this class.
     */
    private void callSuperOnResume() {
        super.onResume();
    }

    /**
     * Reaches BaseFragment's onCreateOptionsMenu directly with the same menu and inflater.
     */
    private void callSuperOnCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Reaches BaseFragment's onCreate directly with the saved state bundle, which may be null on a
     * first launch.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reaches BaseFragment's onActivityCreated directly with the same saved state.
     */
    private void callSuperOnActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
