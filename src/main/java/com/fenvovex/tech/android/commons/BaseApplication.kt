package com.fenvovex.tech.android.commons

import android.app.Application

/**
 * The base of the feature modules' Application classes (payment, QR payment, user validation...): their components
 * inject into it.
 */
open class BaseApplication : Application()
