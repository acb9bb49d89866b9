/*
 * Small top-level helpers that each perform one fixed sequence of steps. They join strings and
 * numbers through StringBuilder or `+`, fill maps, Bundles and JSONObjects, set spans and layout
 * rules, run fixed integer or float arithmetic, and pass assembled messages to loggers from the
 * imported SDKs. There is no file-level state: functions that take a builder mutate it in place,
 * so the caller owns the accumulated text. Many start with Kotlin Intrinsics null checks, which
 * throw before any later step runs and name the supplied parameter or expression string. Null
 * strings and objects that are appended or concatenated become the text "null" rather than being
 * skipped.
 */
package app.util.text

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.webkit.WebView
import android.widget.RelativeLayout

import c0.c0.z_2

import com.adcolony.sdk.e0_2
import com.android.billingclient.api.BillingResult
import com.applovin.exoplayer2.l.q_2
import com.applovin.impl.mediation.g_2
import com.applovin.impl.sdk.c.b
import com.applovin.impl.sdk.x_2
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.adapters.ByteDanceMediationAdapter
import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter
import com.applovin.mediation.adapters.GoogleMediationAdapter
import com.bytedance.sdk.component.adexpress.dynamic.b.h_2
import com.explorestack.protobuf.CodedOutputStream
import com.explorestack.protobuf.DescriptorProtos
import com.explorestack.protobuf.GeneratedMessageV3
import com.explorestack.protobuf.LazyStringList
import com.explorestack.protobuf.Struct
import com.explorestack.protobuf.adcom.AdcomProto
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.ads.zzcbn
import com.google.android.gms.internal.ads.zzez
import com.google.android.gms.internal.firebase_auth_api.zzxr
import com.inmobi.media.b2
import com.inmobi.media.e5
import com.inmobi.media.eb
import com.inmobi.media.p5
import com.ironsource.mediationsdk.logger.IronLog
import com.ironsource.sdk.utils.Logger
import com.ironsource.t_2
import com.smaato.sdk.video.vast.parser.ParseError
import com.yandex.div.internal.Assert
import com.yandex.div.internal.parser.JsonParser
import com.yandex.div.internal.parser.ANY_TO_BOOLEAN
import com.yandex.div.internal.parser.NUMBER_TO_DOUBLE
import com.yandex.div.internal.parser.NUMBER_TO_INT
import com.yandex.div.internal.parser.STRING_TO_COLOR_INT
import com.yandex.div.internal.parser.write
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger

import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Intrinsics
import kotlin.text.Regex

import m.j.a.c.j4.r_2
import m.j.a.c.x2
import m.o.a.i.a.v_2

import net.pubnative.lite.sdk.analytics.ReportingEvent
import net.pubnative.lite.sdk.models.Ad
import net.pubnative.lite.sdk.utils.svgparser.utils.SVGParserImpl

import org.json.JSONException
import org.json.JSONObject
import org.xml.sax.Attributes

/**
 * Returns the builder itself, not a String, so callers can keep appending; a null firstPart or
 * postfixPart adds "null", e.g. (null, 3, "x") holds "null3x".
 */
fun buildConcatThree(firstPart: String?, valueInt: Int, postfixPart: String?): java.lang.StringBuilder {
    return java.lang.StringBuilder().append(firstPart).append(valueInt).append(postfixPart)
}

/**
 * Same as buildConcatThree with a Long in the middle, e.g. ("t=", 1500L, "ms") holds "t=1500ms";
 * the builder is returned for further appends.
 */
fun buildConcatLong(firstPart: String?, valueLong: Long, postfixPart: String?): java.lang.StringBuilder {
    return java.lang.StringBuilder().append(firstPart).append(valueLong).append(postfixPart)
}

/**
 * Appends in argument order with count between middle and suffix, e.g. ("a", "b", "c", 2, "d")
 * holds "abc2d".
 */
fun buildStringBuilderFive(prefix: String?, token: String?, middle: String?, count: Int, suffix: String?): java.lang.StringBuilder {
    return java.lang.StringBuilder().append(prefix).append(token).append(middle).append(count).append(suffix)
}

/**
 * Two Ints separated by middle, e.g. ("[", 1, ",", 2, "]") holds "[1,2]".
 */
fun buildConcatFive(prefix: String?, value1: Int, middle: String?, value2: Int, suffix: String?): java.lang.StringBuilder {
    return java.lang.StringBuilder().append(prefix).append(value1).append(middle).append(value2).append(suffix)
}

fun newStringBuilderFive(prefix: String?, token1: String?, middle: String?, token2: String?, suffix: String?): java.lang.StringBuilder {
    return java.lang.StringBuilder().append(prefix).append(token1).append(middle).append(token2).append(suffix)
}

/**
 * Mutates the caller's builder and returns its whole text, including anything already in it, e.g.
 * a builder holding "k" with ("ey", '=') returns "key=" and the builder keeps that text.
 */
fun appendStringChar(builder: java.lang.StringBuilder, text: String?, symbol: Char): String {
    return builder.append(text).append(symbol).toString()
}

/**
 * Both characters follow text in order, e.g. ("a", ':', ' ') appends "a: " and returns the full
 * builder content.
 */
fun appendStringTwoChars(builder: java.lang.StringBuilder, text: String?, symbol1: Char, symbol2: Char): String {
    return builder.append(text).append(symbol1).append(symbol2).toString()
}

fun appendStringsDiscard(left: String?, right: String?) {
    java.lang.StringBuilder().append(left).append(right)
}

/**
 * Mutates in place and returns nothing, so the caller reads the result from its own builder later.
 */
fun appendStringCharString(builder: java.lang.StringBuilder, prefix: String?, symbol: Char, suffix: String?) {
    builder.append(prefix).append(symbol).append(suffix)
}

/**
 * Returns the full builder content, not only the two appended parts.
 */
fun appendTwoStrings(builder: java.lang.StringBuilder, first: String?, second: String?): String {
    return builder.append(first).append(second).toString()
}

/**
 * The Long is appended in plain decimal with no separators, e.g. Long.MAX_VALUE adds 19 digits.
 */
fun appendStringLongString(builder: java.lang.StringBuilder, prefix: String?, valueLong: Long, suffix: String?) {
    builder.append(prefix).append(valueLong).append(suffix)
}

fun appendThreeStrings(builder: java.lang.StringBuilder, first: String?, second: String?, third: String?) {
    builder.append(first).append(second).append(third)
}

/**
 * The Int is appended in decimal with a minus sign when negative, e.g. (-5, '%') adds "-5%".
 */
fun appendIntCharToString(builder: java.lang.StringBuilder, valueInt: Int, symbol: Char): String {
    return builder.append(valueInt).append(symbol).toString()
}

