// Stand-in for the Google Sign-In React Native module (a sign-in service), named by a role no job reaches (signature-plain).
package com.reactnativegooglesignin;

public class RNGoogleSigninModule {
    public static void e(RNGoogleSigninModule module) {
    }
}
