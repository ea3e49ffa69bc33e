package com.fenvovex.tech.android.transfer.util.extension

import android.content.res.Resources
import androidx.annotation.RawRes

//Leer archivos .json en raw
fun Resources.readJsonFromRaw(@RawRes resId: Int) = openRawResource(resId).use { it.readBytes() }.toString(Charsets.UTF_8)
