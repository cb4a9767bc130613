/*
 * Declares the API data source for News items, with Int ids.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.News

interface NewsApi: BaseApiDataSource<News, Int>
