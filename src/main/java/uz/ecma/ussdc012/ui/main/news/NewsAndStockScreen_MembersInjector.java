/*
 * Sets the dependencies of a NewsAndStockScreen for Dagger. injectMembers reads three stored
 * providers. It writes the Android injector through DaggerFragment_MembersInjector, then the
 * current operator and the colour list through the static inject methods, which assign the
 * screen's fields directly.
 */
package uz.ecma.ussdc012.ui.main.news;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;

public final class NewsAndStockScreen_MembersInjector implements MembersInjector<NewsAndStockScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<List<Integer>> listColorProvider;

  public NewsAndStockScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.listColorProvider = listColorProvider;
  }

  public static MembersInjector<NewsAndStockScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    return new NewsAndStockScreen_MembersInjector(androidInjectorProvider, currentOperatorProvider, listColorProvider);
  }

  /**
   * The base fragment's injector is set first. If any provider's get() throws, the fields after it
   * stay unset.
   */
  @Override
  public void injectMembers(NewsAndStockScreen instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectListColor(instance, listColorProvider.get());
  }

  /**
   * Static, so a single field can be set without a full injector. The screen's field must be
   * visible from this package for the assignment to compile.
   */
  public static void injectCurrentOperator(NewsAndStockScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectListColor(NewsAndStockScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }
}
