// Stand-in for React Native's Promise: keeps what it was settled with.
package com.facebook.react.bridge;

public class Promise {
    public Object result;
    public Throwable error;

    public void resolve(Object value) {
        result = value;
    }

    public void reject(Throwable reason) {
        error = reason;
    }

    public void reject(String code, String message, Throwable error) {
        this.error = error;
    }
}
