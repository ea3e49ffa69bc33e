/*
 * A horizontal menu bar view that inflates its own layout, starts loading menu data either
 * directly or through a LoadMenuTask, and keeps a current index that this code reads and writes
 * only inside two interpreter routines. The static dispatch method turns three int keys into a
 * selector and routes an argument array to the getter, the setter or dispatchFallback. Both
 * interpreter routines build the same way: they call decodeString with arguments taken from the
 * shared decodeTable, reflectively turn a decoded text into a token array, and convert each token
 * into an int opcode. They then step a FlowMachine through those opcodes with a program counter
 * and react to the negative control codes it returns. The static branchState and branchSeed fields
 * are shared by the constructor and both interpreters, and each of them updates these fields as it
 * runs.
 */
package widget;

import o.ConfigurationManager;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.RequesterObject;
import net.solsalio.android.core.xpath.TechXPath;

/**
 * Implements both RequesterObject and MenuView; only the four-argument constructor sets up
 * children, collections and collaborators.
 */
public class MenuBarView extends LinearLayout implements RequesterObject, MenuView {
    /**
     * Static, so each run of the four-argument constructor overwrites it for every instance with
     * the value from ConfigurationManager.configXPath().
     */
    private static TechXPath xPath;
    /**
     * Shared byte table read at fixed offsets to build the key and seed arguments of decodeString;
     * for example, offsets 2652 and 177 with base 168 feed both the owner-class lookup and the
     * parameter-type lookup, so those two lookups pass identical arguments.
     */
    static final byte[] decodeTable;
    /**
     * Added to small offsets (plus 1, plus 5) to form base arguments for decodeString.
     */
    static final int decodeBase;
    /**
     * Set by the constructor to branchSeed plus 107 or plus 91, modulo 128; dispatchSetIndex also
     * writes it from a machine result, and both interpreters load it into the machine's operand.
     */
    static int branchState;
    /**
     * Read by the constructor, written by both interpreters from machine.result after code 13 has
     * run.
     */
    static int branchSeed;
    protected Map<String, MenuType> menuTypes;
    /**
     * Read by case -2 of dispatchGetIndex and written by case -2 of dispatchSetIndex; no other
     * shown code touches it.
     */
    private int currentIndex;
    protected ItemType item = null;
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    protected Boolean flag;
    private Context activityContext;
    private String menuId;
    /**
     * Copy of the id given at construction; menuId starts out equal to it.
     */
    private String initialMenuId;
    private MenuViewCallback callback;
    /**
     * Both singletons are fetched once per construction; menuStore is asked whether it already
     * holds the menu id.
     */
    protected MenuManager menuManager;
    private MenuStore menuStore;
    private LayoutInflater inflater;
    /**
     * Found by id after inflation; it stays null when one of the framework constructors is used.
     */
    LinearLayout container;
    private ProgressBar progressBar;
    /**
     * These three collections start empty in the four-argument constructor and are created before
     * either loading path starts; the other constructors leave them null.
     */
    protected ArrayList<MenuType> menuList;
    protected Map<String, MenuType> menusByKey;
    protected Map<String, EntryPointType> entryPoints;

