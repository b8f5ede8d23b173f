// Stand-in for BouncyCastle's XMSS under an obfuscated name, named by a role no job reaches (signature-plain).
package Qn;

public class a_2 {
}
