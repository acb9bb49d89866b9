// Stand-in for an ad SDK's parse error (an ad SDK's class, not rebuilt).
package com.smaato.sdk.video.vast.parser

class ParseError(val name: String?, val exception: Exception) {
    companion object {
        @JvmStatic
        fun buildFrom(name: String?, exception: Exception): ParseError = ParseError(name, exception)
    }
}
