/*
 * Mutable holder for nine string fields set through setters, of which only the eighth can be read
 * back here, through getEighth. Each accessor stores or reads its field and also updates the two
 * static guard counters, which every instance shares. In the setters the field is always assigned
 * before any counter test.
 */
package app;

public class TextValues {
    // Counters that drive the guard branches below
    private static int guardState = 1;
    /**
     * Every update reduces the counters % 128, so both stay in 0..127; they start at 0 and 1.
     */
    private static int guardCounter;

    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;
    private String seventh;
    private String eighth;
    private String ninth;

    public void setFirst(String first) {
        int zero = 2 % 2;
        // Reads guardCounter but writes only guardState; the second update restarts from the
        // original counter, not from the value just stored.
        int counter = guardCounter;
        int next = counter + 1;
        guardState = next % 128;
        int parity = next % 2;
        this.first = first;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 21;
        guardState = counter % 128;
        int stepParity = counter % 2;
    }

    public void setSecond(String second) {
        int zero = 2 % 2;
        // Both updates derive from the same read of guardCounter; from the initial 0, guardState
        // becomes 99 and then 115.
        int counter = guardCounter;
        int next = counter + 99;
        guardState = next % 128;
        int parity = next % 2;
        this.second = second;
        int step = counter + 115;
        guardState = step % 128;
        int stepParity = step % 2;
    }

    public void setThird(String third) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = counter + 79;
        guardState = next % 128;
        int parity = next % 2;
        this.third = third;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 95;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public void setFourth(String fourth) {
        int zero = 2 % 2;
        // Starts from guardState, stores into guardCounter, then feeds that new counter into the
        // guardState update; e.g. from guardState 1, guardCounter becomes 58 and guardState 173 %
        // 128 = 45.
        int next = guardState + 57;
        int counter = guardCounter = next % 128;
        int parity = next % 2;
        this.fourth = fourth;
        int step = counter + 115;
        guardState = step % 128;
        int stepParity = step % 2;
    }

    public void setFifth(String fifth) {
        int zero = 2 % 2;
        // Both writes go to guardCounter and both start from the same guardState, so only the
        // second, guardState + 71, remains.
        int state = guardState;
        int next = state + 113;
        guardCounter = next % 128;
        int parity = next % 2;
        this.fifth = fifth;
        int step = state + 71;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setSixth(String sixth) {
        int zero = 2 % 2;
        // As in setFifth, guardCounter keeps the later write, guardState + 55.
        int state = guardState;
        int next = state + 117;
        guardCounter = next % 128;
        int parity = next % 2;
        this.sixth = sixth;
        int step = state + 55;
        guardCounter = step % 128;
        int stepParity = step % 2;
    }

    public void setSeventh(String seventh) {
        int zero = 2 % 2;
        // Chains the counters: guardState takes guardCounter + 81, then guardCounter takes that
        // result + 95, both reduced % 128.
        int next = guardCounter + 81;
        int state = next % 128;
        guardState = state;
        int parity = next % 2;
        this.seventh = seventh;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 95;
        guardCounter = state % 128;
        int stepParity = state % 2;
    }

    public void setEighth(String eighth) {
        int zero = 2 % 2;
        // Like setFifth, both writes hit guardCounter from one read of guardState, so guardState +
        // 35 is what remains.
        int state = guardState;
        int next = state + 87;
        guardCounter = next % 128;
        int parity = next % 2;
        this.eighth = eighth;
        int step = state + 35;
        guardCounter = step % 128;
        int stepParity = step % 2;
    }

    public String getEighth() {
        int zero = 2 % 2;
        // E.g. from guardCounter 0, guardState becomes 123 and guardCounter 182 % 128 = 54.
        int next = guardCounter + 123;
        int state = guardState = next % 128;
        int parity = next % 2;
        String eighth = this.eighth;
        int step = state + 59;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return eighth;
    }

    public void setNinth(String ninth) {
        int zero = 2 % 2;
        // Writes only guardCounter, from guardState + 111.
        int next = guardState + 111;
        guardCounter = next % 128;
        int parity = next % 2;
        this.ninth = ninth;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
