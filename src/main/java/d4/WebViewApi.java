/*
 * Thin static pass-throughs to WebView and TracingController platform calls, each returning the
 * platform result unchanged so callers can reach these APIs from one place.
 */
package d4;

import android.os.Looper;
import android.webkit.TracingController;
import android.webkit.WebView;

import a3.Failures;

import app.webview.TracingConfig;

import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class WebViewApi {
    public static TracingController getTracingController() {
        TracingController tracingController;
        tracingController = TracingController.getInstance();
        return tracingController;
    }

    public static ClassLoader getWebViewClassLoader() {
        ClassLoader webViewClassLoader;
        webViewClassLoader = WebView.getWebViewClassLoader();
        return webViewClassLoader;
    }

    /**
     * Returns the looper of the thread on which this WebView was created.
     */
    public static Looper getWebViewLooper(WebView webView) {
        Looper webViewLooper;
        webViewLooper = webView.getWebViewLooper();
        return webViewLooper;
    }

    public static boolean isTracing(TracingController tracingController) {
        boolean tracing;
        tracing = tracingController.isTracing();
        return tracing;
    }

    /**
     * The platform accepts this only before WebView is first initialised in the process;
     * afterwards it throws IllegalStateException.
     */
    public static void setDataDirectorySuffix(String suffix) {
        WebView.setDataDirectorySuffix(suffix);
    }

    public static void startTracing(TracingController tracingController, TracingConfig config) {
        Failures.unsupported();
        throw null;
    }

    /**
     * Returns false when no trace was running; otherwise trace data is written to outputStream via
     * the executor.
     */
    public static boolean stopTracing(TracingController tracingController, OutputStream outputStream, Executor executor) {
        boolean stopped;
        stopped = tracingController.stop(outputStream, executor);
        return stopped;
    }
}
