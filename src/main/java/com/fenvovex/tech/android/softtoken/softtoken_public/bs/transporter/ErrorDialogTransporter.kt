/*
 * Keeps error-dialog text in a process-wide singleton: a plain title and description, plus a
 * TwoButtons bundle of styled texts. Each value is read and written under the object's own lock,
 * so one thread sees another's assignment whole.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter

import android.text.SpannableStringBuilder

object ErrorDialogTransporter{
    private var instance:ErrorDialogTransporter?=null
    fun getInstance():ErrorDialogTransporter{
        if (instance==null){
            instance= ErrorDialogTransporter
        }
        return instance!!
    }
    /**
     * This is lateinit, so reading title before any assignment throws
     * UninitializedPropertyAccessException. The same holds for description and twoButtons.
     */
    private lateinit var titleValue:String
    var title:String
        get() = synchronized(this) { titleValue }
        set(value) {
            synchronized(this) {
                titleValue = value
            }
        }
    private lateinit var descriptionValue:String
    var description:String
        get() = synchronized(this) { descriptionValue }
        set(value) {
            synchronized(this) {
                descriptionValue = value
            }
        }
    /**
     * Holds three styled texts for a two-button dialog. Each one must be set before it is read.
     */
    class TwoButtons{
        lateinit var title:SpannableStringBuilder
        lateinit var message:SpannableStringBuilder
        lateinit var footText:SpannableStringBuilder
    }

    private lateinit var twoButtonsDialogValue:TwoButtons
    var twoButtons:TwoButtons
        get() = synchronized(this) { twoButtonsDialogValue }
        set(value) {
            synchronized(this) {
                twoButtonsDialogValue = value
            }
        }
}
