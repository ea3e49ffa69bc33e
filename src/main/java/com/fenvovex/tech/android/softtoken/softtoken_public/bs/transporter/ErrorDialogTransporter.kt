package com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter

import android.text.SpannableStringBuilder

object ErrorDialogTransporter{
    private var instance:ErrorDialogTransporter?=null
    /**
     * The object is already a singleton, so getInstance always returns that same object; the null
     * check only assigns on the first call.
     */
    fun getInstance():ErrorDialogTransporter{
        if (instance==null){
            instance= ErrorDialogTransporter
        }
        return instance!!
    }
    /**
     * This field is lateinit, like the others here: getTitle, getDescription and getTwoButtons
     * throw UninitializedPropertyAccessException if called before their setter.
     */
    private lateinit var title:String
    fun setTitle(value:String){
        synchronized(this) {
            title = value
        }
    }
    fun getTitle():String{
        synchronized(this) {
            return title
        }
    }
    private lateinit var description:String
    fun setDescription(value:String){
        synchronized(this){
            description=value
        }
    }
    fun getDescription():String{
        synchronized(this){
            return description
        }
    }
    /**
     * Each field is lateinit, so reading one that was never assigned throws.
     */
    class TwoButtons{
        lateinit var title:SpannableStringBuilder
        lateinit var message:SpannableStringBuilder
        lateinit var footText:SpannableStringBuilder
    }

    private lateinit var twoButtonsDialog:TwoButtons
    fun setTwoButtons(value:TwoButtons){
        synchronized(this){
            twoButtonsDialog=value
        }
    }
    fun getTwoButtons():TwoButtons{
        synchronized(this){
            return twoButtonsDialog
        }
    }
}
