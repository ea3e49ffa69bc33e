package widget;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import java.util.Map;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;

public class RequesterLayout4 extends LinearLayout implements RequesterObject, RequesterLayoutContract {
    public RequesterLayout4(Context context) {
        super(context);
    }

    protected Map<String, MenuType> menus;

    protected ItemType item = null;
    
    protected Boolean canceled;
    
    static final int base;

    // Encoded string data read by decodeString.
    static final byte[] table;
    
    private ProgressBar progressBar;

    static int defaultValue;
    
    static int lastResult;
    
	// Resolves a list of codes by reflection and runs them through the state machine,
	// which finally hands back this layout's progress bar.
	private static Object execute(Object[] params) {
		try {
			RequesterLayout4 instance = (RequesterLayout4) params[0];
			StateMachine stateMachine = new StateMachine(instance);
			int key = base;
			byte[] bytes = table;
			// The table is indexed up to 2731 below, so it must hold at least 2732 bytes or this
			// throws before any code runs.
			byte seed = bytes[8];
			Object[] targetOut = new Object[1];
			decodeString((short) 1028, (short) (key & 0x3cb), seed, targetOut);
			String target = (String) targetOut[0];
			short start = (short) 168;
			short length = (short) bytes[33];
			Object[] argumentOut = new Object[1];
			decodeString(start, length, (byte) length, argumentOut);
			String argument = (String) argumentOut[0];
			Throwable failure;
			decode: {
				Object[] elements;
				try {
					Object[] args = { argument };
					Object[] classOut = new Object[1];
					decodeString(start, (short) bytes[2652], (byte) bytes[177], classOut);
					Class<?> clazz = Class.forName((String) classOut[0]);
					short nameLength = (short) bytes[4];
					Object[] nameOut = new Object[1];
					decodeString((short) (key + 1), nameLength, (byte) (nameLength | 0x43), nameOut);
					String methodName = (String) nameOut[0];
					Class<?>[] parameterTypes = new Class<?>[1];
					Object[] typeOut = new Object[1];
					decodeString(start, (short) bytes[2652], (byte) bytes[177], typeOut);
					parameterTypes[0] = Class.forName((String) typeOut[0]);
					elements = (Object[]) clazz.getMethod(methodName, parameterTypes).invoke(target, args);
				} catch (Throwable t) {
					// A reflection failure while resolving the code list skips the state machine
					// entirely and lands at the rethrow after this block.
					failure = t;
					break decode;
				}
				// There is one code per resolved element, in the same order, and positions index
				// this array directly.
				int[] codes = new int[elements.length];
				int i = 0;
				while (true) {
					if (i < elements.length) {
						Object element = elements[i];
						int intValue;
						try {
							Object[] args = { element };
							Object[] converterClassOut = new Object[1];
							decodeString((short) (key + 5), (short) bytes[2731], (byte) bytes[177], converterClassOut);
							Class<?> converterClass = Class.forName((String) converterClassOut[0]);
							Object[] converterNameOut = new Object[1];
							decodeString((short) 203, (short) bytes[12], (byte) (bytes[2665] + 1), converterNameOut);
							String converterName = (String) converterNameOut[0];
							Class<?>[] parameterTypes = new Class<?>[1];
							Object[] typeOut = new Object[1];
							decodeString(start, (short) bytes[2652], (byte) bytes[177], typeOut);
							parameterTypes[0] = Class.forName((String) typeOut[0]);
							Object converted = converterClass.getMethod(converterName, parameterTypes).invoke(null, args);
							Object[] valueClassOut = new Object[1];
							decodeString((short) (key + 5), (short) bytes[2731], (byte) bytes[177], valueClassOut);
							Class<?> valueClass = Class.forName((String) valueClassOut[0]);
							Object[] valueNameOut = new Object[1];
							decodeString((short) 209, (short) bytes[19], (byte) (bytes[177] - 1), valueNameOut);
							intValue = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(converted, null);
						} catch (Throwable t) {
							failure = t;
							// Leaves only the conversion loop, so control falls through to the
							// same rethrow with this failure.
							break;
						}
						codes[i] = intValue;
						i++;
						continue;
					}
					int position = 0;
					while (true) {
						int next = position + 1;
						try {
							// Each step moves to position + 1 unless a case sets an explicit jump
							// target.
							switch (stateMachine.run(codes[position])) {
								case -16:
									position = 35;
									continue;
								case -15:
									stateMachine.run(24);
									if (stateMachine.intRegister != 45) {
										position = 7;
										continue;
									}
									position = 20;
									continue;
								case -14:
									position = 1;
									continue;
								case -13:
									position = 34;
									continue;
								case -12:
									stateMachine.run(15);
									if (stateMachine.intRegister == 0) {
										position = 33;
										continue;
									}
									break;
								case -11:
									stateMachine.run(7);
									// Whatever the machine holds as its object is thrown here, so
									// that register must hold a Throwable at this point.
									throw (Throwable) stateMachine.objectRegister;
								case -10:
									position = 36;
									continue;
								case -9:
									position = 38;
									continue;
								case -8:
									stateMachine.run(15);
									if (stateMachine.intRegister == 0) {
										position = 18;
										continue;
									}
									break;
								case -7:
									stateMachine.intOperand = 1;
									stateMachine.run(2);
									stateMachine.run(13);
									lastResult = stateMachine.intRegister;
									break;
								case -6:
									stateMachine.intOperand = defaultValue;
									stateMachine.run(9);
									break;
								case -5:
									stateMachine.run(7);
									// This is the only normal exit, and the register must hold a
									// ProgressBar by then.
									return (ProgressBar) stateMachine.objectRegister;
								case -4:
									position = 24;
									continue;
								case -3:
									position = 9;
									continue;
								case -2:
									stateMachine.intOperand = 1;
									stateMachine.run(2);
									stateMachine.run(3);
									stateMachine.objectOperand = ((RequesterLayout4) stateMachine.objectRegister).progressBar;
									stateMachine.run(4);
									break;
								case -1:
									position = 4;
									continue;
								default:
									break;
							}
							position = next;
						} catch (Throwable t) {
							// Only errors raised inside the guarded code ranges are handed back to the state machine.
							if (next >= 21 && next <= 24) {
								// The ranges overlap at 24, and this branch wins there without
								// checking the exception type.
								position = 19;
							} else {
								short handlerStart = (short) 216;
								Object[] handlerOut = new Object[1];
								decodeString(handlerStart, (short) bytes[2580], (byte) bytes[177], handlerOut);
								boolean matches = Class.forName((String) handlerOut[0]).isInstance(t);
								position = 41;
								// A matching exception is handled at 41 only when next is 24–25 or
								// 28–34; anything else propagates.
								if (!matches || next < 24 || next > 25) {
									Object[] handlerOut2 = new Object[1];
									decodeString(handlerStart, (short) bytes[2580], (byte) bytes[177], handlerOut2);
									if (!Class.forName((String) handlerOut2[0]).isInstance(t) || next < 28 || next > 34) {
										throw t;
									}
								}
							}
							// Every handled exception is passed to the machine as its operand
							// before code 29 runs.
							stateMachine.objectOperand = t;
							stateMachine.run(29);
						}
					}
				}
			}
			// Exceptions thrown by an invoked method arrive wrapped, so the cause is thrown in
			// place of the wrapper when present.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    // Builds a string of key + 1 characters from the running sums over the table.
    static void decodeString(int index, short key, int seed, Object[] ret) {
        byte[] bytes = table;
        int position = index + 4;
        int value = seed + 44;
        // Key must be at least 0; the output always has key + 1 characters.
        byte[] decoded = new byte[key + 1];
        int i = -1;
        if (bytes == null) {
            value += key;
        }
        while (true) {
            i++;
            position++;
            decoded[i] = (byte) value;
            if (i == key) {
                // Each byte becomes one char in 0–255, with no charset involved.
                ret[0] = new String(decoded, 0);
                return;
            }
            // Sums start at index + 5. For example, key 2, seed 0 and bytes 3 and 4 there give
            // bytes 44, 47 and 51.
            value += bytes[position];
        }
    }
}
