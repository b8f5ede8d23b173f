// Stand-in for react-native-gesture-handler's RNGestureHandlerRootViewManager: signature-plain.
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerRootViewManager {
}

