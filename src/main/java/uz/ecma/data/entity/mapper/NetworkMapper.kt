/*
 * Converts a Network to and from NetworkEntity: the entity is built from a Network and exposes one
 * through dataNetwork.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NetworkEntity
import uz.ecma.domain.models.Network

class NetworkMapper : Mapper<Network, NetworkEntity> {
    override fun mapData(entity: NetworkEntity): Network = entity.dataNetwork

    override fun mapEntity(data: Network): NetworkEntity = NetworkEntity(data)
}
