/*
 * Declares the expect lookup maps, which each platform source set must supply with actual values,
 * and the Res object that anchors resource access. readBytes and getUri prepend a fixed
 * composeResources prefix to a relative path before passing it to the resource library. The nested
 * objects serve only as receivers for extension properties such as Res.drawable.google_icon.
 */
package io.github.solvarix.kmauth_google_compose.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal expect val Res.allDrawableResources: Map<String, DrawableResource>

@OptIn(InternalResourceApi::class)
internal expect val Res.allStringResources: Map<String, StringResource>

@OptIn(InternalResourceApi::class)
internal expect val Res.allStringArrayResources: Map<String, StringArrayResource>

@OptIn(InternalResourceApi::class)
internal expect val Res.allPluralStringResources: Map<String, PluralStringResource>

@OptIn(InternalResourceApi::class)
internal expect val Res.allFontResources: Map<String, FontResource>

internal object Res {
  // This is a suspend function, so it must be called from a coroutine. For example, path
  // "drawable/google_icon.xml" yields the same full path that Drawable0_commonMain builds with
  // RESOURCE_PATH_PREFIX.
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/io.github.solvarix.kmauth_google_compose.generated.resources/" + path)

  // Uses the same prefix, but returns a URI string instead of loading the bytes. The path is not
  // checked here.
  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/io.github.solvarix.kmauth_google_compose.generated.resources/" + path)

  // These objects have no members of their own; accessors attach to them as extension properties.
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
