package common

import com.google.gson.reflect.TypeToken

/** The type of a field that holds a list of plain JSON values. */
class ObjectListTypeToken : TypeToken<List<Any>>()
