/*
 * Abstract payload holding raw bytes, text, entries, offset, length, total, status and visibility,
 * and produced through a Builder. Every static factory hands back a fresh PayloadImpl.Builder, so
 * each build starts from new state. fromBytes and fromString preset one field before the caller
 * chains further setters.
 */
package o;

public abstract class Payload
{
	public abstract Iterable<PayloadEntry> getEntries();

	public abstract byte[] toBytes();

    public abstract byte[] getBytes();

    public abstract long getLength();

    public abstract long getOffset();

    public abstract Integer getStatus();

    public abstract String getText();

    public abstract long getTotal();

    public abstract VisibilityInfo getVisibility();

    public static Builder fromBytes(byte[] bytes) {
        return newBuilder().setBytes(bytes);
    }

    /**
     * setText is package-private, so code outside this package can set text only by starting here.
     */
    public static Builder fromString(String text) {
        return newBuilder().setText(text);
    }

    private static Builder newBuilder() {
        return new PayloadImpl.Builder();
    }

	/**
	 * Gives the same empty builder as newBuilder, with nothing preset.
	 */
	public static Builder create() {
		return new PayloadImpl.Builder();
	}

	public abstract static class Builder
	{
		public abstract Payload build();

		public abstract Builder setBytes(final byte[] bytes);

		public abstract Builder setEntries(final Iterable<PayloadEntry> entries);

        public abstract Builder setLength(long length);

        public abstract Builder setOffset(long offset);

        public abstract Builder setStatus(Integer status);

        abstract Builder setText(String text);

        public abstract Builder setTotal(long total);

        public abstract Builder setVisibility(VisibilityInfo visibility);
	}
}
