// Stand-in for an ad SDK's logger (an ad SDK's class, not rebuilt): logs with android.util.Log.
package com.chartboost.sdk.impl

import android.util.Log

object d7 {
    @JvmStatic
    fun a(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun b(tag: String, message: String) {
        Log.e(tag, message)
    }
}
