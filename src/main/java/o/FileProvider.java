/*
 * Contract for obtaining files, with a static helper that supplies the default for
 * getWritableFile's flag.
 */
package o;

import java.io.File;
import java.util.Set;

public interface FileProvider {
    File getFile();

    File getWritableFile(boolean resetCount);

    File getFiles(Set<? extends File> files);

    File getFile(File file);

    public static final class DefaultImpls {
        // Applies the default argument when bit 0 of the mask is set.
        public static File getWritableFile(FileProvider provider, boolean resetCount, int mask, Object superCall) {
            // A non-null superCall is rejected, so the helper works only as a plain dispatch to
            // the provider.
            if (superCall != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getWritableFile");
            // For example, mask 1 forces resetCount to false whatever was passed, while mask 0
            // keeps the caller's value.
            if ((mask & 0x1) != 0) resetCount = false;
            return provider.getWritableFile(resetCount);
        }
    }
}
