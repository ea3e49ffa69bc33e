/*
 * Handles the home menu's back navigation and loads the root menu node. Both do it by running an
 * encoded program on a MenuStateMachine. Each run decodes a program string and an argument string,
 * and passes them to a reflectively resolved method that returns an array of parts. Two more
 * reflected calls turn each part into an int code. The codes are then stepped one by one, and the
 * returned opcode picks a jump, a call into HomeActivity or this fragment, a return, or a throw.
 * Errors raised while stepping are matched against a position-based handler table and either
 * resumed or rethrown. The two static fields savedStatus and initialFlag are shared by both runs.
 */
package o;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import org.dom4j.Node;
import com.google.gson.annotations.SerializedName;

/**
 * Besides the menu-button and menu-action roles, it answers back presses through backNavigation,
 * which returns a boolean decided by the state machine's status.
 */
public class HomeMenuFragment extends BaseMenuFragment implements BackNavigationListener, WorkflowMenuButton.IMenuButtonOwner, MenuActionListener {

    /**
     * Static and shared by every instance; loadRootNode's case -2 hands it to the machine as a
     * value before stepping 4.
     */
    private static Node rootNode;
    // Key table for the encoded strings; filled in by the static initializer.
    private static final byte[] keyTable;
    /**
     * Written by case -16 in backNavigation and case -7 in loadRootNode, each time with the
     * machine's status after steps 2 and 6.
     */
    private static int savedStatus;
    /**
     * Copied into the machine's flag before step 13 in case -15 of backNavigation and case -6 of
     * loadRootNode.
     */
    private static int initialFlag;
    /**
     * Read by case -2 of backNavigation through the machine's target cast to HomeMenuFragment,
     * then passed to the machine as its value.
     */
    private Fragment fragment;
    private Bundle bundle;
    private MenuController menuController;
    /**
     * Fetched from MenuState.getInstance() once for each fragment object, when the field is
     * initialised.
     */
    MenuState menuState = MenuState.getInstance();

