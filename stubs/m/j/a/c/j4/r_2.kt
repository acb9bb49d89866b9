// Stand-in for a bundled player's logger (an ad SDK's class, not rebuilt): logs with android.util.Log.
package m.j.a.c.j4

import android.util.Log

object r_2 {
    @JvmStatic
    fun f(tag: String, message: String) {
        Log.w(tag, message)
    }
}
