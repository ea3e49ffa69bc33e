/*
 * Holds the current UpdatePhoneViewModel and tells registered listeners when it is replaced. Reads
 * use a volatile field without locking. Replacement, registration and clearing all lock on the
 * holder, so listeners are called in registration order while that lock is held.
 */
package app

import java.util.LinkedList

class ObservableModelHolder(model: UpdatePhoneViewModel) : QuestionsBuroModule {

    private val listeners: LinkedList<ModelChangeListener> = LinkedList()

    @Volatile
    private var currentModel: UpdatePhoneViewModel = model

    override fun getModel(): UpdatePhoneViewModel = currentModel

    override fun setModel(model: UpdatePhoneViewModel) {
        synchronized(this) {
            // This compares identity, so setting the same instance again notifies no one, while an
            // equal but distinct instance still triggers notification.
            if (model !== currentModel) {
                val old = currentModel
                currentModel = model
                notifyListeners(old, model)
            }
        }
    }

    override fun addListener(listener: ModelChangeListener) {
        synchronized(this) {
            listeners.add(listener)
        }
    }

    override fun clearListeners() {
        synchronized(this) {
            listeners.clear()
        }
    }

    /**
     * Called only from setModel under the holder's lock, so other threads cannot change the list
     * during the loop.
     */
    private fun notifyListeners(oldValue: UpdatePhoneViewModel, newValue: UpdatePhoneViewModel) {
        for (component in listeners) {
            component.onModelChanged(oldValue, newValue)
        }
    }

}
