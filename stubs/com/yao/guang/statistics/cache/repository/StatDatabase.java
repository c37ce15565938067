// Stands in for the yao.guang ad SDK's Room statistics database (proprietary, not served). The project reads
// only statDao(), typed as its own unnamed.StatDao.
package com.yao.guang.statistics.cache.repository;

import androidx.room.RoomDatabase;

public abstract class StatDatabase extends RoomDatabase {
    public abstract unnamed.StatDao statDao();
}
