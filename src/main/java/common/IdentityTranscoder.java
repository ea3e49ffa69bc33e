/*
 * Returns the input resource unchanged, for cases where no conversion is needed. A single shared
 * instance serves every type parameter.
 */
package common;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public class IdentityTranscoder<Z> implements Transcoder<Z, Z> {
    private static final IdentityTranscoder<?> INSTANCE = new IdentityTranscoder<>();

    public static <Z> Transcoder<Z, Z> getInstance() {
        // The cast changes only the static type, because transcode returns its own argument.
        return (Transcoder<Z, Z>) INSTANCE;
    }

    @Override // common.Transcoder
    public Resource<Z> transcode(Resource<Z> resource, Options options) {
        return resource;
    }
}
