/*
 * Robolectric tests on the app's MainApplication: one checks that OkHttp clients from React
 * Native's provider resolve names through Ipv4PreferringDns, and the other finds the AppKiller
 * module among the host's packages and checks that calling it kills the current process.
 */
package com.velroria

import android.os.Process
import com.facebook.react.BaseReactPackage
import com.facebook.react.common.annotations.UnstableReactNativeAPI
import com.facebook.react.modules.network.OkHttpClientProvider
import com.facebook.react.runtime.BridgelessReactContext
import com.facebook.react.runtime.ReactHostDelegate
import com.facebook.react.runtime.ReactHostImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
@OptIn(UnstableReactNativeAPI::class)
class MainApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun startInstallsIpv4FirstClients() {
        assertTrue(OkHttpClientProvider.createClient().dns is Ipv4PreferringDns)
    }

    @Test
    fun appKillerEndsTheProcess() {
        val host = app.reactHost as ReactHostImpl
        // The host keeps its delegate in this field, so reflection with access checks lifted is
        // the way this test reaches the app's package list.
        val field = ReactHostImpl::class.java.getDeclaredField("reactHostDelegate")
        field.isAccessible = true
        val context = BridgelessReactContext(app, host)
        val module = (field.get(host) as ReactHostDelegate).reactPackages
            .filter { it !is BaseReactPackage } // the host asks these by getModule(name)
            .flatMap { it.createNativeModules(context) }.single { it.name == "AppKiller" }
        (module as AppKillerModule).killProcess()
        // ShadowProcess records the kill instead of ending the JVM, so the test can assert on its
        // own pid.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
