// Stand-in for react-native-screens' screen view under its obfuscated name, named by a role no job reaches (signature-plain).
package Tf;

public class m {
    public A3.h_2 emitter = new A3.h_2();

    public A3.h_2 getEventEmitter$react_native_screens_release() {
        return emitter;
    }
}
