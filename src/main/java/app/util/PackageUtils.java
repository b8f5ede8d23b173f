/*
 * Looks up PackageInfo for a package name, using the PackageInfoFlags overload from API 33 and the
 * int-flags overload below it.
 */
package app.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.exceptions.NullCursorException;

public abstract class PackageUtils {
    public static final PackageInfo getPackageInfoOrThrow(PackageManager packageManager, String str) {
        try {
            PackageInfo packageInfo;
            try {
                if (Build.VERSION.SDK_INT >= 33) {
                    packageInfo = packageManager.getPackageInfo(str, PackageManager.PackageInfoFlags.of(0L));
                } else {
                    packageInfo = packageManager.getPackageInfo(str, 0);
                }
                return packageInfo;
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package becomes NullCursorException, with the original exception kept
                // as its cause.
                throw new NullCursorException("Unable to get install time of this application. Could not get package info or package name.", e);
            }
        } catch (Throwable thrown) {
            // The outer catch passes every throwable, including the exception above, unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so checked exceptions escape undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
