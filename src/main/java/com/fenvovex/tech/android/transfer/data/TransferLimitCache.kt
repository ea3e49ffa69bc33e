/*
 * Holds the transfer limits and their label rows in memory, as one process-wide singleton, in two
 * parallel sets: a current one and a "new" one. Callers assign whole maps or lists through the
 * setters, and readers pick a set by passing a boolean to getTransferLimit or
 * getTransferLimitRules. isNotLoadedLimits reports whether any limits have been stored. clearCache
 * resets all four values to empty.
 */
package com.fenvovex.tech.android.transfer.data

import com.fenvovex.tech.android.transfer.domain.entity.TransferLimitEntity
import com.fenvovex.tech.android.transfer.domain.entity.TransferLimitLabelRow

object TransferLimitCache {

    /**
     * Starts empty, so isNotLoadedLimits stays true until a non-empty map is assigned. The setter
     * replaces the whole reference and does not merge entries.
     */
    private var _destinataryLimits: Map<String, List<TransferLimitEntity>> = mutableMapOf()
    var destinataryLimits: Map<String, List<TransferLimitEntity>>
        get() = _destinataryLimits
        set(value) {
            _destinataryLimits = value
        }
    private var _newDestinataryLimits: Map<String, List<TransferLimitEntity>> = mutableMapOf()
    var newDestinataryLimits: Map<String, List<TransferLimitEntity>>
        get() = _newDestinataryLimits
        set(value) {
            _newDestinataryLimits = value
        }

    /**
     * Each inner list is one group of label rows. getTransferLimitRules returns the whole
     * structure unchanged.
     */
    private var _destinataryLimitRules: List<List<TransferLimitLabelRow>> = mutableListOf()
    var destinataryLimitRules: List<List<TransferLimitLabelRow>>
        get() = _destinataryLimitRules
        set(value) {
            _destinataryLimitRules = value
        }

    private var _newDestinataryLimitRules: List<List<TransferLimitLabelRow>> = mutableListOf()
    var newDestinataryLimitRules: List<List<TransferLimitLabelRow>>
        get() = _newDestinataryLimitRules
        set(value) {
            _newDestinataryLimitRules = value
        }

    /**
     * For example, getTransferLimit(true) returns whatever was last assigned to
     * newDestinataryLimits, and false returns destinataryLimits.
     */
    fun getTransferLimit(useNew: Boolean): Map<String, List<TransferLimitEntity>> {
        return if (useNew) {
            newDestinataryLimits
        } else {
            destinataryLimits
        }
    }

    fun getTransferLimitRules(useNew: Boolean): List<List<TransferLimitLabelRow>> {
        return if (useNew) {
            newDestinataryLimitRules
        } else {
            destinataryLimitRules
        }
    }

    /**
     * True only when both maps are empty, so one filled map counts as loaded. The rule lists are
     * not checked.
     */
    fun isNotLoadedLimits(): Boolean {
        return destinataryLimits.isEmpty() && newDestinataryLimits.isEmpty()
    }

    /**
     * Resets all four values, so a following isNotLoadedLimits call returns true.
     */
    fun clearCache() {
        destinataryLimits = mutableMapOf()
        newDestinataryLimits = mutableMapOf()
        destinataryLimitRules = emptyList()
        newDestinataryLimitRules = emptyList()
    }
}
