package o;

final class Hashing {

    // Mixes the bits of a hash code so that nearby values spread across the table.
    static int scramble(int i) {
        return (Integer.rotateLeft((int) (((long) i) * -862048943), 15) * 461845907);
    }

    static int hashOf(Object obj) {
        return scramble(obj == null ? 0 : obj.hashCode());
    }

    // Smallest power of two table size that keeps the element count within the load factor.
    static int capacityFor(int i, double d) {
        i = Math.max(i, 2);
        int highestOneBit = Integer.highestOneBit(i);
        if (i <= d * highestOneBit) {
            return highestOneBit;
        }
        // Example: 6 elements at load 0.75 gives highestOneBit 4; 6 > 3, so the size is 8.
        i = highestOneBit << 1;
        // Doubling past 2^30 overflows to a non-positive int, so the size caps at 2^30.
        return i > 0 ? i : 1073741824;
    }
}
