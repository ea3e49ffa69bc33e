/*
 * Picks between a local and a remote module version: it reads the local version first, then the
 * remote one, and sets selection to 0 when both are 0, -1 when the remote version is below a
 * non-zero local one, and 1 otherwise.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class VersionComparisonPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.zzb(context, moduleName);
        result.localVersion = localVersion;
        int threshold = 0;
        if (localVersion != 0) {
            // The boolean passed to zza is true only when no local version was found.
            result.remoteVersion = versions.zza(context, moduleName, false);
        } else {
            result.remoteVersion = versions.zza(context, moduleName, true);
        }
        int local = result.localVersion;
        if (local != 0) {
            threshold = local;
        } else if (result.remoteVersion == 0) {
            result.selection = 0;
            return result;
        }
        // With local 5, remote 3 gives -1 and remote 5 or 7 gives 1; with local 0 the threshold
        // stays 0, so any positive remote version gives 1.
        result.selection = result.remoteVersion < threshold ? -1 : 1;
        return result;
    }
}
