// Stand-in for React Native's cookie jar container type under its obfuscated name: the cookie jar
// a React client is built with.
package A9;

import okhttp3.CookieJar;

public interface a_2 extends CookieJar {
}
