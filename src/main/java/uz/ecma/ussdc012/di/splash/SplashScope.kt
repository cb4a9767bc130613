/*
 * Custom injection scope: bindings annotated with it share one instance per scoped component.
 */
package uz.ecma.ussdc012.di.splash

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class SplashScope
