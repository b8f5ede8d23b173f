// Stand-in for OkHttp's HttpResponse under a renamed name (signature-plain, for a role no job reaches).
package app.net;

public class HttpResponse {
}
