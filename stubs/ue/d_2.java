// Stand-in for a purchases SDK companion (obfuscated), named by a role no job reaches.
package ue;

public class d_2 {
}
