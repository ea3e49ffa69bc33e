/*
 * Implements the RequesterObject prepare and send steps for a LinearLayout. Each method builds a
 * list of integer tokens from decoded strings at run time and feeds them one at a time to a fresh
 * Interpreter bound to this layout. Each Interpreter.step result either moves on to the next
 * token, jumps to a fixed token index, returns, or asks this class for work such as storing a
 * count, creating a RequestTask or invoking its execute method. The two methods pass values to
 * each other through static fields. prepareRequest stores lastCount, which sendRequest reads, and
 * sendRequest stores lastFlag, which prepareRequest reads, so these values carry across calls and
 * across instances.
 */
package app;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Array;
import net.solsalio.android.core.ui.RequesterObject;

import org.dom4j.Element;

public class RequesterLayout2 extends LinearLayout implements RequesterObject
{
    public RequesterLayout2(Context context) {
        super(context);
    }

	/**
	 * Lists what a host supplies: the label, the required and read-only flags, an XML element,
	 * editable and visible state, and the fragment, context and container; the methods below never
	 * call it directly.
	 */
	public interface Host
	{
		String getLabel();
		Boolean getRequired();
		Element getElement();
		boolean isEditable();
		boolean isVisible();
		Boolean getReadOnly();

		Fragment getFragment();
		Context getContext();
		ViewGroup getContainer();
	}

	LinearLayout stubLayout;
	private TextView titleView;