    // Decodes an encoded opcode program and runs it on the state machine.
    @Override
    public boolean backNavigation() {
        try {
            // The machine gets this fragment at construction. The cases below cast its target to
            // HomeActivity or HomeMenuFragment, depending on what the preceding steps loaded.
            MenuStateMachine menuStateMachine = new MenuStateMachine(this);
            byte[] table = HomeMenuFragment.keyTable;
            // Both the key and the salt come from table[36]. OR-ing 0xa4 makes this salt differ
            // from loadRootNode's, which uses key | 0x62 on the same byte.
            byte key = (byte) table[36];
            // Stays true unless case -14 sees status 0 after step 80. That case is the only normal
            // exit from the interpreter loop.
            boolean result = true;
            Object[] programOut = new Object[1];
            // The decoded program is read back from element 0 of the out array. The same out-array
            // convention holds for every decodeString call below.
            decodeString((short) 3002, key, (short) (key | 0xa4), programOut);
            String program = (String) programOut[0];
            // Id 4024 is reused for the argument, for both class-name decodes in this try, and for
            // the parameter type in the per-part loop.
            short argumentId = (short) 4024;
            byte argumentKey = (byte) table[163];
            Object[] argumentOut = new Object[1];
            decodeString(argumentId, argumentKey, (short) argumentKey, argumentOut);
            String argument = (String) argumentOut[0];
            byte typeKey;
            Object[] parts;
            try {
                Object[] callArgs = {argument};
                // Declared outside the try because the per-part loop below reuses the same key 62
                // for its class and parameter decodes.
                typeKey = (byte) 62;
                short classSalt = (short) -table[21];
                Object[] classOut = new Object[1];
                decodeString(argumentId, typeKey, classSalt, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodKey = (byte) -table[777];
                short methodSalt = (short) table[13];
                Object[] methodOut = new Object[1];
                decodeString((short) 4009, methodKey, methodSalt, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                short paramSalt = (short) -table[21];
                Object[] paramOut = new Object[1];
                decodeString(argumentId, typeKey, paramSalt, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                // Calls the resolved one-argument method on program, passing argument. The result
                // must be an Object[], or the cast throws.
                parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(program, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Holds one code per part. With zero parts the array is empty, so codes[0] throws
            // inside the loop's try with next equal to 1. That position is outside every handler
            // range, so the error is thrown on.
            int[] codes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                short numberId;
                byte[] numberTable;
                Object number;
                try {
                    Object[] callArgs = {part};
                    // Kept outside the try so that the second reflected call, which resolves the
                    // same class by id 4005 and salt table[571], can reuse it.
                    numberId = (short) 4005;
                    numberTable = HomeMenuFragment.keyTable;
                    short classSalt = (short) numberTable[571];
                    Object[] classOut = new Object[1];
                    decodeString(numberId, typeKey, classSalt, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) -numberTable[667];
                    short methodSalt = (short) numberTable[15];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 3989, methodKey, methodSalt, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramSalt = (short) -numberTable[21];
                    Object[] paramOut = new Object[1];
                    decodeString(argumentId, typeKey, paramSalt, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // A static reflected call (null receiver) turns the part into an intermediate
                    // object that the next block reads its int from.
                    number = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code;
                try {
                    short classSalt = (short) numberTable[571];
                    Object[] classOut = new Object[1];
                    decodeString(numberId, typeKey, classSalt, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short methodSalt = (short) numberTable[30];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 3983, (byte) 61, methodSalt, methodOut);
                    // A no-argument method on that object returns an Integer, which is unboxed
                    // into the code for this position.
                    code = (Integer) type.getMethod((String) methodOut[0], null).invoke(number, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = code;
            }
            // pc indexes codes. next is computed before the step so that the catch block can test
            // which position failed.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // Negative opcodes select a case below. Any other value falls to default and
                    // moves to the next code.
                    int op = menuStateMachine.step(codes[pc]);
                    // Used as the step argument after cases -6 and -2 load a value. Case -15
                    // overwrites it with 13 for its own step.
                    int operand = 4;
                    switch (op) {
                        // After step 35 the machine's target is itself the Throwable to raise, so
                        // the program can throw its own errors.
                        case -25:
                            {
                                menuStateMachine.step(35);
                                throw (Throwable) menuStateMachine.target;
                            }
                        case -24:
                            pc = 42;
                            continue;
                        // When status is 30 this breaks out of the switch and resumes at 15. Every
                        // other status, 13 included, jumps to 6.
                        case -23:
                            {
                                menuStateMachine.step(42);
                                int status = menuStateMachine.status;
                                if (status != 13 && status == 30) {
                                    break;
                                }
                                pc = 6;
                                continue;
                            }
                        case -22:
                            pc = 20;
                            continue;
                        case -21:
                            pc = 41;
                            continue;
                        // A conditional jump: status 0 after step 14 goes to position 40, anything
                        // else continues with the next code.
                        case -20:
                            {
                                menuStateMachine.step(14);
                                if (menuStateMachine.status == 0) {
                                    pc = 40;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        case -19:
                            pc = 1;
                            continue;
                        case -18:
                            pc = 32;
                            continue;
                        // The same test as case -20, but status 0 jumps to position 31.
                        case -17:
                            {
                                menuStateMachine.step(14);
                                if (menuStateMachine.status == 0) {
                                    pc = 31;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        // Sets flag 1, then runs steps 2 and 6, and keeps the resulting status in
                        // the static savedStatus for later runs.
                        case -16:
                            {
                                menuStateMachine.flag = 1;
                                menuStateMachine.step(2);
                                menuStateMachine.step(6);
                                savedStatus = menuStateMachine.status;
                                pc = next;
                                continue;
                            }
                        // Restores the shared initialFlag before step 13.
                        case -15:
                            {
                                menuStateMachine.flag = initialFlag;
                                operand = 13;
                                menuStateMachine.step(operand);
                                pc = next;
                                continue;
                            }
                        // Step 80 decides the answer: status 0 makes backNavigation return false,
                        // any other status returns true.
                        case -14:
                            {
                                menuStateMachine.step(80);
                                if (menuStateMachine.status == 0) {
                                    result = false;
                                }
                                return result;
                            }
                        case -13:
                            pc = 22;
                            continue;
                        case -12:
                            pc = 33;
                            continue;
                        // Leaves the switch, so execution resumes at position 15, as the status-30
                        // branch of case -23 does.
                        case -11:
                            break;
                        // Cases -10, -9, -8, -7 and -2 share the prefix flag 1, step 2, step 3,
                        // which loads the target they then cast and use.
                        case -10:
                            {
                                menuStateMachine.flag = 1;
                                menuStateMachine.step(2);
                                menuStateMachine.step(3);
                                ((HomeActivity) menuStateMachine.target).closeDrawer();
                                pc = next;
                                continue;
                            }
                        case -9:
                            {
                                menuStateMachine.flag = 1;
                                menuStateMachine.step(2);
                                menuStateMachine.step(3);
                                ((HomeActivity) menuStateMachine.target).showHomeScreen();
                                pc = next;
                                continue;
                            }
                        // Unlike its neighbours, this case treats the loaded target as a
                        // HomeMenuFragment and resets its menu.
                        case -8:
                            {
                                menuStateMachine.flag = 1;
                                menuStateMachine.step(2);
                                menuStateMachine.step(3);
                                ((HomeMenuFragment) menuStateMachine.target).resetMenu();
                                pc = next;
                                continue;
                            }
                        case -7:
                            {
                                menuStateMachine.flag = 1;
                                menuStateMachine.step(2);
                                menuStateMachine.step(3);
                                ((HomeActivity) menuStateMachine.target).refreshToolbar();
                                pc = next;
                                continue;
                            }
                        // Hands the main activity to the machine as a value, then steps the
                        // default operand 4.
                        case -6:
                            {
                                menuStateMachine.value = HomeActivity.getMainActivity();
                                menuStateMachine.step(operand);
                                pc = next;
                                continue;
                            }
                        case -5:
                            pc = 43;
                            continue;
                        case -4:
                            pc = 45;
                            continue;
                        // Status 0 after step 78 jumps to position 5; otherwise execution
                        // continues with the next code.
                        case -3:
                            {
                                menuStateMachine.step(78);
                                if (menuStateMachine.status == 0) {
                                    pc = 5;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        // Reads the target fragment's fragment field into the machine's value
                        // before stepping 4.
                        case -2:
                            {
                                menuStateMachine.flag = 1;
                                menuStateMachine.step(2);
                                menuStateMachine.step(3);
                                menuStateMachine.value = ((HomeMenuFragment) menuStateMachine.target).fragment;
                                menuStateMachine.step(operand);
                                pc = next;
                                continue;
                            }
                        case -1:
                            pc = 17;
                            continue;
                        default:
                            pc = next;
                            continue;
                    }
                    // Reached only from a break in the switch, which resumes at position 15.
                    pc = 15;
                } catch (Throwable e) {
                    // Exception handler table of the opcode program.
                    short handlerId = (short) 3647;
                    // 3647 is 0x0E3F, so masking with 0xfe gives 0x3E, which is 62, the same byte
                    // as typeKey.
                    byte handlerKey = (byte) (handlerId & 0xfe);
                    byte[] handlerTable = HomeMenuFragment.keyTable;
                    short firstSalt = (short) handlerTable[469];
                    Object[] firstOut = new Object[1];
                    decodeString(handlerId, handlerKey, firstSalt, firstOut);
                    // Handlers are tried in order, each matching an error class and a range of
                    // next. Positions 6 to 7 and 7 to 15 resume at 47; 9 to 10, 10 to 11 and 11 to
                    // 12 resume at 48. For example, a matching error with next 7 hits the first
                    // range.
                    if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 6 || next > 7) {
                        short secondSalt = (short) handlerTable[469];
                        Object[] secondOut = new Object[1];
                        decodeString(handlerId, handlerKey, secondSalt, secondOut);
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 7 || next > 15) {
                            short thirdSalt = (short) handlerTable[469];
                            Object[] thirdOut = new Object[1];
                            decodeString(handlerId, handlerKey, thirdSalt, thirdOut);
                            boolean handled = Class.forName((String) thirdOut[0]).isInstance(e);
                            // Setting 48 before the last three tests means the fourth and fifth
                            // matches also resume at 48. If neither matches, the error is thrown
                            // on.
                            pc = 48;
                            if (!handled || next < 9 || next > 10) {
                                short fourthSalt = (short) handlerTable[469];
                                Object[] fourthOut = new Object[1];
                                decodeString(handlerId, handlerKey, fourthSalt, fourthOut);
                                if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 10 || next > 11) {
                                    short fifthSalt = (short) handlerTable[469];
                                    Object[] fifthOut = new Object[1];
                                    decodeString(handlerId, handlerKey, fifthSalt, fifthOut);
                                    if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 11 || next > 12) {
                                        throw e;
                                    }
                                }
                            }
                        } else {
                            pc = 47;
                        }
                    } else {
                        pc = 47;
                    }
                    // The caught error becomes the machine's value, and step 45 records it before
                    // the loop continues at the chosen pc.
                    menuStateMachine.value = e;
                    menuStateMachine.step(45);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through the result of rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Decodes an encoded opcode program and runs it to obtain the root menu node.
    public static Node loadRootNode() {
        try {
            // Unlike backNavigation, the machine starts without a target. Case -12 later loads one
            // through steps 2 and 3.
            MenuStateMachine menuStateMachine = new MenuStateMachine();
            byte[] table = HomeMenuFragment.keyTable;
            byte key = (byte) table[36];
            Object[] programOut = new Object[1];
            // Same table[36] key as backNavigation, but id 3101 and salt key | 0x62 select a
            // different program.
            decodeString((short) 3101, key, (short) (key | 0x62), programOut);
            String program = (String) programOut[0];
            short argumentId = (short) 4024;
            byte argumentKey = (byte) table[163];
            Object[] argumentOut = new Object[1];
            decodeString(argumentId, argumentKey, (short) argumentKey, argumentOut);
            String argument = (String) argumentOut[0];
            // Holds the failure from either the split call or a part conversion. Both failures
            // reach the unwrapping after the decode block.
            Throwable e;
            decode: {
                byte typeKey;
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    typeKey = (byte) 62;
                    short classSalt = (short) -table[21];
                    Object[] classOut = new Object[1];
                    decodeString(argumentId, typeKey, classSalt, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) -table[777];
                    short methodSalt = (short) table[13];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 4009, methodKey, methodSalt, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramSalt = (short) -table[21];
                    Object[] paramOut = new Object[1];
                    decodeString(argumentId, typeKey, paramSalt, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    e = error;
                    // Skips building codes and running the program.
                    break decode;
                }
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    // Fills codes in order. Once index reaches parts.length, execution falls
                    // through to the interpreter.
                    if (index < parts.length) {
                        Object part = parts[index];
                        int code;
                        try {
                            Object[] callArgs = {part};
                            short numberId = (short) 4005;
                            byte[] numberTable = HomeMenuFragment.keyTable;
                            short classSalt = (short) numberTable[571];
                            Object[] classOut = new Object[1];
                            decodeString(numberId, typeKey, classSalt, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) -numberTable[667];
                            short methodSalt = (short) numberTable[15];
                            Object[] methodOut = new Object[1];
                            decodeString((short) 3989, methodKey, methodSalt, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramSalt = (short) -numberTable[21];
                            Object[] paramOut = new Object[1];
                            decodeString(argumentId, typeKey, paramSalt, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object number = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                            short valueClassSalt = (short) numberTable[571];
                            Object[] valueClassOut = new Object[1];
                            decodeString(numberId, typeKey, valueClassSalt, valueClassOut);
                            Class<?> valueType = Class.forName((String) valueClassOut[0]);
                            short valueMethodSalt = (short) numberTable[30];
                            Object[] valueMethodOut = new Object[1];
                            decodeString((short) 3983, (byte) 61, valueMethodSalt, valueMethodOut);
                            // Here both reflected calls share one try, so a failure in either is
                            // stored in e.
                            code = (Integer) valueType.getMethod((String) valueMethodOut[0], null).invoke(number, null);
                        } catch (Throwable error) {
                            e = error;
                            // Leaves the filling loop. Nothing follows it inside decode, so
                            // control reaches the unwrapping at the end with e set.
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Here most action cases break out of the switch and resume at next through
                    // the assignment at the loop's end, not at a fixed position.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (menuStateMachine.step(codes[pc])) {
                                case -14:
                                    pc = 24;
                                    continue;
                                // Status 99 after step 42 jumps to position 1. Any other status,
                                // 37 included, jumps to 19.
                                case -13:
                                    {
                                        menuStateMachine.step(42);
                                        int status = menuStateMachine.status;
                                        if (status != 37 && status == 99) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 19;
                                        continue;
                                    }
                                // Loads the target through steps 2 and 3, stores its hashCode as
                                // the flag, then steps 13.
                                case -12:
                                    {
                                        menuStateMachine.flag = 1;
                                        menuStateMachine.step(2);
                                        menuStateMachine.step(3);
                                        menuStateMachine.flag = menuStateMachine.target.hashCode();
                                        menuStateMachine.step(13);
                                        break;
                                    }
                                // Raises the target left by step 35 as a Throwable.
                                case -11:
                                    {
                                        menuStateMachine.step(35);
                                        throw (Throwable) menuStateMachine.target;
                                    }
                                case -10:
                                    pc = 25;
                                    continue;
                                case -9:
                                    pc = 27;
                                    continue;
                                // Status 0 after step 14 jumps to 17; otherwise execution moves to
                                // next.
                                case -8:
                                    {
                                        menuStateMachine.step(14);
                                        if (menuStateMachine.status == 0) {
                                            pc = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        menuStateMachine.flag = 1;
                                        menuStateMachine.step(2);
                                        menuStateMachine.step(6);
                                        savedStatus = menuStateMachine.status;
                                        break;
                                    }
                                case -6:
                                    {
                                        menuStateMachine.flag = initialFlag;
                                        menuStateMachine.step(13);
                                        break;
                                    }
                                // The only normal exit: the target left by step 35 is returned as
                                // the root Node.
                                case -5:
                                    {
                                        menuStateMachine.step(35);
                                        return (Node) menuStateMachine.target;
                                    }
                                case -4:
                                    pc = 8;
                                    continue;
                                case -3:
                                    pc = 6;
                                    continue;
                                // Passes the shared rootNode to the machine and steps 4.
                                case -2:
                                    {
                                        menuStateMachine.value = rootNode;
                                        menuStateMachine.step(4);
                                        break;
                                    }
                                case -1:
                                    pc = 3;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable error) {
                            // Exception handler table of the opcode program.
                            short handlerId = (short) 3647;
                            byte handlerKey = (byte) (handlerId & 0xfe);
                            byte[] handlerTable = HomeMenuFragment.keyTable;
                            short firstSalt = (short) handlerTable[469];
                            Object[] firstOut = new Object[1];
                            decodeString(handlerId, handlerKey, firstSalt, firstOut);
                            // A first-class match at positions 1 to 3 resumes at 29. Any error at
                            // 20 to 24 resumes at 18, whatever its class. That leaves only
                            // position 19 for the second-class match, which resumes at 30; for
                            // example, next 19 goes to 30 and next 22 goes to 18.
                            if (Class.forName((String) firstOut[0]).isInstance(error) && next >= 1 && next <= 3) {
                                next = 29;
                            } else if (next >= 20 && next <= 24) {
                                next = 18;
                            } else {
                                short secondSalt = (short) handlerTable[469];
                                Object[] secondOut = new Object[1];
                                decodeString(handlerId, handlerKey, secondSalt, secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(error) || next < 19 || next > 24) {
                                    throw error;
                                }
                                next = 30;
                            }
                            // As in backNavigation, the caught error becomes the value and step 45
                            // records it.
                            menuStateMachine.value = error;
                            menuStateMachine.step(45);
                        }
                        // Both normal breaks and handled errors continue from next, which the
                        // handler may have replaced.
                        pc = next;
                    }
                }
            }
            // Reflective failures arrive wrapped, so their cause is thrown when present; otherwise
            // e itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // As in backNavigation, any Throwable is passed to rethrow$ and its result is thrown.
            throw rethrow$(thrown);
        }
    }
}
