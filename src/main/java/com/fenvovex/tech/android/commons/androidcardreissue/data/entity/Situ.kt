package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import o.Key

data class Situ(@field:Key("codigo") val codigo : String)
