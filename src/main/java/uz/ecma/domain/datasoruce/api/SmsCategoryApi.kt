/*
 * Declares the API data source for SmsCategory items, looked up by Int id.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.SmsCategory

interface SmsCategoryApi: BaseApiDataSource<SmsCategory, Int>
