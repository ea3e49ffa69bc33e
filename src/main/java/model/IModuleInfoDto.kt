package model

import com.google.gson.JsonObject

/**
 * The JSON of a module's remote texts as it is downloaded: kept whole, so that it can be stored and read back
 * later into the module's own text model.
 */
typealias IModuleInfoDto = JsonObject
