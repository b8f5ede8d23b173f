// Stand-in for react-native-screens' ScreenDummyLayoutHelper: the fields the app's lifecycle
// callback clears when the tracked activity is destroyed.
package com.swmansion.rnscreens.utils;

import app.splash.LifecycleCallbackHandler;

public class ScreenDummyLayoutHelper {
    public static final ng.c_2 j = new ng.c_2();

    public Object a;
    public Object b;
    public Object c;
    public ng.a_2 f = ng.a_2.c;
    public LifecycleCallbackHandler h;
    public boolean i;
}
