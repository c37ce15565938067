package unnamed

import com.android.build.gradle.internal.scope.AnchorOutputType
import com.android.build.gradle.internal.scope.InternalArtifactType
import com.android.build.gradle.internal.scope.SingleArtifactType
import org.gradle.api.file.FileSystemLocation

/**
 * Map of supported [SingleArtifactType] instances by simple class name
 */
private val artifactMap: Map<String, SingleArtifactType<out FileSystemLocation>> =
    arrayOf(
            AnchorOutputType::class,
            InternalArtifactType::class
    ).map { it.sealedSubclasses }
        .flatten()
        .map { it.objectInstance as SingleArtifactType<out FileSystemLocation> }
        .map { it::class.java.simpleName to it }
        .toMap()

fun prepare() {
    // for init
}

val artifactTypeMap get() = artifactMap
