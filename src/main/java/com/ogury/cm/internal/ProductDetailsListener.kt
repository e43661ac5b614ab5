package com.ogury.cm.internal

import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

/**
 * Stores a reported status and JSON text in the holders, then releases the waiting query.
 */
internal class ProductDetailsListener(
    private val statusHolder: Ref.ObjectRef<String>,
    private val jsonHolder: Ref.ObjectRef<String>,
    private val latch: CountDownLatch,
) {
    /**
     * The latch's count-down is what lets the waiting thread see these writes, so both holders
     * must be set before it.
     */
    fun onProductDetails(status: String, productDetailsJson: String) {
        statusHolder.element = status
        jsonHolder.element = productDetailsJson
        // Once the count is at zero, a later count-down has no effect on the latch.
        latch.countDown()
    }
}
