// Stand-in for OkHttp's HttpCall under a renamed name (signature-plain, for a role no job reaches).
package app.call;

public class HttpCall {
}
