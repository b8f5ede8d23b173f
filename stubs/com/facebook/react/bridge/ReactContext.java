// Stand-in for React Native's ReactContext (host), named by a role no job reaches (signature-plain).
package com.facebook.react.bridge;

public class ReactContext {
}
