/*
 * Converts between Contact and ContactEntity, delegating each direction to the entity's
 * dataContact property or its Contact constructor.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ContactEntity
import uz.ecma.domain.models.Contact

class ContactMapper: Mapper<Contact, ContactEntity> {
    override fun mapData(entity: ContactEntity): Contact {
        return entity.dataContact
    }

    override fun mapEntity(data: Contact): ContactEntity {
        return ContactEntity(data)
    }
}
