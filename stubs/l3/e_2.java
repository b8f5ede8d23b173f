// Stand-in for an obfuscated interface ViewGroupLayoutHelper declares (no member is called).
package l3;

public interface e_2 {
}