	// Decodes the encoded opcode list and runs it on the interpreter.
	@Override
	public void prepareRequest()
	{
		try
		{
			// A new Interpreter per call, so its count, result, pushed and popped never carry
			// between calls; only the static fields do.
			final Interpreter parser = new Interpreter(this);
			final byte[] data = encodedStrings;
			Object[] textOut = new Object[1];
			// decodeString writes its output into slot 0 of the one-element array; this text is
			// the token source, and flexHash below is the single argument passed to the lookup
			// method.
			decodeString((byte) -data[4356], (short) 331, (short) 98, textOut);
			final String text = (String) textOut[0];
			final short stringKey = (short) 19502;
			Object[] hashOut = new Object[1];
			decodeString(data[4907], stringKey, (short) data[149], hashOut);
			final String flexHash = (String) hashOut[0];
			Throwable error;
			// Any failure while building tokens breaks out of this label with error set, which
			// skips the run loop and ends in the unwrap-and-rethrow after the block.
			decoding:
			{
				Object[] arguments;
				try
				{
					Object[] classOut = new Object[1];
					decodeString((byte) -data[23], stringKey, (short) -data[23], classOut);
					Class<?> stringClass = Class.forName((String) classOut[0]);
					Object[] methodOut = new Object[1];
					decodeString(data[15], (short) (data[15] | 0x4c19), (short) data[13], methodOut);
					String methodName = (String) methodOut[0];
					Class<?>[] types = new Class<?>[1];
					Object[] typeOut = new Object[1];
					decodeString((byte) -data[23], stringKey, (short) -data[23], typeOut);
					types[0] = Class.forName((String) typeOut[0]);
					// Calls a method whose class and name are decoded at run time on text, with
					// flexHash as its argument; a result that is not an Object[] fails the cast
					// and is handled like any other failure.
					arguments = (Object[]) stringClass.getMethod(methodName, types).invoke(text, new Object[] { flexHash });
				}
				catch (Throwable e)
				{
					error = e;
					break decoding;
				}
				// One int per element; if arguments is empty, reading tokens[0] in the loop throws
				// and goes to the handler with next equal to 1.
				int[] tokens = new int[arguments.length];
				for (int i = 0; i < arguments.length; i++)
				{
					int value;
					try
					{
						Object[] numberOut = new Object[1];
						decodeString((byte) -data[23], (short) 19483, (short) data[4010], numberOut);
						Class<?> numberClass = Class.forName((String) numberOut[0]);
						Object[] parseOut = new Object[1];
						decodeString(data[10], (short) (data[10] | 0x4c08), (short) data[15], parseOut);
						String parseName = (String) parseOut[0];
						Class<?>[] types = new Class<?>[1];
						Object[] typeOut = new Object[1];
						decodeString((byte) -data[23], stringKey, (short) -data[23], typeOut);
						types[0] = Class.forName((String) typeOut[0]);
						// Converts each element in two reflective calls: a static method (null
						// target) gives an object, then a no-argument method on that object
						// returns the Integer that is unboxed.
						Object number = numberClass.getMethod(parseName, types).invoke(null, new Object[] { arguments[i] });
						Object[] boxOut = new Object[1];
						decodeString((byte) -data[23], (short) 19483, (short) data[4010], boxOut);
						Class<?> boxClass = Class.forName((String) boxOut[0]);
						Object[] valueOut = new Object[1];
						decodeString(data[4010], (short) 19461, (short) decodeKey, valueOut);
						value = (Integer) boxClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(number, (Object[]) null);
					}
					catch (Throwable e)
					{
						error = e;
						break decoding;
					}
					tokens[i] = value;
				}

				int token = 0;

				while (true)
				{
					// next is set before the step, so the handler compares the position of the
					// token that failed plus one.
					int next = token + 1;
					try
					{
						// Any result that is not one of these negative codes falls to default and
						// continues at token+1; for example -1 jumps to tokens[2], and -4 ends the
						// method normally.
						switch (parser.step(tokens[token]))
						{
						case -1:
							token = 2;
							continue;
						case -2:
							token = 7;
							continue;
						case -3:
							token = 1;
							continue;
						case -4:
							return;
						case -5:
							// Gives the interpreter the value that sendRequest last stored in
							// lastFlag before step 9.
							parser.count = lastFlag;
							parser.step(9);
							break;
						case -6:
							parser.count = 1;
							parser.step(2);
							parser.step(13);
							// Shared with sendRequest, whose case -8 reads it back as a count.
							lastCount = parser.result;
							break;
						case -7:
							parser.step(15);
							// A zero result from step 15 jumps to token 17; any other result
							// continues with the next token.
							if (parser.result == 0)
							{
								token = 17;
								continue;
							}
							break;
						case -8:
							token = 27;
							continue;
						case -9:
							token = 25;
							continue;
						case -10:
							parser.step(7);
							// popped must be a Throwable; it is thrown so the handler below routes
							// it like any other failure.
							throw (Throwable) parser.popped;
						case -11:
						{
							parser.step(21);
							int action = parser.result;
							// Only result 28 jumps to token 19; every other result, 11 included,
							// goes to token 5.
							if (action != 11 && action == 28)
							{
								token = 19;
								continue;
							}
							token = 5;
							continue;
						}
						case -12:
							token = 24;
							continue;
						default:
							break;
						}
					}
					catch (Throwable e)
					{
						// Keeps an exception only when its class matches a decoded name and next
						// is in range: 7..18 resumes at 30, and any exception with next in 20..24
						// resumes at 18. Anything else propagates.
						Object[] firstOut = new Object[1];
						decodeString((byte) -data[23], (short) 19454, (short) data[136], firstOut);
						if (Class.forName((String) firstOut[0]).isInstance(e)
								&& next >= 7
								&& next <= 18)
							next = 30;
						else
						{
							Object[] secondOut = new Object[1];
							decodeString((byte) -data[23], (short) 19454, (short) data[136], secondOut);
							if (Class.forName((String) secondOut[0]).isInstance(e)
									&& next >= 13
									&& next <= 14)
								next = 29;
							else if (next >= 20
									&& next <= 24)
								next = 18;
							else
								throw e;
						}
						// The caught exception reaches the interpreter through pushed, and step 24
						// runs before the loop resumes.
						parser.pushed = e;
						parser.step(24);
					}
					token = next;
				}
			}
			// Reflective calls wrap the target's exception in InvocationTargetException, so the
			// cause is thrown in its place when one exists.
			Throwable cause = error.getCause();
			if (cause != null) throw cause;
			throw error;
		} catch (Throwable thrown) {
			// Every failure leaves through the value returned by rethrow$, so this void method
			// declares no checked exceptions.
			throw rethrow$(thrown);
		}
	}

