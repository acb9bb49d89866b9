// Stand-in for an ad SDK's message and its builder (an ad SDK's class, not rebuilt).
package com.adcolony.sdk

class e0_2 {
    /** Appends each text given to a and returns itself; toString gives the text so far. */
    class a {
        private val text = StringBuilder()

        fun a(part: String?): a {
            text.append(part)
            return this
        }

        override fun toString(): String = text.toString()
    }
}
