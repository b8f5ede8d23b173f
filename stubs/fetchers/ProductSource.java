// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package fetchers;

public class ProductSource {
    public models.ProductType productType;
}
