package o;

import android.content.Context;

/**
 * What a MediaDescriptionCompat builds; a Builder makes one for a Context.
 */
public class FetchSource {
    private final Context context;

    FetchSource(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public FetchSource build() {
            return new FetchSource(context);
        }
    }
}
