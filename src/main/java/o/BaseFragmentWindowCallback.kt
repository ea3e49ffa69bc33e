/*
 * Acts as an inert Window.Callback. Each Boolean method returns false, telling the window the
 * event or request went unhandled, and both action-mode overloads return null. The lifecycle and
 * notification methods do nothing and keep no state, so calls can come in any order or not at all.
 */
package o

import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SearchEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent

// Window callback that handles no events and creates no panels or action modes.
class BaseFragmentWindowCallback : Window.Callback {
    /**
     * Returning null supplies no custom ActionMode, leaving the window to present the mode itself
     * or not start it; the single-argument overload below behaves the same.
     */
    override fun onWindowStartingActionMode(callback: ActionMode.Callback?, type: Int): ActionMode? {
        return null
    }

    override fun onWindowStartingActionMode(callback: ActionMode.Callback?): ActionMode? {
        return null
    }

    /**
     * False, from either overload, reports that no search was started.
     */
    override fun onSearchRequested(searchEvent: SearchEvent?): Boolean {
        return false
    }

    override fun onSearchRequested(): Boolean {
        return false
    }

    override fun onContentChanged() {
    }

    override fun onDetachedFromWindow() {
    }

    override fun onAttachedToWindow() {
    }

    override fun onCreatePanelView(featureId: Int): View? {
        return null
    }

    /**
     * False here, and from onPreparePanel, keeps the panel from being shown.
     */
    override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean {
        return false
    }

    override fun onPreparePanel(featureId: Int, view: View?, menu: Menu): Boolean {
        return false
    }

    /**
     * False stops the menu from opening.
     */
    override fun onMenuOpened(featureId: Int, menu: Menu): Boolean {
        return false
    }

    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        return false
    }

    override fun onWindowAttributesChanged(params: WindowManager.LayoutParams?) {
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
    }

    override fun onPanelClosed(featureId: Int, menu: Menu) {
    }

    override fun onActionModeFinished(mode: ActionMode?) {
    }

    override fun onActionModeStarted(mode: ActionMode?) {
    }

    /**
     * False from this and each following dispatch method reports the event as not consumed.
     */
    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent?): Boolean {
        return false
    }

    override fun dispatchKeyShortcutEvent(event: KeyEvent?): Boolean {
        return false
    }

    override fun dispatchGenericMotionEvent(event: MotionEvent?): Boolean {
        return false
    }

    override fun dispatchTrackballEvent(event: MotionEvent?): Boolean {
        return false
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return false
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        return false
    }
}
