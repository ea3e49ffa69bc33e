package o

import java.io.IOException
import java.net.Socket

/**
 * Finds a connection for a call. It reuses the call's current connection, acquires one from the
 * pool, or connects to a new route, and tracks failures to decide whether more routes remain.
 */
public class ConnectionPlanner(
    private val pool: ConnectionStore,
    private val address: ServerAddress,
    private val call: NetworkCall,
    private val eventListener: CallEventListener
) {
    private var routeSelection: RouteFinder.Selection? = null
    private var routeSelector: RouteFinder? = null

    /** The next route to attempt connecting to, if any. */
    private var nextRoute: NetworkRoute? = null

    /** Failure counts: refused streams, shut-down connections, and all other failures. */
    private var refusedStreamFailures = 0
    private var protocolFailures = 0
    private var otherFailures = 0

    /** Returns the address this planner connects to. */
    fun address(): ServerAddress {
        return address
    }

    /** Finds a healthy connection and creates a codec for it. */
    fun execute(client: ClientSettings, chain: InterceptorChain): HttpCodec {
        // Only GET calls skip the extensive health check on a reused connection.
        return try {
            connectLoop(
                connectTimeoutMillis = chain.connectTimeoutMillis(),
                readTimeoutMillis = chain.readTimeoutMillis(),
                writeTimeoutMillis = chain.writeTimeoutMillis(),
                pingIntervalMillis = client.pingIntervalMillis(),
                connectionRetryEnabled = client.retryOnConnectionFailure(),
                doExtensiveHealthChecks = chain.request().method() != "GET"
            )
                .newCodec(client, chain)
        } catch (finished: RouteFailure) {
            // The route failure is counted by its last connect exception, then rethrown unchanged
            // so callers see every attempt.
            trackFailure(finished.lastConnectException())
            throw finished
        } catch (ioe: IOException) {
            trackFailure(ioe)
            // Any other I/O error is counted, then wrapped so callers handle one failure type.
            throw RouteFailure(ioe)
        }
    }

    private fun connectLoop(
        connectTimeoutMillis: Int,
        readTimeoutMillis: Int,
        writeTimeoutMillis: Int,
        pingIntervalMillis: Int,
        connectionRetryEnabled: Boolean,
        doExtensiveHealthChecks: Boolean
    ): ServerConnection {
        while (true) {
            val attempt = findConnection(
                connectTimeoutMillis,
                readTimeoutMillis,
                writeTimeoutMillis,
                pingIntervalMillis,
                connectionRetryEnabled
            )

            // Return the connection once it is healthy.
            if (attempt.isHealthy(doExtensiveHealthChecks)) {
                return attempt
            }

            // Mark it unusable and try again while routes remain.
            attempt.noNewExchanges()
            // A route saved for retry means another attempt is possible.
            if (nextRoute != null) continue
            // A null selection or selector means routes were never computed, which counts as
            // routes remaining.
            if (routeSelection?.hasNext() ?: true) continue
            if (routeSelector?.hasNext() ?: true) continue

            // We failed to acquire a connection.
            throw IOException("exhausted all routes")
        }
    }

    /**
     * Finds a connection by trying each of the following tactics:
     *
     *  - Reuse the current call's connection (if available).
     *  - Acquire a connection from the pool.
     *  - Select routes and try the pool again.
     *  - Connect to a new route.
     */
    private fun findConnection(
        connectTimeoutMillis: Int,
        readTimeoutMillis: Int,
        writeTimeoutMillis: Int,
        pingIntervalMillis: Int,
        connectionRetryEnabled: Boolean
    ): ServerConnection {
        // Checked first so a canceled call never takes or opens a connection.
        if (call.isCanceled()) throw IOException("Canceled")

        // Attempt to use an already-allocated connection.
        val attemptedConnection = call.connection()
        if (attemptedConnection != null) {
            val unacquire: Socket?

            // Release the connection if it takes no new exchanges or serves a different host.
            synchronized(attemptedConnection) {
                unacquire =
                    if (attemptedConnection.hasNoNewExchanges() || !sameHost(attemptedConnection.route().address().url())) {
                        call.releaseConnectionNoEvents()
                    } else {
                        null
                    }
            }

            // The call still holds the connection, so keep using it.
            if (call.connection() != null) {
                // Holding the connection means nothing was released, so no socket may be waiting
                // to close.
                check(unacquire == null)
                return attemptedConnection
            }

            // Close the released socket and report the release.
            unacquire?.let { NetUtil.closeQuietly(it) }
            // Reported only after the socket is closed, so listeners never see a release that is
            // still in progress.
            eventListener.connectionReleased(call, attemptedConnection)
        }

        // Reset the failure counts before looking for a new connection.
        refusedStreamFailures = 0
        protocolFailures = 0
        otherFailures = 0

        // Attempt to acquire a connection from the pool.
        if (pool.acquirePooledConnection(address, call, null, false)) {
            // A successful acquire always leaves the call holding a connection.
            val connection = call.connection()!!
            eventListener.connectionAcquired(call, connection)
            return connection
        }

        // Pick the route to connect to.
        val route: NetworkRoute
        val routes: List<NetworkRoute>?

        val localNextRoute: NetworkRoute? = nextRoute
        if (localNextRoute != null) {
            route = localNextRoute
            // A saved route is used once, then cleared.
            nextRoute = null
            routes = null
        } else if (routeSelection?.hasNext() == true) {
            // Use the next route of the current selection.
            val localRouteSelection = routeSelection!!
            route = localRouteSelection.next()
            routes = null
        } else {
            // Compute a new route selection.
            val localRouteSelector = routeSelector
                ?: RouteFinder(
                    address,
                    call.client().routeDatabase(),
                    call,
                    eventListener
                ).also {
                    routeSelector = it
                }
            val localRouteSelection = localRouteSelector.next()
            routeSelection = localRouteSelection
            routes = localRouteSelection.routes()
            // Checked again because the call may be canceled while routes are being selected.
            if (call.isCanceled()) throw IOException("Canceled")

            // Try the pool again with the selected routes.
            if (pool.acquirePooledConnection(address, call, routes, false)) {
                val connection = call.connection()!!
                eventListener.connectionAcquired(call, connection)
                return connection
            }
            // Taken only after the pool failed for every route in this selection.
            route = localRouteSelection.next()
        }

        // Connect, letting the call cancel the connection while it is being made.
        val newConnection = ServerConnection(pool, route)
        // Lets a cancel abort the connect, which may block.
        call.setConnectionToCancel(newConnection)
        try {
            newConnection.connect(
                connectTimeoutMillis,
                readTimeoutMillis,
                writeTimeoutMillis,
                pingIntervalMillis,
                connectionRetryEnabled,
                call,
                eventListener
            )
        } finally {
            // Cleared in finally so a failed connect leaves no stale cancel target.
            call.setConnectionToCancel(null)
        }
        // Reached only after a successful connect.
        call.client().routeDatabase().markConnected(newConnection.route())

        // Another pooled connection can serve the call: close the new one and keep its route.
        if (pool.acquirePooledConnection(address, call, routes, true)) {
            val connection = call.connection()!!
            nextRoute = route
            NetUtil.closeQuietly(newConnection.socket())
            eventListener.connectionAcquired(call, connection)
            return connection
        }
        // Pooling and acquiring under the connection's lock keeps other calls from seeing it in
        // the pool before this call holds it.
        synchronized(newConnection) {
            pool.put(newConnection)
            call.acquireConnectionNoEvents(newConnection)
        }
        eventListener.connectionAcquired(call, newConnection)
        return newConnection
    }

    /** Clears the next route and counts the failure by its kind. */
    fun trackFailure(e: IOException) {
        // Any failure drops the saved route, so a retry must earn it again through reusableRoute.
        nextRoute = null

        if (e is StreamResetError && e.errorCode == StreamErrorCode.REFUSED_STREAM) {
            // The stream was refused.
            refusedStreamFailures++
        } else if (e is ConnectionClosedError) {
            // The connection was shut down.
            protocolFailures++
        } else {
            otherFailures++
        }
    }

    /** Returns true if there's another set of routes to attempt.  */
    fun hasMoreRoutes(): Boolean {
        // With no recorded failures there is nothing to retry.
        if (refusedStreamFailures == 0 && protocolFailures == 0 && otherFailures == 0) {
            return false
        }

        // Check for a route from a connection used previously.
        if (nextRoute != null) {
            return true
        }

        reusableRoute()?.let {
            // The call's connection may be retried on its route.
            nextRoute = it
            return true
        }

        // Check for more routes.
        return (routeSelection?.hasNext() == true) ||
                (routeSelector?.hasNext() ?: true)
    }

    /**
     * Returns the route of the call's current connection if it may serve a retry, or null if there
     * were too many failures or the connection can't be reused for this address.
     */
    private fun reusableRoute(): NetworkRoute? {
        // One refused stream or one shutdown still allows a retry on the same route. A second one,
        // or any other failure, rules it out. For example, refusedStreamFailures = 2 returns null.
        if (refusedStreamFailures > 1 ||
            protocolFailures > 1 ||
            otherFailures > 0) {
            return null
        }
        // Without a current connection there is no route to reuse.
        val candidate = call.connection() ?: return null
        synchronized(candidate) {
            // This isn't a connection we can retry.
            if (candidate.routeFailureCount() != 0) return null

            // The connection must be reusable for this address.
            if (!NetUtil.canReuseConnectionFor(candidate.route().address().url(), address().url())) {
                return null
            }

            // This connection looks good. Try to reuse it.
            return candidate.route()
        }
    }

    /** Returns true if [url] has the same port and host as this planner's address. */
    fun sameHost(url: ServerUrl): Boolean {
        val addressUrl = address.url()
        // Only port and host are compared. The same host on 443 and 8443 doesn't match.
        return with(url) {
            port() == addressUrl.port() &&
                host() == addressUrl.host()
        }
    }
}
