package com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter

import java.util.HashMap

/**
 * String fields start empty, so a read before any set returns "" rather than failing.
 */
object  VuTransporter {

    private var instance: VuTransporter?=null
    fun getInstance():VuTransporter{
        if (instance==null){
            instance=VuTransporter
        }
        return instance!!
    }
    // Clears the cached instance; the non-null check afterwards then always fails.
    fun resetInstance():VuTransporter{
        if (instance!=null){
            instance=null
        }
        return instance!!
    }
    private var sid:String=""
    fun setSid(value:String){
        synchronized(this){
            sid=value
        }
    }
    fun getSid():String {
        synchronized(this) {
            return sid
        }
    }
    private var hashUserId:String=""
    fun setHashUserID(value:String){
        synchronized(this){
            hashUserId=value
        }
    }
    fun getHashUserID():String{
        synchronized(this){
            return hashUserId
        }
    }
    private var mobileSalt:String=""
    fun setMobileSalt(value:String){
        synchronized(this){
            mobileSalt=value
        }
    }
    fun getMobileSalt():String{
        synchronized(this){
            return mobileSalt
        }
    }
    private var password:String=""
    fun setPassword(value:String){
        synchronized(this){
            password=value
        }
    }
    fun getPassword():String{
        synchronized(this){
            return password
        }
    }
    private var serverSalt:String=""
    fun setServerSalt(value:String){
        synchronized(this){
            serverSalt=value
        }
    }
    fun getServerSalt():String{
        synchronized(this){
            return serverSalt
        }
    }
    private var aeskey:String=""
    fun setAeskey(value:String){
        synchronized(this){
            aeskey=value
        }
    }
    fun getAeskey():String{
        synchronized(this){
            return aeskey
        }
    }
    /**
     * The getter returns the stored map itself, so changes made through it reach every later
     * reader. The lock guards only swapping the reference, not the map's contents.
     */
    private var smsValue:HashMap<String,String> = HashMap()
    fun setSmsValue(value:HashMap<String,String>){
        synchronized(this) {
            smsValue=value
        }
    }
    fun getSmsValue():HashMap<String,String> {
        synchronized(this) {
            return smsValue
        }
    }
    /**
     * Unlike the other fields, pin defaults to the literal "NoPassword", so an unset pin reads as
     * that text rather than "".
     */
    private var pin:String="NoPassword"
    fun setPin(value:String){
        synchronized(this){
            pin=value
        }
    }
    fun getPin():String{
        synchronized(this){
            return pin
        }
    }
    /**
     * Same sharing rule as smsValue: callers get the live map, not a copy.
     */
    private var pinValue:HashMap<String,String> = HashMap()
    fun setPinValue(value:HashMap<String,String>){
        synchronized(this){
            pinValue=value
        }
    }
    fun getPinValue():HashMap<String,String>{
        synchronized(this){
            return pinValue
        }
    }
    private var documentType:String=""
    fun setDocumentType(value:String){
        synchronized(this){
            documentType=value
        }
    }
    fun getDocumentType():String{
        synchronized(this){
            return documentType
        }
    }
    private var documentNumber:String=""
    fun setDocumentNumber(value:String){
        synchronized(this){
            documentNumber=value
        }
    }
    fun getDocumentNumber():String{
        synchronized(this){
            return documentNumber
        }
    }
}
