package com.velroria

import java.net.Inet4Address
import java.net.InetAddress

import okhttp3.Dns

// Resolves through the system DNS and returns only the IPv4 addresses when there are any,
// otherwise everything that was resolved.
internal class Ipv4PreferringDns : Dns {
    override fun lookup(hostname: String): List<InetAddress> =
        Dns.SYSTEM.lookup(hostname).let { resolved ->
            val v4 = resolved.filterIsInstance<Inet4Address>()
            // Falling back to every resolved address keeps IPv6-only hosts reachable rather than
            // returning nothing.
            v4.ifEmpty { resolved }
        }
}
