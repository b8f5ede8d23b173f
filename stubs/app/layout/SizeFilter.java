// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.layout;

public interface SizeFilter {
    boolean accept(int first, int second, int third, int fourth, int fifth);
}

