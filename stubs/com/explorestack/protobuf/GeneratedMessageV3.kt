// Stand-in for the relocated protobuf runtime's GeneratedMessageV3 string helpers (protected in protobuf-java).
package com.explorestack.protobuf

import com.google.protobuf.ByteString

object GeneratedMessageV3 {
    // value is a String or a ByteString, as LazyStringList.getRaw gives it
    @JvmStatic
    fun computeStringSizeNoTag(value: Any): Int =
        if (value is String) CodedOutputStream.computeStringSizeNoTag(value)
        else CodedOutputStream.computeBytesSizeNoTag(value as ByteString)

    @JvmStatic
    fun writeString(output: CodedOutputStream, fieldNumber: Int, value: Any) {
        if (value is String) output.writeString(fieldNumber, value)
        else output.writeBytes(fieldNumber, value as ByteString)
    }
}
