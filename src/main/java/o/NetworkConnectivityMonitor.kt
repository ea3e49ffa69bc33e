/*
 * Tracks whether any network offers internet capability and reports each change to a listener.
 * Construction registers a callback for networks with that capability, and every available or lost
 * event rescans all networks and pushes the combined answer. isConnected runs the same scan on
 * demand, and unregister stops the callbacks.
 */
package o

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest

internal class NetworkConnectivityMonitor(
    private val connectivityManager: ConnectivityManager,
    private val listener: ConnectivityMonitor.Listener
) : ConnectivityMonitor {
    private val networkCallback =
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = updateNetworkState(network, true)
            override fun onLost(network: Network) = updateNetworkState(network, false)
        }

    /**
     * Scans the current networks on each access; nothing is cached.
     */
    override val isConnected
        get() = connectivityManager.allNetworks.any { network ->
            notifyAll(network)
        }

    init {
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                // 12 is the internet capability
                .addCapability(12)
                .build(),
            networkCallback
        )
    }

    override fun unregister() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    private fun updateNetworkState(
        network: Network,
        connected: Boolean
    ) {
        // The network from the event is judged by the event itself (true when available, false
        // when lost), and every other network is judged by its capabilities. For example, losing
        // one of two internet networks still reports true.
        listener.onConnectivityChanged(
            connectivityManager.allNetworks.any { activeNetwork ->
                when {
                    activeNetwork == network -> connected
                    else -> notifyAll(activeNetwork)
                }
            }
        )
    }

    /**
     * Null capabilities count as no internet, because the comparison with true fails.
     */
    private fun notifyAll(network: Network) =
        connectivityManager.getNetworkCapabilities(network)
            ?.hasCapability(12) == true
}
