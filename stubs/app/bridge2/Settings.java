// Stand-in for React Native's packager connection settings (renamed): the app name and server authority.
package app.bridge2;

public class Settings {
    public String appName;
    public String authority;

    public String getAuthority() {
        return authority;
    }
}
