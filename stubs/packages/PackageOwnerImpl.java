// Stand-in for Kotlin reflection's package fragment (renamed): its package name; a role no job
// reaches.
package packages;

public class PackageOwnerImpl extends descriptors.PackageOwner {
    public static final class Name {
        public String value;
    }

    public static final class FqName {
        public final Name unsafeName = new Name();
    }

    public final FqName fqName = new FqName();
}
