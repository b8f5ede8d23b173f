// Stand-in for the paywall asset warmer service interface (renamed), looked up through ServiceLoader.
package lf;

public interface f_2 {
}
