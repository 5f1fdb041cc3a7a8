/*
 * Defines the single drawable google_icon, whose DrawableResource is created lazily on first use.
 * A collector function registers it under its short name for the drawable lookup map.
 */
package io.github.solvarix.kmauth_google_compose.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val RESOURCE_PATH_PREFIX: String = "composeResources/io.github.solvarix.kmauth_google_compose.generated.resources/"

@OptIn(InternalResourceApi::class)
private val googleIconDelegate: Lazy<DrawableResource> = lazy { 
    // The id "drawable:google_icon" differs from the map key "google_icon" used below. The single
    // ResourceItem has an empty qualifier set.
    DrawableResource(
  "drawable:google_icon",
  setOf(
    ResourceItem(setOf(),
    "${RESOURCE_PATH_PREFIX}drawable/google_icon.xml", -1, -1),
  )
)
}

internal val Res.drawable.google_icon: DrawableResource by googleIconDelegate

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.google_icon here triggers its lazy delegate, if that has not already
  // happened.
  map.put("google_icon", Res.drawable.google_icon)
}
