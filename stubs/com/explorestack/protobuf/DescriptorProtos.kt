// Stand-in for the relocated protobuf runtime's DescriptorProtos, which no registry serves: protobuf-java's own.
package com.explorestack.protobuf

typealias DescriptorProtos = com.google.protobuf.DescriptorProtos
