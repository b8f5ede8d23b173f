// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {

    public static Object b(Object p0) { return null; }

    public static Object a(Object p0) { return null; }
}
