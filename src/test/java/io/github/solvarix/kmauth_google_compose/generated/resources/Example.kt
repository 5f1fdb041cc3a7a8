package io.github.solvarix.kmauth_google_compose.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException

// A caller's part: lists the drawables by name, then prints each given path's size and address.
fun main(args: Array<String>) = runBlocking {
  // Lists only the drawable names; unknown paths are handled one at a time below.
  println("drawables: ${Res.allDrawableResources.keys}")
  for (path in args) {
    try {
      println("$path: ${Res.readBytes(path).size} bytes at ${Res.getUri(path)}")
    } catch (e: MissingResourceException) {
      // A path with no bundled file throws MissingResourceException; catching it per path lets the
      // remaining paths still print.
      println("$path: ${e.message}")
    }
  }
}
