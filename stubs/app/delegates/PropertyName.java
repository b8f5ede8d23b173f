// Stand-in for Expo's PropertyName under a renamed name (signature-plain, for a role no job reaches).
package app.delegates;

public class PropertyName {
    public PropertyName(String p0) {}
}
