package com.ogury.cm.internal

/**
 * Runs on the main thread and hands the query's status and JSON text to the page in its web view.
 */
internal class ProductDetailsUpdate(
    private val query: ProductDetailsQuery,
    private val statusHolder: bacab.aaaab<String>,
    private val jsonHolder: bacab.aaaab<String>,
) : Runnable {
    override fun run() {
        query.localService.updateProductDetails(query.webView, statusHolder.a, jsonHolder.a)
    }
}
