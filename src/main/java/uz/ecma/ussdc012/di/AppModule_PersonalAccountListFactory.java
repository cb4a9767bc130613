/*
 * Supplies the List<String> that AppModule.personalAccountList builds from a Context. get() pulls
 * a Context from the provider and passes it to the static helper, which refuses a null list.
 */
package uz.ecma.ussdc012.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_PersonalAccountListFactory implements Factory<List<String>> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both arguments are stored as given; neither the module nor the provider is checked for null
   * here.
   */
  public AppModule_PersonalAccountListFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<String> get() {
    return personalAccountList(module, contextProvider.get());
  }

  public static AppModule_PersonalAccountListFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_PersonalAccountListFactory(module, contextProvider);
  }

  /**
   * A module that returns null causes a NullPointerException carrying the quoted message, so
   * consumers never receive a null list.
   */
  public static List<String> personalAccountList(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.personalAccountList(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
