// Stand-in for the relocated protobuf runtime's CodedOutputStream, which no registry serves: protobuf-java's own.
package com.explorestack.protobuf

typealias CodedOutputStream = com.google.protobuf.CodedOutputStream
