package softtoken

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow

/** Asks the soft-token module for a key; the flow gives one [SoftTokenResult] and ends. */
interface SoftTokenApi {
    fun request(activity: FragmentActivity?, arguments: SoftTokenArgumentsV2): Flow<SoftTokenResult>
}
