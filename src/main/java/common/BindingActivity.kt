package common

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** An activity whose content is the root of a view binding that the subclass inflates. */
abstract class BindingActivity<T : ViewBinding> : AppCompatActivity() {

    lateinit var binding: T
        private set

    protected abstract fun inflateBinding(inflater: LayoutInflater): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
    }
}
