/*
 * Creates a WebView defensively and falls back to a plain TextView error message when creation
 * fails. createWebView returns null on failure, and webviewOrErrorMessage turns that null into the
 * error view. Its Function1 overload applies the caller's setup only to a WebView that was
 * actually created.
 */
package com.briralix.ui.util;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebViewUtilKt {
    public static final String TAG = "WebViewUtil";

    public static final View createErrorView(Context context) {
        TextView textView = new TextView(context);
        textView.setText("Error creating web component, please close the app and try again.");
        return textView;
    }

    public static final WebView createWebView(Context context) {
        WebView webView = null;
        try {
            // An IllegalArgumentException gives null with no retry. A Resources.NotFoundException
            // gets one retry with the application context, and any failure of that retry also
            // gives null.
            webView = new WebView(context);
        } catch (IllegalArgumentException e) {
        } catch (Resources.NotFoundException e) {
            // Retry with the application context
            try {
                webView = new WebView(context.getApplicationContext());
            } catch (Throwable fallbackError) {
            }
        }
        return webView;
    }

    public static final View webviewOrErrorMessage(Context context, WebView webView) {
        return webView != null ? webView : createErrorView(context);
    }

    public static final View webviewOrErrorMessage(Context context, Function1<? super WebView, Unit> modifier) {
        WebView webView = createWebView(context);
        // The modifier is skipped when creation failed, so it never receives null.
        if (webView != null) {
            modifier.invoke(webView);
        }
        return webviewOrErrorMessage(context, webView);
    }
}
