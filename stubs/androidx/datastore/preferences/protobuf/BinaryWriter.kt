// Stand-in for the datastore protobuf runtime's BinaryWriter (package-private there): the same writer.
package androidx.datastore.preferences.protobuf

typealias BinaryWriter = com.explorestack.protobuf.BinaryWriter
