/*
 * Pairs each helper group's name with a lambda that calls one helper on fixed inputs, then walks
 * the list in order and prints the name beside the result. The parsing environment is built before
 * the list because the DivKit reader takes it in two argument positions. Log output reaches the
 * console only because ShadowLog.stream is set first.
 */
package app.util.text

import androidx.datastore.preferences.protobuf.BinaryWriter
import com.google.protobuf.LazyStringArrayList
import com.unity3d.ads.adplayer.AndroidWebViewContainerFilter
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The short example, not a test: `mvn -q test -Dtest=HelpersExample` runs it under Robolectric and
 * prints one result for each group of helpers, with the log lines that the stand-ins write.
 */
@RunWith(RobolectricTestRunner::class)
class HelpersExample {
    @Test
    fun run() {
        // Robolectric's ShadowLog echoes every android.util.Log call to this stream, so it has to
        // be set before any helper runs.
        ShadowLog.stream = System.out
        val environment = object : ParsingEnvironment {
            override val logger = object : ParsingErrorLogger {}
        }
        // The lambdas hold off each call until forEach reaches it, and the results are typed Any?
        // so that an Int, a Bundle or a Result all print through toString.
        val groups = listOf<Pair<String, () -> Any?>>(
            "text building" to { buildConcatThree(null, 1, "x") },
            "number helpers" to { scaleAndOffset(7, 3, 2, 1) },
            "text utilities" to { regexMatches("[a-z]+@[a-z]+", "ada@example") },
            "collections and maps" to { getRelativeToEnd(listOf("a", "b", "c"), -1) },
            "parameter null checks" to { runCatching { checkThreeParameters("a", "first", null, "second", "c", "third") } },
            "Android framework" to { newBundleWithTwoStrings("user", "ada", "lang", "en") },
            "SDK logging relay" to { logWarningExo("retry ", 2, "Player") },
            "DivKit JSON parsing" to {
                readValidatedJsonField(environment, JSONObject("""{"size": 4}"""), "size", { it as Int > 0 }, environment, "size")
            },
            "protobuf" to { computeStringFieldSize(LazyStringArrayList(listOf("hello")), 0, 0) },
            "protobuf writer" to { BinaryWriter().also { writeLengthPrefixedTag(it, 0, 1, 2) }.totalBytesWritten },
            "SDK objects" to { newReportingEvent("impression").also { initReportingEvent(it, "banner", "android") }.values },
            "AndroidWebViewContainerFilter" to {
                // Collecting this flow prints [true, true, false].
                runBlocking { AndroidWebViewContainerFilter(flowOf(false, true, true, false, false)).toList() }
            },
        )
        // helper() is evaluated before println, so a helper's own log lines print ahead of its
        // result line.
        groups.forEach { (group, helper) -> println(group + ": " + helper()) }
    }
}
