/*
 * Bridges HTTP and result-listener callbacks into a single ResultCallback. Errors and IO failures
 * resume the continuation with a failure, and responses resume it with the response.
 */
package app.dispatch3;

import callbacks.ResultCallback;

import purchases.DateUtils;

import app.util.ResultKt;

import failures.ResultListener;

import http.ErrorListener;
import http.Response;

import java.io.IOException;

import calls.Request;

public final class ResponseCallback implements ResultListener, ErrorListener {
    public final ResultCallback continuation;

    public ResponseCallback(ResultCallback continuation) {
        this.continuation = continuation;
    }

    @Override // failures.ResultListener
    public void onError(Exception exception) {
        DateUtils.postError(this.continuation, exception);
    }

    @Override // http.ErrorListener
    public void onFailure(Request request, IOException iOException) {
        ResultCallback continuation = this.continuation;
        // A cancelled continuation is left alone on IO failure; the failure is wrapped with
        // ResultKt.failure otherwise.
        if (continuation.isCancelled()) {
            return;
        }
        continuation.resume(ResultKt.failure(iOException));
    }

    @Override // http.ErrorListener
    public void onResponse(Request request, Response response) {
        // Resumes without a cancellation check, unlike onFailure.
        this.continuation.resume(response);
    }
}
