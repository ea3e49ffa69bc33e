package o;

/**
 * Wraps a {@link PositionSource} and shifts the values it reports back by a fixed offset.
 */
final class OffsetTimeSource extends ForwardingPositionSource {

  private final long offset;

  /**
   * @param delegate The source whose values are shifted.
   * @param offset   The amount subtracted from each value; must not exceed the current position.
   */
  public OffsetTimeSource(PositionSource delegate, long offset) {
    super(delegate);
    // Checked only at construction, so the shifted position starts out non-negative.
    dagger.hilt.internal.Preconditions.checkArgument(delegate.getPosition() >= offset);
    this.offset = offset;
  }

  @Override
  public long getPosition() {
    return super.getPosition() - offset;
  }

  @Override
  public long getPeekPosition() {
    return super.getPeekPosition() - offset;
  }

  @Override
  public long getLength() {
    // Length is shifted too, so with offset 100, a length of 1000 reports 900.
    return super.getLength() - offset;
  }

}
