/*
 * Declares the API data source for Menu items, looked up by Int id.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Menu

interface MenuApi: BaseApiDataSource<Menu, Int>