/**
 * First, value goes onto firstBuilder. Then the whole of firstBuilder's text is copied onto
 * secondBuilder, and a fresh builder starting with suffix is returned; firstBuilder keeps its
 * text. Example: firstBuilder "n=", value 4, secondBuilder "[" and suffix "]" leave secondBuilder
 * holding "[n=4" and return a builder holding "]".
 */
fun appendIntToOtherBuilder(firstBuilder: java.lang.StringBuilder, value: Int, secondBuilder: java.lang.StringBuilder, suffix: String?): java.lang.StringBuilder {
    firstBuilder.append(value)
    secondBuilder.append(firstBuilder.toString())
    return java.lang.StringBuilder().append(suffix)
}

fun appendLongCharToString(builder: java.lang.StringBuilder, valueLong: Long, symbol: Char): String {
    return builder.append(valueLong).append(symbol).toString()
}

/**
 * Four strings in order; the returned text includes whatever the builder held before.
 */
fun appendFourStringsToBuilder(builder: java.lang.StringBuilder, first: String?, second: String?, third: String?, fourth: String?): String {
    return builder.append(first).append(second).append(third).append(fourth).toString()
}

fun appendIntStringToString(builder: java.lang.StringBuilder, valueInt: Int, text: String?): String {
    return builder.append(valueInt).append(text).toString()
}

fun appendThreeStringsToBuilder(builder: java.lang.StringBuilder, first: String?, second: String?, third: String?): String {
    return builder.append(first).append(second).append(third).toString()
}

fun appendLongStringToString(builder: java.lang.StringBuilder, valueLong: Long, text: String?): String {
    return builder.append(valueLong).append(text).toString()
}

/**
 * Appends adFormat.label and then suffix; the builder is mutated and nothing is returned.
 */
fun appendFormatLabel(adFormat: com.applovin.mediation.MaxAdFormat, builder: java.lang.StringBuilder, suffix: String?) {
    builder.append(adFormat.label).append(suffix)
}

/**
 * value is appended through its toString, or as "null" when it is null.
 */
fun appendObjectString(builder: java.lang.StringBuilder, value: Any?, suffix: String?): String {
    return builder.append(value).append(suffix).toString()
}

/**
 * first and second are appended to firstBuilder, and then its whole text is appended to buffer;
 * the returned builder is new and holds only suffix. StringBuffer synchronizes each call, unlike
 * StringBuilder.
 */
fun appendToBufferAndNew(firstBuilder: java.lang.StringBuilder, first: String?, second: String?, buffer: java.lang.StringBuffer, suffix: String?): java.lang.StringBuilder {
    firstBuilder.append(first).append(second).toString().also { buffer.append(it) }
    return java.lang.StringBuilder().append(suffix)
}

/**
 * Appends the list's toString form, e.g. listOf(1, 2) with ';' adds "[1, 2];"; a null list adds
 * "null;".
 */
fun appendListChar(builder: java.lang.StringBuilder, list: List<*>?, symbol: Char): String {
    return builder.append(list).append(symbol).toString()
}

/**
 * Appends the runtime class name of number; an Int argument boxes to java.lang.Integer and a
 * Double to java.lang.Double.
 */
fun appendNumberClassName(number: Number, builder: java.lang.StringBuilder, suffix: String?): String {
    return builder.append(number.javaClass.name).append(suffix).toString()
}

/**
 * previousPath is the JSON path of the value the reader consumed last, such as $.items[0], so the
 * result depends on where in the read sequence this is called.
 */
fun appendPreviousPath(reader: com.google.gson.stream.JsonReader, builder: java.lang.StringBuilder): String {
    builder.append(reader.previousPath)
    return builder.toString()
}

/**
 * An absent exception message is appended as "null"; the tag and the full builder text are then
 * passed to ae.a.
 */
fun appendExceptionMessageAndLog(exception: Throwable, builder: java.lang.StringBuilder, tag: String) {
    builder.append(exception.message)
    com.mbridge.msdk.foundation.tools.ae.a(tag, builder.toString())
}

/**
 * Int, String, Int, String order, e.g. (1, "x", 2, "y") adds "1x2y".
 */
fun appendFourMixed(builder: java.lang.StringBuilder, first: Int, second: String?, third: Int, fourth: String?) {
    builder.append(first).append(second).append(third).append(fourth)
}

/**
 * Class.getName gives binary names: a nested class shows as Outer$Inner and an int array as [I.
 */
fun appendClassName(type: Class<*>, builder: java.lang.StringBuilder): String {
    builder.append(type.name)
    return builder.toString()
}

/**
 * The adapter logs the builder's whole text after text is appended, so any prefix the caller
 * already put in the builder is part of the message.
 */
fun appendAndLogAdManager(builder: StringBuilder, text: String?, adapter: GoogleAdManagerMediationAdapter) {
    builder.append(text)
    adapter.log(builder.toString())
}

/**
 * Same sequence as appendAndLogAdManager, for the ByteDance adapter class.
 */
fun appendAndLogByteDance(builder: StringBuilder, text: String?, adapter: ByteDanceMediationAdapter) {
    builder.append(text)
    adapter.log(builder.toString())
}

/**
 * Same sequence as appendAndLogAdManager, for GoogleMediationAdapter.
 */
fun appendAndLogGoogle(builder: StringBuilder, text: String?, adapter: GoogleMediationAdapter) {
    builder.append(text)
    adapter.log(builder.toString())
}

/**
 * Kotlin's nullable String plus renders a null prefix as "null", e.g. (null, 7) gives "null7".
 */
fun concatStringInt(prefix: String?, value: Int): String {
    return prefix + value
}

/**
 * A null suffix renders as "null", e.g. (12, null) gives "12null".
 */
fun concatIntString(value: Int, suffix: String?): String {
    return value.toString() + suffix
}

fun concatStringLong(prefix: String?, value: Long): String {
    return prefix + value
}

/**
 * No separators are added, e.g. ("took ", 250L, "ms") gives "took 250ms".
 */
fun concatStringLongString(prefix: String?, value: Long, suffix: String?): String {
    return prefix + value + suffix
}

/**
 * No separator is inserted between the parts, e.g. ("a", "b", 1) gives "ab1".
 */
fun concatStringStringInt(
    prefix: String?,
    middle: String?,
    value: Int,
): String {
    return prefix + middle + value
}

fun concatStringIntString(prefix: String?, value: Int, suffix: String?): String {
    return prefix + value + suffix
}

/**
 * ("x", 1, "..", 5) gives "x1..5".
 */
fun concatStringIntStringInt(prefix: String?, first: Int, middle: String?, second: Int): String {
    return prefix + first + middle + second
}

fun concatTwoStrings(prefix: String?, suffix: String?): String {
    return prefix + suffix
}

