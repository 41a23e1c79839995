/*
 * Shows the LinkedIn start page in a WebView that is built in code and set as the whole content
 * view, with no layout; Screens.loadedUrl reads it as the content's first child.
 */
package com.example.user.whizinfosystem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class linkedin extends AppCompatActivity {

    private WebView mWebview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mWebview = new WebView(this);
        mWebview.loadUrl("https://www.linkedin.com");
        setContentView(mWebview);
    }
}
