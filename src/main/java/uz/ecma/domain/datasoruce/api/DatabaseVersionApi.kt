/*
 * Declares only a list fetch for DatabaseVersion records, with no lookup by id.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.datasoruce.child.GetDataInfo
import uz.ecma.domain.models.DatabaseVersion

interface DatabaseVersionApi : GetDataInfo<List<DatabaseVersion>>
