// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.graph;

import org.json.JSONObject;

public final class RequestFactory {
    private RequestFactory() {}

    public static Object newPost(Object token, String path, JSONObject body, Object callback) {
        return null;
    }
}

