// Stand-in for an ad SDK's log category (an ad SDK's class, not rebuilt): logs with android.util.Log.
package com.ironsource.mediationsdk.logger

import android.util.Log

class IronLog {
    fun verbose(message: String) {
        Log.v("IronLog", message)
    }
}
