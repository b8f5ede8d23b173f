// Stand-in for the purchases SDK's remote config request (renamed); a role no job reaches (signature-plain).
package remoteconfig;

public class ConfigRequest {
}
