// Stand-in for Fresco's CloseableImage under an obfuscated name; a role no job reaches.
package t8;

public class c_2 {
}
