package o

import okhttp3.MultipartBody

/** The multipart form body that the banking-server calls send, under the name its users give it. */
typealias systemInsets = MultipartBody
