// Stand-in for a Firebase dependency under its obfuscated name.
package qd;

public class b_2 {
}
