package o;

public abstract class Payload
{
	public abstract Iterable<PayloadEntry> getEntries();

	public abstract byte[] toBytes();

	/**
	 * Returns a PayloadImpl builder; set bytes or entries, then call build.
	 */
	public static Builder create() {
		return new PayloadImpl.Builder();
	}

	public abstract static class Builder
	{
		public abstract Payload build();

		public abstract Builder setBytes(final byte[] bytes);

		public abstract Builder setEntries(final Iterable<PayloadEntry> entries);
	}
}
