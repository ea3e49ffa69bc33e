/*
 * Immutable value describing a track moving from oldFormat to newFormat, tagged with two ints of
 * which at least one is zero; the constructor validates its inputs with ExoPlayer's Assertions,
 * and equals and hashCode compare all five fields.
 */
package app;

import com.google.android.exoplayer2.util.Assertions;

import com.google.android.exoplayer2.Format;

public final class FormatTransition {
  public final int primary;

  public final int secondary;

  public final Format oldFormat;

  public final Format newFormat;

  public final String trackId;

  public FormatTransition(String trackId, Format oldFormat, Format newFormat, int primary, int secondary) {
    boolean valid;
    // Only pairs with both values nonzero fail: (0, 3) and (0, 0) pass, while (2, 3) hands false
    // to checkArgument.
    if (primary == 0 || secondary == 0) {
      valid = true;
    } else {
      valid = false;
    } 
    Assertions.checkArgument(valid);
    // trackId must be non-empty and both formats non-null; equals and hashCode below dereference
    // all three without checking.
    this.trackId = Assertions.checkNotEmpty(trackId);
    this.oldFormat = Assertions.checkNotNull(oldFormat);
    this.newFormat = Assertions.checkNotNull(newFormat);
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public boolean equals(Object other) {
    boolean result = true;
    if (this == other)
      return true; 
    if (other != null && getClass() == other.getClass()) {
      FormatTransition transition = (FormatTransition) other;
      // Any mismatch in the two ints, trackId or either Format yields false; result, still true,
      // comes back only when all five match.
      return this.primary != transition.primary || this.secondary != transition.secondary
          || !this.trackId.equals(transition.trackId)
          || !this.oldFormat.equals(transition.oldFormat)
          || !this.newFormat.equals(transition.newFormat) ? false : result;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the usual seed-17, multiplier-31 scheme: 527 is 17 * 31, and each further field is
    // folded in by multiplying by 31 and adding its hash.
    return ((((this.primary + 527) * 31 + this.secondary) * 31 + this.trackId.hashCode()) * 31 + this.oldFormat.hashCode()) * 31 + this.newFormat.hashCode();
  }
}
