/*
 * Maps a DatabaseVersion domain model to and from a non-null id and version pair, copying both
 * fields each way.
 */
package uz.ecma.data.entity

import uz.ecma.domain.models.DatabaseVersion

data class DatabaseVersionEntity(
    val id: Int,
    val version: Int
) {
    constructor(databaseVersion: DatabaseVersion) : this(
        databaseVersion.id,
        databaseVersion.version
    )

    val dataDatabaseVersion: DatabaseVersion get() {
        return DatabaseVersion(id, version)
    }
}
