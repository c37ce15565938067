/*
 * Exposes four sets of Android Gradle plugin transform scopes as static members for Java callers.
 * The project-only and full-project sets come straight from TransformManager, while the app and
 * library sets come from AGPInterfaceKt.jingzhe().
 */
package unnamed

import com.android.build.api.transform.QualifiedContent
import com.android.build.gradle.internal.pipeline.TransformManager
import com.didiglobal.booster.gradle.AGPInterfaceKt

object TransformScopes {

  @JvmStatic
  val projectOnlyScopes: MutableSet<in QualifiedContent.Scope> = TransformManager.PROJECT_ONLY

  @JvmStatic
  val fullProjectScopes: MutableSet<in QualifiedContent.Scope> = TransformManager.SCOPE_FULL_PROJECT

  @JvmStatic
  val appScopes: MutableSet<in QualifiedContent.Scope> = AGPInterfaceKt.jingzhe().x()

  @JvmStatic
  val libraryScopes: MutableSet<in QualifiedContent.Scope> = AGPInterfaceKt.jingzhe().e()
}
