/*
 * Declares the API data source for Aksiya items, looked up by Int id.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Aksiya

interface AksiyaApi: BaseApiDataSource<Aksiya, Int>
