/*
 * Converts between the domain News model and a flat entity with eleven nullable fields, in both
 * directions.
 */
package uz.ecma.data.entity

import uz.ecma.domain.models.News

/**
 * Every property defaults to null, so an entity can be built from any subset of fields.
 */
class NewsEntity(
    val id: Int?=null,
    val name: String?=null,
    val nameRu: String?=null,
    val nameKr: String?=null,
    val description: String?=null,
    val descriptionRu: String?=null,
    val descriptionKr: String?=null,
    val operator: Int?=null,
    val date: String?=null,
    val url: String?=null,
    val urlRu: String?=null,
) {
    /**
     * Copies each News field, by name, into the matching property.
     */
    constructor(news: News) : this(
        id=news.id,
        name=news.name,
        nameRu=news.nameRu,
        nameKr=news.nameKr,
        description=news.description,
        descriptionRu=news.descriptionRu,
        descriptionKr=news.descriptionKr,
        operator=news.operator,
        date=news.date,
        url=news.url,
        urlRu=news.urlRu,
    )
    /**
     * Builds a new News on every read. The arguments are positional, so their order must match the
     * parameters of the News constructor.
     */
    val newsData get() = News(
        id,
        name,
        nameRu,
        nameKr,
        description,
        descriptionRu,
        descriptionKr,
        operator,
        date,
        url,
        urlRu,
    )
}
