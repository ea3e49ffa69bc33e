package o;

import com.google.android.exoplayer2.Format;

/**
 * Holds a {@link FormatSession} with an associated {@link Format}.
 */
public final class ShortcutLabel {

  public FormatSession button;
  public Format format;

  /**
   * Clears the slot.
   */
  public void clear() {
    // Both fields are nulled so the slot reads as empty.
    button = null;
    format = null;
  }

}
