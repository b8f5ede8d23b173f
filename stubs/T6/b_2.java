// Stand-in for the FB SDK's app events under their obfuscated names: an access token and app id pair.
package T6;

public class b_2 {
}
