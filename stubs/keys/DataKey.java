// Stand-in for Glide's Key (renamed), named by a role no job reaches.
package keys;

public interface DataKey {
    void updateDigest(java.security.MessageDigest digest);
}
