package com.ogury.cm.internal

import kotlin.jvm.internal.Ref

/**
 * Runs on the main thread and hands the query's status and JSON text to the page in its web view.
 */
internal class ProductDetailsUpdate(
    private val query: ProductDetailsQuery,
    private val statusHolder: Ref.ObjectRef<String>,
    private val jsonHolder: Ref.ObjectRef<String>,
) : Runnable {
    /**
     * The holders are read when this runs, not when it is created.
     */
    override fun run() {
        query.webViewController.updateProductDetails(query.webView, statusHolder.element, jsonHolder.element)
    }
}
