/*
 * Converts a NetworkCategory to and from its entity form for the Mapper contract.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.domain.models.NetworkCategory

class NetworkCategoryMapper : Mapper<NetworkCategory, NetworkCategoryEntity> {
    /**
     * Returns the domain value that the entity exposes, without copying any fields.
     */
    override fun mapData(entity: NetworkCategoryEntity): NetworkCategory = entity.dataNetworkCategory

    override fun mapEntity(data: NetworkCategory): NetworkCategoryEntity = NetworkCategoryEntity(data)
}
