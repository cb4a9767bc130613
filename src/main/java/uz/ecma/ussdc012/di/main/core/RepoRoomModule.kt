/*
 * Binds one Room-backed repository per local content type, pairing each injected DAO with a newly
 * created mapper. The mapper classes are the same ones the remote repositories use. The DAOs must
 * be bound in the graph, for example by the included DaoModule. Every repository is MainScope, so
 * within one component of that scope a single instance is shared by all consumers.
 */
package uz.ecma.ussdc012.di.main.core

import dagger.Module
import dagger.Provides

import uz.ecma.data.entity.mapper.AksiyaMapper
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.entity.mapper.DaqiqaCategoryMapper
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.entity.mapper.MenuMapper
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.entity.mapper.SmsMapper
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.entity.mapper.UssdMapper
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
import uz.ecma.data.reopsitory.db.RoomAksiya
import uz.ecma.data.reopsitory.db.RoomContact
import uz.ecma.data.reopsitory.db.RoomDaqiqa
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion
import uz.ecma.data.reopsitory.db.RoomMenu
import uz.ecma.data.reopsitory.db.RoomNetwork
import uz.ecma.data.reopsitory.db.RoomNetworkCategory
import uz.ecma.data.reopsitory.db.RoomNews
import uz.ecma.data.reopsitory.db.RoomOperator
import uz.ecma.data.reopsitory.db.RoomService
import uz.ecma.data.reopsitory.db.RoomServiceCategory
import uz.ecma.data.reopsitory.db.RoomSms
import uz.ecma.data.reopsitory.db.RoomSmsCategory
import uz.ecma.data.reopsitory.db.RoomTarif
import uz.ecma.data.reopsitory.db.RoomUssd
import uz.ecma.ussdc012.di.main.MainScope

/**
 * Including DaoModule means that installing this module also installs its DAO bindings. A
 * component that cannot supply any one of the sixteen DAO types requested below fails at compile
 * time.
 */
@Module(includes = [DaoModule::class])
class RepoRoomModule {

    /**
     * Each provider here creates its own mapper, separate from the one given to the matching Api
     * repository in RepoApiModule. Mapper instances are therefore never shared between the local
     * and remote repositories.
     */
    @Provides
    @MainScope
    fun providerRoomOperator(
        dao: OperatorDao
    ) = RoomOperator(
        dao = dao,
        mapper = OperatorMapper()
    )

    @Provides
    @MainScope
    fun providerRoomNews(
        dao: NewsDao
    ) = RoomNews(
        dao = dao,
        mapper = NewsMapper()
    )

    @Provides
    @MainScope
    fun providerRoomMenu(
        dao: MenuDao
    ) = RoomMenu(
        dao = dao,
        mapper = MenuMapper()
    )

    /**
     * Every Room constructor call here passes arguments named dao and mapper, so each Room* class
     * must keep those parameter names for these calls to compile.
     */
    @Provides
    @MainScope
    fun providerRoomUssd(dao: UssdDao) = RoomUssd(
        dao = dao,
        mapper = UssdMapper()
    )

    @Provides
    @MainScope
    fun providerRoomTarif(dao: TarifDao) = RoomTarif(
        dao = dao,
        mapper = TarifMapper()
    )

    /**
     * Category and item repositories receive separate DAOs, so this module does not tie a
     * RoomNetworkCategory to a RoomNetwork.
     */
    @Provides
    @MainScope
    fun providerRoomNetworkCategory(dao: NetworkCategoryDao) = RoomNetworkCategory(
        dao = dao,
        mapper = NetworkCategoryMapper()
    )

    @Provides
    @MainScope
    fun providerRoomNetwork(dao: NetworkDao) = RoomNetwork(
        dao = dao,
        mapper = NetworkMapper()
    )

    @Provides
    @MainScope
    fun providerRoomServiceCategory(dao: ServiceCategoryDao) = RoomServiceCategory(
        dao = dao,
        mapper = ServiceCategoryMapper()
    )

    @Provides
    @MainScope
    fun providerRoomService(dao: ServiceDao) = RoomService(
        dao = dao,
        mapper = ServiceMapper()
    )

    @Provides
    @MainScope
    fun providerRoomContact(dao: ContactDao) = RoomContact(
        dao = dao,
        mapper = ContactMapper()
    )

    @Provides
    @MainScope
    fun providerRoomDaqiqaCategory(dao: DaqiqaCategoryDao) = RoomDaqiqaCategory(
        dao = dao,
        mapper = DaqiqaCategoryMapper()
    )

    @Provides
    @MainScope
    fun providerRoomDaqiqa(dao: DaqiqaDao) = RoomDaqiqa(
        dao = dao,
        mapper = DaqiqaMapper()
    )

    /**
     * The position of provider methods has no effect on Dagger's construction order, which follows
     * dependencies only. Placing database-version among the others here changes nothing.
     */
    @Provides
    @MainScope
    fun providerRoomDatabaseVersion(dao: DatabaseVersionDao) = RoomDatabaseVersion(
        dao = dao,
        mapper = DatabaseVersionMapper()
    )

    @Provides
    @MainScope
    fun providerRoomSmsCategory(dao: SmsCategoryDao) = RoomSmsCategory(
        dao = dao,
        mapper = SmsCategoryMapper()
    )

    @Provides
    @MainScope
    fun providerRoomSms(dao: SmsDao) = RoomSms(
        dao = dao,
        mapper = SmsMapper()
    )

    /**
     * Token and notification have no Room binding in this module, so only their remote
     * repositories are available from these two modules.
     */
    @Provides
    @MainScope
    fun providerRoomAksiya(dao: AksiyaDao) = RoomAksiya(
        dao = dao,
        mapper = AksiyaMapper()
    )
}
