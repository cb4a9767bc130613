/*
 * Declares the API data source for Contact items, with Int ids.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Contact

interface ContactApi: BaseApiDataSource<Contact, Int>
