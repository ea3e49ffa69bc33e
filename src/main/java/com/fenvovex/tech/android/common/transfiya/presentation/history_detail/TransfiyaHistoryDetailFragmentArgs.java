/*
 * Carries the one required navigation argument, a TransfiyaHistoryDetail, between a Bundle or
 * SavedStateHandle and typed access. fromBundle and fromSavedStateHandle read the key
 * "transfiyaHistoryDetail" into the private arguments map and reject a missing or null value.
 * toBundle and toSavedStateHandle write it back, choosing Parcelable or Serializable storage by
 * testing the class named by decodeClassName. Builder fills its own map, which build copies into a
 * new instance. Reflection failures are rethrown unchecked through sneakyThrow, so callers see
 * them without a throws clause.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history_detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fenvovex.tech.android.common.transfiya.presentation.history_detail.models.TransfiyaHistoryDetail;

import java.io.Serializable;
import java.util.HashMap;

public class TransfiyaHistoryDetailFragmentArgs implements NavArgs {
	/**
	 * Keyed by argument name and holds at most the one key "transfiyaHistoryDetail"; equals,
	 * hashCode and toString all read through it.
	 */
	private final HashMap arguments = new HashMap();
	/**
	 * Source of the byte differences that decodeString turns into the argument's class name;
	 * decodeClassName reads its seed from index 27.
	 */
	private static final byte[] encodedBytes = {};
	private static final int xorKey = 47;

