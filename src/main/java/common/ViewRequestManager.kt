/*
 * Keeps, for one view, the latest request disposable and a request delegate, and follows the
 * view's attach state: detaching disposes the delegate, and re-attaching restarts it and marks a
 * restart. show and dismiss lock on this instance; the attach callbacks and replaceAlertDialog do
 * not.
 */
package common

import android.view.View
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewRequestManager(private val view: View) : View.OnAttachStateChangeListener {
    private var job : Job? = null
    private var alertDialog : RequestDelegate? = null
    private var progressDialog : RequestDisposable? = null
    private var isRestart : Boolean = false


    fun show(data: Deferred<RequestResult>): RequestDisposable {
        synchronized(this) {
            // Reuse the current disposable when the view was re-attached and the request restarted
            val current = progressDialog
            // After a re-attach, the next show on the main thread reuses the current disposable
            // with the new result and clears the flag.
            if (current != null && Threads.isMainThread() && isRestart) {
                isRestart = false
                current.replaceJob(data)
                return current
            }

            job?.cancel()
            job = null
            return RequestDisposable(view, data).also {
                progressDialog = it
            }
        }
    }


    fun dismiss(){
        synchronized(this){
            job?.cancel()
            // Main.immediate runs the clearing at once when already on the main thread, and
            // otherwise posts it there.
            job = GlobalScope.launch(Dispatchers.Main.immediate){
                replaceAlertDialog(null)
            }
            progressDialog = null
        }

    }

    fun replaceAlertDialog(dialog: RequestDelegate?) {
        alertDialog?.dispose()
        alertDialog = dialog
    }

    override fun onViewAttachedToWindow(view: View) {
        if(alertDialog==null){
            return
        }
        isRestart = true
        alertDialog!!.restart()
    }

    override fun onViewDetachedFromWindow(view: View) {
        alertDialog?.dispose()
    }
}
