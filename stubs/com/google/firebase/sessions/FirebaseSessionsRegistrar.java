// Stand-in for Firebase Sessions' component registrar: signature-plain.
package com.google.firebase.sessions;

import app.components.ComponentLookup;

/**
 * Both component factories return null here, unlike the library registrar's.
 */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {}

    public static Object a(ComponentLookup lookup) {
        return null;
    }

    public static Object b(ComponentLookup lookup) {
        return null;
    }
}

