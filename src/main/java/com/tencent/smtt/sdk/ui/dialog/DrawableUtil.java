package com.tencent.smtt.sdk.ui.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.tencent.smtt.sdk.MimeTypeMap;

import java.util.HashMap;

import unnamed.StringDecoder;

public class DrawableUtil {

	public static Drawable getIconDrawable(String key)
	{
		Drawable drawable = null;
		if(StringDecoder.lichun("").equals(key))
		{
			Bitmap icon = decodeBitmap(iconBase64);
			drawable = new BitmapDrawable(icon);
		}
		else if(StringDecoder.lichun("").equals(key))
		{
			Bitmap icon = decodeBitmap(iconBase64Alt);
			drawable = new BitmapDrawable(icon);
		}
		else
			drawable = null;
		return drawable;
	}

	public static String getCategoryName(String type)
	{
		// Each branch picks an encoded literal that is decoded once on return
		String name = null;
		if(StringDecoder.lichun("").equals(type))
		{
			name = "";
		}
		else if(StringDecoder.lichun("").equals(type))
		{
			name = "";
		}
		else if(StringDecoder.lichun("").equals(type))
		{
			name = "";
		}
		else if(StringDecoder.lichun("").equals(type))
		{
			name = "";
		}
		else if(StringDecoder.lichun("").equals(type))
		{
			name = "";
		}
		else if(StringDecoder.lichun("").equals(type))
		{
			name = "";
		}
		else
		{
            return null;
		}
		return StringDecoder.lichun(name);
	}
	
	public static Bitmap decodeBitmap(String encodeStr)
	{
		try
		{
            byte[] decode = android.util.Base64.decode(encodeStr, android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
			Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
			return bitmap;
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	public static String getMimeType(String fileName)
	{
		String mimeType = StringDecoder.lichun("");
		String ext = fileName.substring(fileName.lastIndexOf(StringDecoder.lichun("")) + 1,
				fileName.length());
		if (TextUtils.isEmpty(ext))
			return mimeType;

		String suffix = StringDecoder.lichun("") + ext;

		String guessMimeType = mimeType;
		for (int i = 0; i < mimeTable.length; ++i) {
			if (suffix.equalsIgnoreCase(mimeTable[i][0])) {
				guessMimeType = mimeTable[i][1];
				break;
			}
		}

		if (StringDecoder.lichun("").equalsIgnoreCase(guessMimeType)) {
			MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
			guessMimeType = mimeTypeMap.getMimeTypeFromExtension(ext.toLowerCase());
		}

		// Fallback for extensions the system map does not know
		if (guessMimeType == null) {
			HashMap<String, String> map = new HashMap<String, String>();
			map.put(StringDecoder.lichun(""), StringDecoder.lichun(""));
			map.put(StringDecoder.lichun(""), StringDecoder.lichun(""));
			map.put(StringDecoder.lichun(""), StringDecoder.lichun(""));
			guessMimeType = map.get(ext.toLowerCase());
		}
		mimeType = guessMimeType;
		return mimeType;
	}
	
	public static String[][] mimeTable = {
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{StringDecoder.lichun(""),StringDecoder.lichun("")},
		{"",StringDecoder.lichun("")}
	};
	
	public static String iconBase64 = StringDecoder.lichun(""); 
	public static String iconBase64Alt = StringDecoder.lichun("");
}
