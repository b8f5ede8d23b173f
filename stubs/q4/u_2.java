// Stand-in for Media3's media source events under an obfuscated name, named by a role no job reaches (signature-plain).
package q4;

public class u_2 {
}
