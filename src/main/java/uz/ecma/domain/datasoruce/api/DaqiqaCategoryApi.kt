/*
 * Declares the API data source for DaqiqaCategory items, with Int ids.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.DaqiqaCategory

interface DaqiqaCategoryApi: BaseApiDataSource<DaqiqaCategory, Int>
