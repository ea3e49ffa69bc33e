package com.fenvovex.tech.android.common.connection.client.converter.graphql

import android.content.Context
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.google.gson.GsonBuilder
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Turns a [QueryContainerBuilder] parameter of a GraphQL service method into the request body: the operation is the
 * method's [GraphQuery] value, and its query text is read from the assets (graphql/<operation>.graphql) when the app
 * ships it. Other types are left to the next converter.
 */
class GraphQLConverter private constructor(private val context: Context) : Converter.Factory() {

    private val gson = GsonBuilder().serializeNulls().create()
    private val queries = HashMap<String, String?>()

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        if (type != QueryContainerBuilder::class.java) return null
        val operation = methodAnnotations.filterIsInstance<GraphQuery>().firstOrNull()?.value
        return Converter<QueryContainerBuilder, RequestBody> { builder ->
            if (operation != null) {
                builder.setOperationName(operation).setQuery(query(operation))
            }
            gson.toJson(builder.build()).toRequestBody(MEDIA_TYPE)
        }
    }

    private fun query(operation: String): String? = synchronized(queries) {
        queries.getOrPut(operation) {
            try {
                context.assets.open("$QUERY_FOLDER/$operation.graphql").bufferedReader().use { it.readText() }
            } catch (e: java.io.IOException) {
                null
            }
        }
    }

    companion object {
        private const val QUERY_FOLDER = "graphql"
        private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()

        fun create(context: Context): GraphQLConverter = GraphQLConverter(context.applicationContext ?: context)
    }
}
