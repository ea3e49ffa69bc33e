package o

import com.google.gson.JsonParseException

/** A JSON value that can't be read as the field's type, such as a number that does not parse. */
class JsonValueSyntaxException(cause: Throwable) : JsonParseException(cause)