@SuppressWarnings("unchecked")
	private TransfiyaHistoryDetailFragmentArgs() {
		
	}

	@SuppressWarnings("unchecked")
	private TransfiyaHistoryDetailFragmentArgs(HashMap varMap) {
		// Copies the entries, so later changes to a Builder's map do not reach this instance.
		this.arguments.putAll(varMap);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static TransfiyaHistoryDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
		try {
			TransfiyaHistoryDetailFragmentArgs result = new TransfiyaHistoryDetailFragmentArgs();
			// Set before reading so the bundle can unparcel the value with this app's classes
			// rather than a default loader.
			bundle.setClassLoader(TransfiyaHistoryDetailFragmentArgs.class.getClassLoader());
			if (bundle.containsKey("transfiyaHistoryDetail")) {
				Object transfiyaHistoryDetail;
				// Class.forName resolves the decoded name; a ClassNotFoundException goes to the
				// catch below and is rethrown unchecked.
				if (Parcelable.class.isAssignableFrom(Class.forName(decodeClassName())) || Serializable.class.isAssignableFrom(Class.forName(decodeClassName()))) {
					transfiyaHistoryDetail = bundle.get("transfiyaHistoryDetail");
				} else {
					throw new UnsupportedOperationException(Class.forName(decodeClassName()).getName() + " must implement Parcelable or Serializable or must be an Enum.");
				}
				// A key that is present but holds null is rejected the same way as a missing key,
				// which keeps getTransfiyaHistoryDetail non-null.
				if (transfiyaHistoryDetail == null) {
					throw new IllegalArgumentException("Argument \"transfiyaHistoryDetail\" is marked as non-null but was passed a null value.");
				}
				result.arguments.put("transfiyaHistoryDetail", transfiyaHistoryDetail);
			} else {
				throw new IllegalArgumentException("Required argument \"transfiyaHistoryDetail\" is missing and does not have an android:defaultValue");
			}
			return result;
		} catch (Throwable throwable) {
			// sneakyThrow throws itself, so this throw is never reached; it only satisfies the
			// compiler's need for a return or throw.
			throw sneakyThrow(throwable);
		}
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static TransfiyaHistoryDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
		TransfiyaHistoryDetailFragmentArgs result = new TransfiyaHistoryDetailFragmentArgs();
		// Unlike fromBundle, there is no class loader step and no Parcelable or Serializable
		// check; the stored object is taken as it is.
		if (savedStateHandle.contains("transfiyaHistoryDetail")) {
			Object transfiyaHistoryDetail = savedStateHandle.get("transfiyaHistoryDetail");
			if (transfiyaHistoryDetail == null) {
				throw new IllegalArgumentException("Argument \"transfiyaHistoryDetail\" is marked as non-null but was passed a null value.");
			}
			result.arguments.put("transfiyaHistoryDetail", transfiyaHistoryDetail);
		} else {
			throw new IllegalArgumentException("Required argument \"transfiyaHistoryDetail\" is missing and does not have an android:defaultValue");
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public TransfiyaHistoryDetail getTransfiyaHistoryDetail() {
		return (TransfiyaHistoryDetail) arguments.get("transfiyaHistoryDetail");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		try {
			Bundle result = new Bundle();
			// An instance without the key yields an empty Bundle rather than an error.
			if (arguments.containsKey("transfiyaHistoryDetail")) {
				Object transfiyaHistoryDetail = arguments.get("transfiyaHistoryDetail");
				// Parcelable is tried first, so a class that is both is stored with putParcelable;
				// a null value also takes this branch, because casting null succeeds.
				if (Parcelable.class.isAssignableFrom(Class.forName(decodeClassName())) || transfiyaHistoryDetail == null) {
					result.putParcelable("transfiyaHistoryDetail", Parcelable.class.cast(transfiyaHistoryDetail));
				} else if (Serializable.class.isAssignableFrom(Class.forName(decodeClassName()))) {
					result.putSerializable("transfiyaHistoryDetail", Serializable.class.cast(transfiyaHistoryDetail));
				} else {
					throw new UnsupportedOperationException(Class.forName(decodeClassName()).getName() + " must implement Parcelable or Serializable or must be an Enum.");
				}
			}
			return result;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public SavedStateHandle toSavedStateHandle() {
		try {
			SavedStateHandle result = new SavedStateHandle();
			if (arguments.containsKey("transfiyaHistoryDetail")) {
				Object transfiyaHistoryDetail = arguments.get("transfiyaHistoryDetail");
				if (Parcelable.class.isAssignableFrom(Class.forName(decodeClassName())) || transfiyaHistoryDetail == null) {
					// Same type order as toBundle, so both forms store the value in the same way.
					result.set("transfiyaHistoryDetail", Parcelable.class.cast(transfiyaHistoryDetail));
				} else if (Serializable.class.isAssignableFrom(Class.forName(decodeClassName()))) {
					result.set("transfiyaHistoryDetail", Serializable.class.cast(transfiyaHistoryDetail));
				} else {
					throw new UnsupportedOperationException(Class.forName(decodeClassName()).getName() + " must implement Parcelable or Serializable or must be an Enum.");
				}
			}
			return result;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		TransfiyaHistoryDetailFragmentArgs that = (TransfiyaHistoryDetailFragmentArgs) object;
		// Key presence is compared before the values; both instances lacking the key count as
		// equal.
		if (arguments.containsKey("transfiyaHistoryDetail") != that.arguments.containsKey("transfiyaHistoryDetail")) {
			return false;
		}
		if (getTransfiyaHistoryDetail() != null ? !getTransfiyaHistoryDetail().equals(that.getTransfiyaHistoryDetail()) : that.getTransfiyaHistoryDetail() != null) {
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public int hashCode() {
		int result = 1;
		// Agrees with equals: equal details give equal hashes, and a missing detail adds 0, so the
		// result is 31.
		result = 31 * result + (getTransfiyaHistoryDetail() != null ? getTransfiyaHistoryDetail().hashCode() : 0);
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public String toString() {
		return "TransfiyaHistoryDetailFragmentArgs{"
			+ "transfiyaHistoryDetail=" + getTransfiyaHistoryDetail()
			+ "}";
	}

	// Decodes the argument's class name from encodedBytes.
	private static String decodeClassName() {
		// One byte serves as the seed, the length and the index for decodeString.
		byte key = encodedBytes[27];
		Object[] out = new Object[1];
		decodeString(key, key, key, out);
		return (String) out[0];
	}

	// Builds a string by successive differences over encodedBytes and stores it in out[0].
	private static void decodeString(int seed, int length, int index, Object[] out) {
		// position is incremented before each read, so the first byte read is source[4 - index*4];
		// with index 1 that is source[0].
		int position = 3 - index * 4;
		int value = seed * 3 + 99;
		byte[] source = encodedBytes;
		// Output length depends only on length: length 0 gives 95 bytes, and length 10 gives 115.
		int size = length * 2 + 95;
		byte[] decoded = new byte[size];
		int count = 0;
		if (source == null) {
			value = -value + size;
		}
		while (true) {
			position++;
			int next = count + 1;
			decoded[count] = (byte) value;
			if (next == size) {
				// The String(byte[], int hibyte) constructor uses 0 as each char's high byte, so
				// every byte becomes one char in the range 0 to 255 without charset decoding.
				out[0] = new String(decoded, 0);
				return;
			}
			// Each next byte is the previous one minus the source byte, so the table holds
			// successive differences.
			value = -source[position] + value;
			count = next;
		}
	}

	// Rethrows any throwable without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so any Throwable, checked or not, leaves here
		// unchanged.
		throw (T) thrown;
	}

	/**
	 * Mutable counterpart used to create or change the arguments; both constructors leave the key
	 * set before build is called.
	 */
	public static final class Builder {
		private final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")

		public Builder(TransfiyaHistoryDetailFragmentArgs original) {
			// Copies the map, so edits to the builder leave the original unchanged.
			this.arguments.putAll(original.arguments);
		}

		@SuppressWarnings("unchecked")
		public Builder(@NonNull TransfiyaHistoryDetail transfiyaHistoryDetail) {
			// Checked at runtime because @NonNull is only an annotation and does not stop a caller
			// from passing null.
			if (transfiyaHistoryDetail == null) {
				throw new IllegalArgumentException("Argument \"transfiyaHistoryDetail\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("transfiyaHistoryDetail", transfiyaHistoryDetail);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public TransfiyaHistoryDetailFragmentArgs build() {
			// The constructor copies the map, so the builder can still be changed and reused after
			// build.
			return new TransfiyaHistoryDetailFragmentArgs(arguments);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setTransfiyaHistoryDetail(@NonNull TransfiyaHistoryDetail transfiyaHistoryDetail) {
			if (transfiyaHistoryDetail == null) {
				throw new IllegalArgumentException("Argument \"transfiyaHistoryDetail\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("transfiyaHistoryDetail", transfiyaHistoryDetail);
			// Returns this so calls can be chained before build.
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public TransfiyaHistoryDetail getTransfiyaHistoryDetail() {
			return (TransfiyaHistoryDetail) arguments.get("transfiyaHistoryDetail");
		}
	}
}
