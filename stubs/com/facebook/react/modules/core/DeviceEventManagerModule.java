// Stand-in for React Native's device event module (host), named by a role no job reaches (signature-plain).
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
    public static void a(q9.a_2 module) {
    }
}
