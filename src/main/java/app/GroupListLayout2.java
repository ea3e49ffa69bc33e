/*
 * A LinearLayout that shows a group's items and acts as a RequesterObject; its processNode method
 * runs its logic as a small loop of numbered instructions. The instruction list is rebuilt at run
 * time: a string and a separator are produced by decodeString from stringTable, the string is
 * split, and each piece is parsed into an int by methods found through reflection. Each int goes
 * to InterpreterFrame.step, and the code it returns picks an action here: reading fields, running
 * XPath selections, list lookups, wiring a scroll listener, returning, or jumping. Values move
 * between actions through the frame's operand, result, register and argCount fields, and through
 * the static savedCounter and stateCode.
 */
package app;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import net.solsalio.android.core.gui.ui.controls.BottomlessScroll;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class GroupListLayout2 extends LinearLayout implements RequesterObject {
    public GroupListLayout2(Context context) {
        super(context);
    }

	/**
	 * Shared by all instances; the only write shown is from the frame's register in instruction
	 * case -19.
	 */
	static int savedCounter;
	GroupType groupType;
	LinearLayout contentLayout;
	BottomlessScroll scroll;
	/**
	 * Written from the frame's register by instruction case -11.
	 */
	int offsetValue;
	private Boolean flag;
	private TextView titleView;
	/**
	 * Byte table that supplies the key and length arguments for every decodeString call in
	 * processNode.
	 */
	final static byte[] stringTable;
	final static int keyIndex;
	/**
	 * Used as the frame's argument count by instruction case -18.
	 */
	static int stateCode;
	/**
	 * Handed to the frame as a result by instruction case -2.
	 */
	static TechXPath defaultXPath;

	public interface Host {
		Element getElement();

		boolean isPrimaryEnabled();

		ViewGroup getContainer();

		boolean isSecondaryEnabled();

		Boolean getPrimaryOption();

		Context getContext();

		Fragment getFragment();

		Boolean getSecondaryOption();

		String getLabel();
	}

	private void processNode(final String fieldName, final String nestedFragmentName, final Node nestedFragment) {
		try {
			// The frame gets this layout and all three arguments, so the instructions can reach
			// them through the frame.
			final InterpreterFrame frame = new InterpreterFrame(this, fieldName, nestedFragmentName, nestedFragment);
			final byte[] table = stringTable;
			final Object[] encodedOut = new Object[1];
			decodeString((byte) -table[4356], (short) 3912, (short) 148, encodedOut);
			final String encoded = (String) encodedOut[0];
			final short classOffset = (short) 19502;
			final Object[] separatorOut = new Object[1];
			// classOffset is reused by several later decodeString calls that look up classes for
			// the split and parse steps.
			decodeString(table[4907], classOffset, (short) table[149], separatorOut);
			final String separator = (String) separatorOut[0];

			// the instruction list is stored as separated numbers
			int[] program;
			try {
				final Object[] splitArgs = {separator};
				final Object[] receiverOut = new Object[1];
				decodeString((byte) -table[23], classOffset, (short) -table[23], receiverOut);
				final Class<?> receiverClass = Class.forName((String) receiverOut[0]);
				final byte splitKey = table[15];
				final short splitLength = (short) table[13];
				final Object[] splitNameOut = new Object[1];
				decodeString(splitKey, (short) (splitKey | 0x4c19), splitLength, splitNameOut);
				final String splitName = (String) splitNameOut[0];
				final Class[] splitTypes = new Class[1];
				final Object[] splitTypeOut = new Object[1];
				decodeString((byte) -table[23], classOffset, (short) -table[23], splitTypeOut);
				splitTypes[0] = Class.forName((String) splitTypeOut[0]);
				// Calls the split method on the decoded instruction string by reflection, with the
				// separator as its one argument, and gets back an array of pieces.
				final Object[] parts = (Object[]) receiverClass.getMethod(splitName, splitTypes).invoke(encoded, splitArgs);

				// One instruction slot per piece, so the program is exactly as long as the split
				// result.
				program = new int[parts.length];
				for (int i = 0; i < parts.length; i++) {
					final Object[] parseArgs = {parts[i]};
					final short parserOffset = (short) 19483;
					final Object[] parserOut = new Object[1];
					decodeString((byte) -table[23], parserOffset, (short) table[4010], parserOut);
					final Class<?> parserClass = Class.forName((String) parserOut[0]);
					final byte parseKey = table[10];
					final short parseLength = (short) table[15];
					final Object[] parseNameOut = new Object[1];
					decodeString(parseKey, (short) (parseKey | 0x4c08), parseLength, parseNameOut);
					final String parseName = (String) parseNameOut[0];
					final Class[] parseTypes = new Class[1];
					final Object[] parseTypeOut = new Object[1];
					decodeString((byte) -table[23], classOffset, (short) -table[23], parseTypeOut);
					parseTypes[0] = Class.forName((String) parseTypeOut[0]);
					// The receiver is null, so the parse method found here is called as a static
					// method on one piece.
					final Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
					final Object[] boxOut = new Object[1];
					decodeString((byte) -table[23], parserOffset, (short) table[4010], boxOut);
					final Class<?> boxClass = Class.forName((String) boxOut[0]);
					final Object[] valueNameOut = new Object[1];
					decodeString(table[4010], (short) 19461, (short) keyIndex, valueNameOut);
					// The parsed object is turned into a primitive int through a no-argument
					// method on its class.
					program[i] = (Integer) boxClass.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
				}
			} catch (final Throwable throwable) {
				// Reflective calls wrap thrown exceptions, so the cause is rethrown when present
				// and the caller sees the original exception.
				final Throwable cause = throwable.getCause();
				if (cause != null) throw cause;
				throw throwable;
			}

			// runs the instructions; a failure while running instructions 38 to 40 resumes at instruction 37
			int pc = 0;
			// The loop ends only through the return in case -17 or through a throwable that is not
			// handled below.
			while (true) {
				// The next position is computed before the step, so the catch block can tell which
				// instruction failed.
				final int next = pc + 1;
				try {
					// Negative return codes pick an action in this method; any other code falls to
					// default and moves on to the next instruction.
					switch (frame.step(program[pc])) {
						case -25:
							pc = 41;
							continue;
						case -24: {
							frame.step(21);
							// Case -24 runs step 21 and then branches on the register: 48 jumps to
							// instruction 25, and any other value jumps to 38.
							if (frame.register != 48) {
								pc = 38;
								continue;
							}
							pc = 25;
							continue;
						}
						case -23: {
							frame.step(7);
							// The value in operand after step 7 is thrown, which enters the
							// recovery check in the catch block below.
							throw (Throwable) frame.operand;
						}
						case -22:
							pc = 42;
							continue;
						case -21:
							pc = 44;
							continue;
						case -20: {
							frame.step(19);
							if (frame.register == 0) {
								pc = 36;
								continue;
							}
							break;
						}
						case -19: {
							// Action cases follow one pattern: argCount is set, step 2 and then
							// step 3 are run, and after each further step 3 the next argument is
							// read from operand; where an action has a value, it goes into result
							// and step 4 follows.
							frame.argCount = 1;
							frame.step(2);
							frame.step(13);
							savedCounter = frame.register;
							break;
						}
						case -18: {
							frame.argCount = stateCode;
							frame.step(9);
							break;
						}
						case -17:
							return;
						case -16:
							pc = 1;
							continue;
						case -15:
							pc = 27;
							continue;
						case -14: {
							frame.argCount = 2;
							frame.step(2);
							frame.step(3);
							final BottomlessScroll scrollView = (BottomlessScroll) frame.operand;
							frame.step(3);
							// The listener comes from the second operand, so instructions must
							// supply the scroll view first and the listener second.
							scrollView.setListener((BottomlessScroll.IScrollListener) frame.operand);
							break;
						}
						case -13: {
							frame.argCount = 3;
							frame.step(2);
							frame.step(3);
							final GroupListLayout2 layout = (GroupListLayout2) frame.operand;
							frame.step(3);
							final String first = (String) frame.operand;
							frame.step(3);
							final String second = (String) frame.operand;
							// A new RequestListener is built from the layout and two strings, in
							// that order, and handed back through result.
							frame.result = new RequestListener(layout, first, second);
							frame.step(4);
							break;
						}
						case -12: {
							frame.argCount = 1;
							frame.step(2);
							frame.step(3);
							frame.result = ((GroupListLayout2) frame.operand).scroll;
							frame.step(4);
							break;
						}
						case -11: {
							frame.argCount = 2;
							frame.step(2);
							frame.step(3);
							final GroupListLayout2 layout = (GroupListLayout2) frame.operand;
							frame.step(13);
							// The int comes from the register after step 13 and not from operand.
							layout.offsetValue = frame.register;
							break;
						}
						case -10: {
							frame.argCount = 1;
							frame.step(2);
							frame.step(3);
							final Object target = frame.operand;
							final int count;
							try {
								final Object[] ownerOut = new Object[1];
								decodeString((byte) -table[23], (short) 16036, (short) table[172], ownerOut);
								final Class<?> ownerClass = Class.forName((String) ownerOut[0]);
								final Object[] countNameOut = new Object[1];
								decodeString(table[15], (short) 12981, (short) table[10], countNameOut);
								// A count is read from the target with a no-argument method, and
								// it becomes the argument count for step 9.
								count = (Integer) ownerClass.getMethod((String) countNameOut[0], null).invoke(target, null);
							} catch (final Throwable throwable) {
								final Throwable cause = throwable.getCause();
								if (cause != null) throw cause;
								throw throwable;
							}
							frame.argCount = count;
							frame.step(9);
							break;
						}
						case -9: {
							frame.argCount = 2;
							frame.step(2);
							frame.step(3);
							final DefaultXPath path = (DefaultXPath) frame.operand;
							frame.step(3);
							// The first operand is the compiled XPath and the second is the
							// context it is evaluated against.
							frame.result = path.selectNodes(frame.operand);
							frame.step(4);
							break;
						}
						case -8: {
							frame.argCount = 2;
							frame.step(2);
							frame.step(3);
							final TechXPath path = (TechXPath) frame.operand;
							frame.step(3);
							frame.result = path.selectByExpression((String) frame.operand);
							frame.step(4);
							break;
						}
						case -7: {
							frame.argCount = 1;
							frame.step(2);
							frame.step(3);
							frame.result = ((ItemType) frame.operand).getValue();
							frame.step(4);
							break;
						}
						case -6: {
							frame.argCount = 1;
							frame.step(2);
							frame.step(3);
							frame.result = (ItemType) frame.operand;
							frame.step(4);
							break;
						}
						case -5: {
							frame.argCount = 2;
							frame.step(2);
							frame.step(3);
							final Object target = frame.operand;
							frame.step(13);
							final int index = frame.register;
							final Object value;
							try {
								final Object[] indexArgs = {index};
								final Object[] ownerOut = new Object[1];
								decodeString((byte) -table[23], (short) 16036, (short) table[172], ownerOut);
								final Class<?> ownerClass = Class.forName((String) ownerOut[0]);
								final byte getKey = table[136];
								final short getLength = (short) table[5];
								final Object[] getNameOut = new Object[1];
								decodeString(getKey, (short) (getKey | 0x3e85), getLength, getNameOut);
								// The index from the register is passed as an int to a
								// one-argument method of the target's class, and the value is
								// returned through result.
								value = ownerClass.getMethod((String) getNameOut[0], int.class).invoke(target, indexArgs);
							} catch (final Throwable throwable) {
								final Throwable cause = throwable.getCause();
								if (cause != null) throw cause;
								throw throwable;
							}
							frame.result = value;
							frame.step(4);
							break;
						}
						case -4: {
							frame.argCount = 1;
							frame.step(2);
							frame.step(3);
							// The group's item list is handed back through result.
							frame.result = ((GroupType) frame.operand).getItems();
							frame.step(4);
							break;
						}
						case -3: {
							frame.argCount = 1;
							frame.step(2);
							frame.step(3);
							frame.result = ((GroupListLayout2) frame.operand).groupType;
							frame.step(4);
							break;
						}
						case -2:
							frame.result = defaultXPath;
							frame.step(4);
							break;
						case -1:
							pc = 22;
							continue;
						default:
							break;
					}
					pc = next;
				} catch (final Throwable throwable) {
					// Only a failure at instructions 38 to 40 is handled; for example, a failure
					// at 39 gives next 40, so the throwable becomes the frame's result, step 24
					// runs, and control goes back to 37. A failure at 41 gives next 42 and is
					// rethrown.
					if (next < 39 || next > 41) {
						throw throwable;
					}
					frame.result = throwable;
					frame.step(24);
					pc = 37;
				}
			}
		} catch (final Throwable throwable) {
			// Every throwable passes through sneakyThrow, so processNode declares no checked
			// exceptions.
			throw sneakyThrow(throwable);
		}
	}
}
