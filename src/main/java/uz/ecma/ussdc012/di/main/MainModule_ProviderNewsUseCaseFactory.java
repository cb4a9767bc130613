/*
 * Builds a NewsUseCase for injection by taking a NewsRepository from its provider on every get
 * call and passing it to the module's providerNewsUseCase method. A null result is refused.
 */
package uz.ecma.ussdc012.di.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.usecase.NewsUseCase;

public final class MainModule_ProviderNewsUseCaseFactory implements Factory<NewsUseCase> {
  private final MainModule module;

  private final Provider<NewsRepository> newsRepoProvider;

  public MainModule_ProviderNewsUseCaseFactory(MainModule module,
      Provider<NewsRepository> newsRepoProvider) {
    this.module = module;
    this.newsRepoProvider = newsRepoProvider;
  }

  @Override
  public NewsUseCase get() {
    // The repository is fetched anew on each call, and nothing is cached here.
    return providerNewsUseCase(module, newsRepoProvider.get());
  }

  public static MainModule_ProviderNewsUseCaseFactory create(MainModule module,
      Provider<NewsRepository> newsRepoProvider) {
    return new MainModule_ProviderNewsUseCaseFactory(module, newsRepoProvider);
  }

  public static NewsUseCase providerNewsUseCase(MainModule instance,
      NewsRepository newsRepo) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // handing the null out.
    return Preconditions.checkNotNull(instance.providerNewsUseCase(newsRepo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
