package com.fenvovex.tech.android.commons.viewmodel

/**
 * The state a [Resource] is in: a request under way, its result, its failure, or the loading of a further page.
 */
enum class ResourceState {
    LOADING,
    SUCCESS,
    ERROR,
    PAGING,
    PAGING_SUCCESS,
    PAGING_ERROR,
    LOADING_REFRESH
}
