// Stand-in for the store's replacement mode (obfuscated), named by a role no job reaches.
package kf;

public class J_2 {
}
