/*
 * Declares the mailbox notification HTTP endpoints as suspend functions, and Retrofit generates
 * their implementation. Each call sends the caller's header map, and the two POST calls also send
 * a body serialized by the Retrofit instance's converter. Because results are wrapped in Response,
 * non-2xx status codes come back as values, so callers must check isSuccessful before reading
 * body().
 */
package com.fenvovex.tech.android.mailbox.data.network

import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import retrofit2.http.HeaderMap
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface RetrofitService {

    /**
     * Fetches the latest notifications, using only headers and no query parameters.
     */
    @GET("mailbox/notification/last")
    suspend fun getNotifications(
        @HeaderMap params: Map<String, String>
    ): Response<GetNotificationsResponse>

    /**
     * Asks only for the number of new notifications, not the notifications themselves.
     */
    @GET("mailbox/notification/news")
    suspend fun getNewNotificationCount(
        @HeaderMap params: Map<String, String>
    ): Response<CountNewNotificationsResponse>

    /**
     * Marks notifications as seen; the UpdateBody says which ones.
     */
    @POST("mailbox/notification/seen")
    suspend fun updateNotifications(
        @HeaderMap params: Map<String, String>,
        @Body body: UpdateNotificationsRequest.UpdateBody
    ): Response<UpdateNotificationsResponse>

    /**
     * Network failures throw from this suspend call, while an error status still returns normally.
     */
    @POST("mailbox/notification/delete")
    suspend fun deleteNotifications(
        @HeaderMap params: Map<String, String>,
        @Body body: DeleteNotificationsRequest.DeleteBody
    ): Response<DeleteNotificationsResponse>

}
