// Stand-in for Media3 under an obfuscated name, named by a role no job reaches (signature-plain).
package app.frame;

public class X0_2 {
}
