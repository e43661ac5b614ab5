package com.ogury.cm.internal

/**
 * Reports a failed product details query.
 */
internal class ProductDetailsErrorHandler {
    companion object {
        /**
         * The status text itself becomes the error passed on, with nothing added.
         */
        fun handle(status: String, callback: ProductDetailsCallback) {
            callback.onError(status)
        }
    }
}
