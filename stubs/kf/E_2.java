// Stand-in for a purchases SDK product type (obfuscated), named by a role no job reaches.
package kf;

public class E_2 {
}
