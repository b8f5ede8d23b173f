// Stand-in for Firebase's FirebaseCommonRegistrar (signature-plain, for a role no job reaches).
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value;
    }
}
