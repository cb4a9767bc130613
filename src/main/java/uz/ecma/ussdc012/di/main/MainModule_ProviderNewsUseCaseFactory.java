package uz.ecma.ussdc012.di.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.usecase.NewsUseCase;

public final class MainModule_ProviderNewsUseCaseFactory implements Factory<NewsUseCase> {
  private final MainModule module;

  private final Provider<NewsRepository> operatorRepoProvider;

  public MainModule_ProviderNewsUseCaseFactory(MainModule module,
      Provider<NewsRepository> operatorRepoProvider) {
    this.module = module;
    this.operatorRepoProvider = operatorRepoProvider;
  }

  @Override
  public NewsUseCase get() {
    return providerNewsUseCase(module, operatorRepoProvider.get());
  }

  public static MainModule_ProviderNewsUseCaseFactory create(MainModule module,
      Provider<NewsRepository> operatorRepoProvider) {
    return new MainModule_ProviderNewsUseCaseFactory(module, operatorRepoProvider);
  }

  public static NewsUseCase providerNewsUseCase(MainModule instance,
      NewsRepository operatorRepo) {
    return Preconditions.checkNotNull(instance.providerNewsUseCase(operatorRepo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
