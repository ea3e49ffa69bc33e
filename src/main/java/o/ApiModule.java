/*
 * Provides the ApiService by passing the given Config to ApiService.create.
 */
package o;

public abstract class ApiModule {
    static ApiService provideApi(Config config) {
        return ApiService.create(config);
    }
}
