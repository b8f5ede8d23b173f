// Stand-in for Compose's NodeChain under an obfuscated name, named by a role no job reaches (signature-plain).
package Fe;

public class G_2 {
    public Object f, g;

    public Object k;
}
