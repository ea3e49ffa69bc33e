/*
 * Gives fragments a shared base that runs dependency injection and view-model setup in onCreate,
 * inflates a layout chosen by the subclass, switches a progress view on and off, and shows a
 * two-button modal alert. Subclasses supply injectDependencies, initViewModel and layoutId.
 * Injection runs before initViewModel, so the injected viewModelFactory is ready when view models
 * are built.
 */
package android.tech.fif.com.autoadhesion_colombia.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import javax.inject.Inject
abstract class BaseFragment : Fragment() {

    /**
     * Holds the dialog most recently built by showAlertDialog; it stays null while no activity was
     * attached.
     */
    private var dialog: AlertDialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    protected abstract fun injectDependencies()

    protected abstract fun initViewModel()

    abstract fun layoutId(): Int

    interface DialogCallback {
        fun onPositivePressed()
        fun onNegativePressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This order is required because initViewModel may read viewModelFactory, and reading a
        // lateinit property before injectDependencies sets it throws.
        injectDependencies()
        initViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutId(), container, false)
    }

    open fun showProgress(progress: View) {
        progress.visibility = View.VISIBLE
    }

    open fun hideProgress(progress: View) {
        // GONE rather than INVISIBLE, so the hidden progress view takes no layout space.
        progress.visibility = View.GONE
    }

    open fun showAlertDialog(
        title: String?,
        message: String?,
        positiveText: String?,
        negativeText: String?,
        dialogCallback: DialogCallback?
    ) {

        // With no attached activity the builder is null, so nothing is built or shown and neither
        // callback can fire.
        val builder = activity?.let {
            AlertDialog.Builder(it)
                .setCancelable(false)
        }

        builder?.let {
            with(it) {
                setTitle(title)
                setMessage(message)
                setPositiveButton(positiveText) { _, _ ->
                    dialogCallback?.onPositivePressed()
                }
                setNegativeButton(negativeText) { _, _ ->
                    dialogCallback?.onNegativePressed()
                }
            }
        }
        dialog = builder?.create()
        dialog?.show()
    }


}
