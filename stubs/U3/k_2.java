// Stand-in for Media3's util under an obfuscated name, named by a role no job reaches (signature-plain).
package U3;

public interface k_2 {
}
