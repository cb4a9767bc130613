/*
 * Operator-id list query that reports its list through DataInfo callbacks instead of returning it.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOperatorInfo<T>{
    suspend fun getListByOperator(operatorId: Int,dataInfo: DataInfo<List<T>>)
}
