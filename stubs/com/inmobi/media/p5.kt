// Stand-in for an ad SDK's error reporter (an ad SDK's class, not rebuilt): logs each report.
package com.inmobi.media

import android.util.Log

class p5 {
    fun a(event: b2) {
        Log.e("p5", event.exception.message, event.exception)
    }
}
