/*
 * Takes an activity and a check box state and returns a flow of nullable results.
 */
package o

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow

interface ConfigRequester {
    fun request(activity: FragmentActivity,
                checkboxState: CheckBoxState,
    ): Flow<RequestResult?>
}
