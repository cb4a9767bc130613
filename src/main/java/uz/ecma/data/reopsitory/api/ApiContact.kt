/*
 * Declares no members: it passes the contact service and mapper to BaseApi, typed by Contact,
 * ContactEntity and Int keys, and presents the result as a ContactApi.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.ContactEntity
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.remote.ContactApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.ContactApi
import uz.ecma.domain.models.Contact

class ApiContact(
    private val api: ContactApiService,
    private val mapper: ContactMapper
) :
    BaseApi<Contact, ContactEntity, Int>(api, mapper), ContactApi
