// Stand-in for the relocated runtime's generated AdcomProto, which no registry serves: a small file of enums.
package com.explorestack.protobuf.adcom

import com.google.protobuf.DescriptorProtos.EnumDescriptorProto
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto
import com.google.protobuf.DescriptorProtos.FileDescriptorProto
import com.google.protobuf.Descriptors

/**
 * Builds a descriptor of only three enums, unlike the generated class, which is built from the
 * full adcom.proto; each value is named by the upper-cased enum name, an underscore and the value,
 * and numbered from 0.
 */
object AdcomProto {
    private val fileDescriptor: Descriptors.FileDescriptor by lazy {
        val file = FileDescriptorProto.newBuilder().setName("adcom.proto").setPackage("adcom")
            .addEnumType(enumType("AuctionType", "FIRST_PRICE", "SECOND_PRICE"))
            .addEnumType(enumType("DeviceType", "MOBILE", "TABLET"))
            .addEnumType(enumType("ConnectionType", "WIFI", "CELLULAR"))
            .build()
        Descriptors.FileDescriptor.buildFrom(file, arrayOf())
    }

    private fun enumType(name: String, vararg values: String): EnumDescriptorProto {
        val type = EnumDescriptorProto.newBuilder().setName(name)
        values.forEachIndexed { number, value ->
            type.addValue(EnumValueDescriptorProto.newBuilder().setName(name.uppercase() + "_" + value).setNumber(number))
        }
        return type.build()
    }

    @JvmStatic
    fun getDescriptor(): Descriptors.FileDescriptor = fileDescriptor
}
