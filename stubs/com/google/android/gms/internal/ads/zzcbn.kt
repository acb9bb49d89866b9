// Stand-in for an ad SDK's error logger (an ad SDK's class, not rebuilt): logs with android.util.Log.
package com.google.android.gms.internal.ads

import android.util.Log

object zzcbn {
    @JvmStatic
    fun zzh(message: String, throwable: Throwable) {
        Log.e("zzcbn", message, throwable)
    }
}
