/*
 * Declares the API data source for Network items, with Int ids.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Network

interface NetworkApi: BaseApiDataSource<Network, Int>