    // Picks one of the flattened routines from the combination of the three key values.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notXOrY = notX | y;
        int notZ = ~z;
        // Worked values: keys (0,0,0) give 754 − 754 = 0, keys (1,0,0) give 755 + 754 − 754 − 754
        // = 1, and keys (2,0,0) give 1510 + 754 − 1508 − 754 = 2.
        int selector = x * 755 + y * -753 + (~notXOrY | ~(notX | z) | ~(y | z)) * -754 + (~(x | notZ | y) | ~(notXOrY | z)) * -754
                + (notX | notZ) * 754;
        // A selector of 1 runs the setter, 2 runs the getter, and any other value, negative ones
        // included, goes to dispatchFallback with the same argument array.
        return selector != 1 ? selector != 2 ? dispatchFallback(args) : dispatchGetIndex(args) : dispatchSetIndex(args);
    }

    /**
     * The order matters: fields are stored before inflation, inflation comes before the
     * findViewById lookups, and the collections are created before either loading path runs.
     */
    public MenuBarView(Activity activity, String menuId, Boolean flag, MenuViewCallback callback) {
        super(activity);
        this.flag = flag;
        activityContext = activity;
        this.menuId = menuId;
        initialMenuId = menuId;
        this.callback = callback;
        // Static assignment, so the newest view decides the shared value.
        xPath = ConfigurationManager.configXPath();
        menuManager = MenuManager.getInstance();
        menuStore = MenuStore.getInstance();
        // 0 is LinearLayout.HORIZONTAL and 16 is Gravity.CENTER_VERTICAL, so the children sit side
        // by side and are centred vertically.
        setOrientation(0);
        setGravity(16);
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        // Passing attachToRoot true places the layout's views under this view, which is why
        // findViewById on this view finds the container and the progress bar right after.
        inflater.inflate(R.layout.view_menu_bar, this, true);
        container = (LinearLayout) findViewById(R.id.menu_container);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        menuList = new ArrayList<>();
        menusByKey = new HashMap<>();
        entryPoints = new HashMap<>();
        // Loads menus directly only when local menus are enabled and the store lacks this id; if
        // either condition fails, the task path below runs.
        if (AppSettings.getInstance().isLocalMenuEnabled() && !menuStore.contains(menuId)) {
            // Example: a branchSeed of 21 gives 128, which is stored as 0.
            int i = branchSeed + 107;
            branchState = i % 128;
            int i1 = i % 2;
            loadMenus();
        } else {
            // The LoadMenuTask is started with an empty Void array as its parameters.
            new LoadMenuTask().execute(new Void[0]);
            int i = 2 % 2;
        }
        // Example: a branchSeed of 37 gives 128, so branchState becomes 0 and the sum is even.
        int i = branchSeed + 91;
        branchState = i % 128;
        if (i % 2 != 0) {
            int i1 = 25 / 0;
        }
    }

    /**
     * Framework constructors, for example for inflation from XML; they only call super, so the
     * callback, the managers, the collections and the child views stay null.
     */
    public MenuBarView(Context context) {
        super(context);
    }

    public MenuBarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MenuBarView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    // Runs an encoded opcode sequence on a FlowMachine; yields the view's current index.
    private static Object dispatchGetIndex(Object[] args) {
        try {
            // args[0] must be a MenuBarView; a wrong type or an empty array raises an exception
            // that leaves through the outer catch.
            MenuBarView self = (MenuBarView) args[0];
            FlowMachine machine = new FlowMachine(self);
            byte[] table = decodeTable;
            byte seed = (byte) table[8];
            Object[] sourceOut = new Object[1];
            // decodeString writes its result into slot 0 of the array it is given, so each call
            // gets a fresh Object[1] and the result is read from it afterwards.
            decodeString((short) 742, (short) 158, seed, sourceOut);
            String source = (String) sourceOut[0];
            short base = (short) 168;
            short argKey = (short) table[33];
            Object[] argOut = new Object[1];
            decodeString(base, argKey, (byte) argKey, argOut);
            String argText = (String) argOut[0];
            Object[] tokens;
            // Looks up a public method by a decoded class name and a decoded method name, then
            // invokes it on source with argText; the Object[] it returns becomes the token list
            // for the program.
            try {
                Object[] callArgs = {argText};
                short classKey = (short) table[2652];
                byte classSeed = (byte) table[177];
                Object[] classOut = new Object[1];
                decodeString(base, classKey, classSeed, classOut);
                Class<?> ownerClass = Class.forName((String) classOut[0]);
                short nameBase = (short) (decodeBase + 1);
                short nameKey = (short) table[4];
                Object[] nameOut = new Object[1];
                decodeString(nameBase, nameKey, (byte) (nameKey | 0x43), nameOut);
                String methodName = (String) nameOut[0];
                Class[] paramTypes = new Class[1];
                short paramKey = (short) table[2652];
                byte paramSeed = (byte) table[177];
                Object[] paramOut = new Object[1];
                decodeString(base, paramKey, paramSeed, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                tokens = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(source, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One opcode per token, in order; an empty token array gives an empty program, so
            // reading opcodes[0] throws, and since next is then 1, no recovery range matches and
            // the exception propagates.
            int[] opcodes = new int[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                Object token = tokens[i];
                byte[] codes;
                Object boxed;
                short converterBase;
                // Each token passes through two reflective steps: a static method of a decoded
                // converter class turns it into a boxed object, then a no-argument method on that
                // object yields the Integer opcode.
                try {
                    Object[] callArgs = {token};
                    int baseValue = decodeBase;
                    codes = decodeTable;
                    short classKey = (short) codes[2731];
                    byte classSeed = (byte) codes[177];
                    Object[] classOut = new Object[1];
                    decodeString((short) (baseValue + 5), classKey, classSeed, classOut);
                    Class<?> converterClass = Class.forName((String) classOut[0]);
                    short nameKey = (short) codes[12];
                    byte nameSeed = (byte) (codes[2665] + 1);
                    Object[] nameOut = new Object[1];
                    decodeString((short) 203, nameKey, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramKey = (short) codes[2652];
                    byte paramSeed = (byte) codes[177];
                    Object[] paramOut = new Object[1];
                    decodeString(base, paramKey, paramSeed, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    boxed = converterClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                    // Keeps the converter lookup's base so that the class lookup in the next step
                    // repeats the same decodeString arguments.
                    converterBase = (short) (baseValue + 5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int opcode;
                try {
                    short classKey = (short) codes[2731];
                    byte classSeed = (byte) codes[177];
                    Object[] classOut = new Object[1];
                    decodeString(converterBase, classKey, classSeed, classOut);
                    Class<?> boxedClass = Class.forName((String) classOut[0]);
                    short nameKey = (short) codes[19];
                    byte nameSeed = (byte) (codes[177] - 1);
                    Object[] nameOut = new Object[1];
                    decodeString((short) 209, nameKey, nameSeed, nameOut);
                    opcode = (Integer) boxedClass.getMethod((String) nameOut[0], null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = opcode;
            }
            // pc indexes opcodes; next is computed before each step so that the exception handler
            // can tell which instruction failed.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // Negative return values are control actions handled below; any other value
                    // takes the default branch and moves on to next.
                    switch (machine.execute(opcodes[pc])) {
                        // Codes -18, -16, -14, -13, -10, -9, -4, -3 and -1 are unconditional jumps
                        // to fixed program positions.
                        case -18:
                            pc = 43;
                            continue;
                        case -17:
                            {
                                // Conditional jump: code 24 runs, then a nonzero result goes to 19
                                // and zero goes to 7.
                                machine.execute(24);
                                if (machine.result != 0) {
                                    pc = 19;
                                    continue;
                                }
                                pc = 7;
                                continue;
                            }
                        case -16:
                            pc = 38;
                            continue;
                        case -15:
                            {
                                machine.execute(24);
                                int value = machine.result;
                                // The test reduces to value == 1: only a result of 1 jumps to 1,
                                // and every other value, zero included, jumps to 33.
                                if (value != 0 && value == 1) {
                                    pc = 1;
                                    continue;
                                }
                                pc = 33;
                                continue;
                            }
                        case -14:
                            pc = 39;
                            continue;
                        case -13:
                            pc = 41;
                            continue;
                        case -12:
                            {
                                // Zero after code 15 jumps to 31; a nonzero result falls through
                                // to the next instruction, as in case -8, which jumps to 17
                                // instead.
                                machine.execute(15);
                                if (machine.result == 0) {
                                    pc = 31;
                                    continue;
                                }
                                break;
                            }
                        case -11:
                            {
                                machine.execute(7);
                                // Code 7 leaves a throwable in reference, which is thrown here and
                                // then handled by the catch below like any other failure.
                                throw (Throwable) machine.reference;
                            }
                        case -10:
                            pc = 44;
                            continue;
                        case -9:
                            pc = 46;
                            continue;
                        case -8:
                            {
                                machine.execute(15);
                                if (machine.result == 0) {
                                    pc = 17;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                // Runs code 2 with operand 1, then code 13, and stores code 13's
                                // result in the shared branchSeed.
                                machine.operand = 1;
                                machine.execute(2);
                                machine.execute(13);
                                branchSeed = machine.result;
                                break;
                            }
                        case -6:
                            {
                                // Loads the shared branchState as the operand for code 9.
                                machine.operand = branchState;
                                machine.execute(9);
                                break;
                            }
                        case -5:
                            {
                                // The only normal exit of the loop: code 51 leaves the value in
                                // result, which is returned boxed as an Integer.
                                machine.execute(51);
                                return machine.result;
                            }
                        case -4:
                            pc = 24;
                            continue;
                        case -3:
                            pc = 9;
                            continue;
                        case -2:
                            {
                                // Reads currentIndex from the view held in the machine's
                                // reference, so reference must hold a MenuBarView after codes 2
                                // and 3.
                                machine.operand = 1;
                                machine.execute(2);
                                machine.execute(3);
                                machine.operand = ((MenuBarView) machine.reference).currentIndex;
                                machine.execute(9);
                                break;
                            }
                        case -1:
                            pc = 4;
                            continue;
                        default:
                            break;
                    }
                    // Cases that break, default included, land here and advance by one
                    // instruction.
                    pc = next;
                } catch (Throwable e) {
                    // Recovery picks a resume position from the failure type and from next; for
                    // example, a fault at pc 21 gives next 22 and resumes at 18, whatever the
                    // type.
                    short typeBase = (short) 216;
                    byte[] codes = decodeTable;
                    short typeKey = (short) codes[2580];
                    byte typeSeed = (byte) codes[177];
                    Object[] typeOut = new Object[1];
                    decodeString(typeBase, typeKey, typeSeed, typeOut);
                    // A failure of the decoded type with next at 9 or 10 resumes at 49.
                    if (Class.forName((String) typeOut[0]).isInstance(e) && next >= 9 && next <= 10) {
                        pc = 49;
                    } else {
                        short secondKey = (short) codes[2580];
                        byte secondSeed = (byte) codes[177];
                        Object[] secondOut = new Object[1];
                        decodeString(typeBase, secondKey, secondSeed, secondOut);
                        if (Class.forName((String) secondOut[0]).isInstance(e) && next >= 13 && next <= 18) {
                            pc = 48;
                        } else if (next >= 20 && next <= 24) {
                            pc = 18;
                        } else if (next >= 35 && next <= 38) {
                            pc = 32;
                        } else {
                            short thirdKey = (short) codes[2580];
                            byte thirdSeed = (byte) codes[177];
                            Object[] thirdOut = new Object[1];
                            decodeString(typeBase, thirdKey, thirdSeed, thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 34 || next > 38) {
                                // Anything that falls outside every range leaves the loop and
                                // reaches the outer catch.
                                throw e;
                            }
                            pc = 49;
                        }
                    }
                    // The failure is handed to the machine through exception, and code 29 runs
                    // before the loop continues at the chosen pc.
                    machine.exception = e;
                    machine.execute(29);
                }
            }
        } catch (Throwable thrown) {
            // Every failure, whether from decoding, reflection or the program, leaves through
            // sneakyThrow, which is why the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Runs an encoded opcode sequence on a FlowMachine; stores the given value as the view's current index.
    private static Object dispatchSetIndex(Object[] args) {
        try {
            int pc = 0;
            MenuBarView self = (MenuBarView) args[0];
            // args[1] may be any Number; intValue drops any fraction, so 3.9 becomes 3, and the
            // result is given to the FlowMachine constructor.
            int index = ((Number) args[1]).intValue();
            FlowMachine machine = new FlowMachine(self, index);
            byte[] table = decodeTable;
            // The source text is decoded with base 1460 and the negated table byte at offset 2 as
            // its key.
            short key = (short) -table[2];
            byte seed = (byte) table[8];
            Object[] sourceOut = new Object[1];
            decodeString((short) 1460, key, seed, sourceOut);
            String source = (String) sourceOut[0];
            short base = (short) 168;
            short argKey = (short) table[33];
            Object[] argOut = new Object[1];
            decodeString(base, argKey, (byte) argKey, argOut);
            String argText = (String) argOut[0];
            Throwable error;
            // Setup failures do not throw on the spot: they are stored in error and leave the
            // prepare block, and are unwrapped and thrown after it.
            prepare: {
                Object[] tokens;
                try {
                    Object[] callArgs = {argText};
                    short classKey = (short) table[2652];
                    byte classSeed = (byte) table[177];
                    Object[] classOut = new Object[1];
                    decodeString(base, classKey, classSeed, classOut);
                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                    short nameBase = (short) (decodeBase + 1);
                    short nameKey = (short) table[4];
                    Object[] nameOut = new Object[1];
                    decodeString(nameBase, nameKey, (byte) (nameKey | 0x43), nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramKey = (short) table[2652];
                    byte paramSeed = (byte) table[177];
                    Object[] paramOut = new Object[1];
                    decodeString(base, paramKey, paramSeed, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(source, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break prepare;
                }
                int[] opcodes = new int[tokens.length];
                // t walks the tokens; once they are done, the interpreter loop runs inside this
                // same while, so a conversion failure's break leaves both loops and reaches the
                // unwrapping.
                int t = 0;
                while (true) {
                    if (t < tokens.length) {
                        Object token = tokens[t];
                        int opcode;
                        try {
                            Object[] callArgs = {token};
                            int baseValue = decodeBase;
                            byte[] codes = decodeTable;
                            short classKey = (short) codes[2731];
                            byte classSeed = (byte) codes[177];
                            Object[] classOut = new Object[1];
                            decodeString((short) (baseValue + 5), classKey, classSeed, classOut);
                            Class<?> converterClass = Class.forName((String) classOut[0]);
                            short nameKey = (short) codes[12];
                            byte nameSeed = (byte) (codes[2665] + 1);
                            Object[] nameOut = new Object[1];
                            decodeString((short) 203, nameKey, nameSeed, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramKey = (short) codes[2652];
                            byte paramSeed = (byte) codes[177];
                            Object[] paramOut = new Object[1];
                            decodeString(base, paramKey, paramSeed, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = converterClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                            short boxedKey = (short) codes[2731];
                            byte boxedSeed = (byte) codes[177];
                            Object[] boxedOut = new Object[1];
                            decodeString((short) (baseValue + 5), boxedKey, boxedSeed, boxedOut);
                            Class<?> boxedClass = Class.forName((String) boxedOut[0]);
                            short valueKey = (short) codes[19];
                            byte valueSeed = (byte) (codes[177] - 1);
                            Object[] valueOut = new Object[1];
                            decodeString((short) 209, valueKey, valueSeed, valueOut);
                            opcode = (Integer) boxedClass.getMethod((String) valueOut[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        opcodes[t] = opcode;
                        t++;
                        continue;
                    }
                    while (true) {
                        int next = pc + 1;
                        // The nested labelled blocks hold the case bodies: breaking out of a label
                        // continues at the code placed after that block, and each body ends with
                        // break advance, a continue, a return or a throw.
                        advance: {
                            Throwable failure;
                            // Both caught and caughtInCase lead to the shared recovery code after
                            // the blocks.
                            caught: {
                                caughtInCase: {
                                    setBranchState: {
                                        storeOperand: {
                                            loadSeed: {
                                                throwReference: {
                                                    jump37: {
                                                        jump39: {
                                                            testResult: {
                                                                setBranchSeed: {
                                                                    try {
                                                                        switch (machine.execute(opcodes[pc])) {
                                                                            case -18:
                                                                                pc = 36;
                                                                                continue;
                                                                            case -17:
                                                                                {
                                                                                    machine.execute(24);
                                                                                    // Only a result of exactly 37 goes to 21; every
                                                                                    // other value goes to 9.
                                                                                    if (machine.result != 37) {
                                                                                        pc = 9;
                                                                                        continue;
                                                                                    }
                                                                                    pc = 21;
                                                                                    continue;
                                                                                }
                                                                            case -16:
                                                                                pc = 1;
                                                                                continue;
                                                                            case -15:
                                                                                pc = 35;
                                                                                continue;
                                                                            case -14:
                                                                                {
                                                                                    // Zero after code 45 jumps to 34; any other result
                                                                                    // advances to the next instruction.
                                                                                    machine.execute(45);
                                                                                    if (machine.result == 0) {
                                                                                        pc = 34;
                                                                                        continue;
                                                                                    }
                                                                                    break advance;
                                                                                }
                                                                            case -13:
                                                                                // -13 continues at the branchState update, -12 at
                                                                                // loading branchSeed, -11 at the throw of reference,
                                                                                // -10 and -9 at the jumps to 37 and 39, -8 at the
                                                                                // code 15 test, and -7 at the branchSeed update.
                                                                                break setBranchState;
                                                                            case -12:
                                                                                break loadSeed;
                                                                            case -11:
                                                                                break throwReference;
                                                                            case -10:
                                                                                break jump37;
                                                                            case -9:
                                                                                break jump39;
                                                                            case -8:
                                                                                break testResult;
                                                                            case -7:
                                                                                break setBranchSeed;
                                                                            case -6:
                                                                                // -6 leaves only the switch, so it continues right
                                                                                // after the try, loads branchState into operand and
                                                                                // then reaches the shared code 9 step.
                                                                                break;
                                                                            case -5:
                                                                                // The setter has no result, so normal completion
                                                                                // returns null.
                                                                                return null;
                                                                            case -4:
                                                                                pc = 26;
                                                                                continue;
                                                                            case -3:
                                                                                pc = 11;
                                                                                continue;
                                                                            case -2:
                                                                                {
                                                                                    // Codes 2 and 3 run with operand 2, then the view is
                                                                                    // taken from reference before code 13 runs, and code
                                                                                    // 13's result becomes the view's currentIndex.
                                                                                    machine.operand = 2;
                                                                                    machine.execute(2);
                                                                                    machine.execute(3);
                                                                                    MenuBarView target = (MenuBarView) machine.reference;
                                                                                    machine.execute(13);
                                                                                    target.currentIndex = machine.result;
                                                                                    break advance;
                                                                                }
                                                                            case -1:
                                                                                pc = 5;
                                                                                continue;
                                                                            default:
                                                                                break advance;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        failure = e;
                                                                        break caught;
                                                                    }
                                                                    try {
                                                                        machine.operand = branchState;
                                                                        break storeOperand;
                                                                    } catch (Throwable e) {
                                                                        failure = e;
                                                                        break caughtInCase;
                                                                    }
                                                                }
                                                                // Runs code 2 with operand 1, then code 13, and
                                                                // stores code 13's result in branchSeed, the same
                                                                // sequence as the getter's -7 case.
                                                                try {
                                                                    machine.operand = 1;
                                                                    machine.execute(2);
                                                                    machine.execute(13);
                                                                    branchSeed = machine.result;
                                                                    break advance;
                                                                } catch (Throwable e) {
                                                                    failure = e;
                                                                    break caughtInCase;
                                                                }
                                                            }
                                                            try {
                                                                // Zero after code 15 jumps to 19; a nonzero result
                                                                // advances to the next instruction.
                                                                machine.execute(15);
                                                                if (machine.result == 0) {
                                                                    pc = 19;
                                                                    continue;
                                                                }
                                                                break advance;
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break caughtInCase;
                                                            }
                                                        }
                                                        try {
                                                            pc = 39;
                                                            continue;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break caughtInCase;
                                                        }
                                                    }
                                                    try {
                                                        pc = 37;
                                                        continue;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break caughtInCase;
                                                    }
                                                }
                                                try {
                                                    // Code 7 leaves a throwable in reference, and
                                                    // throwing it sends the flow to the recovery check
                                                    // below.
                                                    machine.execute(7);
                                                    throw (Throwable) machine.reference;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break caughtInCase;
                                                }
                                            }
                                            try {
                                                // -12 loads branchSeed and then falls through to the
                                                // same code 9 step that -6 reaches.
                                                machine.operand = branchSeed;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break caughtInCase;
                                            }
                                        }
                                        try {
                                            machine.execute(9);
                                            break advance;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break caughtInCase;
                                        }
                                    }
                                    try {
                                        // -13 runs codes 2 and 13 with operand 1 and stores the
                                        // result in branchState, just as -7 does for branchSeed.
                                        machine.operand = 1;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break caughtInCase;
                                    }
                                    try {
                                        machine.execute(2);
                                        machine.execute(13);
                                        branchState = machine.result;
                                        break advance;
                                    } catch (Throwable e) {
                                        failure = e;
                                    }
                                }
                            }
                            // Only failures whose next lies between 22 and 26 are recovered: a
                            // fault at pc 23 gives next 24, the failure is stored, code 29 runs
                            // and the loop resumes at 20; any other failure propagates to the
                            // outer catch.
                            if (next < 22 || next > 26) {
                                throw failure;
                            }
                            machine.exception = failure;
                            machine.execute(29);
                            pc = 20;
                            continue;
                        }
                        // Reached through break advance; moves on to the following instruction.
                        pc = next;
                    }
                }
            }
            // Reached only after a setup or conversion failure; if the throwable has a cause, the
            // cause is thrown in its place, which unwraps reflective InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // As in the getter, every failure leaves through sneakyThrow, so the method declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }
}
