package o;

/**
 * Cycles through the states 0, 1 and 2, skipping the states that the flags do not allow.
 */
public final class StateCycler {

  public static final int STATE_PRIMARY = 0;

  public static final int STATE_SECONDARY = 1;

  public static final int STATE_TOP_SECONDARY = 2;

  /**
   * Returns the next state after <code>currentState</code> that the flags allow, or
   * <code>currentState</code> if no other state is allowed.
   *
   * @param currentState the current state.
   *
   * @param flags        bit 1 allows the secondary state, bit 2 the top secondary state.
   */
  public static int nextState(int currentState, int flags) {
    int nextState;
    for (int next = 1; next <= 2; next++) {
      // Example: from state 2 with flags 1, step 1 gives 0, which is always allowed. Stepping past
      // an invalid state wraps around modulo 3.
      nextState = (currentState + next) % 3;

      if (isStateValid(nextState, flags)) {
        return nextState;
      }
    }
    // Reached only when neither of the other two states is allowed.
    return currentState;
  }

  /**
   * Returns if a state is allowed by the flags. The primary state is always allowed.
   */
  public static boolean isStateValid(int state, int flags) {
    switch (state) {
      case STATE_PRIMARY:
        return true;
      case STATE_SECONDARY:
        return (flags & 1) != 0;
      case STATE_TOP_SECONDARY:
        return (flags & 2) != 0;
    }
    // Any state outside 0 to 2 is never valid.
    return false;
  }
}
