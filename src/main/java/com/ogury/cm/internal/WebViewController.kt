package com.ogury.cm.internal

import android.webkit.WebView
import org.json.JSONObject
import kotlin.concurrent.thread

/**
 * Owns a web view and queries product details for its page.
 */
class WebViewController(
    private val webView: WebView,
    private val initResultCallback: InitResultCallback,
) {
    /**
     * Starts a product details query on a worker thread, which waits there until the app's
     * billing side reports to [ProductDetailsProvider.instance]; returns that thread.
     */
    fun queryProductDetails(): Thread = thread(name = "product-details-query") {
        // The thread starts at once, and the caller may join it to wait for the query to end.
        ProductDetailsQuery(this, webView, initResultCallback).invoke()
    }

    /**
     * Hands the status and the product details JSON text to the page in [webView].
     */
    internal fun updateProductDetails(webView: WebView, status: String, productDetailsJson: String) {
        // quote turns each value into a quoted, escaped JavaScript string. For example, "ok" and
        // {"id":"pro"} become onProductDetails("ok", "{\"id\":\"pro\"}"). The result is ignored,
        // since no callback is given.
        webView.evaluateJavascript(
            "onProductDetails(${JSONObject.quote(status)}, ${JSONObject.quote(productDetailsJson)})",
            null,
        )
    }
}
