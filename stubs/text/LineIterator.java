// Stand-in for kotlin-stdlib's StringsKt's line iteration under a renamed name: hands on to
// kotlin-stdlib.
package text;

public class LineIterator implements java.util.Iterator<String> {
    private final java.util.Iterator<String> lines;

    public LineIterator(String text) {
        this.lines = kotlin.text.StringsKt.lines(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
