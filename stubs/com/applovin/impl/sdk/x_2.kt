// Stand-in for an ad SDK's logger (an ad SDK's class, not rebuilt): logs with android.util.Log.
package com.applovin.impl.sdk

import android.util.Log

class x_2 {
    fun f(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun g(tag: String, message: String) {
        Log.d(tag, message)
    }
}
