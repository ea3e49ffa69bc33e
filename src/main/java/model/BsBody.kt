package model

import okhttp3.MultipartBody

/** The body of a banking-server request: the multipart form that ServiceRequestCreator.createForBS builds. */
typealias BsBody = MultipartBody
