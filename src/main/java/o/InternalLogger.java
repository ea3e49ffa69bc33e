/*
 * Builds an object named "internal.logger" whose zzb map holds a log entry plus two nested
 * objects, silent and unmonitored, each with its own log entry. The three log entries differ only
 * in the two boolean flags given to readRawMetadata. zza ignores its arguments and returns
 * setMaxShadowSize.zzc.
 */
package o;

import java.util.List;

public final class InternalLogger extends getCornerRadius {
    private final mutableScatterMapOf registry;

    @Override
    public final setMaxShadowSize zza(IntList intList, List<setMaxShadowSize> list) {
        return setMaxShadowSize.zzc;
    }

    public InternalLogger(mutableScatterMapOf registry) {
        super("internal.logger");
        this.registry = registry;
        this.zzb.put("log", new readRawMetadata(this, false, true));
        this.zzb.put("silent", new getBitmaskLsbannotations(this, "silent"));
        ((getCornerRadius) this.zzb.get("silent")).zza("log", new readRawMetadata(this, true, true));
        this.zzb.put("unmonitored", new normalizeCapacity(this, "unmonitored"));
        ((getCornerRadius) this.zzb.get("unmonitored")).zza("log", new readRawMetadata(this, false, false));
    }

    /**
     * Static accessor that lets code holding a logger reach the registry passed to the
     * constructor.
     */
    static mutableScatterMapOf getRegistry(InternalLogger logger) {
        return logger.registry;
    }
}
