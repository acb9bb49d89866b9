// Stand-in for the billing library's BillingResult (a billing service's class, not rebuilt): a plain value.
package com.android.billingclient.api

class BillingResult(val responseCode: Int, val debugMessage: String?) {
    class Builder {
        private var code = 0
        private var message: String? = null

        fun setResponseCode(responseCode: Int): Builder {
            code = responseCode
            return this
        }

        fun setDebugMessage(debugMessage: String?): Builder {
            message = debugMessage
            return this
        }

        fun build(): BillingResult = BillingResult(code, message)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
