/*
 * Declares the API data source for Daqiqa items, looked up by Int id.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Daqiqa

interface DaqiqaApi: BaseApiDataSource<Daqiqa, Int>
