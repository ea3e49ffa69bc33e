package com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter

/**
 * Every accessor locks on this one object, so a value written on one thread is seen by a getter on
 * another. Fields start as "", so getters never throw.
 */
object UserDataTransporter{
    private var instance:UserDataTransporter?=null
    fun getInstance():UserDataTransporter{
        if (instance==null){
            instance= UserDataTransporter
        }
        return instance!!
    }
    private var phoneNumber:String=""
    fun setPhoneNumber(value:String){
        synchronized(this){
            phoneNumber=value
        }
    }
    fun getPhoneNumber():String{
        synchronized(this){
            return phoneNumber
        }
    }
    private var names:String=""
    fun setNames(value:String){
        synchronized(this){
            names=value
        }
    }
    fun getNames():String{
        synchronized(this){
            return names
        }
    }
    private var familyNames:String=""
    fun setFamilyNames(value:String){
        synchronized(this){
            familyNames=value
        }
    }
    fun getFamilyNames():String{
        synchronized(this){
            return familyNames
        }
    }
}
