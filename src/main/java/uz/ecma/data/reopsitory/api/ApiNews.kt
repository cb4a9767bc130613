package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.remote.NewApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NewsApi
import uz.ecma.domain.models.News

class ApiNews(
    private val apiService: NewApiService,
    private val operatorMapper: NewsMapper
) : BaseApi<News, NewsEntity, Int>(apiService, operatorMapper), NewsApi
