// Stand-in for Glide's pooled digest (renamed), named by a role no job reaches.
package digest;

public class DigestHolder {
    public final java.security.MessageDigest messageDigest;

    public DigestHolder(java.security.MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
