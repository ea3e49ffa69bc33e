package json

import com.google.gson.reflect.TypeToken

/** The type of a field that holds a list of strings. */
class StringListType : TypeToken<List<String>>()
