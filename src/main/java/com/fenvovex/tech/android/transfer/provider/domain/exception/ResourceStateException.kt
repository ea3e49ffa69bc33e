/*
 * Reports an unsupported Resource state by appending the resource's status name to the exception
 * message.
 */
package com.fenvovex.tech.android.transfer.provider.domain.exception

import com.fenvovex.tech.android.commons.viewmodel.Resource

class ResourceStateException(resource: Resource<*>) : Exception("BUG! ResourceState not supported -> " + resource.status.name)
