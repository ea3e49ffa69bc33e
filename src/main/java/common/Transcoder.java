package common;

/**
 * Converts a decoded resource of type Z into one of type R.
 */
public interface Transcoder<Z, R> {
    Resource<R> transcode(Resource<Z> resource, Options options);
}
