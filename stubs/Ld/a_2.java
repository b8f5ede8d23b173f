// Stand-in for the FB SDK's GraphRequest.Companion under an obfuscated name: newPostRequest (M).
package Ld;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;

public final class a_2 {
    private a_2() {}

    public static GraphRequest M(AccessToken accessToken, String graphPath, org.json.JSONObject graphObject, GraphRequest.Callback callback) {
        return new GraphRequest(accessToken, graphPath, null, callback);
    }
}
