// Stand-in for an ad SDK's SVG parser (an ad SDK's class, not rebuilt): only its attribute names.
package net.pubnative.lite.sdk.utils.svgparser.utils

class SVGParserImpl {
    enum class SVGAttr {
        id, x, y, width, height, d, fill, stroke, transform, viewBox, UNSUPPORTED;

        companion object {
            @JvmStatic
            fun fromString(name: String?): SVGAttr = entries.firstOrNull { it.name == name } ?: UNSUPPORTED
        }
    }
}
