/*
 * Combines the single-purpose child contracts into one database data source for each entity type.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.Delete
import uz.ecma.domain.datasoruce.child.DeleteList
import uz.ecma.domain.datasoruce.child.GetData
import uz.ecma.domain.datasoruce.child.GetFlowable
import uz.ecma.domain.datasoruce.child.GetList
import uz.ecma.domain.datasoruce.child.Insert
import uz.ecma.domain.datasoruce.child.InsertList
import uz.ecma.domain.datasoruce.child.Update
import uz.ecma.domain.datasoruce.child.UpdateList

/**
 * T is the stored entity and ID its key type, which only the getData lookup uses.
 */
interface BaseDBDataSource<T, ID> : GetList<T>, GetFlowable<T>, Insert<T>, InsertList<T>, Update<T>, UpdateList<T>, Delete<T>, DeleteList<T>, GetData<ID, T> {
    /**
     * Whole-table clear, separate from the per-item and list deletes.
     */
    suspend fun deleteTable()
}
