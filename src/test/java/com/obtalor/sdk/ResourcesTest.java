/*
 * Robolectric tests that check resources packaged by several SDK modules: layouts inflate and
 * contain their expected views, the manifest points at the network security config, and a
 * file-paths XML resource has a "paths" root element. All three tests share one application
 * context supplied by Robolectric.
 */
package com.obtalor.sdk;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflates with a null parent, so the root carries no parent layout params; the assertion
     * fails on the first id that findViewById cannot find.
     */
    private void assertViews(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) assertNotNull(root.findViewById(id));
    }

    @Test
    public void dialogsInflateWithTheirViews() {
        assertViews(com.obtalor.sdk.base.R.layout.jsdk_base_tips_dialog, com.obtalor.sdk.base.R.id.tips_title,
                com.obtalor.sdk.base.R.id.tips_body, com.obtalor.sdk.base.R.id.tips_button, com.obtalor.sdk.base.R.id.tips_colse);
        assertViews(com.obtalor.sdk.applog.R.layout.jsdk_login_tips_dialog, com.obtalor.sdk.applog.R.id.ltpay_header);
        assertViews(com.obtalor.sdk.auction.R.layout.gsdk_webview_dialog, com.obtalor.sdk.auction.R.id.gsdk_webview_but,
                com.obtalor.sdk.auction.R.id.gsdk_webview_context, com.obtalor.sdk.auction.R.id.gsdk_webview_id_backgame,
                com.obtalor.sdk.auction.R.id.gsdk_webview_id_refresh);
    }

    @Test
    public void manifestUsesNetworkSecurityConfig() {
        // Compares resource ids, so it passes only when the manifest references this exact
        // resource.
        assertEquals(com.obtalor.sdk.base.R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
    }

    @Test
    public void filePathsParse() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(com.obtalor.sdk.auction.R.xml.ywfile_paths);
        // Skips the start-of-document event and any other non-tag events to reach the root
        // element.
        while (parser.next() != XmlResourceParser.START_TAG) {}
        assertEquals("paths", parser.getName());
    }
}
