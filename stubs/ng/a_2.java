// Stand-in for react-native-screens' cached header dimensions (obfuscated ng.a_2); c is the
// empty value.
package ng;

public final class a_2 {
    public static final a_2 c = new a_2(0f, 0f);

    public final float a;
    public final float b;

    public a_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
