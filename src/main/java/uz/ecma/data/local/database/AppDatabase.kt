/*
 * Declares the app's local Room database, with sixteen entity tables and one DAO accessor per
 * table. Room's annotation processor implements all of them in a generated subclass. Callers get
 * an instance through Room's builder and reach each table only through these DAO properties. The
 * remote service classes fetch the same entity types, so server results can be written into these
 * tables.
 */
package uz.ecma.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.ContactEntity
import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.data.entity.DatabaseVersionEntity
import uz.ecma.data.entity.MenuEntity
import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.data.entity.NetworkEntity
import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.entity.OperatorEntity
import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.data.entity.ServiceEntity
import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.data.entity.SmsEntity
import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.UssdEntity
import uz.ecma.data.local.dao.AksiyaDao
import uz.ecma.data.local.dao.ContactDao
import uz.ecma.data.local.dao.DaqiqaCategoryDao
import uz.ecma.data.local.dao.DaqiqaDao
import uz.ecma.data.local.dao.DatabaseVersionDao
import uz.ecma.data.local.dao.MenuDao
import uz.ecma.data.local.dao.NetworkCategoryDao
import uz.ecma.data.local.dao.NetworkDao
import uz.ecma.data.local.dao.NewsDao
import uz.ecma.data.local.dao.OperatorDao
import uz.ecma.data.local.dao.ServiceCategoryDao
import uz.ecma.data.local.dao.ServiceDao
import uz.ecma.data.local.dao.SmsCategoryDao
import uz.ecma.data.local.dao.SmsDao
import uz.ecma.data.local.dao.TarifDao
import uz.ecma.data.local.dao.UssdDao

/**
 * Every entity listed here becomes a table, and a DAO query against a table not listed fails
 * Room's compile-time check. Version 14 is compared with the version stored on the device, so any
 * column change needs this number raised. Setting exportSchema to false means no schema JSON is
 * written.
 */
@Database(
    entities = [MenuEntity::class, ServiceEntity::class, UssdEntity::class, SmsEntity::class, ContactEntity::class,
        NetworkEntity::class, OperatorEntity::class, DatabaseVersionEntity::class, NewsEntity::class,
        AksiyaEntity::class, TarifEntity::class, DaqiqaEntity::class, DaqiqaCategoryEntity::class,
        ServiceCategoryEntity::class, NetworkCategoryEntity::class, SmsCategoryEntity::class],
    version = 14,
    exportSchema = false
)
/**
 * Room's generated code implements each abstract property, so no DAO is wired by hand.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract val menuDao: MenuDao
    abstract val serviceDao: ServiceDao
    abstract val ussdDao: UssdDao
    abstract val smsDao: SmsDao
    abstract val contactDao: ContactDao
    abstract val networkDao: NetworkDao
    abstract val operatorDao: OperatorDao
    abstract val newsDao: NewsDao
    abstract val aksiyaDao: AksiyaDao
    abstract val tarifDao: TarifDao
    abstract val databaseVersionDao: DatabaseVersionDao
    abstract val daqiqaDao: DaqiqaDao
    abstract val daqiqaCategoryDao: DaqiqaCategoryDao
    abstract val serviceCategoryDao: ServiceCategoryDao
    abstract val networkCategoryDao: NetworkCategoryDao
    abstract val smsCategoryDao: SmsCategoryDao
}
