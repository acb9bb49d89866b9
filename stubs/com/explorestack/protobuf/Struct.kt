// Stand-in for the relocated protobuf runtime's Struct, which no registry serves: protobuf-java's own.
package com.explorestack.protobuf

typealias Struct = com.google.protobuf.Struct
