/*
 * Declares a Dagger module that contributes no bindings to any component.
 */
package uz.ecma.ussdc012.di.main

import dagger.Module

@Module
class ViewModelModule
