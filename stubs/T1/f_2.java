// Stand-in for Compose's Outline under its obfuscated name (a ValueMapper role no job reaches).
package T1;

public class f_2 {
}
