/*
 * News use case keyed by Int; NewsRepository must be a BaseRepositoryImp<News, Int>.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.models.News
import uz.ecma.domain.repository.NewsRepository

class NewsUseCase(private val repository: NewsRepository) : BaseUseCase<News, Int>(repository)
