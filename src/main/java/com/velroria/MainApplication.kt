package com.velroria

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.facebook.react.modules.network.OkHttpClientProvider

class MainApplication : Application(), ReactApplication {

  /**
   * Built on first access, which comes after onCreate has installed the client factory.
   */
  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
      context = applicationContext,
      packageList =
        PackageList(this).packages.apply {

          // Appended to the generated package list, so the host includes it.
          add(AppKillerPackage())
        }
    )
  }

  override fun onCreate() {
    super.onCreate()

    // Every OkHttpClient React Native builds resolves hosts IPv4-first.
    // Registered before loadReactNative so it is in place for the first request.
    OkHttpClientProvider.setOkHttpClientFactory {
      // Starts from React Native's default builder so its settings stay; only the resolver
      // changes.
      OkHttpClientProvider.createClientBuilder(this)
        .dns(Ipv4PreferringDns())
        .build()
    }

    loadReactNative(this)
  }
}
