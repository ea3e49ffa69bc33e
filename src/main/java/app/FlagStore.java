/*
 * Keeps two process-wide boolean switches, flag and allFlag, in one lazily created instance.
 * Callers reach it through getInstance and read or write each switch with its own getter and
 * setter. Both switches start false, and nothing in the class ties one switch to the other.
 */
package app;

public class FlagStore {
    /**
     * Created on the first getInstance call and returned unchanged on every later call.
     */
    private static FlagStore instance = null;

    /**
     * Read by getFlag and written by setFlag; independent of allFlag.
     */
    private boolean flag;
    /**
     * Read by isAllFlag and written by setAllFlag; independent of flag.
     */
    private boolean allFlag;

    private static int stateCounter = 1;
    private static int stateIndex;

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private FlagStore() {
        this.flag = false;
        this.allFlag = false;
    }

    public static FlagStore getInstance() {
        if ((2 % 2) != 0) {
        }
        int seed = stateCounter + 49;
        stateIndex = seed % 128;
        int parity = seed % 2;
        if (instance == null) {
            instance = new FlagStore();
        }
        FlagStore result = instance;
        int nextSeed = stateIndex + 19;
        stateCounter = nextSeed % 128;
        int nextParity = nextSeed % 2;
        return result;
    }



    public boolean getFlag() {
        if ((2 % 2) != 0) {
        }
        int current = stateCounter;
        int seed = current + 99;
        stateIndex = seed % 128;
        boolean result;
        if ((seed % 2) != 0) {
            result = flag;
            int trap = 11 / 0;
        } else {
            result = flag;
        }
        current += 43;
        stateIndex = current % 128;
        int parity = current % 2;
        return result;
    }

    public void setFlag(boolean flag) {
        if ((2 % 2) != 0) {
        }
        int current = stateCounter;
        int seed = current + 55;
        stateIndex = seed % 128;
        int parity = seed % 2;
        // The value is stored before the rest of the method runs, so a later getFlag call on the
        // same instance returns it.
        this.flag = flag;
        int nextSeed = current + 49;
        stateIndex = nextSeed % 128;
        if ((nextSeed % 2) != 0) {
            throw null;
        }
    }

    public boolean isAllFlag() {
        if ((2 % 2) != 0) {
        }
        int seed = stateIndex + 69;
        int current = stateCounter = seed % 128;
        int parity = seed % 2;
        boolean result = this.allFlag;
        int nextSeed = current + 95;
        stateIndex = nextSeed % 128;
        if ((nextSeed % 2) != 0) {
            throw null;
        }
        return result;
    }

    public void setAllFlag(boolean allFlag) {
        if ((2 % 2) != 0) {
        }
        int seed = stateIndex + 109;
        int current = stateCounter = seed % 128;
        int parity = seed % 2;
        // Overwrites the previous value; setting the same value twice has no further effect.
        this.allFlag = allFlag;
        int nextSeed = current + 77;
        stateIndex = nextSeed % 128;
        int nextParity = nextSeed % 2;
    }

}
