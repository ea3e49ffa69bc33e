/*
 * Header item with one text, which is also the only value passed to the parent constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model

class SimulationHeaderModel(val text: String) : SimulationItemModel(text)
