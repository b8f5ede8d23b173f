// Stand-in for React Native's cookie jar container under its obfuscated name: with no cookie jar
// put in it, it sends no cookies and keeps none.
package A9;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class r_2 implements a_2 {
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return Collections.emptyList();
    }
}
