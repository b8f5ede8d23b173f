/*
 * Holds two network helpers. One builds, but does not run, a Graph request to the app's
 * app_indexing edge carrying a tree string and device details. The other downloads a paywall font
 * over a connection from connectionFactory into a file, logging first and calling b() on the
 * connection handle on every exit.
 */
package app.ui.compose;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.text.StringConcat;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import ue.S_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Locale;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaywallRequests {
    /**
     * The path is formatted with Locale.US so the app id is written the same way on any device.
     * Parameters already on the request are kept and the new keys are added to them, and
     * app_version is sent empty when the package lookup fails.
     */
    public static GraphRequest createAppIndexingRequest(String tree, AccessToken accessToken, String appId) {
        String tag = GraphRequest.j;
        GraphRequest request = Ld.a_2.M(accessToken, String.format(Locale.US, "%s/app_indexing", Arrays.copyOf(new Object[]{appId}, 1)), null, null);
        Bundle bundle = request.getParameters();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("tree", tree);
        Context context = FacebookSdk.getApplicationContext();
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            Intrinsics.checkNotNullExpressionValue(versionName, "{\n      val packageInfo \u2026ageInfo.versionName\n    }");
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        bundle.putString("app_version", versionName);
        bundle.putString("platform", "android");
        bundle.putString("request_type", "app_indexing");
        bundle.putString("device_session_id", W6.d_2.a());
        request.setParameters(bundle);
        request.setCallback(new S6.E_2(2));
        return request;
    }

    /**
     * Any status other than 200 throws IOException with the code and the url in the message. On
     * success, file holds the whole body, and FileOutputStream truncates any earlier content
     * first.
     */
    public static final void downloadFont(y4.p_2 connectionFactory, String url, File file) throws IOException {
        Intrinsics.checkNotNullParameter(connectionFactory, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        S_2 level = S_2.VERBOSE;
        ue.P_2 logHandler = Fe.z_2.b;
        // The log line is built and written only when Fe.n.a compares at or below VERBOSE.
        if (Fe.n.a.compareTo(level) <= 0) {
            logHandler.j(StringConcat.buildTag(level, new StringBuilder("[Purchases] - ")), "Downloading paywall font from ".concat(url));
        }
        s0.q_2 connectionHandle = null;
        try {
            connectionHandle = connectionFactory.a(5000, 5000, url);
            HttpURLConnection httpURLConnection = (HttpURLConnection) connectionHandle.b;
            if (httpURLConnection.getResponseCode() != 200) {
                throw new IOException("HTTP " + httpURLConnection.getResponseCode() + " when downloading paywall font from " + url);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "connection.inputStream");
            // Both streams are closed on success and on failure. closeFinally keeps the copy's
            // exception primary and attaches any close failure to it.
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(fileOutputStream, e);
                    throw e;
                }
                fileOutputStream.close();
            } catch (Throwable e) {
                CloseableKt.closeFinally(inputStream, e);
                throw e;
            }
            inputStream.close();
        } catch (Throwable e) {
            if (connectionHandle != null) {
                connectionHandle.b();
            }
            throw e;
        }
        connectionHandle.b();
    }
}
