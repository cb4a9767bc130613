/*
 * Produces the List<Bitmap> from AppModule.iconListOne. The provider is asked for a Context each
 * time get() runs, and the static helper does the call and the null check.
 */
package uz.ecma.ussdc012.di;

import android.content.Context;
import android.graphics.Bitmap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_IconListOneFactory implements Factory<List<Bitmap>> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_IconListOneFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<Bitmap> get() {
    return iconListOne(module, contextProvider.get());
  }

  public static AppModule_IconListOneFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_IconListOneFactory(module, contextProvider);
  }

  /**
   * The module and Context are passed in directly. Because of the checkNotNull wrapper, a module
   * method that returns null fails here with a NullPointerException instead of handing null to the
   * consumer being injected.
   */
  public static List<Bitmap> iconListOne(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.iconListOne(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
