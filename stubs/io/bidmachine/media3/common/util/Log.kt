// Stand-in for an ad SDK's bundled player logger (an ad SDK's class, not rebuilt): logs with android.util.Log.
package io.bidmachine.media3.common.util

object Log {
    @JvmStatic
    fun w(tag: String, message: String) {
        // Always logs here; media3's Log.w first checks its configured log level.
        android.util.Log.w(tag, message)
    }
}
