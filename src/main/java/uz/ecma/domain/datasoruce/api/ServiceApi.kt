/*
 * Declares the API data source for Service items, with Int ids.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Service

interface ServiceApi: BaseApiDataSource<Service, Int>
