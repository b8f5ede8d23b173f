// Stand-in for Media3's DefaultMediaSourceFactory under its obfuscated name: the source type
// follows the item's URI and MIME type.
package q4;

public final class q_2 implements K_2 {
    public final X3.g_2 dataSourceFactory;
    public final D4.c_2 subtitleParserFactory;

    /** Set by the player's host: a the factory loader, b the data source factory. */
    public final Dg.b_2 a = new Dg.b_2();
    public X3.g_2 b;

    public q_2(android.content.Context context) {
        this(null, null);
    }

    public q_2(X3.g_2 dataSourceFactory, D4.c_2 subtitleParserFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public E_2 d(R3.F_2 mediaItem) {
        return new E_2(mediaItem, b != null ? b : dataSourceFactory, U3.O_2.J(mediaItem.b.a, mediaItem.b.b));
    }
}
