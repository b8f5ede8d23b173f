// Stand-in for expo-ui's snackbar host state under its obfuscated name (only a restart lambda
// names it).
package Fe;

public class o_2 {
}
