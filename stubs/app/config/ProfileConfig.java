// Stand-in for the profile installer's device profile (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.config;

public class ProfileConfig {
}
