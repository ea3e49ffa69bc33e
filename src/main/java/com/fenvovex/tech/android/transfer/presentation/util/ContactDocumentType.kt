/*
 * Builds the list of selectable document types by pairing each fixed code with a label taken by
 * position from a string-array resource. Callers must run initContactDocumentTypes before they
 * read the list or documentsArray.
 */
package com.fenvovex.tech.android.transfer.presentation.util

import android.content.Context
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.domain.entity.TransferDocumentType

object ContactDocumentType {

    private val documentTypesList: ArrayList<TransferDocumentType> = arrayListOf()

    lateinit var documentsArray: Array<String>

    fun getDocumentTypes(): List<TransferDocumentType> {
        // Returns the backing list itself, so a later initContactDocumentTypes call changes what
        // earlier callers hold.
        return  documentTypesList
    }

    fun initContactDocumentTypes(context: Context) {
        documentsArray = context.resources.getStringArray(R.array.spinner_document_type)
        // Clearing first keeps repeated calls from adding the entries twice.
        documentTypesList.clear()
        // The resource array must have at least seven items, or this code throws an index
        // exception. Index 0 pairs with the N/A placeholder.
        documentTypesList.add(TransferDocumentType("N/A", documentsArray[0]))
        documentTypesList.add(TransferDocumentType("CC", documentsArray[1]))
        documentTypesList.add(TransferDocumentType("CE", documentsArray[2]))
        documentTypesList.add(TransferDocumentType("PAS", documentsArray[3]))
        documentTypesList.add(TransferDocumentType("CD", documentsArray[4]))
        documentTypesList.add(TransferDocumentType("TI", documentsArray[5]))
        documentTypesList.add(TransferDocumentType("NIT", documentsArray[6]))
    }
}
