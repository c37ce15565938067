package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDeviceService extends IInterface
{
	public static abstract class Stub extends Binder implements IDeviceService
	{
		public static IDeviceService asInterface(IBinder obj)
		{
			if ((obj == null))
			{
				return null;
			}
			android.os.IInterface iin = obj.queryLocalInterface(StringDecoder.decode(""));
			if (((iin != null) && (iin instanceof IDeviceService)))
			{
				return ((IDeviceService) iin);
			}
			return new IDeviceService.Stub.Proxy(obj);
		}

		public static class Proxy implements IDeviceService
		{
			public IBinder mRemote;

			public Proxy(IBinder remote)
			{
				mRemote = remote;
			}

			@Override
			public IBinder asBinder()
			{
				return mRemote;
			}
		}
	}
}
