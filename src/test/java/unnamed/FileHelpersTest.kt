package unnamed

import android.net.Uri
import com.base.AppCore
import androidx.core.content.FileProvider
import java.io.File
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileHelpersTest {
    @Before
    fun freshFileProvider() {
        // FileProvider keeps the roots it resolved in a static map; each Robolectric test has new app folders
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    @After
    fun clearSettings() {
        listOf("isTest", "testPath", "releasePath").forEach { System.clearProperty(it) }
    }

    @Test
    fun createsCopiesSizesAndDeletes() {
        val src = File(AppCore.appContext.cacheDir, "a.txt").apply { writeText("hello") }
        val dst = File(AppCore.appContext.cacheDir, "sub/b.txt")
        assertTrue(FileUtils.createFileAt(dst.path))
        FileUtils.copyFile(src.path, dst.path)
        assertEquals("hello", dst.readText())
        assertEquals(5L, FileUtils.getFileSizeByPath(dst.path))
        assertEquals(10.0, FileUtils.getFileSizeInUnit(dst.parentFile!!.parent, FileUtils.TYPE_B), 0.0)
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals(1.5, FileUtils.toSizeUnitValue(1536, FileUtils.TYPE_KB), 0.0)
        } finally {
            Locale.setDefault(locale)
        }
        assertTrue(FileUtils.deleteFile(dst.parent))
        assertFalse(FileUtils.pathExists(dst.path))
        assertTrue(FileUtils.pathExists(src.path))
    }

    @Test
    fun fileUrisGoThroughTheFileProvider() {
        val file = File(AppCore.appContext.cacheDir, "c.txt").apply { writeText("x") }
        assertEquals("content://com.common.game/cache/c.txt", FileUtils.getFileUri(file.path).toString())
        assertEquals("/sdcard/d.png", FileUtils.getPathFromContentUri(Uri.parse("/sdcard/d.png")))
        assertFalse(FileUriHelper.isHttpUrl(null))
        assertNull(FileUtils.getFileUri(null))
    }

    @Test
    fun variantPathFollowsTheTestSetting() {
        System.setProperty("testPath", "t")
        System.setProperty("releasePath", "r")
        assertEquals("r", PathConstants.variantPath)
        System.setProperty("isTest", "true")
        assertEquals("t", PathConstants.variantPath)
    }
}
