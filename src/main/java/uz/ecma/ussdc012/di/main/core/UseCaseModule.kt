/*
 * Provides the news and menu use cases, each wrapping the main-scoped repository of the same
 * subject.
 */
package uz.ecma.ussdc012.di.main.core

import dagger.Module
import dagger.Provides

import uz.ecma.domain.repository.MenuRepository
import uz.ecma.domain.repository.NewsRepository
import uz.ecma.domain.usecase.MenuUseCase
import uz.ecma.domain.usecase.NewsUseCase
import uz.ecma.ussdc012.di.main.MainScope

/**
 * Including RepositoryModule supplies the repository parameters that the providers below need.
 */
@Module(includes = [RepositoryModule::class])
class UseCaseModule {

    @MainScope
    @Provides
    fun providerNewsUseCase(repository: NewsRepository) = NewsUseCase(repository)

    @MainScope
    @Provides
    fun providerMenuUseCase(repository: MenuRepository) = MenuUseCase(repository)
}