	// Decodes the encoded opcode list and runs it on the interpreter, which may start a request task.
	@Override
	public void sendRequest()
	{
		try
		{
			final Interpreter parser = new Interpreter(this);
			final byte[] data = encodedStrings;
			Object[] textOut = new Object[1];
			// A different token source from prepareRequest, so the interpreter runs a different
			// token sequence; the building steps are the same.
			decodeString((byte) -data[4356], (short) 448, (short) 86, textOut);
			final String text = (String) textOut[0];
			final short stringKey = (short) 19502;
			Object[] hashOut = new Object[1];
			decodeString(data[4907], stringKey, (short) data[149], hashOut);
			final String flexHash = (String) hashOut[0];
			Throwable error;
			decoding:
			{
				Object[] arguments;
				try
				{
					Object[] classOut = new Object[1];
					decodeString((byte) -data[23], stringKey, (short) -data[23], classOut);
					Class<?> stringClass = Class.forName((String) classOut[0]);
					Object[] methodOut = new Object[1];
					decodeString(data[15], (short) (data[15] | 0x4c19), (short) data[13], methodOut);
					String methodName = (String) methodOut[0];
					Class<?>[] types = new Class<?>[1];
					Object[] typeOut = new Object[1];
					decodeString((byte) -data[23], stringKey, (short) -data[23], typeOut);
					types[0] = Class.forName((String) typeOut[0]);
					arguments = (Object[]) stringClass.getMethod(methodName, types).invoke(text, new Object[] { flexHash });
				}
				catch (Throwable e)
				{
					error = e;
					break decoding;
				}
				int[] tokens = new int[arguments.length];
				for (int i = 0; i < arguments.length; i++)
				{
					int value;
					try
					{
						Object[] numberOut = new Object[1];
						decodeString((byte) -data[23], (short) 19483, (short) data[4010], numberOut);
						Class<?> numberClass = Class.forName((String) numberOut[0]);
						Object[] parseOut = new Object[1];
						decodeString(data[10], (short) (data[10] | 0x4c08), (short) data[15], parseOut);
						String parseName = (String) parseOut[0];
						Class<?>[] types = new Class<?>[1];
						Object[] typeOut = new Object[1];
						decodeString((byte) -data[23], stringKey, (short) -data[23], typeOut);
						types[0] = Class.forName((String) typeOut[0]);
						Object number = numberClass.getMethod(parseName, types).invoke(null, new Object[] { arguments[i] });
						Object[] boxOut = new Object[1];
						decodeString((byte) -data[23], (short) 19483, (short) data[4010], boxOut);
						Class<?> boxClass = Class.forName((String) boxOut[0]);
						Object[] valueOut = new Object[1];
						decodeString(data[4010], (short) 19461, (short) decodeKey, valueOut);
						value = (Integer) boxClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(number, (Object[]) null);
					}
					catch (Throwable e)
					{
						error = e;
						break decoding;
					}
					tokens[i] = value;
				}

				int token = 0;

				while (true)
				{
					int next = token + 1;
					try
					{
						switch (parser.step(tokens[token]))
						{
						case -1:
							token = 9;
							continue;
						case -2:
						{
							// Pops the owning layout and a RequestSource and pushes a new
							// RequestTask bound to that owner; if popped holds another type, the
							// cast throws ClassCastException.
							parser.count = 2;
							parser.step(2);
							parser.step(3);
							RequesterLayout2 owner = (RequesterLayout2) parser.popped;
							parser.step(3);
							RequestSource parms = (RequestSource) parser.popped;
							parser.pushed = owner.new RequestTask();
							parser.step(4);
							break;
						}
						case -3:
						{
							// Steps 2 and 13 give a size, then an array of that length is pushed,
							// with its component class taken from a decoded name; a negative size
							// makes Array.newInstance throw.
							parser.count = 1;
							parser.step(2);
							parser.step(13);
							int size = parser.result;
							Object[] elementOut = new Object[1];
							decodeString((byte) -data[23], (short) 362, (short) data[172], elementOut);
							parser.pushed = Array.newInstance(Class.forName((String) elementOut[0]), size);
							parser.step(4);
							break;
						}
						case -4:
						{
							// Pops a task and its argument and calls RequestTask.execute by
							// reflection, with the parameter type taken from a decoded class name.
							// The wrapper exception is removed so the task's own exception reaches
							// the handler, and the return value is pushed.
							parser.count = 2;
							parser.step(2);
							parser.step(3);
							RequestTask event = (RequestTask) parser.popped;
							parser.step(3);
							Object params = parser.popped;
							Object result;
							try
							{
								Object[] executeArgs = { params };
								Class<?>[] executeTypes = new Class<?>[1];
								Object[] paramsOut = new Object[1];
								decodeString(data[10436], (short) 349, (short) data[136], paramsOut);
								Class<RequestTask> taskClass = RequestTask.class;
								executeTypes[0] = Class.forName((String) paramsOut[0]);
								result = taskClass.getMethod("execute", executeTypes).invoke(event, executeArgs);
							}
							catch (Throwable e)
							{
								Throwable cause = e.getCause();
								if (cause != null) throw cause;
								throw e;
							}
							parser.pushed = result;
							parser.step(4);
							break;
						}
						case -5:
							token = 15;
							continue;
						case -6:
							token = 1;
							continue;
						case -7:
							return;

						case -8:
							// Reads the count that prepareRequest saved in case -6.
							parser.count = lastCount;
							parser.step(9);
							break;
						case -9:
							parser.count = 1;
							parser.step(2);
							parser.step(13);
							// Read back by prepareRequest's case -5.
							lastFlag = parser.result;
							break;
						case -10:
							parser.step(19);
							// A zero result from step 19 jumps to token 25.
							if (parser.result == 0)
							{
								token = 25;
								continue;
							}
							break;
						case -11:
							token = 26;
							continue;
						case -12:
							token = 13;
							continue;
						case -13:
							parser.step(7);
							throw (Throwable) parser.popped;
						default:
							break;
						}
						// Here the advance sits inside the try block, so a throwing step never
						// sets token to next; the handler chooses the token instead.
						token = next;
					} catch (Throwable e) {
						Object[] firstOut = new Object[1];
						decodeString((byte) -data[23], (short) 19454, (short) data[136], firstOut);
						// An exception is kept only if it matches the decoded class and next is
						// 15..26. It is then pushed, step 24 runs and execution resumes at token
						// 27. For example, a failure at token 16 gives next 17 and resumes at 27,
						// while a failure at token 3 gives next 4 and is rethrown.
						if (!Class.forName((String) firstOut[0]).isInstance(e)
								|| next < 15
								|| next > 26)
						{
							Object[] secondOut = new Object[1];
							decodeString((byte) -data[23], (short) 19454, (short) data[136], secondOut);
							if (!Class.forName((String) secondOut[0]).isInstance(e)
									|| next < 20
									|| next > 26)
								throw e;
						}
						parser.pushed = e;
						parser.step(24);
						token = 27;
					}
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) throw cause;
			throw error;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Third argument when decoding the name of the method that returns the Integer.
	 */
	static final int decodeKey;
	/**
	 * Both methods read decode arguments from fixed indexes in this table, so changing its
	 * contents or length changes every decoded name.
	 */
	static final byte[] encodedStrings;
	/**
	 * Written by prepareRequest case -6 and read by sendRequest case -8; static, so it is shared
	 * by every instance.
	 */
	static int lastCount;
	/**
	 * Written by sendRequest case -9 and read by prepareRequest case -5.
	 */
	static int lastFlag;
}
