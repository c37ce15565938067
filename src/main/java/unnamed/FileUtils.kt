package unnamed

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.TextUtils
import com.base.AppCore
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.channels.FileChannel
import java.text.DecimalFormat
import kotlin.text.Regex

/**
 * 文件实用工类
 *
 */
object FileUtils {

    /** 文件大小的类型：字节、kb、MB、GB  */
    const val TYPE_B: Int = 1
    const val TYPE_KB: Int = 2
    const val TYPE_MB: Int = 3
    const val TYPE_GB: Int = 4

    const val DEFAULT_SIZE_TYPE: Int = 1

    const val KB_BYTES: Int = 1024
    const val MB_BYTES: Int = KB_BYTES * KB_BYTES

    @JvmField
    val TEMP_DIR_NAME: String = StringDecoder.decode("")
    @JvmField
    val CACHE_DIR_NAME: String = StringDecoder.decode("")

    private fun getAppCacheDir(context: Context?): File {
        val cacheDir = File(context?.cacheDir, CACHE_DIR_NAME)
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        return cacheDir
    }

    private fun createUniqueFile(displayName: String?, targetDir: File): File? {
        val fileName = getFileNameFromPath(displayName) ?: return null
        var targetFile = File(targetDir, fileName)
        if (targetFile.exists()) {
            var baseName: String
            var extension: String
            val dotIndex = fileName.lastIndexOf('.')
            if (dotIndex > 0) {
                baseName = fileName.substring(0, dotIndex)
                extension = fileName.substring(dotIndex)
            } else {
                baseName = fileName
                extension = ""
            }
            var counter = 0
            while (targetFile.exists()) {
                counter++
                targetFile = File(targetDir, baseName + "(" + counter + ")" + extension)
            }
        }
        try {
            if (targetFile.createNewFile()) {
                return targetFile
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    private fun getDisplayName(context: Context, uri: Uri): String? {
        val mimeType = context.contentResolver?.getType(uri)
        var displayName: String? = null
        if (mimeType == null) {
            displayName = getFileNameFromPath(uri.toString())
        } else {
            val cursor = context.contentResolver?.query(uri, null, null, null, null)
            if (cursor != null) {
                val nameIndex = cursor.getColumnIndex(StringDecoder.decode(""))
                cursor.moveToFirst()
                displayName = cursor.getString(nameIndex)
                cursor.close()
            }
        }
        return displayName
    }

    /** 取SD卡路径  */
    private val externalStorageRoot = Environment.getExternalStorageDirectory()

    private val FILE_SEPARATOR = File.separator

    private fun getFolderSize(f: File): Long {
        var size: Long = 0
        val array = f.listFiles()
        if (array != null) {
            val N = array.size
            for (i in 0..<N) {
                val temp = array[i]
                if (temp.isDirectory) {
                    size += getFolderSize(temp)
                } else {
                    size += getFileSize(temp)
                }
            }
        }
        return size
    }

    private fun getFileNameFromPath(filePath: String?): String? {
        if (filePath == null) {
            return null
        }
        val separatorIndex = filePath.lastIndexOf('/')
        return if (separatorIndex < 0)
            filePath
        else
            filePath.substring(separatorIndex + 1)
    }

    private fun copyUriToCacheFile(context: Context, uri: Uri): String? {
        val fileName = getDisplayName(context, uri)
        val appCacheDir = getAppCacheDir(context)
        val destFile = createUniqueFile(fileName, appCacheDir)
        if (destFile != null) {
            val destPath = destFile.absolutePath
            copyUriToFile(context, uri, destPath)
            return destPath
        }
        return null
    }

    private fun copyUriToFile(context: Context?, uri: Uri, destPath: String?) {
        if (context == null) {
            return
        }
        var `is`: InputStream? = null
        var os: BufferedOutputStream? = null
        try {
            `is` = context.contentResolver.openInputStream(uri)
            os = BufferedOutputStream(FileOutputStream(destPath, false))
            val bytes = ByteArray(1024)
            var len = `is`!!.read(bytes)
            while (len != -1) {
                os.write(bytes, 0, len)
                len = `is`.read(bytes)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                `is`?.close()
                os?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 根据Uri和selection来获取真实的图片路径 Get the value of the data column for this Uri. This is
     * useful for MediaStore Uris, and other file-based ContentProviders.
     *
     * @param context       The context.
     * @param uri           The Uri to query.
     * @param selection     (Optional) Filter used in the query.
     * @param selectionArgs (Optional) Selection arguments used in the query.
     * @return The value of the data column, which is typically a file path.
     */
    fun getDataColumn(
        context: Context?, uri: Uri?, selection: String?,
        selectionArgs: Array<String>?
    ): String? {
        if (uri == null || context == null) {
            return null
        }
        var cursor: Cursor? = null
        val column = StringDecoder.decode("")
        val projection = arrayOf<String?>(column)
        try {
            cursor = context.contentResolver.query(uri, projection, selection,
                selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(index)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        return null
    }

    val appRootSubDir: File
        /** 获取本地和SD卡根目录下的子目录  */
        get() {
            val folder =
                File("" + this.externalAppRoot + FILE_SEPARATOR + StringDecoder.decode(""))
            if (!folder.exists()) {
                folder.mkdir()
            }
            return folder
        }

    /** 根据类型获取文件对象  */
    fun getExternalFilesDirByType(type: String): File? {
        return AppCore.application.getExternalFilesDir(type)
    }

    /** 创建文件夹  */
    fun createDirectory(directoryPath: String?): Boolean {
        val dir = pathToFile(directoryPath)
        return ensureDirectory(dir)
    }

    fun getCacheDirectory(): File {
        var appCacheDir: File? = externalCacheDirectory
        if (appCacheDir == null) {
            appCacheDir = AppCore.application.cacheDir
        }
        return appCacheDir
    }

    val externalCacheDirectory: File?
        /** 获取外部存储的缓存文件夹  */
        get() {
            return AppCore.application.externalCacheDir
        }

    /** 根据路径获取文件对象  */
    fun pathToFile(filePath: String?): File? {
        var file: File? = null
        if (!StringUtils3.isEmpty(filePath)) {
            file = File(filePath)
        }
        return file
    }

    /**
     * 获取文件或文件夹的大小
     *
     * @param filePath 文件路径
     * @param sizeType 获取大小的类型1为B、2为KB、3为MB、4为GB
     * @return double值的大小
     */
    fun getFileSizeInUnit(filePath: String?, sizeType: Int): Double {
        if (filePath == null) return 0.0
        val file = File(filePath)
        var blockSize: Long = 0
        try {
            blockSize = if (file.isDirectory) {
                getFolderSize(file)
            } else {
                getFileSize(file)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return toSizeUnitValue(blockSize, sizeType)
    }

    /** 获取指定文件大小  */
    fun getFileSize(file: File): Long {
        var size: Long = 0
        try {
            if (file.exists()) {
                size = FileInputStream(file).use { it.available().toLong() }
            } else {
                file.createNewFile()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    /** 创建文件 */
    fun createFileAt(filePath: String?): Boolean {
        return ensureFile(pathToFile(filePath))
    }

    /** 获取指定文件大小 */
    fun getFileSizeByPath(filePath: String?): Long {
        if (filePath == null) {
            return 0
        }
        return getFileSize(File(filePath))
    }

    fun getNestedDir(): File {
        val dir: File =
            File("" + this.appRootSubDir + FILE_SEPARATOR + StringDecoder.decode(""))
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }

    fun getNestedDirAlt(): File {
        val dir: File =
            File("" + this.appRootSubDir + FILE_SEPARATOR + StringDecoder.decode(""))
        if (!dir.exists()) {
            dir.mkdir()
        }
        return dir
    }

    /** 复制文件，源路径与目标路径相同（忽略大小写）时不做处理 */
    @Throws(IOException::class)
    fun copyFile(pathFrom: String, pathTo: String) {
        if (pathFrom.equals(pathTo, ignoreCase = true)) {
            return
        }
        var fin: FileChannel? = null
        var fout: FileChannel? = null
        try {
            val fileIn = File(pathFrom)
            fin = FileInputStream(fileIn).getChannel()
            val fileOut = File(pathTo)
            fout = FileOutputStream(fileOut).getChannel()
            fin.transferTo(0, fin.size(), fout)
            fin.close()
        } finally {
            fin?.close()
            if (fout != null) {
                fout.close()
            }
        }
    }

    fun ensureDirectory(directory: File?): Boolean {
        var res = false
        if (directory != null) {
            if (directory.exists()) {
                res = directory.isDirectory
            } else {
                res = directory.mkdirs()
            }
        }
        return res
    }

    private var appRootDir: String = StringDecoder.decode("")

    val externalAppRoot: File
        /** 获取本地和SD卡根目录  */
        get() {
            val folder = File(
                "" + externalStorageRoot + FILE_SEPARATOR + appRootDir
            )
            if (!folder.exists()) {
                folder.mkdir()
            }
            return folder
        }

    fun getRealPathFromUri(context: Context?, uri: Uri?): String? {
        if (uri == null || context == null) {
            return null
        }
        val needToCheckUri = Build.VERSION.SDK_INT >= 19
        var selection: String? = null
        var selectionArgs: Array<String>? = null
        // Uri is different in versions after KITKAT (Android 4.4)
        if (needToCheckUri && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(StringDecoder.decode("")).toTypedArray()
                val type = split[0]
                if (StringDecoder.decode("").equals(type, ignoreCase = true)) {
                    return Environment.getExternalStorageDirectory()
                        .toString() + "/" + split[1]
                }
            } else if (isDownloadsDocument(uri)) {
                val id = DocumentsContract.getDocumentId(uri)
                if (id.startsWith(StringDecoder.decode(""))) {
                    return Regex(StringDecoder.decode("")).replaceFirst(
                        id, ""
                    )
                }
                val contentUriPrefixesToTry = arrayOf<String?>(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                for (contentUriPrefix: String? in contentUriPrefixesToTry) {
                    try {
                        val contentUri = ContentUris.withAppendedId(
                            Uri.parse(contentUriPrefix), id.toLong()
                        )
                        val data = getDataColumn(context, contentUri, null, null)
                        if (data != null) {
                            return data
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return copyUriToCacheFile(context, uri)
            } else if (isMediaDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(StringDecoder.decode("")).toTypedArray()
                val type = split[0]
                var contentUri: Uri? = null
                when (type) {
                    StringDecoder.decode("") -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    StringDecoder.decode("") -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    StringDecoder.decode("") -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }
                selection = StringDecoder.decode("")
                selectionArgs = arrayOf(split[1])
                val fileName = getDataColumn(context, contentUri, selection, selectionArgs)
                if (TextUtils.isEmpty(fileName)) {
                    return copyUriToCacheFile(context, uri)
                } else {
                    return fileName
                }
            }
        } else if (StringDecoder.decode("").equals(uri.getScheme(), ignoreCase = true)) {
            val fileName = getDataColumn(context, uri, null, null)
            if (TextUtils.isEmpty(fileName)) {
                return copyUriToCacheFile(context, uri)
            } else {
                return fileName
            }
        } else if (StringDecoder.decode("").equals(uri.getScheme(), ignoreCase = true)) {
            return uri.getPath()
        }
        return null
    }

    /**
     * 获取缓存目录下的临时目录
     */
    val tempDirectory: File
        get() = getCacheSubDirectory(TEMP_DIR_NAME)

    fun getCacheSubDirectory(dirName: String): File {
        var appCache: File = File(getCacheDirectory(), dirName)
        if (!appCache.exists()) {
            appCache.mkdirs()
        }
        return appCache
    }

    fun getPathFromUri(uri: Uri?): String? {
        try {
            return if (Build.VERSION.SDK_INT >= 19) getRealPathFromUri(
                AppCore.application,
                uri
            ) else getPathFromContentUri(uri)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * 文件大小单位转换
     *
     * @param fileS    文件字节值
     * @param unitType 转换为指定的类型1为B、2为KB、3为MB、4为GB
     */
    fun toSizeUnitValue(fileS: Long, unitType: Int): Double {
        val format: DecimalFormat = DecimalFormat(
            StringDecoder.decode("")
        )
        var fileSizeValue: Double = 0.0
        when (unitType) {
            TYPE_B -> fileSizeValue = format.parse(format.format(fileS.toDouble())).toDouble()
            TYPE_KB -> fileSizeValue = format.parse(format.format(fileS.toDouble() / KB_BYTES)).toDouble()
            TYPE_MB -> fileSizeValue = format.parse(format.format(fileS.toDouble() / MB_BYTES)).toDouble()
            TYPE_GB -> fileSizeValue =
                format.parse(format.format(fileS.toDouble() / (KB_BYTES * MB_BYTES))).toDouble()
        }
        return fileSizeValue
    }

    fun getPathFromContentUri(uri: Uri?): String? {
        var path: String? = null
        if (uri == null) {
            return null
        }
        val scheme = uri.getScheme()
        if (scheme == null) path = uri.getPath()
        else if (StringDecoder.decode("") == scheme) path = uri.getPath()
        else if (StringDecoder.decode("") == scheme) {
            val context = AppCore.application

            val cursor: Cursor?
            cursor = context.contentResolver?.query(
                uri, arrayOf<String?>(StringDecoder.decode("")), null, null, null
            )
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(StringDecoder.decode(""))
                    if (index > -1) {
                        path = cursor.getString(index)
                    }
                }
                cursor.close()
            }
        }
        return path
    }

    /** Attempts to retrieve the URI for a file path  */
    fun getFileUri(filePath: String?): Uri? {
        if (filePath == null) return null
        try {
            return FileUriHelper.getUriForFile(File(filePath))
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /** Whether the Uri is a media document.  */
    fun isMediaDocument(uri: Uri): Boolean {
        return StringDecoder.decode("") == uri.getAuthority()
    }

    fun isExternalStorageDocument(uri: Uri): Boolean {
        return StringDecoder.decode("") == uri.getAuthority()
    }

    /** Whether the Uri is a downloads document.  */
    fun isDownloadsDocument(uri: Uri): Boolean {
        return StringDecoder.decode("") == uri.getAuthority()
    }

    fun ensureFile(file: File?): Boolean {
        if (file == null) {
            return false
        }
        if (file.exists()) {
            return file.isFile
        }
        val dir = file.parentFile
        if (ensureDirectory(dir)) {
            try {
                return file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return false
    }

    fun isExternalStorageMounted(): Boolean {
        return StringDecoder.decode("") == Environment.getExternalStorageState()
    }

    /**
     * 文件或文件夹是否存在
     */
    fun fileExists(file: File?): Boolean {
        return file != null && file.exists()
    }

    val externalSubDir: File
        /** 获取本地和SD卡根目录下的子目录  */
        get() {
            val folder = File(
                "" + this.externalAppRoot + FILE_SEPARATOR + StringDecoder.decode("")
            )
            if (!folder.exists()) {
                folder.mkdir()
            }
            return folder
        }

    /**
     * 判断文件是否存在
     */
    fun pathExists(filePath: String?): Boolean {
        return fileExists(pathToFile(filePath))
    }

    /**
     * 通知系统媒体数据更新
     */
    fun notifyMediaScanner(file: File?) {
        if (file != null && file.exists()) {
            val uri = Intent(StringDecoder.decode(""))
            uri.setData(
                Uri.parse(
                    StringDecoder.decode("") + file.getAbsolutePath()
                )
            )
            AppCore.application.sendBroadcast(uri)
        }
    }

    /**
     * 更新文件媒体数据库
     */
    fun scanFile(filePath: String?) {
        if (TextUtils.isEmpty(filePath)) {
            return
        }
        notifyMediaScanner(File(filePath))
    }

    /** 删除文件或文件夹  */
    fun deleteFile(filePath: String?): Boolean {
        if (TextUtils.isEmpty(filePath)) return true
        val file = File(filePath)
        if (!file.exists()) return true
        if (file.isFile) {
            return file.delete()
        }
        if (!file.isDirectory) {
            return false
        }
        val files = file.listFiles()
        if (files != null) {
            for (f: File in files) {
                if (f.isFile) {
                    f.delete()
                } else if (f.isDirectory) {
                    deleteFile(f.absolutePath)
                }
            }
        }
        return file.delete()
    }

    /**
     * 文件大小的单位格式化
     *
     * @param fileS 文件的字节值
     * @return 带单位的字符串大小
     */
    fun formatSizeWithUnit(fileS: Long, unitType: Int): String {
        var unit: String? = ""
        when (unitType) {
            TYPE_B -> unit = StringDecoder.decode("")
            TYPE_KB -> unit = StringDecoder.decode("")
            TYPE_MB -> unit = StringDecoder.decode("")
            TYPE_GB -> unit = StringDecoder.decode("")
        }
        return toSizeUnitValue(fileS, unitType).toString() + unit
    }

    /**
     * 获取格式化后的文件大小
     */
    fun getFormattedSizeOfPath(filePath: String?): String? {
        if (filePath == null) return null
        val file = File(filePath)
        var blockSize: Long = 0
        try {
            blockSize = if (file.isDirectory) {
                getFolderSize(file)
            } else {
                getFileSize(file)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formatBytes(blockSize)
    }

    /**
     * 格式化字节到具体单位字符串
     */
    fun formatBytes(fileS: Long): String {
        val format: DecimalFormat = DecimalFormat(
            StringDecoder.decode("")
        )
        var fileSizeString = StringDecoder.decode("")
        if (fileS == 0L) {
            return fileSizeString
        }
        if (fileS < 1024) {
            fileSizeString = format.format(fileS.toDouble()) + StringDecoder.decode("")
        } else if (fileS < 1048576) {
            fileSizeString = format.format(fileS.toDouble() / 1024) + StringDecoder.decode("")
        } else if (fileS < 1024 * 1024 * 1024) {
            fileSizeString = (format.format(fileS.toDouble() / (1024 * 1024)) + StringDecoder
                .decode(""))
        } else {
            fileSizeString = (format.format(fileS.toDouble() / (1024 * 1024 * 1024)) + StringDecoder
                .decode(""))
        }
        return fileSizeString
    }

    /**
     * 设置APP主目录
     */
    fun setAppRootDir(dir: String) {
        appRootDir = dir
    }
}
