/*
 * Declares a custom javax.inject scope, retained at runtime, for main-component bindings.
 */
package uz.ecma.ussdc012.di.main

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class MainScope
