// Stand-in for Kotlin under an obfuscated name, named by a role no job reaches (signature-plain).
package kk;

public class e_2 {
}
