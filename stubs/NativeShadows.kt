// Stand-ins for React Native's native libraries and the Hermes engine, which the JVM cannot
// load: Robolectric shadows that load nothing.
package com.velroria

import android.content.Context
import com.facebook.jni.HybridData
import com.facebook.react.runtime.hermes.HermesInstance
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.NativeLoaderToSoLoaderDelegate
import com.facebook.soloader.SoLoader
import com.facebook.soloader.nativeloader.NativeLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
    companion object {
        @JvmStatic @Implementation
        fun init(context: Context, mapping: ExternalSoMapping) =
            NativeLoader.initIfUninitialized(NativeLoaderToSoLoaderDelegate())

        @JvmStatic @Implementation
        fun loadLibrary(name: String) = true
    }
}

@Implements(HermesInstance::class)
class ShadowHermesInstance {
    companion object {
        /**
         * Ignores allowDebugging and returns HybridData with no native Hermes runtime behind it,
         * which the real method creates.
         */
        @JvmStatic @Implementation
        fun initHybrid(allowDebugging: Boolean) = HybridData()
    }
}
