// Stand-in for an ad SDK's logger (an ad SDK's class, not rebuilt): logs with android.util.Log.
package com.inmobi.media

import android.util.Log

class e5 {
    fun a(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun b(tag: String, message: String) {
        Log.e(tag, message)
    }

    fun c(tag: String, message: String) {
        Log.i(tag, message)
    }
}
