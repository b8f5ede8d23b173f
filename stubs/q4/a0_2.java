// Stand-in for Media3's ProgressiveMediaSource.Factory under its obfuscated name.
package q4;

public final class a0_2 implements K_2 {
    public final X3.g_2 dataSourceFactory;
    public final y4.l_2 extractorsFactory;

    public a0_2(X3.g_2 dataSourceFactory, y4.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public E_2 d(R3.F_2 mediaItem) {
        // Ignores extractorsFactory, unlike Media3, which uses it.
        return new E_2(mediaItem, dataSourceFactory, 4);
    }
}
