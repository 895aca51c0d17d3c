package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

// What React Native's Gradle plugin generates: the app's native packages.
class PackageList(application: Application) {
  val packages: MutableList<ReactPackage>
    get() = mutableListOf(MainReactPackage())
}
