// Stand-in for the FB SDK's AccessToken (only passed on to the requests it signs).
package com.facebook;

public final class AccessToken {
}
