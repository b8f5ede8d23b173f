// Stand-in for Expo under an obfuscated name, named by a role no job reaches (signature-plain).
package Rh;

public class b_2 {
}
