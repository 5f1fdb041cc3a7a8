/*
 * Tests the generated Res accessor for its one bundled drawable. The icon accessor must return a
 * single shared DrawableResource whose only item points at the prefixed file. readBytes and getUri
 * must resolve that same file and throw MissingResourceException for an absent path. The by-name
 * lookup maps must hold the icon and nothing else.
 */
package io.github.solvarix.kmauth_google_compose.generated.resources

import java.io.File
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceItem

private const val PREFIX = "composeResources/io.github.solvarix.kmauth_google_compose.generated.resources/"
private const val ICON = "drawable/google_icon.xml"
private const val MISSING = "drawable/missing.xml"

@OptIn(InternalResourceApi::class)
class ResTest {
  @Test
  fun googleIconIsOneDrawableWithOneItem() {
    val icon = Res.drawable.google_icon
    assertSame(icon, Res.drawable.google_icon)
    assertEquals(DrawableResource("drawable:google_icon", setOf()), icon)
    // The item set is read through reflection, so renaming that private field breaks this test.
    val items = Resource::class.java.getDeclaredField("items").apply { isAccessible = true }.get(icon)
    // Exactly one item with no qualifiers is expected, so adding a variant of the icon would fail
    // here.
    assertEquals(setOf(ResourceItem(setOf(), PREFIX + ICON, -1, -1)), items)
  }

  @Test
  fun readBytesReadsTheBundledFileAndRefusesAMissingOne() {
    // This path is relative, so the tests must run from the module root.
    val shipped = File("src/main/resources/$PREFIX$ICON").readBytes()
    assertContentEquals(shipped, runBlocking { Res.readBytes(ICON) })
    assertFailsWith<MissingResourceException> { runBlocking { Res.readBytes(MISSING) } }
  }

  @Test
  fun getUriNamesTheFileThatReadBytesReads() {
    // The string from getUri must parse as a URI and open to the same bytes.
    assertContentEquals(runBlocking { Res.readBytes(ICON) }, URI(Res.getUri(ICON)).toURL().readBytes())
    assertFailsWith<MissingResourceException> { Res.getUri(MISSING) }
  }

  @Test
  fun lookUpByNameFindsTheIconAndNothingElse() {
    assertSame(Res.drawable.google_icon, Res.allDrawableResources["google_icon"])
    assertTrue(Res.allStringResources.isEmpty())
    assertTrue(Res.allStringArrayResources.isEmpty())
    assertTrue(Res.allPluralStringResources.isEmpty())
    assertTrue(Res.allFontResources.isEmpty())
  }
}
