/*
 * Drives WebViewController.queryProductDetails end to end through the ProductDetailsProvider
 * singleton. Each test then drains the main looper and reads the last script the web view
 * evaluated. Messages reaching the app callback are collected in a list, to check which statuses
 * count as failures.
 */
package com.ogury.cm.internal

import android.os.Looper
import android.webkit.WebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductDetailsQueryTest {
    private val errors = mutableListOf<String>()
    private val webView = WebView(RuntimeEnvironment.getApplication())
    private val controller = WebViewController(webView, object : InitResultCallback {
        override fun onError(error: String) {
            errors += error
        }
    })

    @After
    fun clearListener() {
        // The provider is a process-wide singleton. A listener left from one test would let the
        // next test's wait loop see it at once and report too early.
        ProductDetailsProvider.instance.queryProductDetailsListener = null
    }

    /** Starts the query, reports once its listener is set, and waits for the query to end. */
    private fun queryAnswered(status: String, json: String) {
        val query = controller.queryProductDetails()
        val deadline = System.currentTimeMillis() + 10_000
        while (ProductDetailsProvider.instance.queryProductDetailsListener == null) {
            assertTrue("the query set no listener", System.currentTimeMillis() < deadline)
            Thread.sleep(5)
        }
        ProductDetailsProvider.instance.reportProductDetails(status, json)
        // Joining with a timeout and then checking isAlive turns a query that never returns into a
        // failure instead of a hung run.
        query.join(10_000)
        assertTrue("the query did not end", !query.isAlive)
    }

    private fun page(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(webView).lastEvaluatedJavascript
    }

    @Test
    fun okAnswerReachesThePageWithoutError() {
        queryAnswered("ok", """{"id":"pro"}""")

        // JSONObject.quote wraps each argument in quotes and escapes the JSON's own quotes, so the
        // page gets two string literals.
        assertEquals("""onProductDetails("ok", "{\"id\":\"pro\"}")""", page())
        assertEquals(emptyList<String>(), errors)
    }

    @Test
    fun errorStatusReachesThePageAndTheCallback() {
        queryAnswered("billing_unavailable", "")

        assertEquals("""onProductDetails("billing_unavailable", "")""", page())
        assertEquals(listOf("billing_unavailable"), errors)
    }

    @Test
    fun reportAfterTheQueryEndedDoesNotChangeThePage() {
        queryAnswered("ok", "[1]")
        ProductDetailsProvider.instance.reportProductDetails("late", "[2]")

        assertEquals("""onProductDetails("ok", "[1]")""", page())
        assertEquals(emptyList<String>(), errors)
    }
}
