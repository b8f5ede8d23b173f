// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.modules.debug;

public class DevMenuModule {
    public static void a(DevMenuModule module) {
    }
}
