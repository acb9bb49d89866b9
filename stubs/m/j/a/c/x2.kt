// Stand-in for a bundled player's parser exception (an ad SDK's class, not rebuilt).
package m.j.a.c

import java.io.IOException

class x2(message: String?, cause: Throwable?) : IOException(message, cause) {
    companion object {
        @JvmStatic
        fun a(message: String?, cause: Throwable?): x2 = x2(message, cause)
    }
}
