package internal;

import dagger.internal.Preconditions;

/**
 * The check a factory runs on what its module provides (Dagger's checkNotNullFromProvides).
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
