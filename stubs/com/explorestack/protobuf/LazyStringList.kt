// Stand-in for the relocated protobuf runtime's LazyStringList, which no registry serves: protobuf-java's own.
package com.explorestack.protobuf

typealias LazyStringList = com.google.protobuf.LazyStringList