/**
 * a is non-null by type, so only b can render as "null".
 */
fun concatStrings(a: String, b: String?): String {
    return a + b
}

/**
 * Gives the same result as a + b + c, built with one explicit StringBuilder.
 */
fun concatThreeStringsBuilder(a: String, b: String?, c: String?): String {
    return java.lang.StringBuilder().append(a).append(b).append(c).toString()
}

fun concatFourStringsBuilder(a: String?, b: String?, c: String?, d: String?): String {
    return java.lang.StringBuilder().append(a).append(b).append(c).append(d).toString()
}

fun concatFiveStringsBuilder(a: String?, b: String?, c: String?, d: String?, e: String?): String {
    return java.lang.StringBuilder().append(a).append(b).append(c).append(d).append(e).toString()
}

/**
 * suffix contributes its toString, or "null".
 */
fun concatStringObject(prefix: String?, suffix: Any?): String {
    return prefix + suffix
}

/**
 * A Class renders through toString, which prefixes "class " or "interface ", e.g.
 * String::class.java gives "class java.lang.String"; appendClassName uses getName and has no such
 * prefix.
 */
fun concatStringClass(prefix: String?, c: Class<*>?): String {
    return prefix + c
}

/**
 * The Uri contributes its string form, or "null".
 */
fun concatStringUri(prefix: String?, url: android.net.Uri?): String {
    return prefix + url
}

fun concatStringStringChar(prefix: String?, middle: String?, symbol: Char): String {
    return prefix + middle + symbol
}

/**
 * ("a", '-', "b") gives "a-b".
 */
fun concatStringCharString(prefix: String?, symbol: Char, suffix: String?): String {
    return prefix + symbol + suffix
}

fun concatStringChar(prefix: String?, suffix: Char): String {
    return prefix + suffix
}

/**
 * File.toString is the path as constructed, not an absolute or canonical one, e.g. File("x/y")
 * gives "x/y".
 */
fun concatStringFile(prefix: String?, file: File?): String {
    return prefix + file
}

/**
 * The fragment contributes its own toString output between prefix and suffix.
 */
fun concatStringFragmentString(prefix: String?, fragment: androidx.fragment.app.Fragment?, suffix: String?): String {
    return prefix + fragment + suffix
}

/**
 * Int arithmetic wraps on overflow instead of failing. Example: "a".hashCode() is 97, so ("a", 7,
 * 31) gives (97 + 7) * 31 = 3224.
 */
fun hashCodeCombine(text: String, addend: Int, multiplier: Int): Int {
    return (text.hashCode() + addend) * multiplier
}

/**
 * floatToIntBits gives the IEEE bit pattern and collapses all NaNs to one value. 0.0f and -0.0f
 * have different bits, so (0.0f, 1, 3) gives 3 while -0.0f gives a different result.
 */
fun hashFloatCombine(value: Float, addend: Int, multiplier: Int): Int {
    return ((java.lang.Float.floatToIntBits(value) + addend) * multiplier)
}

/**
 * ("abc", 2, 3) gives 3 + 2 + 3 = 8; the sum can overflow Int silently.
 */
fun lengthPlus(text: String, first: Int, second: Int): Int {
    return text.length + first + second
}

/**
 * The pattern is compiled on every call and must match the whole text, e.g. "a+" matches "aaa" but
 * not "aab"; an invalid pattern throws PatternSyntaxException.
 */
fun regexMatches(regex: String, text: String): Boolean {
    return Regex(regex).matches(text)
}

/**
 * A b2 is constructed from the exception and handed to logger.a; nothing else happens.
 */
fun reportException(exception: Exception, logger: p5) {
    logger.a(b2(exception))
}

/**
 * Same as reportException, typed for JSONException.
 */
fun reportJsonException(exception: JSONException, logger: p5) {
    logger.a(b2(exception))
}

/**
 * The two parts are joined with no separator, a null part rendering as "null", and go to logger.f
 * under tag.
 */
fun reportConcatenated(left: String?, right: String?, logger: x_2, tag: String) {
    logger.f(tag, left + right)
}

fun reportThreeConcat(left: String?, right: String?, third: String?, logger: x_2, tag: String) {
    logger.f(tag, left + right + third)
}

/**
 * The null check runs first, so a null value throws before anything is sent. The message is prefix
 * plus the exception message, which is "null" when there is none.
 */
fun checkAndSendMessage(value: String?, expression: String?, exception: Exception, prefix: String?, logger: e5, tag: String) {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    logger.b(tag, prefix + exception.message)
}

fun checkAndLogMessage(value: String?, expression: String?, exception: Exception, prefix: String?) {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    prefix + exception.message
}

/**
 * Only value is checked; the returned builder is new and starts with suffix.
 */
fun checkAndBuilder(value: String?, expression: String?, suffix: String?): java.lang.StringBuilder {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return java.lang.StringBuilder().append(suffix)
}

/**
 * The tag is taken from a.k() on each call and null-checked before logger.b receives it.
 */
fun sendInmobiB(expression: String?, logger: e5, message: String) {
    val tag = com.inmobi.ads.controllers.a.k()
    Intrinsics.checkNotNullExpressionValue(tag, expression)
    logger.b(tag, message)
}

/**
 * Same as sendInmobiB, but the message goes to logger.c.
 */
fun sendInmobiC(expression: String?, logger: e5, message: String) {
    val tag = com.inmobi.ads.controllers.a.k()
    Intrinsics.checkNotNullExpressionValue(tag, expression)
    logger.c(tag, message)
}

/**
 * The controller contributes its toString, or "null"; value is only null-checked and is not part
 * of the message.
 */
fun sendFromAdController(value: String?, expression: String?, prefix: String?, controller: com.inmobi.ads.controllers.a?, logger: e5, tag: String) {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    logger.a(tag, prefix + controller)
}

fun sendFromAdControllerC(value: String?, expression: String?, prefix: String?, controller: com.inmobi.ads.controllers.a?, logger: e5, tag: String) {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    logger.c(tag, prefix + controller)
}

/**
 * state renders through its toString after value passes its null check.
 */
fun sendEbValue(value: String?, expression: String?, prefix: String?, state: eb?, logger: e5, tag: String) {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    logger.c(tag, prefix + state)
}

/**
 * Once value passes the null check, prefix plus the exception's toString is passed with tag to
 * d7.a; that toString carries the class name as well as the message.
 */
fun logChartboost(value: String?, expression: String?, prefix: String?, exception: Exception?, tag: String) {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    com.chartboost.sdk.impl.d7.a(tag, prefix + exception)
}

/**
 * Same as logChartboost, but the text goes through d7.b.
 */
