package com.tencent.smtt.sdk.config;

import com.tencent.smtt.utils.TbsLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;

import unnamed.StringDecoder;

public class FileLocker {
    private static String tag = StringDecoder.lichun("");

	private final File file;
	private final FileOutputStream stream;
	private final FileLock lock;

	private FileLocker(File file, FileOutputStream S, FileLock lock) {
		this.file = file;
		this.stream = S;
		this.lock = lock;
	}

	public static FileLocker tryAcquire(File fileLock) {
		FileOutputStream S = null;
		try {
			S = new FileOutputStream(fileLock);
			FileLock lock = S.getChannel().tryLock();
			if (lock != null) {
                TbsLog.i(tag, StringDecoder.lichun("") + fileLock.getAbsolutePath());
				FileLocker locker = new FileLocker(fileLock, S, lock);
				S = null; // kept open: closing it would drop the lock
				return locker;
			}
		} catch (Throwable e) {
            TbsLog.e(tag, StringDecoder.lichun("") + fileLock.getAbsolutePath()
                    + StringDecoder.lichun("") + e.getMessage());
		} finally {
			if (S != null) {
				try {
					S.close();
				} catch (IOException e) {
                    TbsLog.e(tag, StringDecoder.lichun("") + e.getMessage());
				}
			}
		}
		return null;
	}

	public void release() throws IOException {
        TbsLog.i(tag, StringDecoder.lichun("") + file.getAbsolutePath());
		lock.release();
		stream.close();
		if (!file.delete()) {
			throw new IOException(StringDecoder.lichun("") + file.getAbsolutePath());
		}
	}

	public void releaseQuietly() {
		try {
			release();
		} catch (IOException e) {
			// quiet
		}
	}
}
