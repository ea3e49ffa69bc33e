package com.fenvovex.tech.android.common.connection.client.converter.graphql

/**
 * Collects the variables of a GraphQL request; the converter (see [GraphQLConverter]) adds the operation named by
 * the service method's GraphQuery and sends [build]'s result as the request body.
 */
class QueryContainerBuilder {

    private val queryContainer = QueryContainer()

    /**
     * Adds (or replaces) the variable [key]; a null value is sent as null.
     */
    fun addVariable(key: String, value: Any?): QueryContainerBuilder {
        queryContainer.variables[key] = value
        return this
    }

    internal fun setQuery(query: String?): QueryContainerBuilder {
        queryContainer.query = query
        return this
    }

    internal fun setOperationName(operationName: String?): QueryContainerBuilder {
        queryContainer.operationName = operationName
        return this
    }

    fun build(): QueryContainer = queryContainer

    /**
     * The body of a GraphQL request: the query text, its operation name and its variables.
     */
    data class QueryContainer(
        var query: String? = null,
        var operationName: String? = null,
        val variables: MutableMap<String, Any?> = LinkedHashMap()
    )
}
