// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package fetchers;

public class FetchLambda {
    public FetchLambda(int kind, InAppFetcher fetcher) {
    }
}
