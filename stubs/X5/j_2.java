// Stand-in for Play services under an obfuscated name, named by a role no job reaches (signature-plain).
package X5;

public class j_2 {
}
