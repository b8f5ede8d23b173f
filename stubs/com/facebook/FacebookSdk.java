// Stand-in for the FB SDK's FacebookSdk by its real name: hands on to its obfuscated stand-in, S6.z_2.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private FacebookSdk() {}

    public static Context getApplicationContext() {
        return S6.z_2.a();
    }
}
