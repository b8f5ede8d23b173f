// Stand-in for expo-updates' UpdatesConfiguration under a renamed name (signature-plain).
package config

class UpdatesConfig
