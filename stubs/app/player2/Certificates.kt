// Stand-in for expo-updates' certificate helpers and a popup's position under renamed names (roles no job
// reaches): a CA has the basic constraints' CA flag and may sign certificates; no project information
// extension is read here.
package app.player2

import java.security.cert.X509Certificate

fun X509Certificate.isCertificateAuthority(): Boolean = basicConstraints >= 0 && keyUsage?.getOrNull(5) == true

fun X509Certificate.expoProjectInformation(): String? = null

fun calculatePosition(owner: Any?, interaction: Any?, config: Any?, value: Long): Long = value
