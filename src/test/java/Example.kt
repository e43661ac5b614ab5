/*
 * Plays the host app. It prints resources read through the draw and interaction components' R
 * classes, then runs two product details queries through one WebViewController. One query is
 * answered "ok" with JSON and the other with an error status and empty text, and the script each
 * leaves in the web view is printed.
 */
import android.os.Looper
import android.view.LayoutInflater
import android.webkit.WebView
import com.ogury.cm.internal.InitResultCallback
import com.ogury.cm.internal.ProductDetailsProvider
import com.ogury.cm.internal.WebViewController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.bytedance.sdk.openadsdk.component.draw.R as DrawR
import com.bytedance.sdk.openadsdk.component.interaction.R as InteractionR

/** The host app's part: reads resources through the components and answers a product details query. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("draw string tt_cancel: " + app.getString(DrawR.string.tt_cancel))
        // %08X prints the colour int as eight hex digits, alpha first.
        println("draw colour tt_skip_red: #%08X".format(app.getColor(DrawR.color.tt_skip_red)))
        println("interaction string tt_label_ok: " + app.getString(InteractionR.string.tt_label_ok))
        val layout = LayoutInflater.from(app).inflate(InteractionR.layout.tt_insert_ad_layout, null)
        println("interaction layout tt_insert_ad_layout: " + layout.javaClass.simpleName)

        val webView = WebView(app)
        val controller = WebViewController(webView, object : InitResultCallback {
            override fun onError(error: String) = println("app callback error: $error")
        })
        for ((status, json) in listOf("ok" to """{"productId":"premium","price":"1.99"}""", "item_unavailable" to "")) {
            val query = controller.queryProductDetails()
            // Waits for the query thread to set its listener, since reportProductDetails drops a
            // report while none is set.
            while (ProductDetailsProvider.instance.queryProductDetailsListener == null) Thread.sleep(5)
            ProductDetailsProvider.instance.reportProductDetails(status, json)
            query.join()
            // Runs the tasks queued on the main looper, where the page update is expected to run,
            // before the recorded script is read.
            shadowOf(Looper.getMainLooper()).idle()
            println("page received: " + shadowOf(webView).lastEvaluatedJavascript)
        }
    }
}
