package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdConfig {
    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;
    @JSONField(name = "uploadRate")
    public Integer uploadRate;
    @JSONField(name = "riskShowEcpm")
    public RiskShowEcpm riskShowEcpm;
    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;
    @JSONField(name = "ksMediaId")
    public String mediaId;
    @JSONField(name = "faPrice")
    public String faPrice;
    @JSONField(name = "isUserMustang")
    public boolean userMustang;
    @JSONField(name = "wiPrice")
    public String wiPrice;
    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;
    @JSONField(name = "filterEventList")
    public List<String> filterEventList;
    @JSONField(name = "positionAdTypeConfigs")
    public List<AdPosition> positionAdTypeConfigs;
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;
    @JSONField(name = "projectId")
    public String projectId;
    @JSONField(name = "ip")
    public String ip;
    public int sortIndex;
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;
    @JSONField(name = "adReqFreqConfigDto")
    public AdReqFreqConfig adReqFreqConfig;
    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;
    public Quotas quotas;
    @JSONField(name = "impressionLimits")
    public List<PositionLimit> impressionLimits;

    public static final int ENABLED = 1;
    public static final int DISABLED = 0;

    public static class Quotas {
        public int firstQuota;
        public int secondQuota;
        public int thirdQuota;
        public int fourthQuota;
        public int fifthQuota;
    }

    public static class AdPosition {
        @JSONField(name = "id")
        @Deprecated
        public int id;
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "expireTime")
        public int expireTime;
        @JSONField(name = "overTime")
        public int overTime;

        public static AdPosition create() {
            long startTime = System.currentTimeMillis();
            AdPosition position = new AdPosition();

            position.expireTime = 30;
            position.overTime = 5000;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716367907039L) {
                System.out.println(elapsed + "ms)");
            }
            return position;
        }
    }

    public static class AdReqFreqConfig {
        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;
        @JSONField(name = "clientBid")
        public boolean clientBid;
        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;
        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;
        @JSONField(name = "shareStatus")
        public boolean shareStatus;
        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;
        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;
        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;
        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;
        @JSONField(name = "freqTime")
        public int freqTime;
        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<PositionEcpm> highPriceUnShowRecycleFields;
    }

    public static class PositionEcpm {
        @JSONField(name = "positionType")
        public int positionType;
        @JSONField(name = "ecpm")
        public Double ecpm;
    }

    public static class PoolConfig {
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "positionId")
        public List<String> positionIds;
        @JSONField(name = "poolId")
        public String poolId;
    }

    public static class RiskShowEcpm {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    public static final class PositionLimit {
        @JSONField(name = "adPositionType")
        public String adPositionType;
        @JSONField(name = "platformLimits")
        public List<PlatformLimit> platformLimits;
    }

    public static final class PlatformLimit {
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
        @JSONField(name = "limitedTime")
        public int limitedTime;
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
    }

    @Deprecated
    public static class LimitConfig {
        @JSONField(name = "platformLimit")
        public String platformLimit;
        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimitRaw;
        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus;

        private SdkLimits sdkLimits;
        private Map<Integer, Integer> positionTypeLimitMap;

        public static class SdkLimits {
            @JSONField(name = "ksLimit")
            public int ksLimit;
            @JSONField(name = "totalLimit")
            public int totalLimit;
            @JSONField(name = "csjLimit")
            public int csjLimit;
            @JSONField(name = "gdtLimit")
            public int gdtLimit;
            @JSONField(name = "bdLimit")
            public int bdLimit;
        }

        public boolean isPositionTypeLimitEnabled() {
            long startTime = System.currentTimeMillis();
            boolean result = positionTypeLimitStatus != 0;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716367907039L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        public SdkLimits getSdkLimits() {
            long startTime = System.currentTimeMillis();
            if (platformLimit == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716367907039L) {
                    System.out.println(elapsed + "ms)");
                }
                return null;
            }
            if (sdkLimits == null) {
                sdkLimits = JSON.parseObject(platformLimit, SdkLimits.class);
            }
            SdkLimits result = sdkLimits;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716367907039L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        public Map<Integer, Integer> getPositionTypeLimit() {
            long startTime = System.currentTimeMillis();
            if (positionTypeLimitRaw == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716367907039L) {
                    System.out.println(elapsed + "ms)");
                }
                return null;
            }
            if (positionTypeLimitMap == null) {
                positionTypeLimitMap = JSON.parseObject(positionTypeLimitRaw, new TypeReference<Map<Integer, Integer>>() {}.getType());
            }
            Map<Integer, Integer> result = positionTypeLimitMap;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716367907039L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }
}
