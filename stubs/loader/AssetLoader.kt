// Stand-ins for expo-updates' asset loader, asset entity and configuration under renamed names
// (signature-plain, for a role no job reaches).
package loader

class AssetLoader {
    suspend fun downloadAsset(asset: entity.AssetEntity, database: expo.modules.updates.db.UpdatesDatabase, config: config.UpdatesConfig, headers: org.json.JSONObject): Any? = null
}
