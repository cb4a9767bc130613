/*
 * Declares the API data source for Ussd items, looked up by Int id.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Ussd

interface UssdApi : BaseApiDataSource<Ussd, Int>
