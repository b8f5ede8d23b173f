// Stand-in for the FB SDK's GraphRequest: a request to a Graph path with its parameters and the
// callback it answers (built, not run: the stand-in sends nothing).
package com.facebook;

import android.os.Bundle;

public class GraphRequest {
    /** The log tag. */
    public static final String j = "GraphRequest";

    public final AccessToken accessToken;
    public final String graphPath;
    private Bundle parameters;
    private Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.callback = callback;
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onCompleted(Object response);
    }
}
