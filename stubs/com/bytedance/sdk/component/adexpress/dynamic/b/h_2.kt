// Stand-in for an ad SDK's dynamic view node (an ad SDK's class, not rebuilt): j() gives its type, b() its name.
package com.bytedance.sdk.component.adexpress.dynamic.b

class h_2(private val type: Type) {
    class Type(private val name: String?) {
        fun b(): String? = name
    }

    fun j(): Type = type
}
