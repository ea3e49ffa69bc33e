/*
 * Presenter that registers itself with its StateHandler on construction, forwards delivered values
 * to the view, and hands instance-state saving to that handler.
 */
package o

import android.os.Bundle
import javax.inject.Inject

class SavedStateRestorer @Inject constructor(
    @JvmField val view: ScreenContract.View,
    @JvmField val stateHandler: StateHandler
) : BasePresenter<ScreenContract.View>(), ScreenContract.Presenter {

    init {
        stateHandler.register(this)
    }

    override fun deliverValue(value: Int?) {
        view.showValue(value)
    }

    override fun saveInstanceState(outState: Bundle) {
        stateHandler.saveInstanceState(outState)
    }
}
