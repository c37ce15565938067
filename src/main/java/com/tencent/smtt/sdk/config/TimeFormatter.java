package com.tencent.smtt.sdk.config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.StringDecoder;

public class TimeFormatter {
    public static String formatMillis(long millis) {
        return String.format(Locale.getDefault(),
                StringDecoder.lichun(""),
                millis,
                new SimpleDateFormat(StringDecoder.lichun(""), Locale.getDefault()).format(new Date(millis)));
    }
}
