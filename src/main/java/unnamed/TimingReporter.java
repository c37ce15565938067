package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点工具类
 *
 */
public class TimingReporter {


    public interface StringKeysFour {
        String FIRST_KEY = StringDecoder.decode("");
        String SECOND_KEY = StringDecoder.decode("");
        String THIRD_KEY = StringDecoder.decode("");
        String FOURTH_KEY = StringDecoder.decode("");
    }
    public interface StringKeysTwo {
        String FIRST_KEY = StringDecoder.decode("");
        String SECOND_KEY = StringDecoder.decode("");
    }
    public interface SixLevelCodes {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
        int LEVEL_5 = 5;
        int LEVEL_6 = 6;
    }
    public interface FourLevelCodes {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
    }
    public interface TwoLevelCodes {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
    }
    /**
     * 上报一个事件码，可附带全局配置中的附加信息
     *
     * @param evtCode
     */
    public static void reportSingle(int evtCode) {
        long s = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), evtCode);
            if (!TextUtils.isEmpty(GlobalConfig2.getInstance().getExtraInfo())) {
                jsonObject.put(StringDecoder.decode(""), GlobalConfig2.getInstance().getExtraInfo());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Analytics.track(StringDecoder.decode(""), jsonObject);
        long duration = System.currentTimeMillis() - s;
        if (duration > 1716367907180L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 上报事件码和一个数值
     *
     * @param evtCode
     * @param val
     */
    public static void reportDual(int evtCode, int val) {
        long s = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), val);
            jsonObject.put(StringDecoder.decode(""), evtCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Analytics.track(StringDecoder.decode(""), jsonObject);
        long duration = System.currentTimeMillis() - s;
        if (duration > 1716367907180L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 上报事件码和一个数值
     *
     * @param evtCode
     * @param val
     */
    public static void reportPair(int evtCode, int val) {
        long s = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), val);
            jsonObject.put(StringDecoder.decode(""), evtCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Analytics.track(StringDecoder.decode(""), jsonObject);
        long duration = System.currentTimeMillis() - s;
        if (duration > 1716367907180L) {
            System.out.println(duration + "");
        }
    }
}
