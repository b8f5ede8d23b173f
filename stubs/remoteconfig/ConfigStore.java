// Stand-in for the purchases SDK's remote config blob store (renamed): the blob ref pattern; a role no job reaches (signature-plain).
package remoteconfig;

public final class ConfigStore {
    public static final text.Regex pattern = new text.Regex("[A-Za-z0-9_-]+");

    private ConfigStore() {}
}
