/*
 * Mirrors an Operator between the domain and data layers by copying its eleven fields in through
 * the secondary constructor and out through operatorData, which builds a new Operator on each
 * read.
 */
package uz.ecma.data.entity

import uz.ecma.domain.models.Operator

/**
 * This is not a data class, so entities with equal fields are not equal and have no copy;
 * parameters are nullable but have no defaults, so each must be passed.
 */
class OperatorEntity(
    val id: Int?,
    val name: String?,
    val description: String?,
    val descriptionRu: String?,
    val descriptionKr: String?,
    val balansUssd: String?,
    val networkUssd: String?,
    val daqiqaUssd: String?,
    val smsUssd: String?,
    val cabinet: String?,
    val image: String?
) {
    constructor(operator: Operator) : this(
        id = operator.id,
        name = operator.name,
        description = operator.description,
        descriptionRu = operator.descriptionRu,
        descriptionKr = operator.descriptionKr,
        balansUssd = operator.balansUssd,
        networkUssd = operator.networkUssd,
        daqiqaUssd = operator.daqiqaUssd,
        smsUssd = operator.smsUssd,
        cabinet = operator.cabinet,
        image = operator.image,
    )

    val operatorData get() = Operator(
        id = id,
        name = name,
        description = description,
        descriptionRu = descriptionRu,
        descriptionKr = descriptionKr,
        balansUssd = balansUssd,
        networkUssd = networkUssd,
        daqiqaUssd = daqiqaUssd,
        smsUssd = smsUssd,
        cabinet = cabinet,
        image = image,
    )
}
