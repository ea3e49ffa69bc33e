package com.fenvovex.tech.android.bf.environmentselector

import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import shared.BaseActivity
import shared.DebugPreferences
import shared.EnvironmentSelectorBinding
import shared.FifPersistence
import javax.inject.Inject
import o.ItemHolder
import o.LayoutIds
import o.OfferSource

class EnvironmentSelectorActivity : BaseActivity() {

    @Inject
    lateinit var environmentBox: ItemHolder

    @Inject
    lateinit var environmentSelector: OfferSource

    @Inject
    lateinit var fIFPersistence: FifPersistence

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = EnvironmentSelectorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.environmentSwitch.isChecked = !environmentSelector.isOptionDisabled()
        binding.environmentSwitch.setOnCheckedChangeListener { _, isChecked ->
            environmentSelector.setOptionEnabled(isChecked)
        }

        val profiles = environmentSelector.getEnvironments()
        val profileNames = profiles.map { it.getDisplayName() }.toTypedArray()
        val adapter = ArrayAdapter(this, LayoutIds.Layout.environmentItem, profileNames)
        binding.environmentList.adapter = adapter
        binding.environmentList.setOnItemClickListener { parent, view, position, id ->
            selectEnvironment(position)
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: android.view.KeyEvent?): Boolean {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun selectEnvironment(position: Int) {
        DebugPreferences.putInt("debugDefaultEnvironment", position)
        environmentBox.setEnvironment(environmentSelector.getEnvironments()[position])
    }

    /*
     * Lifecycle callbacks
     */

    public override fun onStart() {
        super.onStart()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }
}
