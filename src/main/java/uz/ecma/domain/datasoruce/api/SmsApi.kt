/*
 * Declares the API data source for Sms items, with Int ids.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Sms

interface SmsApi: BaseApiDataSource<Sms, Int>
