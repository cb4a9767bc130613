/*
 * Creates ViewModels from an injected map of class-to-provider entries.
 */
package uz.ecma.ussdc012.viewmodles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class ViewModelProvideFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null)
            // With no exact key, takes the first key whose class is a subtype of the requested
            // one, so the map's iteration order decides between several matches.
            for ((key, value) in creators) if (
                modelClass.isAssignableFrom(key)
            ) {
                creator = value
                break
            }
        // Throws IllegalArgumentException when neither lookup finds a provider.
        requireNotNull(creator) { "unknown model class $modelClass" }
        try {
            return creator.get() as T
        } catch (e: Exception) {
            // Any provider failure is rethrown wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
    }

}
