// Stand-in for Kotlin reflection's Name (renamed): its text.
package names;

public class Identifier {
    public String text;

    public String asText() {
        return text;
    }
}
