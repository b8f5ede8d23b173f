// Stand-in for the store's product query (renamed), named by a role no job reaches.
package queries;

public class ProductInfoQuery {
}
