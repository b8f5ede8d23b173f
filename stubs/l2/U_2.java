// Stand-in for Compose's MeasureResult (obfuscated), named by roles no job reaches.
package l2;

public interface U_2 {
}
