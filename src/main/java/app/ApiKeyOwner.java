package app;

/**
 * Implemented by anything that exposes an ApiKey typed by its API's options.
 */
public interface ApiKeyOwner<O extends ApiDefinition.Options> {
    ApiKey<O> getApiKey();
}
