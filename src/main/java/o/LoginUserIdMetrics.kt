package o

/** The metrics that tag their requests with the signed-in customer's hashed id. */
interface LoginUserIdMetrics {
    fun setUserId(userId: String)
}
