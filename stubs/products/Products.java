// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package products;

public class Products {
    public final String type;

    public Products(String type) {
        this.type = type;
    }
}
