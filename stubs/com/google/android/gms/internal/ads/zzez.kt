// Stand-in for an ad SDK's logger (an ad SDK's class, not rebuilt): logs with android.util.Log.
package com.google.android.gms.internal.ads

import android.util.Log

object zzez {
    @JvmStatic
    fun zzf(tag: String, message: String) {
        Log.w(tag, message)
    }
}
