// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.uimanager;

public class V_2 {

    public static Object a;

    public static Object b;
}
