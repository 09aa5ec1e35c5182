/*
 * Starts each viewer screen straight from a hand-built intent and checks what it loaded or shows.
 * The web viewer gets a URL on the test server, the local viewer gets an HTML string and a title,
 * the image viewer gets a file URL, and the invoice way select screen gets no extras.
 * Robolectric's WebView shadow does not render pages; it records the last URL passed to loadUrl
 * and the last data passed to loadDataWithBaseURL, and the assertions read those records back.
 */
package com.wh.cargofull.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.common.CommonImageActivity;
import com.wh.cargofull.ui.common.CommonLocalWebActivity;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.main.mine.invoice.InvoiceWaySelectActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The web page viewers, the image viewer, invoice way select. */
public class ViewersTest extends SupportTestBase {

    @Test
    public void webViewersLoadTheUrlOrTheHtmlTheyAreGiven() {
        mobile = loggedInUser();
        // The URL is built on the test server's base, so the assertion below can compare the exact
        // string the activity handed to loadUrl.
        String url = server.baseUrl() + "law/1.html";
        Intent page = new Intent(RuntimeEnvironment.getApplication(), CommonWebActivity.class).putExtra("url", url);
        CommonWebActivity web = start(CommonWebActivity.class, page);
        WebView view = web.findViewById(R.id.web);
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        // JavaScript is off by default in a WebView, so this passes only if the viewer switched it
        // on itself.
        assertTrue(view.getSettings().getJavaScriptEnabled());
        web.onBackPressed(); // no page to go back to: the viewer closes
        // A finishing activity here means the back press closed the viewer rather than moving back
        // within the web view's history.
        assertTrue(web.isFinishing());

        // The local viewer takes its page as an HTML string in the "content" extra, and its title
        // in "title".
        Intent reply = new Intent(RuntimeEnvironment.getApplication(), CommonLocalWebActivity.class)
                .putExtra("title", "回复详情").putExtra("content", "<p>已处理</p>");
        CommonLocalWebActivity local = start(CommonLocalWebActivity.class, reply);
        assertTrue(shows(local, "回复详情"));
        // Only the data and the MIME type are checked; the base URL and the encoding it passed are
        // left open.
        ShadowWebView.LoadDataWithBaseURL data = shadowOf((WebView) local.findViewById(R.id.web)).getLastLoadDataWithBaseURL();
        assertEquals("<p>已处理</p>", data.data);
        assertEquals("text/html", data.mimeType);
    }

    @Test
    public void imageViewerClosesOnTap() {
        mobile = loggedInUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonImageActivity.class)
                .putExtra("url", server.baseUrl() + "files/help-register.png");
        CommonImageActivity image = start(CommonImageActivity.class, intent);
        assertTrue(shows(image, "查看图片"));
        assertFalse(image.isFinishing());
        // The tap on the image view itself is what closes the screen; no back press is involved.
        image.findViewById(R.id.image).performClick();
        assertTrue(image.isFinishing());
    }

    @Test
    public void invoiceWaySelectShowsItsTitle() {
        mobile = loggedInUser();
        // Started with no extras at all, so the title must come from the screen itself.
        InvoiceWaySelectActivity select = start(InvoiceWaySelectActivity.class);
        assertTrue(shows(select, "开票管理"));
    }
}
