// Stand-in for Expo's ListenerHolder under a renamed name (signature-plain, for a role no job reaches).
package app.listeners;

import app.converters.ArgumentSpec;
public class ListenerHolder {
    public void registerArgumentSpecs(String p0, ArgumentSpec[] p1) {}
}
