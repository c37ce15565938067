package unnamed;

import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@Beta
@CanIgnoreReturnValue
public interface BinaryWriter {

  BinaryWriter putFloat(float val);

  BinaryWriter putStringCharset(CharSequence charSequence, Charset charset);

  BinaryWriter putCharSequence(CharSequence charSequence);

  BinaryWriter putChar(char c);

  BinaryWriter putBytes(byte[] buf);

  BinaryWriter putLong(long val);

  BinaryWriter putBytesRange(byte[] buf, int offset, int length);

  BinaryWriter putBoolean(boolean b);

  BinaryWriter putByte(byte b);

  BinaryWriter putShort(short val);

  BinaryWriter putInt(int val);

  BinaryWriter putByteBuffer(ByteBuffer val);

  BinaryWriter putDouble(double val);
}
