/*
 * Calls each helper in app.util.text with small fixed inputs under Robolectric, one test per group
 * of helpers, and asserts its result, the exception it throws or the lines it logs. Log checks go
 * through logged, which reads ShadowLog by tag. The SDK logger classes used here write through
 * android.util.Log, so their level and text show up there. The DivKit tests share one parsing
 * environment, and the protobuf tests build their own streams and writers.
 */
package app.util.text

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Binder
import android.os.Parcel
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.webkit.WebView
import android.widget.RelativeLayout
import androidx.datastore.preferences.protobuf.BinaryWriter
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingResult
import com.applovin.mediation.adapters.GoogleMediationAdapter
import com.google.gson.stream.JsonReader
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Descriptors
import com.google.protobuf.LazyStringArrayList
import com.google.protobuf.Struct
import com.google.protobuf.Value
import com.inmobi.media.e5
import com.ironsource.mediationsdk.logger.IronLog
import com.smaato.sdk.video.vast.parser.ParseError
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import net.pubnative.lite.sdk.models.Ad
import net.pubnative.lite.sdk.utils.svgparser.utils.SVGParserImpl.SVGAttr
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.xml.sax.helpers.AttributesImpl
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.StringReader
import java.nio.ByteBuffer
import java.util.Locale
import java.util.MissingFormatArgumentException
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TextHelpersTest {
    /**
     * One environment serves every DivKit call. Its logger object overrides nothing, and the
     * helpers take an environment in two argument positions, so this one instance fills both.
     */
    private val environment = object : ParsingEnvironment {
        override val logger = object : ParsingErrorLogger {}
    }
    /**
     * This is passed where the helpers take a function. It returns its argument, so each expected
     * result is simply the element that was looked up.
     */
    private val identity: (Any?) -> Any? = { it }

    /**
     * Pairs each line logged under the tag with its level, in order, so one assertEquals checks
     * both level and text. Robolectric clears ShadowLog between tests, so only the current test's
     * lines appear.
     */
    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).map { it.type to it.msg }

    @Test
    fun textBuildingPrintsNullAsTextAndCharsAsCharacters() {
        // A null first argument prints as "null" and not as an empty string; the Int and the
        // String follow it unchanged.
        assertEquals("null1x", buildConcatThree(null, 1, "x").toString())
        assertEquals("null5", concatStringInt(null, 5))
        // The Char 'b' has to come out as the letter, not as its code 98.
        assertEquals("abc", concatStringCharString("a", 'b', "c"))
        // The list goes in through its toString, "[1, 2]", and the char follows it.
        assertEquals("[1, 2];", appendListChar(StringBuilder(), listOf(1, 2), ';'))
        // For a boxed 5 the appended class name is java.lang.Integer, and the suffix follows it.
        assertEquals("java.lang.Integer!", appendNumberClassName(5, StringBuilder(), "!"))

        val first = StringBuilder("a")
        val second = StringBuilder("b")
        // Both builders change. first gets 1 appended, giving "a1". second gets first's new
        // contents appended, giving "ba1". The result is a new builder that holds only the last
        // argument.
        val next = appendIntToOtherBuilder(first, 1, second, "s")
        assertEquals(listOf("a1", "ba1", "s"), listOf(first, second, next).map { it.toString() })
        val buffer = StringBuffer()
        // The returned builder holds only "n", while the buffer receives "x", "y" and "z" in that
        // order.
        assertEquals("n", appendToBufferAndNew(StringBuilder("x"), "y", "z", buffer, "n").toString())
        assertEquals("xyz", buffer.toString())
    }

    @Test
    fun numberHelpersWrapAndKeepTheirOrderOfOperations() {
        // The expected 3038 is (97 + 1) * 31, where 97 is "a".hashCode().
        assertEquals(3038, hashCodeCombine("a", 1, 31))
        // 7 * 3 = 21, integer division by 2 gives 10, and adding 1 gives 11. The division
        // truncates.
        assertEquals(11, scaleAndOffset(7, 3, 2, 1))
        // 7 / 2 truncates to 3, then 3 * 3 = 9, and 9 + 1 = 10.
        assertEquals(10, divideMultiplyAdd(7, 2, 3, 1))
        // (1 + 2) * 3 = 9, then 9 + 4 = 13, and 13 * 5 = 65.
        assertEquals(65, addMultiplyAddMultiply(1, 2, 3, 4, 5))
        // MAX_VALUE + 1 wraps to MIN_VALUE, and multiplying by 1 and adding 0 leave it there. The
        // expectation is that Int arithmetic wraps silently.
        assertEquals(Int.MIN_VALUE, addMultiplyAddMultiply(Int.MAX_VALUE, 1, 1, 0, 1))
        // The expected 80 is 100 - 20, where 20 is (3 + 2) * 4.
        assertEquals(80, subtractScaledSum(3, 2, 4, 100))
        assertEquals(11f, rescale(5f, 1f, 2f, 3f), 0f)
        // A zero third argument becomes the divisor of an integer division, which throws.
        assertThrows(ArithmeticException::class.java) { scaleAndOffset(1, 1, 0, 1) }
        // 0.0f and -0.0f have different bit patterns, so they must hash differently even though ==
        // calls them equal.
        assertNotEquals(hashFloatCombine(0.0f, 1, 31), hashFloatCombine(-0.0f, 1, 31))
        // A NaN with other payload bits must hash the same as Float.NaN. floatToIntBits folds
        // every NaN into one pattern, and floatToRawIntBits would not.
        assertEquals(hashFloatCombine(Float.NaN, 1, 31), hashFloatCombine(Float.fromBits(0x7fc00001), 1, 31))
    }

    @Test
    fun textUtilitiesMatchFormatAndDescribe() {
        // The match covers the whole input, so the trailing c in the next case makes it fail.
        assertTrue(regexMatches("a+b", "aab"))
        assertFalse(regexMatches("a+b", "aabc"))
        // The expected values fit substring(fourth, first + second). Here (1, 3) gives "bc", and
        // further down (3, 6) gives "def", while (3, 7) runs past the six characters.
        assertEquals("bc", substringRange(2, 1, "abcdef", 1))
        // -1 prints as eight f's, the unsigned two's-complement form, with no minus sign.
        assertEquals("ffffffff", appendHexToString(-1, StringBuilder()))
        // The German locale writes the decimal comma, and a count of 1 keeps the one argument.
        assertEquals("1,5", formatLocaleChecked(arrayOf(1.5), 1, Locale.GERMANY, "%.1f", "formatted"))
        // Expects the lowercase 8-4-4-4-12 hex form that UUID.toString gives.
        assertTrue(Regex("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}").matches(randomUuidString("id")))

        val reader = JsonReader(StringReader("""{"items": [1]}"""))
        reader.beginObject()
        reader.nextName()
        // After beginObject and nextName, Gson's previous path is $.items, the member just named,
        // and it is appended after the text already there.
        assertEquals("at $.items", appendPreviousPath(reader, StringBuilder("at ")))
    }

    @Test
    fun indexesAndFormatArgumentsAtAndPastTheirEnds() {
        val list = listOf("a", "b", "c")
        // The index is size plus offset. So -1 gives 2, which is "c", and -3 gives 0, which is
        // "a". An offset of 0 gives 3, past the end, and on an empty list -1 stays negative.
        assertEquals("c", getRelativeToEnd(list, -1))
        assertEquals("a", getRelativeToEnd(list, -3))
        assertThrows(IndexOutOfBoundsException::class.java) { getRelativeToEnd(list, 0) }
        assertThrows(IndexOutOfBoundsException::class.java) { getRelativeToEnd(emptyList(), -1) }
        assertEquals("def", substringRange(2, 4, "abcdef", 3))
        assertThrows(IndexOutOfBoundsException::class.java) { substringRange(3, 4, "abcdef", 3) }

        // The count acts as the length of the argument array. A length of 2 pads "a" with a null
        // that prints as "null", and -1 throws NegativeArraySizeException.
        assertEquals("a-null", formatChecked(arrayOf("a"), 2, "%s-%s", "formatted"))
        assertThrows(NegativeArraySizeException::class.java) { formatChecked(arrayOf("a"), -1, "%s", "formatted") }
        // The format has two %s but only one argument is given.
        assertThrows(MissingFormatArgumentException::class.java) {
            appendFormatted(Locale.US, "%s %s", arrayOf("a"), StringBuilder())
        }
    }

    @Test
    fun collectionHelpersKeepOrderNullKeysAndCopies() {
        val map = HashMap<Any?, Any?>()
        // The arguments are value and key pairs. "a" gets 1, then 3 overwrites it, "b" gets 2, and
        // the null key gets 4, which HashMap allows.
        putFourInts(1, map, "a", 2, "b", 3, "a", 4, null)
        assertEquals(mapOf("a" to 3, "b" to 2, null to 4), map)
        // The copy does not follow the map, so clearing the map leaves the copy's three entries.
        val copy = unmodifiableCopy(map)
        map.clear()
        assertEquals(3, copy.size)
        // 300 lies outside the Integer box cache, so assertSame shows that the returned object is
        // the very box stored under "z".
        assertSame(putThreeIntsReturnLast(1, map, "x", 2, "y", 300, "z"), map["z"])

        val target = mutableListOf<Any?>("x")
        // The source is added in order after the existing "x". When both target and source are
        // null nothing happens. A null first argument always throws, and so does a null target
        // with a non-empty source.
        requireAndAddAll(emptyList<Any>(), target, listOf("y", "z"))
        requireAndAddAll(emptyList<Any>(), null, null)
        assertEquals(listOf("x", "y", "z"), target)
        assertThrows(NullPointerException::class.java) { requireAndAddAll(null, target, null) }
        assertThrows(NullPointerException::class.java) { requireAndAddAll(emptyList<Any>(), null, listOf("y")) }
    }

    @Test
    fun parameterChecksThrowBeforeAnythingIsLogged() {
        // Index 1 picks "b", and identity hands it back unchanged.
        assertEquals("b", checkParamsAndGet(listOf("a", "b"), "list", identity, "function", 1, "element"))
        // The first list may be empty; the result is the first element of the other list.
        assertEquals("a", checkParamsAndGetFromOther(listOf(), "list", identity, "function", listOf("a", "b"), "first"))

        val nullParameter = assertThrows(NullPointerException::class.java) {
            checkParamsAndGet(null, "list", identity, "function", 0, "element")
        }
        // The exception names the parameter by the string passed after it, so the message ends in
        // "parameter list".
        assertTrue(nullParameter.message!!.endsWith("parameter list"))
        val nullElement = assertThrows(NullPointerException::class.java) {
            checkParamsAndGetFromOther(listOf(), "list", identity, "function", listOf(null), "first")
        }
        // A null element gets its own message, built from the name passed last.
        assertEquals("first must not be null", nullElement.message)
        assertThrows(NullPointerException::class.java) { checkThreeParameters("a", "first", null, "second", "c", "third") }

        assertThrows(NullPointerException::class.java) {
            checkAndSendMessage(null, "value", Exception("boom"), "failed: ", e5(), "Ads")
        }
        // The null check fails before the e5 logger is reached, so nothing is logged under Ads.
        assertTrue(logged("Ads").isEmpty())
        checkAndSendMessage("v", "value", Exception("boom"), "failed: ", e5(), "Ads")
        // The message is the prefix followed by the exception's message, logged once at error
        // level.
        assertEquals(listOf(Log.ERROR to "failed: boom"), logged("Ads"))
    }

    @Test
    fun androidFrameworkHelpersBundlesPreferencesSpansAndRules() {
        val context = RuntimeEnvironment.getApplication()
        val bundle = newBundleWithTwoStrings("k", "v", "k", "w")
        // The second put for k replaces the first, which leaves one entry holding w.
        assertEquals(1, bundle.size())
        assertEquals("w", bundle.getString("k"))

        val preferences = context.getSharedPreferences("settings", 0)
        // commit writes synchronously, so both keys are present before removePreference drops k
        // and leaves other.
        preferences.edit().putString("k", "v").putString("other", "o").commit()
        removePreference(preferences, "k")
        assertEquals(setOf("other"), preferences.all.keys)

        val text = SpannableStringBuilder("hello")
        // The underline covers 0 to 2 and the bold span covers 1 to 3. An end of 9, past the five
        // characters, makes SpannableStringBuilder throw.
        setUnderlineSpan(text, 0, 2, 0)
        setStyleSpan(Typeface.BOLD, text, 1, 3, 0)
        assertEquals(2, text.getSpanEnd(text.getSpans(0, 5, UnderlineSpan::class.java).single()))
        assertEquals(Typeface.BOLD, text.getSpans(0, 5, StyleSpan::class.java).single().style)
        assertThrows(IndexOutOfBoundsException::class.java) { setStyleSpan(Typeface.BOLD, text, 3, 9, 0) }

        val params = newLayoutParamsWithRule(10, 20, RelativeLayout.CENTER_IN_PARENT)
        addRuleForSubstringHash("abc", 1, params, RelativeLayout.BELOW)
        // CENTER_IN_PARENT is a rule without an anchor and is stored as RelativeLayout.TRUE. BELOW
        // stores an anchor id, here the hash of "abc" from index 1, which is "bc".
        assertEquals(RelativeLayout.TRUE, params.rules[RelativeLayout.CENTER_IN_PARENT])
        assertEquals("bc".hashCode(), params.rules[RelativeLayout.BELOW])
        // The first three ints are red, green and blue for key a. 255, 0, 0 is the opaque color
        // Color.RED.
        assertEquals(Color.RED, HashMap<Any?, Any?>().also { putTwoColors(255, 0, 0, it, "a", 0, 0, 0, "b") }["a"])
        // A missing key counts as false and the string "true" counts as true, the same way
        // JSONObject.optBoolean treats them.
        assertTrue(jsonBooleanEquals(JSONObject(), "missing", false))
        assertTrue(jsonBooleanEquals(JSONObject("""{"on": "true"}"""), "on", true))
    }

    @Test
    fun androidFrameworkHelpersWebViewReceiverAndParcel() {
        val context = RuntimeEnvironment.getApplication()
        val view = WebView(context)
        loadUrlConcat("https://example.test/", "page", view)
        // Robolectric's shadow records the last URL handed to loadUrl, which here is the two
        // strings joined.
        assertEquals("https://example.test/page", shadowOf(view).lastLoadedUrl)

        @Suppress("DEPRECATION")
        context.sendStickyBroadcast(Intent("app.util.text.READY").putExtra("n", 3))
        // The intent is sticky, so registering returns it at once, carrying n = 3.
        assertEquals(3, registerReceiverForAction("app.util.text.READY", context, null)!!.getIntExtra("n", 0))

        val binder = Binder()
        val parcel = Parcel.obtain()
        parcel.writeStrongBinder(binder)
        // Rewinding to 0 makes the helper read the binder just written. Within one process the
        // wrapper gives back the same Binder instance.
        parcel.setDataPosition(0)
        assertSame(binder, readObjectWrapperAndRecycle(parcel)!!.asBinder())
    }

    @Test
    fun sdkLoggingRelaysWriteOneLineEach() {
        logWarning("code ", 7, "Http")
        logErrorConcat("failed: ", IOException("x"), "Loader")
        logWarningBidmachine("retry ", 2, "Player")
        appendAndLogGoogle(StringBuilder("a"), "b", GoogleMediationAdapter())
        logVerboseConcat("v", "w", IronLog())
        assertEquals(listOf(Log.WARN to "code 7"), logged("Http"))
        // The message uses the exception's toString, which is the class name followed by its
        // message.
        assertEquals(listOf(Log.ERROR to "failed: java.io.IOException: x"), logged("Loader"))
        assertEquals(listOf(Log.WARN to "retry 2"), logged("Player"))
        // The tag is the adapter's simple class name, and the line goes out at debug level.
        assertEquals(listOf(Log.DEBUG to "ab"), logged("GoogleMediationAdapter"))
        assertEquals(listOf(Log.VERBOSE to "vw"), logged("IronLog"))
    }

    @Test
    fun divKitReadsFailOnMissingOrRefusedValues() {
        val json = JSONObject("""{"size": 4, "name": "box"}""")
        // The validator sees the parsed 4 and accepts it. When the validator refuses the value, or
        // the key is missing, a JSONException is thrown.
        assertEquals(4, readValidatedJsonField(environment, json, "size", { it as Int > 0 }, environment, "size"))
        assertThrows(JSONException::class.java) {
            readValidatedJsonField(environment, json, "size", { it as Int > 10 }, environment, "size")
        }
        assertThrows(JSONException::class.java) {
            readValidatedJsonField(environment, json, "missing", { true }, environment, "missing")
        }
        // The empty first JSONObject only has to be non-null; the value is read from the second
        // one.
        assertEquals("box", checkParamsAndReadJsonField("v", "value", JSONObject(), "json", environment, "environment",
            json, "name", environment, "name"))
        assertThrows(NullPointerException::class.java) {
            checkParamsAndReadJsonField("v", "value", null, "json", environment, "environment", json, "name", environment, "name")
        }
    }

    @Test
    fun jsonWithWrittenValueConvertsOnlyWithAConverter() {
        val converter = stringToColorIntConverter("v", "value", JSONObject(), "json", environment, "environment")
        // With a converter, "#ff0000" is stored as the color int. Without one the raw string is
        // stored, and a null value leaves the key out.
        assertEquals(Color.RED, jsonWithWrittenValue("color", "#ff0000", converter, 0, null).get("color"))
        assertEquals("#ff0000", jsonWithWrittenValue("color", "#ff0000", null, 0, null).get("color"))
        assertFalse(jsonWithWrittenValue("color", null, converter, 0, null).has("color"))
    }

    @Test
    fun protobufStringFieldsSizeAndWriteStringsAndBytes() {
        val list = LazyStringArrayList()
        list.add("h\u00e9")
        list.add(ByteString.copyFrom(byteArrayOf(1, 2, 3)))
        // é takes two UTF-8 bytes, so the String needs 3 bytes plus a one-byte length, and the
        // third argument (10 here) is added to that. The ByteString element is 3 raw bytes plus
        // its length.
        assertEquals(1 + 3 + 10, computeStringFieldSize(list, 0, 10))
        assertEquals(1 + 3, computeStringFieldSize(list, 1, 0))

        val bytes = ByteArrayOutputStream()
        val stream = CodedOutputStream.newInstance(bytes)
        assertEquals(5, writeStringField(list, 0, stream, 1, 2, 3))
        writeStringField(list, 1, stream, 2, 0, 0)
        // CodedOutputStream buffers its writes, so flush is needed before the bytes can be read.
        stream.flush()
        // 0x0a is the tag for field 1 with wire type 2, (1 shl 3) or 2. Then come length 3, 'h',
        // and é as c3 a9. 0x12 is the tag for field 2 with wire type 2, followed by length 3 and
        // the raw bytes 1, 2, 3.
        assertArrayEquals(byteArrayOf(0x0a, 3, 'h'.code.toByte(), 0xc3.toByte(), 0xa9.toByte(), 0x12, 3, 1, 2, 3), bytes.toByteArray())

        // Index 0 gives the first message type of descriptor.proto, which is FileDescriptorSet.
        assertEquals("FileDescriptorSet", (descriptorMessageType(0) as Descriptors.Descriptor).name)
        val base = Struct.newBuilder().putFields("a", number(1.0)).putFields("b", number(2.0)).build()
        // Fields of the second struct win on shared keys, so b becomes 3 and a keeps 1.
        val merged = mergeStructs(base, Struct.newBuilder().putFields("b", number(3.0)).build())
        assertEquals(mapOf("a" to number(1.0), "b" to number(3.0)), merged.fieldsMap)
    }

    private fun number(value: Double) = Value.newBuilder().setNumberValue(value).build()

    @Test
    fun writeLengthPrefixedTagCountsTheContentSinceTheMark() {
        val writer = BinaryWriter()
        writer.writeVarint32(5)
        val mark = writer.totalBytesWritten
        // 130 is more than 127, the largest value a single varint byte holds, so the length prefix
        // needs two bytes.
        repeat(130) { writer.writeVarint32(1) }
        writeLengthPrefixedTag(writer, mark, 1, 2)
        // 1 byte before the mark, 130 of content, 2 for the length 130 and 1 for the tag
        assertEquals(1 + 130 + 2 + 1, writer.totalBytesWritten)
    }

    @Test
    fun sdkObjectHelpersFillTheObjectsTheyAreGiven() {
        val event = newReportingEvent("click")
        initReportingEvent(event, "banner", "android")
        copyAdIds(Ad("session", "campaign", "config"), event)
        // The keys must appear in insertion order: first the event's own two, then the two that
        // init adds, then the ad's three ids.
        assertEquals(listOf("eventType", "timestamp", "adFormat", "platform", "impId", "campaignId", "configId"), event.values.keys.toList())
        assertEquals("session", event.values["impId"])

        val attributes = AttributesImpl()
        attributes.addAttribute("", "width", "width", "CDATA", "1")
        attributes.addAttribute("", "bogus", "bogus", "CDATA", "1")
        assertEquals(SVGAttr.width.ordinal, svgAttrOrdinal(attributes, 0))
        // A name that is not an SVGAttr maps to UNSUPPORTED instead of throwing.
        assertEquals(SVGAttr.UNSUPPORTED.ordinal, svgAttrOrdinal(attributes, 1))

        val cause = IOException("eof")
        val errors = mutableListOf<Any?>()
        addParseError("bad tag", cause, "XmlError", errors)
        val error = errors.single() as ParseError
        // The message and the cause are wrapped in the ParseError's exception, and the error goes
        // into the list.
        assertEquals("bad tag", error.exception.message)
        assertSame(cause, error.exception.cause)
        assertEquals("bad 3", parserErrorWithInt("bad ", 3, cause).message)

        // 2 minutes is 120000 ms.
        assertEquals(120000L, durationSetting(TimeUnit.MINUTES, 2, "timeout").millis)
        // TimeUnit.toMillis saturates at Long.MAX_VALUE instead of overflowing, and that value is
        // expected to pass through.
        assertEquals(Long.MAX_VALUE, durationSetting(TimeUnit.DAYS, Long.MAX_VALUE, "timeout").millis)
        val billing: BillingResult = newBillingResult(3, null)
        // A null debug message comes back as null.
        assertEquals(3 to null, billing.responseCode to billing.debugMessage)
        assertEquals("ab", adColonyBuilderWithTwo("a", "b").toString())
        // 258 is 0x0102, and a ByteBuffer is big-endian by default, giving 0, 0, 1, 2.
        assertArrayEquals(byteArrayOf(0, 0, 1, 2), wrapIntBytes(258, ByteBuffer.allocate(4)).bytes)
        // The label begins with a space, so the text reads "Error " followed by the view's
        // description.
        assertTrue(appendExceptionLabel(RecyclerView(RuntimeEnvironment.getApplication()), StringBuilder("Error")).startsWith("Error "))
        assertEquals("x5y", assertThrows(AssertionError::class.java) { failWithLong("x", 5, "y") }.message)
    }
}
