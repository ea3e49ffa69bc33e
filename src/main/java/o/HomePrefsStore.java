/*
 * Suspending storage contract for the home preferences model and a token; each method completes
 * through the Kotlin Continuation it is given.
 */
package o;

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface HomePrefsStore {
    Object saveHomePrefs(HomePrefsConfigurationModel homePrefsConfigurationModel, Continuation<? super Unit> continuation);

    Object loadHomePrefs(Continuation<? super HomePrefsConfigurationModel> continuation);

    Object saveToken(String str, Continuation<? super Unit> continuation);
}
