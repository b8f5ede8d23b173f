// Stand-in for expo-updates' AssetEntity under a renamed name (signature-plain).
package entity

class AssetEntity
