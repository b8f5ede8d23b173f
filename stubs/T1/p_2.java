// Stand-in for Compose UI graphics' Brush under its obfuscated name.
package T1;

public class p_2 {
}
