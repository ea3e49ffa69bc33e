package common

import androidx.appcompat.app.ActionBar
import app.WorkflowScreen

/** The consolidated position as a screen of the home's workflow: the workflow contract plus its action bar and last access. */
interface ConsolidatedScreen : WorkflowScreen {
    fun updateLastAccess(text: String)

    fun customizeActionBar(actionBar: ActionBar?, title: String?)
}

/** A screen that carries the custom id of its workflow step and the position of the last field it filled. */
interface CustomIdProvider {
    fun getCustomId(): String

    fun setCustomId(customId: String)

    fun generateCustomId(): String

    val lastFilledPosition: Int

    fun incrementLastFilledPosition()

    fun resetLastFilledPosition()
}
