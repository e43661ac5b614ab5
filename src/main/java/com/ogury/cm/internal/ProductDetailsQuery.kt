package com.ogury.cm.internal

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Waits for the product details query to report back and posts the result to the main thread.
 * Any status other than `"ok"` is passed to [ProductDetailsErrorHandler].
 *
 * @property webViewController the owner of this query.
 * @property webView the web view this query belongs to.
 * @property initResultCallback the callback this query belongs to.
 */
internal class ProductDetailsQuery(
    val webViewController: WebViewController,
    val webView: WebView,
    val initResultCallback: InitResultCallback,
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * The calling thread stays blocked until the listener reports.
     */
    override fun invoke() {
        // A count of one lets the listener's first report release the wait.
        val productDetailsLatch = CountDownLatch(1)
        val productDetailsStatusResult = Ref.ObjectRef<String>().apply { element = "" }
        val productDetailsJsonResult = Ref.ObjectRef<String>().apply { element = "" }

        ProductDetailsProvider.instance.apply {
            queryProductDetailsListener = ProductDetailsListener(productDetailsStatusResult, productDetailsJsonResult, productDetailsLatch)
            // Blocks until the listener has reported a result.
            productDetailsLatch.await()
            // Clearing the listener after the wait means a later report cannot write into this
            // call's holders, which the posted update still reads.
            queryProductDetailsListener = null
        }
        // This is posted before the status check, so the update runs on the main thread on both
        // success and error.
        Handler(Looper.getMainLooper()).post(
            ProductDetailsUpdate(this, productDetailsStatusResult, productDetailsJsonResult),
        )
        if (productDetailsStatusResult.element != "ok") {
            // Any status other than "ok" is an error.
            ProductDetailsErrorHandler.handle(productDetailsStatusResult.element, ProductDetailsCallback(this))
        }
    }
}
