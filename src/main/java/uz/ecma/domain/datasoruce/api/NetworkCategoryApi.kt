/*
 * Declares the API data source for NetworkCategory items, looked up by Int id.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.NetworkCategory

interface NetworkCategoryApi : BaseApiDataSource<NetworkCategory, Int>
