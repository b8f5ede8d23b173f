// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package common;

public class ApiRequest {
    public ApiRequest(ApiClient client, String path) {
    }
}
