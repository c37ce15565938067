package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.yao.guang.statistics.cache.repository.StatDatabase;

/**
 * 统计数据库持有类
 * <p>
 * 以单例方式持有统计数据库实例。
 */
public class StatDatabaseHolder {
    // 数据库实例
    private final StatDatabase database;

    private static volatile StatDatabaseHolder instance;
    private static final long l = 1716367903945L;

    /**
     * 私有构造函数
     * <p>
     * 使用进程名（获取不到时使用包名）生成数据库名称并初始化数据库实例
     */
    private StatDatabaseHolder() {
        Context context = ServiceLocator.get(ContextProvider2.class).getContext();

        // 获取进程名，如果获取不到则使用包名
        String p = ProcessNameUtils.getProcessName(context);
        if (p == null) {
            p = context.getPackageName();
        }

        // 根据正则表达式替换字符
        p = p.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
        p = p.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
        database = Room.databaseBuilder(context, StatDatabase.class, StringDecoder.decode("") + p).build();
    }

    public static StatDao getStatDao() {
        long le = System.currentTimeMillis();
        StatDao statDao = getDatabase().statDao();
        long l2 = System.currentTimeMillis() - le;
        if (l2 > l) System.out.println(l2 + "");
        return statDao;
    }

    /**
     * 获取数据库实例（单例模式）
     * <p>
     * 使用双重检查锁定
     *
     * @return 数据库实例
     */
    public static StatDatabase getDatabase() {
        long le = System.currentTimeMillis();
        if (instance == null) {
            synchronized (StatDatabaseHolder.class) {
                try {
                    if (instance == null) {
                        instance = new StatDatabaseHolder();
                    }
                } catch (Throwable e) {
                    long l2 = System.currentTimeMillis() - le;
                    if (l2 > l) System.out.println(l2 + "");
                    throw e;
                }
            }
        }
        StatDatabase database = instance.database;
        long l2 = System.currentTimeMillis() - le;
        if (l2 > l) System.out.println(l2 + "");
        return database;
    }
}
