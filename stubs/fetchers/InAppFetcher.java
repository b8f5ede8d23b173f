// Stand-in for the purchases SDK's query of owned purchases (renamed), named by roles no job reaches (signature-plain).
package fetchers;

public class InAppFetcher {
    public Object source, onError, onSuccess;

    public static void fetchAll(InAppFetcher fetcher, connection.BillingConnection client, String type, java.util.Set tokens, FetchLambda next) throws billing.BillingException {
    }
}
