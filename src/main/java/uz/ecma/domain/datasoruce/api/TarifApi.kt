/*
 * Declares the API data source for Tariff items, with Int ids.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Tariff

interface TarifApi: BaseApiDataSource<Tariff, Int>
