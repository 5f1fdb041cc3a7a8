/*
 * Supplies the actual name-to-resource lookup maps that Res.kt declares with expect. Each map is
 * built lazily on its first read and the same instance is reused afterwards. Only the drawable map
 * gets entries; the string, string-array, plural and font maps stay empty.
 */
package io.github.solvarix.kmauth_google_compose.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on the first read of Res.allDrawableResources. The default synchronized mode of lazy
 * keeps concurrent first reads from running the collector twice.
 */
@OptIn(InternalResourceApi::class)
private val allDrawableResourcesDelegate = lazy<MutableMap<String, DrawableResource>> {
    val map = mutableMapOf<String, DrawableResource>()
  // Adds entries keyed by short name, such as "google_icon". Any further collector must also be
  // called here for its entries to appear.
  _collectCommonMainDrawable0Resources(map)
  map
}

/**
 * Every read returns the same instance. It is typed as a read-only Map, although the object is the
 * MutableMap built above.
 */
internal actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

/**
 * Nothing is ever added, so a lookup by any key returns null.
 */
internal actual val Res.allStringResources: Map<String, StringResource> by
    lazy<MutableMap<String, StringResource>> {
      val map = mutableMapOf<String, StringResource>()
      
      map
    }

internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by
    lazy<MutableMap<String, StringArrayResource>> {
      val map = mutableMapOf<String, StringArrayResource>()
      
      map
    }

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by
    lazy<MutableMap<String, PluralStringResource>> {
      val map = mutableMapOf<String, PluralStringResource>()
      
      map
    }

internal actual val Res.allFontResources: Map<String, FontResource> by
    lazy<MutableMap<String, FontResource>> {
      val map = mutableMapOf<String, FontResource>()
      
      map
    }
