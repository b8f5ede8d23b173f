/*
 * Helpers that read a Reader's whole text or wrap a BufferedReader in a Source.
 */
package app.ui.compose;

import app.thunk.ReaderSource;
import kotlin.jvm.internal.Intrinsics;
import source.Source;
import source.SourceImpl;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public abstract class ReaderExtensionsKt {
    public static final String readText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        // Reads 8192-character chunks until read returns -1; the reader is left open for the
        // caller to close.
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            stringWriter.write(buffer, 0, read);
        }
        String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final Source toSource(BufferedReader bufferedReader) {
        Intrinsics.checkNotNullParameter(bufferedReader, "<this>");
        // ReaderSource adapts the reader, and SourceImpl wraps it to give the Source interface.
        ReaderSource readerSource = new ReaderSource(bufferedReader);
        return new SourceImpl(readerSource);
    }
}
