/*
 * Implements SmsApi by handing SmsApiService and SmsMapper to BaseApi; the declaration has no
 * body, so all behaviour is inherited.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.SmsEntity
import uz.ecma.data.entity.mapper.SmsMapper
import uz.ecma.data.remote.SmsApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.SmsApi
import uz.ecma.domain.models.Sms

class ApiSms(
    private val api: SmsApiService, private val mapper: SmsMapper

) :
    BaseApi<Sms, SmsEntity, Int>(api, mapper), SmsApi;
