// Stand-in for DivKit's ParsingErrorLogger (not served).
package com.yandex.div.json

interface ParsingErrorLogger
