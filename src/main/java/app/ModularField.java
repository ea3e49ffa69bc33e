package app;

public final class ModularField {

  // Singleton instance for this Galois field.
  public static final ModularField instance = new ModularField(929, 3);

  /**
   * Create a representation of GF(size) using the given generator.
   *
   * @param size       size of the field
   * @param generator  a primitive element of the field
   */
  private ModularField(int size, int generator) {
    this.size = size;

    this.powers = new int[size];
    this.logs = new int[size];

    int x = 1;
    for (int i = 0; i < size; i++) {
      powers[i] = x;
      // x is always below size, so x * generator stays at most 928 * 3 and cannot overflow.
      x = (x * generator) % size;
    }
    // Index logs[0] is unused.
    for (int i = 0; i < size - 1; i++) {
      // The last power is skipped because powers[size - 1] wraps back to 1 and would overwrite
      // logs[1] = 0.
      logs[powers[i]] = i;
    }

    this.zeroVector = new FieldPolynomial(this, new int[]{0});
    this.oneVector = new FieldPolynomial(this, new int[]{1});
  }

  /**
   * Returns the additive identity.
   */
  FieldPolynomial zero() {
    return zeroVector;
  }

  /**
   * Returns the multiplicative identity.
   */
  FieldPolynomial one() {
    return oneVector;
  }

  /**
   * Returns the element with {@code degree + 1} coefficients whose first coefficient is
   * {@code coefficient}, or the zero element if {@code coefficient} is 0.
   *
   * @throws IllegalArgumentException if {@code degree} is negative
   */
  FieldPolynomial vector(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    } else if (coefficient == 0) {
      return zeroVector;
    } else {
      int[] coefficients = new int[degree + 1];
      coefficients[0] = coefficient;
      return new FieldPolynomial(this, coefficients);
    }
  }

  // units
  private final FieldPolynomial zeroVector;
  private final FieldPolynomial oneVector;

  private final int size;

  // log/exp table
  private final int[] powers;
  private final int[] logs;

  // Package-private helper methods

  int add(int a, int b) {
    // Addition and subtraction are mod size. Subtract adds size first so the result is never
    // negative, e.g. subtract(3, 5) = 927.
    return (a + b) % size;
  }

  int subtract(int a, int b) {
    return (a - b + size) % size;
  }

  int power(int power) {
    // power must be in 0..size-1, or the table lookup throws.
    return powers[power];
  }

  int log(int x) {
    if (x == 0) {
      throw new IllegalArgumentException();
    }
    return logs[x];
  }

  int inverse(int x) {
    if (x == 0) {
      throw new ArithmeticException();
    }
    // Uses x^(size-1) = 1, so the inverse is x^(size-1-log x). inverse(1) reads powers[928], which
    // is why the table has size entries.
    return powers[size - logs[x] - 1];
  }

  int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    // Exponents are summed mod size - 1 because the non-zero elements form a group of that many
    // members.
    return powers[(logs[a] + logs[b]) % (size - 1)];
  }

  int getSize() {
    return size;
  }
}
