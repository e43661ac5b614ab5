package com.ogury.cm.internal

/**
 * Passes a query's error on to the app's callback.
 */
internal class ProductDetailsCallback(private val query: ProductDetailsQuery) {
    /**
     * Forwards the status unchanged to the callback the query was built with.
     */
    fun onError(error: String) {
        query.initResultCallback.onError(error)
    }
}
