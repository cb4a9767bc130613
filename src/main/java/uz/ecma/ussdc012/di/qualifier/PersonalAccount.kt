/*
 * Dagger qualifier that marks one binding among same-typed alternatives; retained in binaries
 * only.
 */
package uz.ecma.ussdc012.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PersonalAccount
