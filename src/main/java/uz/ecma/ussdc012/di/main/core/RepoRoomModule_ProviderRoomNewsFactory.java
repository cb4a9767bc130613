/*
 * Hands out a RoomNews made by RepoRoomModule.providerRoomNews from a NewsDao. The factory stores
 * the module and a DAO provider, and get() joins them on each call through the static method. The
 * static method also checks that the result is not null.
 */
package uz.ecma.ussdc012.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NewsDao;
import uz.ecma.data.reopsitory.db.RoomNews;

public final class RepoRoomModule_ProviderRoomNewsFactory implements Factory<RoomNews> {
  private final RepoRoomModule module;

  private final Provider<NewsDao> daoProvider;

  public RepoRoomModule_ProviderRoomNewsFactory(RepoRoomModule module,
      Provider<NewsDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomNews get() {
    // No instance is kept between calls, so each get() may return a new RoomNews.
    return providerRoomNews(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomNewsFactory create(RepoRoomModule module,
      Provider<NewsDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomNewsFactory(module, daoProvider);
  }

  public static RoomNews providerRoomNews(RepoRoomModule instance, NewsDao dao) {
    // Throws a NullPointerException instead of returning null.
    return Preconditions.checkNotNull(instance.providerRoomNews(dao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
