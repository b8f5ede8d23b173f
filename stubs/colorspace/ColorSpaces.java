// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package colorspace;

public final class ColorSpaces {
    public static final Object SRGB = new Object();

    private ColorSpaces() {}
}
