// Stand-in for a ViewPager2 accessibility provider under its obfuscated name: the pager (e).
package wd;

public class s_2 {
    public Object e;

    public s_2() {
    }

    public s_2(Object store, Object factory, Object extras) {
    }

    public Object K(String key, Object modelClass) {
        return null;
    }

    public Object b;

    public static java.util.Map<?, ?> l(s_2 store) { return java.util.Collections.emptyMap(); }

    public static void r(s_2 store, kotlin.jvm.functions.Function0<?> onFinished) {}
}
