/*
 * Converts between the News domain model and NewsEntity, which holds a News in its newsData
 * property.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.NewsEntity
import uz.ecma.domain.models.News

class NewsMapper : Mapper<News, NewsEntity> {
    override fun mapData(entity: NewsEntity): News = entity.newsData

    override fun mapEntity(data: News): NewsEntity = NewsEntity(data)


}
