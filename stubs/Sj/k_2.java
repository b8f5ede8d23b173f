// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name: a deque.
package Sj;

public class k_2 extends java.util.ArrayDeque<Object> {
}