fun logChartboostB(value: String?, expression: String?, prefix: String?, exception: Exception?, tag: String) {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    com.chartboost.sdk.impl.d7.b(tag, prefix + exception)
}

/**
 * getRaw hands over the stored element, String or ByteString, without converting it, and
 * writeString writes the tag, the length and the bytes. The return value does not depend on what
 * was written: it is size + extraSize, the caller's running total.
 */
@Throws(IOException::class)
fun writeStringField(list: LazyStringList, index: Int, stream: CodedOutputStream, fieldNumber: Int, size: Int, extraSize: Int): Int {
    GeneratedMessageV3.writeString(stream, fieldNumber, list.getRaw(index))
    return size + extraSize
}

/**
 * The writer fills its buffer from the end backwards, so the length goes in before the tag and the
 * tag comes first in the output. totalBytesWritten minus mark is the number of content bytes
 * written since that mark.
 */
fun writeLengthPrefixedTag(writer: androidx.datastore.preferences.protobuf.BinaryWriter, mark: Int, fieldNumber: Int, wireType: Int) {
    writer.writeVarint32(writer.totalBytesWritten - mark)
    writer.writeTag(fieldNumber, wireType)
}
/**
 * Same two calls as writeLengthPrefixedTag, for the other protobuf runtime's writer; swapping them
 * would emit the length before the tag.
 */
fun writeLengthPrefixedTagProto(writer: com.explorestack.protobuf.BinaryWriter, mark: Int, fieldNumber: Int, wireType: Int) {
    writer.writeVarint32(writer.totalBytesWritten - mark)
    writer.writeTag(fieldNumber, wireType)
}

/**
 * ("retry ", 3, tag) logs "retry 3" at warning level.
 */
fun logWarning(message: String?, value: Int, tag: String) {
    Log.w(tag, message + value)
}

fun logAe(message: String?, value: Int, tag: String) {
    com.mbridge.msdk.foundation.tools.ae.a(tag, message + value)
}

/**
 * Same message shape as logWarning, passed with the tag to q_2.h.
 */
fun logWarningExo(message: String?, value: Int, tag: String) {
    q_2.h(tag, message + value)
}

fun logWarningR(message: String?, value: Int, tag: String) {
    r_2.f(tag, message + value)
}

fun logWarningZz(message: String?, value: Int, tag: String) {
    zzez.zzf(tag, message + value)
}

fun logWarningBidmachine(message: String?, value: Int, tag: String) {
    // Same message shape as logWarning, sent through the Log.w of the imported media3 util
    // package.
    io.bidmachine.media3.common.util.Log.w(tag, message + value)
}

fun logWarningTagged(message: String?, suffix: String?, tag: String) {
    q_2.h(tag, message + suffix)
}

fun logWarningRTagged(message: String?, suffix: String?, tag: String) {
    r_2.f(tag, message + suffix)
}

fun logAeTagged(message: String?, suffix: String?, tag: String) {
    com.mbridge.msdk.foundation.tools.ae.a(tag, message + suffix)
}

/**
 * The throwable contributes its toString, class name and message, not its stack trace.
 */
fun logErrorConcat(message: String?, throwable: Throwable?, tag: String) {
    com.mbridge.msdk.foundation.tools.ae.b(tag, message + throwable)
}

fun logWarningBidmachineTagged(message: String?, suffix: String?, tag: String) {
    io.bidmachine.media3.common.util.Log.w(tag, message + suffix)
}

fun logWarningConcat(message: String?, suffix: String?, tag: String) {
    Log.w(tag, message + suffix)
}

/**
 * The message and cause reach only zzcbn.zzh; the returned RemoteException is new and carries
 * neither of them.
 */
fun logAndCreateRemoteException(message: String, cause: Throwable): RemoteException {
    zzcbn.zzh(message, cause)
    return RemoteException()
}

/**
 * The end index is token + end, and the start index is the last argument. Example: (5, 6, "hello
 * world", 6) takes subSequence(6, 11), "world". An end beyond the length or below start throws
 * IndexOutOfBoundsException.
 */
fun substringRange(token: Int, end: Int, text: String, start: Int): String {
    return text.subSequence(start, token + end).toString()
}

/**
 * Appends the view's exceptionLabel text and returns the whole builder content.
 */
fun appendExceptionLabel(view: androidx.recyclerview.widget.RecyclerView, builder: java.lang.StringBuilder): String {
    return builder.append(view.exceptionLabel()).toString()
}

fun buildSdkReport(data: String): com.mbridge.msdk.foundation.same.report.s_2 {
    return com.mbridge.msdk.foundation.same.report.s_2.a(data).a()
}

/**
 * TextUtils.equals is null-safe: two nulls compare equal, and a null against a string gives false.
 */
fun isSameAdapterName(node: h_2, name: String?): Boolean {
    return TextUtils.equals(node.j().b(), name)
}

fun getMbridgeAdapter(adapter: com.mbridge.msdk.c.h_2): com.mbridge.msdk.c.g_2 {
    return adapter.b(com.mbridge.msdk.foundation.controller.c.l().k())
}

/**
 * HashMap keeps the last put for a key, so if firstKey equals thirdKey the map ends with third
 * under that key. Null keys are allowed, and the Ints are stored boxed.
 */
fun putFourInts(first: Int, map: HashMap<Any?, Any?>, firstKey: String?, second: Int, secondKey: String?, third: Int, thirdKey: String?, fourth: Int, fourthKey: String?) {
    map.put(firstKey, first)
    map.put(secondKey, second)
    map.put(thirdKey, third)
    map.put(fourthKey, fourth)
}

fun newBundleWithString(key: String?, value: String?): Bundle {
    val bundle = Bundle()
    bundle.putString(key, value)
    return bundle
}

/**
 * Same steps and duplicate-key rule as putFourInts.
 */
fun putFourIntValues(first: Int, map: HashMap<Any?, Any?>, firstKey: String?, second: Int, secondKey: String?, third: Int, thirdKey: String?, fourth: Int, fourthKey: String?) {
    map.put(firstKey, first)
    map.put(secondKey, second)
    map.put(thirdKey, third)
    map.put(fourthKey, fourth)
}

/**
 * apply() updates the in-memory preferences at once and writes to disk asynchronously without
 * reporting failure; removing a missing key changes nothing.
 */
fun removePreference(preferences: SharedPreferences, key: String?) {
    preferences.edit().remove(key).apply()
}

/**
 * prefix must be non-null here; ("v", 1, ".", 2) gives "v1.2".
 */
fun concatStringIntStringIntBuilder(prefix: String, first: Int, middle: String?, second: Int): String {
    return java.lang.StringBuilder(prefix).append(first).append(middle).append(second).toString()
}

