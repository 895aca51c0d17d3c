/*
 * Checks that Ipv4PreferringDns returns only the IPv4 address for a name that has both kinds,
 * returns the IPv6 address for a name with no IPv4 one, and throws for unknown names.
 */
package com.velroria

import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Test

// Names come from src/test/resources/hosts.
class Ipv4PreferringDnsTest {
    private val dns = Ipv4PreferringDns()

    @Test
    fun prefersIpv4ElseAllAddresses() {
        assertEquals(listOf("192.0.2.1"), dns.lookup("both.test").map { it.hostAddress })
        assertEquals(listOf("2001:db8:0:0:0:0:0:2"), dns.lookup("v6.test").map { it.hostAddress })
    }

    @Test(expected = UnknownHostException::class)
    fun unknownNameFails() {
        dns.lookup("unknown.test")
    }
}
