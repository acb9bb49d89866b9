// Stand-in for an ad SDK's bundled player logger (an ad SDK's class, not rebuilt): logs with android.util.Log.
package com.applovin.exoplayer2.l

import android.util.Log

object q_2 {
    @JvmStatic
    fun h(tag: String, message: String) {
        Log.w(tag, message)
    }
}
