// Stand-in for an ad SDK's logger (an ad SDK's class, not rebuilt): logs with android.util.Log.
package m.o.a.i.a

import android.util.Log

class v_2 {
    fun b(message: String) {
        Log.e("v_2", message)
    }
}
