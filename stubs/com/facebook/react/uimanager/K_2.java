// Stand-in for React Native's ThemedReactContext under its obfuscated name (signature-plain, for a role no job reaches).
package com.facebook.react.uimanager;

public class K_2 {
}
