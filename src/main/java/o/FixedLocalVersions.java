/*
 * Version source that reports the version given at construction for every module name from zzb,
 * and 0 from zza, whatever the context or flag.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedLocalVersions implements DynamiteModule.VersionPolicy.IVersions {
    private final int version;

    @Override
    public final int zzb(Context context, String name) {
        return this.version;
    }

    /**
     * The second argument is not stored or read.
     */
    public FixedLocalVersions(int version, int ignored) {
        this.version = version;
    }

    @Override
    public final int zza(Context context, String name, boolean flag) {
        return 0;
    }
}
