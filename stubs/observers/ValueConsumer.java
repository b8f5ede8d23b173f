// Stand-in for a library consumer interface (obfuscated, package observers).
package observers;

public interface ValueConsumer {
    void accept(Object value);
}
