package com.ogury.cm.internal

import java.util.concurrent.CountDownLatch

/**
 * Stores a reported status and JSON text in the holders, then releases the waiting query.
 */
internal class ProductDetailsListener(
    private val statusHolder: bacab.aaaab<String>,
    private val jsonHolder: bacab.aaaab<String>,
    private val latch: CountDownLatch,
) {
    fun onProductDetails(status: String, productDetailsJson: String) {
        statusHolder.a = status
        jsonHolder.a = productDetailsJson
        latch.countDown()
    }
}
