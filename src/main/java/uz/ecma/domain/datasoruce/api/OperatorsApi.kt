/*
 * Declares the API data source for Operator items, looked up by Int id.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Operator

interface OperatorsApi: BaseApiDataSource<Operator, Int>
