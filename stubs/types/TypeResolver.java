// Stand-in for the purchases SDK's product type to Play Billing's query type (renamed): null for an unknown type.
package types;

public final class TypeResolver {
    private TypeResolver() {}

    public static products.Products resolve(String productType) {
        return "subs".equals(productType) || "inapp".equals(productType) ? new products.Products(productType) : null;
    }
}
