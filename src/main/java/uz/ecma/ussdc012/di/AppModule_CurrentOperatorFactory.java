/*
 * Supplies a CurrentOperator on each get() by calling currentOperator on the held AppModule.
 */
package uz.ecma.ussdc012.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import uz.ecma.domain.repository.CurrentOperator;

public final class AppModule_CurrentOperatorFactory implements Factory<CurrentOperator> {
  private final AppModule module;

  public AppModule_CurrentOperatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CurrentOperator get() {
    return currentOperator(module);
  }

  public static AppModule_CurrentOperatorFactory create(AppModule module) {
    return new AppModule_CurrentOperatorFactory(module);
  }

  /**
   * The static form skips the factory instance. Nothing here caches, so each call runs the module
   * method again, and a null result throws a NullPointerException with the given message.
   */
  public static CurrentOperator currentOperator(AppModule instance) {
    return Preconditions.checkNotNull(instance.currentOperator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
