// Stand-in for ScreenDummyLayoutHelper's companion object (obfuscated ng.c_2).
package ng;

public final class c_2 {
}
