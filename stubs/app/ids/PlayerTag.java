// Stand-in for Media3's analytics player id (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.ids;

public final class PlayerTag {
    public static final PlayerTag UNSET = new PlayerTag();
}
