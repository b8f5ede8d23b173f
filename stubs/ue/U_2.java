// Stand-in for the purchases SDK's Offering (obfuscated), named by a role no job reaches.
package ue;

public class U_2 {
}
