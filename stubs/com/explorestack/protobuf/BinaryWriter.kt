// Stand-in for the relocated protobuf runtime's BinaryWriter (package-private in protobuf-java).
package com.explorestack.protobuf

/** Fills from the end backwards: each write goes in front of what was written before. */
class BinaryWriter {
    /**
     * Protobuf's abstract BinaryWriter fills allocated buffers; here one deque holds everything.
     */
    private val bytes = ArrayDeque<Byte>()

    val totalBytesWritten: Int
        get() = bytes.size

    fun writeVarint32(value: Int) {
        val varint = ByteArray(CodedOutputStream.computeUInt32SizeNoTag(value))
        CodedOutputStream.newInstance(varint).writeUInt32NoTag(value)
        varint.reversed().forEach { bytes.addFirst(it) }
    }

    fun writeTag(fieldNumber: Int, wireType: Int) {
        writeVarint32(fieldNumber shl 3 or wireType)
    }
}
