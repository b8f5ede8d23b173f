// Stand-in for Play services under an obfuscated name, named by a role no job reaches (signature-plain).
package nb;

public class d_2 {
}
