/*
 * Feeds an online flag into a produceState scope. invoke registers a default-network callback that
 * writes the flag on each capability change and false when the network is lost. It then launches a
 * coroutine in the same scope that waits until cancelled and unregisters the callback. The
 * registration therefore lasts exactly as long as the scope.
 */
package app.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * rememberIsOnline's producer (kind 1): follows the default network; online means INTERNET and VALIDATED. The
 * callback is unregistered when the state leaves the composition.
 */
class ConnectivityWatcher(private val context: Context, continuation: Continuation<*>?, private val kind: Int) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) {
                // A network that reports INTERNET but has not passed validation counts as offline.
                scope.value = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }

            override fun onLost(network: Network) {
                scope.value = false
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        // The finally block runs when the scope is cancelled, pairing the unregister with the
        // register above.
        scope.launch {
            try {
                awaitCancellation()
            } finally {
                manager.unregisterNetworkCallback(callback)
            }
        }
        return kotlin.Unit
    }
}
