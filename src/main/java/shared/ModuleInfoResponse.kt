package shared

/** A module's remote JSON (texts and settings), as fetched from the static-file server. */
typealias ModuleInfoResponse = com.google.gson.JsonObject