/**
 * start must not exceed end, and both must lie within the text, or setSpan throws
 * IndexOutOfBoundsException. Flags such as Spanned.SPAN_EXCLUSIVE_EXCLUSIVE decide whether text
 * inserted at the edges joins the span.
 */
fun setUnderlineSpan(builder: SpannableStringBuilder, start: Int, end: Int, flags: Int) {
    builder.setSpan(UnderlineSpan(), start, end, flags)
}

/**
 * Appends both parts in order and sends the builder's whole text, earlier content included, to
 * log.verbose.
 */
fun appendTwoAndLogVerbose(builder: java.lang.StringBuilder, first: String?, second: String?, log: IronLog) {
    builder.append(first)
    builder.append(second)
    log.verbose(builder.toString())
}

/**
 * ("", 640, "x", 480, "px") gives "640x480px".
 */
fun concatStringIntStringIntString(prefix: String?, first: Int, middle: String?, second: Int, suffix: String?): String {
    return prefix + first + middle + second + suffix
}

/**
 * The message is g_2.d(mediation), then text, then the bundle's toString (or "null"), logged
 * through logger.g under tag.
 */
fun appendMediationStateAndLog(mediation: g_2, builder: java.lang.StringBuilder, text: String?, bundle: Bundle?, logger: x_2, tag: String) {
    builder.append(g_2.d(mediation))
    builder.append(text)
    builder.append(bundle)
    logger.g(tag, builder.toString())
}

