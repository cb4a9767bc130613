/*
 * Declares no members: it passes NewApiService and NewsMapper to BaseApi, typed by News,
 * NewsEntity and Int ids, and serves as a NewsApi.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.remote.NewApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NewsApi
import uz.ecma.domain.models.News

class ApiNews(
    private val api: NewApiService,
    private val mapper: NewsMapper
) : BaseApi<News, NewsEntity, Int>(api, mapper), NewsApi
