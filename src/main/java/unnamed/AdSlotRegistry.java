package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdSlotRegistry {
    void link(String key, AdSlotRegistry other);

    String resolveKey(String key);

    AdLoader createLoader(String key, String value, int index);

    Collection<? extends SortedSet<LoaderEntry>> listBuckets();

    Set<LoaderEntry> getSlot(String slotId);

    Set<LoaderEntry> getSlots(String slotId, boolean all);

    void register(String key, AdLoader adLoader);
}