fun appendFourStrings(builder: java.lang.StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

/**
 * checked only has to be non-null; its contents are not used. When the lambda runs, it adds all of
 * source to target, and it throws NullPointerException if target is null.
 */
fun requireAndAddAll(checked: List<*>?, target: MutableList<Any?>?, source: List<Any?>?) {
    Objects.requireNonNull(checked)
    com.smaato.sdk.core.util.Objects.onNotNull<List<Any?>>(source) { target!!.addAll(it) }
}

/**
 * The attribute's local name is mapped to an SVGAttr constant and that constant's ordinal is
 * returned, so the result changes if the enum's constants are reordered.
 */
fun svgAttrOrdinal(attributes: Attributes, index: Int): Int {
    return SVGParserImpl.SVGAttr.fromString(attributes.getLocalName(index)).ordinal
}

/**
 * The timestamp is wall-clock milliseconds taken at this call.
 */
fun initReportingEvent(event: ReportingEvent, adFormat: String?, platform: String?) {
    event.setTimestamp(System.currentTimeMillis())
    event.setAdFormat(adFormat)
    event.setPlatform(platform)
}

/**
 * Multiplication comes before the truncating division, e.g. (7, 3, 2, 1) gives 21 / 2 + 1 = 11. A
 * divisor of 0 throws ArithmeticException, and the product can overflow Int.
 */
fun scaleAndOffset(value: Int, multiplier: Int, divisor: Int, offset: Int): Int {
    return value * multiplier / divisor + offset
}

/**
 * The ad's sessionId goes into setImpId; campaignId and configId copy across unchanged.
 */
fun copyAdIds(ad: Ad, event: ReportingEvent) {
    event.setImpId(ad.sessionId)
    event.setCampaignId(ad.campaignId)
    event.setConfigId(ad.configId)
}

/**
 * The anchor view id is the hashCode of text from start onward, so the anchor view must carry that
 * same hash as its id. Example: ("id_header", 3) anchors to "header".hashCode(); a start beyond
 * the length throws.
 */
fun addRuleForSubstringHash(text: String, start: Int, params: RelativeLayout.LayoutParams, verb: Int) {
    params.addRule(verb, text.substring(start).hashCode())
}

/**
 * Keys go in order; if both keys are equal, the second value replaces the first.
 */
fun newBundleWithTwoStrings(firstKey: String?, firstValue: String?, secondKey: String?, secondValue: String?): Bundle {
    val bundle = Bundle()
    bundle.putString(firstKey, firstValue)
    bundle.putString(secondKey, secondValue)
    return bundle
}

/**
 * optBoolean yields false for a missing key or for a value that is neither a boolean nor the
 * string "true" or "false" in any case, so an expected value of false also matches an absent key.
 */
fun jsonBooleanEquals(json: JSONObject, key: String?, expected: Boolean): Boolean {
    return expected == json.optBoolean(key)
}

fun concatStringObjectToString(prefix: String?, value: Any?): String {
    return (prefix + value).toString()
}

/**
 * The message is prefix + value + suffix, with null parts shown as "null".
 */
fun failWithLong(prefix: String?, value: Long, suffix: String?) {
    Assert.fail(prefix + value + suffix)
}

/**
 * addRule with only a verb sets that rule to true. This suits parent-relative verbs such as
 * ALIGN_PARENT_BOTTOM or CENTER_IN_PARENT; verbs that need an anchor view id need the other
 * overload.
 */
fun newLayoutParamsWithRule(width: Int, height: Int, verb: Int): RelativeLayout.LayoutParams {
    val params = RelativeLayout.LayoutParams(width, height)
    params.addRule(verb)
    return params
}

fun adColonyBuilderWith(text: String?): e0_2.a {
    return e0_2.a().a(text)
}

/**
 * Date().time reads the same wall clock as System.currentTimeMillis.
 */
fun currentTimeFromDate(): Long {
    return Date().time
}

fun adColonyBuilderWithTwo(first: String?, second: String?): e0_2.a {
    return e0_2.a().a(first).a(second)
}

/**
 * Division comes first and truncates, e.g. (7, 2, 3, 1) gives 3 * 3 + 1 = 10, whereas
 * scaleAndOffset gives 11 with the same numbers. A divisor of 0 throws ArithmeticException.
 */
fun divideMultiplyAdd(value: Int, divisor: Int, multiplier: Int, offset: Int): Int {
    return value / divisor * multiplier + offset
}

/**
 * Builds a BillingResult holding the given response code and debug message.
 */
fun newBillingResult(responseCode: Int, debugMessage: String?): BillingResult {
    val builder = BillingResult.newBuilder()
    builder.setResponseCode(responseCode)
    builder.setDebugMessage(debugMessage)
    return builder.build()
}

fun concatThreeStrings(a: String?, b: String?, c: String?): String {
    return a + b + c
}

/**
 * message and cause go into a new Exception, which ParseError.buildFrom receives with errorName;
 * the built error is appended to the end of errors.
 */
fun addParseError(message: String?, cause: Exception?, errorName: String?, errors: MutableList<Any?>) {
    errors.add(ParseError.buildFrom(errorName, Exception(message, cause)))
}

/**
 * TimeUnit.toMillis saturates instead of overflowing: (SECONDS, 5) gives 5000, and a huge duration
 * becomes Long.MAX_VALUE. The name and the milliseconds are passed to b.d.
 */
fun durationSetting(unit: TimeUnit, duration: Long, name: String?): b {
    return b.d(name, unit.toMillis(duration))
}

/**
 * Map fields merge by key, so base {a:1, b:2} merged with other {b:3} becomes {a:1, b:3}.
 * buildPartial skips the initialization check, and base and other are left unchanged.
 */
fun mergeStructs(base: Struct, other: Struct): Struct {
    return Struct.newBuilder(base).mergeFrom(other).buildPartial()
}

/**
 * A null prefix or suffix becomes "null" inside the URL.
 */
fun loadUrlConcat(prefix: String?, suffix: String?, view: WebView) {
    view.loadUrl(prefix + suffix)
}

/**
 * x2.a receives message plus value, together with the cause; a null message renders as "null".
 */
fun parserErrorWithInt(message: String?, value: Int, cause: Throwable?): x2 {
    return x2.a(message + value, cause)
}

fun parserErrorWithLong(prefix: String?, value: Long, suffix: String?, cause: Throwable?): x2 {
    return x2.a(prefix + value + suffix, cause)
}

fun logVerboseConcat(prefix: String?, suffix: String?, log: IronLog) {
    log.verbose(prefix + suffix)
}

/**
 * The binder must be read before recycle, which returns the parcel to the pool, so the caller must
 * not touch the parcel afterwards. A null binder yields a null wrapper.
 */
fun readObjectWrapperAndRecycle(parcel: Parcel): IObjectWrapper? {
    val wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
    parcel.recycle()
    return wrapper
}

/**
 * An absolute read relative to the current position that does not move it, e.g. position 4 and
 * offset 2 read index 6. An index outside 0 until limit throws IndexOutOfBoundsException.
 */
fun byteAtOffset(buffer: ByteBuffer, offset: Int): Byte {
    return buffer.get(buffer.position() + offset)
}

fun sendConcatenated(prefix: String?, suffix: String?, logger: v_2) {
    logger.b(prefix + suffix)
}

/**
 * putInt writes four bytes at the position, in the buffer's byte order (big-endian by default),
 * and advances the position. array() then returns the whole backing array, not just those bytes,
 * and throws for buffers without an accessible array. Example: a fresh 4-byte buffer with value 1
 * yields 00 00 00 01.
 */
fun wrapIntBytes(value: Int, buffer: ByteBuffer): zzxr {
    return zzxr.zza(buffer.putInt(value).array())
}

/**
 * (5, 1, 2, 3) gives (5 - 1) * 2 + 3 = 11.
 */
fun rescale(value: Float, origin: Float, scale: Float, offset: Float): Float {
    return (value - origin) * scale + offset
}

/**
 * (3, 4, 5, 100) gives 100 - 7 * 5 = 65.
 */
fun subtractScaledSum(first: Int, second: Int, multiplier: Int, total: Int): Int {
    return total - (first + second) * multiplier
}

/**
 * The filter matches only the one action. The return value is the latest matching sticky
 * broadcast, or null when there is none.
 */
fun registerReceiverForAction(action: String?, context: Context, receiver: BroadcastReceiver?): Intent? {
    return context.registerReceiver(receiver, IntentFilter(action))
}

/**
 * Both parameters are checked in order, so a null environment is reported before json; only
 * environment's logger is returned.
 */
fun checkParamsAndGetLogger(environment: ParsingEnvironment?, environmentName: String?, json: JSONObject?, jsonName: String?): ParsingErrorLogger {
    Intrinsics.checkNotNullParameter(environment, environmentName)
    Intrinsics.checkNotNullParameter(json, jsonName)
    return environment!!.logger
}

/**
 * (1, 2, 3, 4, 5) gives ((1 + 2) * 3 + 4) * 5 = 65; Int overflow wraps.
 */
fun addMultiplyAddMultiply(first: Int, second: Int, multiplier: Int, addend: Int, factor: Int): Int {
    return ((first + second) * multiplier + addend) * factor
}

/**
 * value and then text go onto builder, its whole content is copied to buffer, and a new builder
 * holding only suffix is returned.
 */
fun appendIntStringToBufferAndNew(builder: java.lang.StringBuilder, value: Int, text: String?, buffer: java.lang.StringBuffer, suffix: String?): java.lang.StringBuilder {
    builder.append(value)
    builder.append(text)
    buffer.append(builder.toString())
    return java.lang.StringBuilder().append(suffix)
}

/**
 * third is boxed once, so the map holds the same Integer object that is returned.
 */
fun putThreeIntsReturnLast(first: Int, map: HashMap<Any?, Any?>, firstKey: String?, second: Int, secondKey: String?, third: Int, thirdKey: String?): Int? {
    map.put(firstKey, first)
    map.put(secondKey, second)
    val boxedThird: Int? = third
    map.put(thirdKey, boxedThird)
    return boxedThird
}

/**
 * index follows the declaration order of message types in the descriptor; an out-of-range index
 * throws.
 */
fun descriptorMessageType(index: Int): Any {
    return DescriptorProtos.getDescriptor().messageTypes.get(index)
}

/**
 * Same indexing rule as descriptorMessageType, applied to the enum types.
 */
fun adcomEnumType(index: Int): Any {
    return AdcomProto.getDescriptor().enumTypes.get(index)
}

/**
 * builder keeps its text, otherBuilder receives a copy of it, and the returned builder is new.
 */
fun appendToOtherBuilderAndNew(builder: java.lang.StringBuilder, text: String?, otherBuilder: java.lang.StringBuilder, suffix: String?): java.lang.StringBuilder {
    builder.append(text)
    otherBuilder.append(builder.toString())
    return java.lang.StringBuilder().append(suffix)
}

/**
 * The read uses environment's logger but passes parsingEnvironment separately, so the two may
 * differ. A null result throws NullPointerException naming expression instead of being returned.
 */
fun readValidatedJsonField(environment: ParsingEnvironment, json: JSONObject, key: String, validator: ValueValidator<Any>,
                           parsingEnvironment: ParsingEnvironment, expression: String?): Any? {
    val value: Any? = JsonParser.read(json, key, validator, environment.logger, parsingEnvironment)
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return value
}

/**
 * A one-entry map; HashMap allows both a null key and a null value.
 */
fun newHashMapWith(key: String?, value: String?): HashMap<Any?, Any?> {
    val map = HashMap<Any?, Any?>()
    map.put(key, value)
    return map
}

/**
 * Three parameters are null-checked before the read; JsonParser.read receives source and key, not
 * json. A null result throws.
 */
fun checkParamsAndReadJsonField(value: String?, valueName: String?, json: JSONObject?, jsonName: String?, environment: ParsingEnvironment?,
                                environmentName: String?, source: JSONObject, key: String, parsingEnvironment: ParsingEnvironment, expression: String?): Any? {
    Intrinsics.checkNotNullParameter(value, valueName)
    Intrinsics.checkNotNullParameter(json, jsonName)
    Intrinsics.checkNotNullParameter(environment, environmentName)
    val result: Any? = JsonParser.read<Any>(source, key, environment!!.logger, parsingEnvironment)
    Intrinsics.checkNotNullExpressionValue(result, expression)
    return result
}

/**
 * ("", mapOf("a" to 1), ';') returns "{a=1};".
 */
fun appendMapChar(builder: java.lang.StringBuilder, map: Map<*, *>?, symbol: Char): String {
    builder.append(map)
    builder.append(symbol)
    return builder.toString()
}

fun newHashMapWithTwo(firstKey: String?, firstValue: String?, secondKey: String?, secondValue: String?): HashMap<Any?, Any?> {
    val map = HashMap<Any?, Any?>()
    map.put(firstKey, firstValue)
    map.put(secondKey, secondValue)
    return map
}

/**
 * offset is expected to be negative: -1 returns the last element and -size the first. An offset of
 * 0 or more, or an empty list, makes the index invalid, and get throws IndexOutOfBoundsException.
 */
fun getRelativeToEnd(list: List<Any?>, offset: Int): Any? {
    return list.get(list.size + offset)
}

/**
 * (true, '|') adds "true|".
 */
fun appendBooleanCharToString(builder: java.lang.StringBuilder, value: Boolean, symbol: Char): String {
    builder.append(value)
    builder.append(symbol)
    return builder.toString()
}

/**
 * Each single call locks on the map, but iterating over its views still needs synchronized(map) in
 * the caller.
 */
fun newSynchronizedMap(): MutableMap<Any?, Any?> {
    return Collections.synchronizedMap(HashMap<Any?, Any?>())
}

/**
 * The list is checked and then indexed. A bad index throws, and a null element throws with
 * expression in the message.
 */
fun checkParamsAndGet(list: List<Any?>?, listName: String?, function: Function1<*, *>?, functionName: String?, index: Int, expression: String?): Any? {
    Intrinsics.checkNotNullParameter(list, listName)
    Intrinsics.checkNotNullParameter(function, functionName)
    val value = list!!.get(index)
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return value
}

fun appendBooleanStringToString(builder: java.lang.StringBuilder, value: Boolean, text: String?): String {
    builder.append(value)
    builder.append(text)
    return builder.toString()
}

/**
 * The HashMap copy is taken first, so later changes to map do not show through; the wrapper makes
 * the copy read-only.
 */
fun unmodifiableCopy(map: HashMap<Any?, Any?>): Map<Any?, Any?> {
    return Collections.unmodifiableMap(HashMap<Any?, Any?>(map))
}

/**
 * (10, 1, 2, 3) gives 4.
 */
fun subtractThree(value: Int, first: Int, second: Int, third: Int): Int {
    return value - first - second - third
}

/**
 * A null locale formats without localization; with Locale.GERMANY, "%.1f" of 1.5 gives "1,5".
 */
fun appendFormatted(locale: Locale?, format: String, args: Array<Any?>, builder: java.lang.StringBuilder): String {
    builder.append(String.format(locale, format, *args))
    return builder.toString()
}

/**
 * list and function are only null-checked; the returned value comes from z_2.z(source) and must be
 * non-null.
 */
fun checkParamsAndGetFromOther(list: List<Any?>?, listName: String?, function: Function1<*, *>?, functionName: String?, source: List<Any?>, expression: String?): Any? {
    Intrinsics.checkNotNullParameter(list, listName)
    Intrinsics.checkNotNullParameter(function, functionName)
    val value = z_2.z(source)
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return value
}

/**
 * A JSONException without a message appends "null".
 */
fun appendJsonExceptionMessage(exception: JSONException, builder: java.lang.StringBuilder): String {
    builder.append(exception.message)
    return builder.toString()
}

/**
 * The three parameters are checked in order, and the shared ANY_TO_BOOLEAN converter is returned,
 * the same object on every call.
 */
fun anyToBooleanConverter(value: String?, valueName: String?, json: JSONObject?, jsonName: String?, environment: ParsingEnvironment?,
                          environmentName: String?): Function1<*, *> {
    Intrinsics.checkNotNullParameter(value, valueName)
    Intrinsics.checkNotNullParameter(json, jsonName)
    Intrinsics.checkNotNullParameter(environment, environmentName)
    return ANY_TO_BOOLEAN
}

/**
 * Arrays.copyOf truncates or pads with nulls: with three args and count 2, only the first two
 * reach format, and count 4 adds a null that %s renders as "null". A negative count throws
 * NegativeArraySizeException.
 */
fun formatChecked(args: Array<Any?>, count: Int, format: String, expression: String?): String {
    val formatted = String.format(format, *Arrays.copyOf(args, count))
    Intrinsics.checkNotNullExpressionValue(formatted, expression)
    return formatted
}

/**
 * Same checks as anyToBooleanConverter, returning NUMBER_TO_DOUBLE.
 */
fun numberToDoubleConverter(value: String?, valueName: String?, json: JSONObject?, jsonName: String?, environment: ParsingEnvironment?,
                            environmentName: String?): Function1<*, *> {
    Intrinsics.checkNotNullParameter(value, valueName)
    Intrinsics.checkNotNullParameter(json, jsonName)
    Intrinsics.checkNotNullParameter(environment, environmentName)
    return NUMBER_TO_DOUBLE
}

/**
 * capacity only sizes the Bundle's initial storage; it does not limit how many entries it can
 * hold.
 */
fun newSizedBundleWithString(capacity: Int, key: String?, value: String?): Bundle {
    val bundle = Bundle(capacity)
    bundle.putString(key, value)
    return bundle
}

/**
 * getRaw passes the element as stored, and the computed size covers the length varint plus the
 * UTF-8 bytes without the tag: "abc" adds 1 + 3 = 4 to size.
 */
fun computeStringFieldSize(list: LazyStringList, index: Int, size: Int): Int {
    return GeneratedMessageV3.computeStringSizeNoTag(list.getRaw(index)) + size
}

fun numberToIntConverter(value: String?, valueName: String?, json: JSONObject?, jsonName: String?, environment: ParsingEnvironment?,
                         environmentName: String?): Function1<*, *> {
    Intrinsics.checkNotNullParameter(value, valueName)
    Intrinsics.checkNotNullParameter(json, jsonName)
    Intrinsics.checkNotNullParameter(environment, environmentName)
    return NUMBER_TO_INT
}

fun logInfoConcat(prefix: String?, middle: String?, suffix: String?, tag: String) {
    Logger.i(tag, prefix + middle + suffix)
}

/**
 * toHexString treats value as unsigned and writes lowercase digits with no leading zeros: 255 adds
 * "ff", and -1 adds "ffffffff".
 */
fun appendHexToString(value: Int, builder: java.lang.StringBuilder): String {
    builder.append(Integer.toHexString(value))
    return builder.toString()
}

/**
 * Same truncate-or-pad rule as formatChecked, with the locale applied to numbers and dates.
 */
fun formatLocaleChecked(args: Array<Any?>, count: Int, locale: Locale?, format: String, expression: String?): String {
    val formatted = String.format(locale, format, *Arrays.copyOf(args, count))
    Intrinsics.checkNotNullExpressionValue(formatted, expression)
    return formatted
}

/**
 * Same checks as the other converter getters, returning STRING_TO_COLOR_INT.
 */
fun stringToColorIntConverter(value: String?, valueName: String?, json: JSONObject?, jsonName: String?, environment: ParsingEnvironment?,
                              environmentName: String?): Function1<*, *> {
    Intrinsics.checkNotNullParameter(value, valueName)
    Intrinsics.checkNotNullParameter(json, jsonName)
    Intrinsics.checkNotNullParameter(environment, environmentName)
    return STRING_TO_COLOR_INT
}

/**
 * The checks run in order and stop at the first null, whose name string appears in the thrown
 * exception.
 */
fun checkThreeParameters(first: String?, firstName: String?, second: String?, secondName: String?, third: String?, thirdName: String?) {
    Intrinsics.checkNotNullParameter(first, firstName)
    Intrinsics.checkNotNullParameter(second, secondName)
    Intrinsics.checkNotNullParameter(third, thirdName)
}

fun newStringBuilderWithChar(symbol: Char): java.lang.StringBuilder {
    return java.lang.StringBuilder().append(symbol)
}

/**
 * Returns a new event with only its type set.
 */
fun newReportingEvent(eventType: String?): ReportingEvent {
    val event = ReportingEvent()
    event.setEventType(eventType)
    return event
}

/**
 * Same three checks as the converter getters, with no return value.
 */
fun checkParseParameters(value: String?, valueName: String?, json: JSONObject?, jsonName: String?, environment: ParsingEnvironment?,
                         environmentName: String?) {
    Intrinsics.checkNotNullParameter(value, valueName)
    Intrinsics.checkNotNullParameter(json, jsonName)
    Intrinsics.checkNotNullParameter(environment, environmentName)
}

fun newStringBuilderWith(text: String?): java.lang.StringBuilder {
    return java.lang.StringBuilder().append(text)
}

/**
 * put replaces an existing key, so in jsonWithTwoInts equal keys keep only secondValue.
 */
fun jsonWithInt(key: String, value: Int): JSONObject {
    val json = JSONObject()
    json.put(key, value)
    return json
}

fun jsonWithTwoInts(firstKey: String, firstValue: Int, secondKey: String, secondValue: Int): JSONObject {
    val json = JSONObject()
    json.put(firstKey, firstValue)
    json.put(secondKey, secondValue)
    return json
}

/**
 * A positive delta pads with NUL characters and a negative one truncates, e.g. "abcd" with -1
 * becomes "abc"; a resulting negative length throws StringIndexOutOfBoundsException.
 */
fun extendLength(builder: java.lang.StringBuilder, delta: Int) {
    builder.setLength(builder.length + delta)
}

/**
 * The cast checks only that converter is a one-argument function, so a converter expecting another
 * input type fails only when it is invoked with the String.
 */
@Suppress("UNCHECKED_CAST")
@Throws(JSONException::class)
fun jsonWithWrittenValue(key: String, value: String?, converter: Function1<*, *>?, defaultsMask: Int, marker: Any?): JSONObject {
    val json = JSONObject()
    // A null converter stands for write()'s default converter
    if (converter == null) {
        json.write(key, value)
    } else {
        json.write(key, value, converter as (String) -> Any)
    }
    return json
}

/**
 * A random version-4 UUID in the 36-character hyphenated 8-4-4-4-12 form.
 */
fun randomUuidString(expression: String?): String {
    val id = UUID.randomUUID().toString()
    Intrinsics.checkNotNullExpressionValue(id, expression)
    return id
}

/**
 * Color.rgb gives opaque ARGB ints with alpha 0xFF, e.g. (255, 0, 0) equals Color.RED; each
 * component is expected in 0..255.
 */
fun putTwoColors(red1: Int, green1: Int, blue1: Int, map: HashMap<Any?, Any?>, firstKey: String?, red2: Int, green2: Int, blue2: Int, secondKey: String?) {
    map.put(firstKey, Color.rgb(red1, green1, blue1))
    map.put(secondKey, Color.rgb(red2, green2, blue2))
}

/**
 * The listener renders through its toString, or "null", and the whole builder text goes to
 * logger.f under tag.
 */
fun appendListenerAndLog(builder: java.lang.StringBuilder, listener: MaxAdListener?, logger: x_2, tag: String) {
    builder.append(listener)
    logger.f(tag, builder.toString())
}

/**
 * first must be non-null for the StringBuilder constructor.
 */
fun stringBuilderFromTwo(first: String, second: String?): java.lang.StringBuilder {
    return java.lang.StringBuilder(first).append(second)
}

/**
 * The value stored under key is v_2.a(first, second); a repeated key replaces the earlier value.
 */
fun putPairEntry(first: Int, second: Int, map: MutableMap<Any?, Any?>, key: t_2?) {
    map.put(key, com.ironsource.v_2.a(first, second))
}

/**
 * (2, 3, 4, 5) gives (2 * 3 + 4) * 5 = 50.
 */
fun multiplyAddMultiply(value: Int, multiplier: Int, addend: Int, factor: Int): Int {
    return (value * multiplier + addend) * factor
}

fun newStringBuilderWithTwo(first: String?, second: String?): java.lang.StringBuilder {
    return java.lang.StringBuilder().append(first).append(second)
}

/**
 * style is a Typeface style such as Typeface.BOLD; the same range and flag rules as
 * setUnderlineSpan apply.
 */
fun setStyleSpan(style: Int, builder: SpannableStringBuilder, start: Int, end: Int, flags: Int) {
    builder.setSpan(StyleSpan(style), start, end, flags)
}

/**
 * ("id", 42) gives "id42"; prefix must be non-null.
 */
fun concatStringIntBuilder(prefix: String, value: Int): String {
    return java.lang.StringBuilder(prefix).append(value).toString()
}

/**
 * Returns the builder for further appends; null parts add "null".
 */
fun newStringBuilderWithThree(first: String?, second: String?, third: String?): java.lang.StringBuilder {
    return java.lang.StringBuilder().append(first).append(second).append(third)
}
