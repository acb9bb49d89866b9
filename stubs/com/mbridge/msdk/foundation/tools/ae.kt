// Stand-in for an ad SDK's logger (an ad SDK's class, not rebuilt): logs with android.util.Log.
package com.mbridge.msdk.foundation.tools

import android.util.Log

object ae {
    @JvmStatic
    fun a(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun b(tag: String, message: String) {
        Log.e(tag, message)
    }
}
