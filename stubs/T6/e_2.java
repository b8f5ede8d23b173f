// Stand-in for the FB SDK's app events under their obfuscated names: an app event.
package T6;

public class e_2 {
}
