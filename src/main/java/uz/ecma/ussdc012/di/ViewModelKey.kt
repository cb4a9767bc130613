/*
 * Map key annotation that lets Dagger collect ViewModel providers into a map keyed by ViewModel
 * class.
 */
package uz.ecma.ussdc012.di

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

@Target(
    AnnotationTarget.FUNCTION
)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
@MustBeDocumented
annotation class ViewModelKey(val value: KClass<out ViewModel>)
