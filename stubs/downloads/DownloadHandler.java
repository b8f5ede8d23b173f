// Stand-in for expo-file-system's legacy module under a renamed name: the helpers its download
// uses, the response headers as a Bundle and a file's MD5 in hex.
package downloads;

import android.os.Bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.Headers;

public final class DownloadHandler {
    public static Bundle headersToBundle(DownloadHandler handler, Headers headers) {
        Bundle bundle = new Bundle();
        for (String name : headers.names()) {
            bundle.putString(name, headers.get(name));
        }
        return bundle;
    }

    public static String computeMd5(DownloadHandler handler, File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
