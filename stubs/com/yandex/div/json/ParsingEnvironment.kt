// Stand-in for DivKit's ParsingEnvironment (DivKit is not served by the registries reached here).
package com.yandex.div.json

interface ParsingEnvironment {
    val logger: ParsingErrorLogger
}
