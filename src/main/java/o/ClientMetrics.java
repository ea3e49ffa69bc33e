/*
 * Immutable value wrapping optional storage metrics, built through a Builder and encoded under the
 * field name storageMetrics.
 */
package o;

import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;
import com.google.firebase.encoders.annotations.Encodable;

public final class ClientMetrics {
    /**
     * Built with no storage metrics set, so its getter returns null.
     */
    private static final ClientMetrics DEFAULT = newBuilder().build();
    private final StorageMetrics storageMetrics;

    public static final class Builder {
        /**
         * Stays null unless setStorageMetrics is called before build().
         */
        private StorageMetrics storageMetrics = null;
        Builder() {
        }

        public ClientMetrics build() {
            return new ClientMetrics(this.storageMetrics);
        }

        /**
         * Returns this builder so calls can be chained.
         */
        public Builder setStorageMetrics(StorageMetrics storageMetrics) {
            this.storageMetrics = storageMetrics;
            return this;
        }
    }

    ClientMetrics(StorageMetrics storageMetrics) {
        this.storageMetrics = storageMetrics;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Encodable.Field(name = "storageMetrics")
    public StorageMetrics getStorageMetrics() {
        return this.storageMetrics;
    }
}
