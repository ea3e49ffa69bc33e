/*
 * Builds this fragment's view by running a list of integer steps through a CreateViewFrame instead
 * of inflating a layout directly. The step list comes from a string unpacked from encodedStrings:
 * a reflective call on that string returns an array, and each element is turned into an int by two
 * more reflective calls, with every class and method name unpacked by unpackString. Each step goes
 * to frame.dispatch, whose negative results act as jumps, conditional jumps, a throw, a return of
 * the view, or actions on the static fields. Some exceptions are routed back into the frame; the
 * rest end in rethrow.
 */
package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;

/**
 * Its static fields are shared by every instance and are read or written only by the step actions
 * in onCreateView.
 */
public class WorkflowMenuFragment extends CustomFragment implements FragmentListener, WorkflowMenuButton.IMenuButtonOwner, ViewOwner {
    /**
     * Written only by the -7 step, from frame.intResult after dispatching 2 and 6 with intArg set
     * to 1.
     */
    private static int transactResult;
    /**
     * Passed as frame.objectArg to dispatch(4) by the -2 step; nothing here assigns it.
     */
    private static LinearLayout notifyLayout;
    /**
     * Passed as frame.intArg to dispatch(13) by the -6 step.
     */
    private static int stubValue;

    private Fragment fragment;

    /**
     * Source table for unpackString; single bytes from it also serve directly as keys and lengths,
     * sometimes negated.
     */
    private static final byte[] encodedStrings;

    TapDetector tapDetector = TapDetector.create();

