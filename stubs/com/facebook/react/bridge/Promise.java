// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.bridge;

public class Promise {

    public void resolve(Object value) {
    }

    public void reject(String code, String message, Throwable error) {
    }
}
