/*
 * Contract for objects exposing a Play services ApiKey typed by their options.
 */
package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;

public interface ApiKeyOwner<O extends Api.ApiOptions> {
    ApiKey<O> getApiKey();
}
