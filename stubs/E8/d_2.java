// Stand-in for the FB SDK's attribution identifiers under its obfuscated name.
package E8;

public class d_2 {
}
