// Stand-in for Compose UI's node factory under its obfuscated name.
package n2;

public class f_2 {
}
