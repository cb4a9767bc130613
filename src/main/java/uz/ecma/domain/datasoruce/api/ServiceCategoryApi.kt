/*
 * Declares the API data source for ServiceCategory items, looked up by Int id.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.ServiceCategory

interface ServiceCategoryApi: BaseApiDataSource<ServiceCategory, Int>
