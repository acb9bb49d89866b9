// Stand-in for a sign-in service's byte holder (a sign-in service's class, not rebuilt): keeps a copy of the bytes.
package com.google.android.gms.internal.firebase_auth_api

class zzxr private constructor(val bytes: ByteArray) {
    companion object {
        @JvmStatic
        fun zza(bytes: ByteArray): zzxr = zzxr(bytes.copyOf())
    }
}
