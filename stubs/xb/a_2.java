// Stand-in for Play services' clock under its obfuscated name.
package xb;

public class a_2 {
}
