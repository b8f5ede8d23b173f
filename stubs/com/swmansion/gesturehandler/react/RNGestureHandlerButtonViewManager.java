// Stand-in for react-native-gesture-handler's RNGestureHandlerButtonViewManager: signature-plain.
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerButtonViewManager {
}

