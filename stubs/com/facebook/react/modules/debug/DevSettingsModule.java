// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.modules.debug;

public class DevSettingsModule {
    public static void a(DevSettingsModule module) {
    }
}
