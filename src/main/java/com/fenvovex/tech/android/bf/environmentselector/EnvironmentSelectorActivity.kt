/*
 * Shows a screen where the user turns an environment flag on or off and picks one entry from a
 * list. The switch starts from environmentSelector's current state and writes each change back.
 * The list shows each item's displayName in the order getItems returns. Tapping a row saves its
 * position, stores the item in environmentBox, returns RESULT_OK and closes the screen. The
 * injected fields must be set before onCreate runs, since it reads them at once.
 */
package com.fenvovex.tech.android.bf.environmentselector

import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import o.ComponentDialogExternalSyntheticLambda1 as BaseActivity
import app.AppPreferences as DebugPreferences
import shared.EnvironmentSelectorBinding
import o.FifPersistence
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

        // The checked state is set before the listener is attached, so this first value is not
        // sent back through setActive.
        binding.environmentSwitch.isChecked = environmentSelector.isActive()
        binding.environmentSwitch.setOnCheckedChangeListener { _, isChecked ->
            environmentSelector.setActive(isChecked)
        }

        val profiles = environmentSelector.getItems()
        val profileNames = profiles.map { it.displayName }.toTypedArray()
        val adapter = ArrayAdapter(this, LayoutIds.Layout.environmentItem, profileNames)
        binding.environmentList.adapter = adapter
        binding.environmentList.setOnItemClickListener { parent, view, position, id ->
            selectEnvironment(position)
            // The result is set before finish so the calling screen receives RESULT_OK.
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: android.view.KeyEvent?): Boolean {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // Back presses return false without reaching super.onKeyDown, so the base class's back
            // handling in this method is skipped. Every other key goes to super.
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun selectEnvironment(position: Int) {
        DebugPreferences.put("debugDefaultEnvironment", position)
        // Position indexes a fresh getItems call, so the list order must match the one shown in
        // onCreate. For example, tapping the third row saves 2 and stores item 2.
        environmentBox.snapshot = environmentSelector.getItems()[position]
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
