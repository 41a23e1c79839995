/*
 * Shows a web page in a WebView created in code. The second setContentView replaces the inflated
 * layout, so only this WebView is displayed.
 */
package com.example.user.whizinfosystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class whizcontact extends AppCompatActivity {

    private WebView mWebview;
    private WebView mWebview1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whizcontact);

        mWebview = new WebView(this);
        // No WebViewClient is set, so tapping links may hand navigation to an external browser.
        mWebview.loadUrl("http://www.company-site.example");
        setContentView(mWebview);
    }
}
