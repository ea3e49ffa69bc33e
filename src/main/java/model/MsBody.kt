package model

import okhttp3.RequestBody

/** The body of a microservice request: the signed form that ServiceRequestCreator.createForMS builds. */
typealias MsBody = RequestBody