    private OffsetState offsetState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The frame carries this fragment and the inflater arguments; inputs go in through
            // intArg and objectArg, and outputs come back through intResult and objectResult.
            CreateViewFrame frame = new CreateViewFrame(this, inflater, container, savedInstanceState);
            byte[] strings = WorkflowMenuFragment.encodedStrings;
            byte receiverKey = (byte) strings[36];
            Object[] receiverOut = new Object[1];
            // unpackString takes an offset, a key and a length and writes its string into slot 0
            // of the one-element out array, which is read right after.
            unpackString((short) 1097, receiverKey, (short) 104, receiverOut);
            String receiver = (String) receiverOut[0];
            short sharedOffset = (short) 4024;
            byte argumentKey = (byte) strings[163];
            Object[] argumentOut = new Object[1];
            // The same byte serves as both the key and the length here.
            unpackString(sharedOffset, argumentKey, (short) argumentKey, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // A break out of this block skips both loops and lands on the exception handling
            // below, so reaching that code means a reflective step failed.
            decode: {
                byte classKey;
                Object[] parts;
                // Resolve the step sequence by reflection
                try {
                    Object[] invokeArgs = {argument};
                    classKey = (byte) 62;
                    short classLength = (short) -strings[21];
                    Object[] classNameOut = new Object[1];
                    unpackString(sharedOffset, classKey, classLength, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) -strings[777];
                    short methodLength = (short) strings[13];
                    Object[] methodNameOut = new Object[1];
                    unpackString((short) 4009, methodKey, methodLength, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) -strings[21];
                    Object[] parameterNameOut = new Object[1];
                    unpackString(sharedOffset, classKey, parameterLength, parameterNameOut);
                    parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                    // A result that is not an Object[] throws ClassCastException inside this try,
                    // so it is caught like any reflective failure.
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(receiver, invokeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // One int slot per element; position below indexes this array directly.
                int[] steps = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {part};
                            short converterOffset = (short) 4005;
                            byte[] table = WorkflowMenuFragment.encodedStrings;
                            short converterLength = (short) table[571];
                            Object[] converterNameOut = new Object[1];
                            unpackString(converterOffset, classKey, converterLength, converterNameOut);
                            Class<?> converterClass = Class.forName((String) converterNameOut[0]);
                            byte convertKey = (byte) -table[667];
                            short convertLength = (short) table[15];
                            Object[] convertNameOut = new Object[1];
                            unpackString((short) 3989, convertKey, convertLength, convertNameOut);
                            String convertName = (String) convertNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterLength = (short) -table[21];
                            Object[] parameterNameOut = new Object[1];
                            unpackString(sharedOffset, classKey, parameterLength, parameterNameOut);
                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                            // The null receiver means the conversion method is invoked statically,
                            // with the element as its single argument.
                            Object converted = converterClass.getMethod(convertName, parameterTypes).invoke(null, convertArgs);
                            short valueClassLength = (short) table[571];
                            Object[] valueClassNameOut = new Object[1];
                            unpackString(converterOffset, classKey, valueClassLength, valueClassNameOut);
                            Class<?> valueClass = Class.forName((String) valueClassNameOut[0]);
                            short valueMethodLength = (short) table[30];
                            Object[] valueMethodNameOut = new Object[1];
                            unpackString((short) 3983, (byte) 61, valueMethodLength, valueMethodNameOut);
                            // Passing null argument arrays selects and calls a no-argument method;
                            // unboxing a null result throws NullPointerException, which is caught
                            // below.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodNameOut[0], null).invoke(converted, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            // Leaving this loop also leaves the step runner, so the stored failure
                            // is thrown below.
                            break;
                        }
                        steps[index] = intValue;
                        index++;
                        continue;
                    }
                    // Run the decoded steps; negative results redirect the position
                    int position = 0;
                    while (true) {
                        // Computed before dispatch so the normal advance and the handler's range
                        // checks both see position plus one.
                        int next = position + 1;
                        try {
                            // Any result that no case lists, including every non-negative one,
                            // takes the default path and moves to the next step.
                            switch (frame.dispatch(steps[position])) {
                                case -14:
                                    {
                                        frame.dispatch(35);
                                        // This throw lands in the handler below, so it can be
                                        // absorbed when the position rules match.
                                        throw (Throwable) frame.objectResult;
                                    }
                                case -13:
                                    position = 1;
                                    continue;
                                case -12:
                                    position = 29;
                                    continue;
                                case -11:
                                    {
                                        frame.dispatch(14);
                                        // A zero intResult from dispatch(14) jumps to 28; any
                                        // other value falls through to the next step.
                                        if (frame.intResult == 0) {
                                            position = 28;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    position = 7;
                                    continue;
                                case -9:
                                    position = 18;
                                    continue;
                                case -8:
                                    {
                                        frame.dispatch(14);
                                        // Same test as the -11 case, jumping to 17 instead.
                                        if (frame.intResult == 0) {
                                            position = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        frame.intArg = 1;
                                        frame.dispatch(2);
                                        frame.dispatch(6);
                                        transactResult = frame.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        frame.intArg = stubValue;
                                        frame.dispatch(13);
                                        break;
                                    }
                                case -5:
                                    {
                                        frame.dispatch(35);
                                        return (View) frame.objectResult;
                                    }
                                case -4:
                                    position = 19;
                                    continue;
                                case -3:
                                    position = 9;
                                    continue;
                                case -2:
                                    {
                                        frame.objectArg = notifyLayout;
                                        frame.dispatch(4);
                                        break;
                                    }
                                case -1:
                                    position = 3;
                                    continue;
                                default:
                                    break;
                            }
                            // Each case that breaks rather than continues ends here.
                            position = next;
                        } catch (Throwable caught) {
                            short handlerOffset = (short) 3647;
                            // 3647 is 0xE3F; its low byte 0x3F with the low bit cleared gives
                            // 0x3E, so the key is 62, the same value as classKey.
                            byte handlerKey = (byte) (handlerOffset & 0xfe);
                            byte[] table = WorkflowMenuFragment.encodedStrings;
                            short firstLength = (short) table[469];
                            Object[] firstNameOut = new Object[1];
                            unpackString(handlerOffset, handlerKey, firstLength, firstNameOut);
                            // The three lookups share offset, key and length, so all test the same
                            // class; an exception of that class is handled only when next is 1 to
                            // 2, 19 to 20, or 23 to 24.
                            if (!Class.forName((String) firstNameOut[0]).isInstance(caught) || next < 1 || next > 2) {
                                short secondLength = (short) table[469];
                                Object[] secondNameOut = new Object[1];
                                unpackString(handlerOffset, handlerKey, secondLength, secondNameOut);
                                if (!Class.forName((String) secondNameOut[0]).isInstance(caught) || next < 19 || next > 20) {
                                    short thirdLength = (short) table[469];
                                    Object[] thirdNameOut = new Object[1];
                                    unpackString(handlerOffset, handlerKey, thirdLength, thirdNameOut);
                                    if (!Class.forName((String) thirdNameOut[0]).isInstance(caught) || next < 23 || next > 24) {
                                        // Anything else leaves both loops and reaches the outer
                                        // catch.
                                        throw caught;
                                    }
                                }
                            }
                            // A handled exception goes to dispatch(45) as objectArg, and execution
                            // resumes at step 30.
                            frame.objectArg = caught;
                            frame.dispatch(45);
                            position = 30;
                        }
                    }
                }
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause, when present, is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable raised in this method ends here, and the value rethrow returns is
            // what gets thrown.
            throw rethrow(undeclared);
        }
    }
}
