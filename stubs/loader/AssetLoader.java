// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package loader;

public class AssetLoader {
    public Object downloadAsset() { return null; }
}
