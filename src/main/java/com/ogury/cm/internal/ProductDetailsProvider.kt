package com.ogury.cm.internal

/**
 * Where the app's billing side reports product details; hands them to the listener set at that moment.
 */
class ProductDetailsProvider private constructor() {
    /**
     * Volatile so that a listener set on the query thread is seen by whichever thread reports.
     */
    @Volatile
    internal var queryProductDetailsListener: ProductDetailsListener? = null

    /**
     * Reports the product details: [status] is "ok" on success, [productDetailsJson] is their JSON text.
     */
    fun reportProductDetails(status: String, productDetailsJson: String) {
        // If no listener is set at this moment, the report is dropped.
        queryProductDetailsListener?.onProductDetails(status, productDetailsJson)
    }

    companion object {
        /**
         * The single shared instance; the private constructor keeps it the only one.
         */
        @JvmStatic
        val instance = ProductDetailsProvider()
    }
}
