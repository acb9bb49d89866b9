// Stand-in for the base of an ad SDK's mediation adapters (not rebuilt): log under the adapter's class name.
package com.applovin.mediation.adapters

import android.util.Log

open class LoggingMediationAdapter {
    fun log(message: String) {
        Log.d(javaClass.simpleName, message)
    }
}
