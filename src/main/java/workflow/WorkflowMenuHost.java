package workflow;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;

public class WorkflowMenuHost extends WorkflowHostBase implements WorkflowMenuButton.IMenuButtonOwner, WorkflowHostContract, MenuHostContract {
    private static final byte[] decodeTable;
    private static int lastValue;
    private static int savedState;
    private Fragment currentFragment;
    private HostState hostState;
    TapDetector tapDetector = TapDetector.getInstance();


    @Override
    public void onWorkflowStart() {
        try {
            BytecodeInterpreter exe = new BytecodeInterpreter(this);
            byte[] table = WorkflowMenuHost.decodeTable;
            byte first = table[36];
            Object[] out = new Object[1];
            decodeString((short) 617, first, (short) (first | 0x58), out);
            String target = (String) out[0];
            short base = (short) 4024;
            byte second = table[163];
            Object[] out1 = new Object[1];
            decodeString(base, second, (short) second, out1);
            String argument = (String) out1[0];
            Throwable failure;
            load: {
                byte key = (byte) 62;
                Object[] entries;
                // Loads the instruction stream through reflection.
                try {
                    Object[] arguments = {argument};
                    Object[] out2 = new Object[1];
                    decodeString(base, key, (short) -table[21], out2);
                    Class<?> ownerClass = Class.forName((String) out2[0]);
                    Object[] out3 = new Object[1];
                    decodeString((short) 4009, (byte) -table[777], (short) table[13], out3);
                    String methodName = (String) out3[0];
                    Class<?>[] parameterTypes = new Class<?>[1];
                    Object[] out4 = new Object[1];
                    decodeString(base, key, (short) -table[21], out4);
                    parameterTypes[0] = Class.forName((String) out4[0]);
                    entries = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(target, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break load;
                }
                // There is one instruction per loaded entry. If no entries are loaded, program[0]
                // throws at position 0, which falls outside the recoverable range and is rethrown.
                int[] program = new int[entries.length];
                for (int i = 0; i < entries.length; i++) {
                    try {
                        Object[] arguments = {entries[i]};
                        Object[] out5 = new Object[1];
                        decodeString((short) 4005, key, (short) table[571], out5);
                        Class<?> converterClass = Class.forName((String) out5[0]);
                        Object[] out6 = new Object[1];
                        decodeString((short) 3989, (byte) -table[667], (short) table[15], out6);
                        String converterName = (String) out6[0];
                        Class<?>[] parameterTypes = new Class<?>[1];
                        Object[] out7 = new Object[1];
                        decodeString(base, key, (short) -table[21], out7);
                        parameterTypes[0] = Class.forName((String) out7[0]);
                        Object converted = converterClass.getMethod(converterName, parameterTypes).invoke(null, arguments);
                        Object[] out8 = new Object[1];
                        decodeString((short) 4005, key, (short) table[571], out8);
                        Class<?> valueClass = Class.forName((String) out8[0]);
                        Object[] out9 = new Object[1];
                        decodeString((short) 3983, (byte) 61, (short) table[30], out9);
                        // Each converted entry is unboxed to an int. A null result throws, and
                        // like any other failure here it stops loading.
                        program[i] = (Integer) valueClass.getMethod((String) out9[0]).invoke(converted);
                    } catch (Throwable e) {
                        failure = e;
                        break load;
                    }
                }
                // Runs the loaded program; negative results of the interpreter redirect control flow.
                int pc = 0;
                while (true) {
                    // The position after this instruction is fixed before it runs, so the catch
                    // below can check it even when execute throws. Cases that break, and the
                    // default case, continue at this position.
                    int next = pc + 1;
                    try {
                        switch (exe.execute(program[pc])) {
                            case -13: {
                                pc = 23;
                                continue;
                            }
                            case -12: {
                                exe.execute(42);
                                // This reduces to a result other than 30. Only 30 continues at
                                // instruction 6; every other value, including 14, goes to 18.
                                if (exe.result == 14 || exe.result != 30) {
                                    pc = 18;
                                } else {
                                    pc = 6;
                                }
                                continue;
                            }
                            case -11: {
                                exe.register = 1;
                                exe.execute(2);
                                exe.execute(3);
                                // A null value makes hashCode throw, and that exception is handled
                                // by the same position rule.
                                exe.register = exe.value.hashCode();
                                exe.execute(13);
                                break;
                            }
                            case -10: {
                                exe.execute(35);
                                // This throw is caught by the handler below. It resumes only when
                                // this instruction sits at positions 18 to 22; otherwise it
                                // propagates.
                                throw (Throwable) exe.value;
                            }
                            case -9: {
                                pc = 24;
                                continue;
                            }
                            case -8: {
                                pc = 26;
                                continue;
                            }
                            case -7: {
                                exe.execute(22);
                                if (exe.result == 0) {
                                    pc = 16;
                                    continue;
                                }
                                break;
                            }
                            case -6: {
                                exe.register = 1;
                                exe.execute(2);
                                exe.execute(6);
                                // savedState is static, so this result is shared by every instance
                                // of this host.
                                savedState = exe.result;
                                break;
                            }
                            case -5: {
                                exe.register = lastValue;
                                exe.execute(13);
                                break;
                            }
                            case -4: {
                                // This is the only normal exit from the loop.
                                return;
                            }
                            case -3: {
                                pc = 1;
                                continue;
                            }
                            case -2: {
                                pc = 8;
                                continue;
                            }
                            case -1: {
                                pc = 2;
                                continue;
                            }
                            default: {
                                break;
                            }
                        }
                        pc = next;
                    } catch (Throwable e) {
                        // Failures in instructions 18 to 22 are recorded and resume at instruction 17.
                        if (next < 19 || next > 23) {
                            throw e;
                        }
                        // The caught throwable is stored on the interpreter before instruction 45
                        // runs, so that instruction executes with it already set.
                        exe.thrown = e;
                        exe.execute(45);
                        pc = 17;
                    }
                }
            }
            // Reflection wraps exceptions thrown by the invoked method, so the underlying cause is
            // rethrown when there is one; otherwise the load failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or unchecked, leaves this method through rethrow.
            throw rethrow(undeclared);
        }
    }
}
