// Stand-in for Play services' Task under its obfuscated name (signature-plain, for a role no job reaches).
package Ub;

public abstract class i_2 {
}
