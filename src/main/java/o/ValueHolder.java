/*
 * Holds three ints. primary is set only by the constructor, and secondary and value are set
 * through setters that return this for chaining. Every getter and setter also rewrites the static
 * sequence and lastSeq counters shared by all instances, so the counter values each call sees
 * depend on calls made on any holder before it.
 */
package o;

final class ValueHolder {

    // Opaque counters advanced on every call
    private static int sequence = 0;
    private static int lastSeq = 1;

    private int primary;
    /**
     * Both fields stay 0 until their setters run.
     */
    private int secondary;
    private int value;

    ValueHolder(int primary) {
        this.primary = primary;
    }

    int getPrimary() {
        int zero = 2 % 2;
        // From fresh counters (sequence 0, lastSeq 1), step is 103, lastSeq becomes 103, and
        // sequence then becomes (103 + 27) % 128 = 2.
        int step = sequence + 103;
        int nextSeq = lastSeq = step % 128;
        int parity = step % 2;
        int primary = this.primary;
        int step2 = nextSeq + 27;
        sequence = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 65 / 0;
        }
        return primary;
    }

    int getSecondary() {
        int zero = 2 % 2;
        int last = lastSeq;
        int step = last + 79;
        sequence = step % 128;
        int parity = step % 2;
        int secondary = this.secondary;
        int step2 = last + 13;
        sequence = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secondary;
    }

    int getValue() {
        int zero = 2 % 2;
        int last = lastSeq;
        int step = last + 113;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        int value = this.value;
        last += 101;
        sequence = last % 128;
        int parity = last % 2;
        return value;
    }

    /**
     * Returns this, so calls can chain, as in new ValueHolder(p).setSecondary(s).setValue(v).
     */
    ValueHolder setSecondary(int secondary) {
        int zero = 2 % 2;
        int step = lastSeq + 39;
        int nextSeq = sequence = step % 128;
        int parity = step % 2;
        this.secondary = secondary;
        int step2 = nextSeq + 65;
        lastSeq = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    ValueHolder setValue(int value) {
        int zero = 2 % 2;
        // Starting from lastSeq 1, step is 100 and sequence becomes 100; lastSeq then becomes 109.
        int step = lastSeq + 99;
        int nextSeq = step % 128;
        sequence = nextSeq;
        int parity = step % 2;
        this.value = value;
        if (parity != 0) {
            int trap = 0 / 0;
        }
        nextSeq += 9;
        lastSeq = nextSeq % 128;
        int parity2 = nextSeq % 2;
        return this;
    }
}
