// Stand-in for okhttp3.OkHttpClient.Builder under a renamed name: fm.D_2, the same builder under
// its obfuscated name.
package http;

public final class ClientBuilder extends fm.D_2 {
}
