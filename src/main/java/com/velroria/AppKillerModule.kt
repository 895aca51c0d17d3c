/*
 * Exposes a React Native native module whose one method, callable from JavaScript, ends the app's
 * own process.
 */
package com.velroria

import android.os.Process

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class AppKillerModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * JavaScript finds this module by the name returned here.
     */
    override fun getName() = "AppKiller"

    // Fully terminates this process.
    @ReactMethod
    fun killProcess() {
        Process.killProcess(Process.myPid())
    }
}
