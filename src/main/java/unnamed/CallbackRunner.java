package unnamed;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.logging.Level;

/**
 * 在线程池中执行任务；任务抛出异常时，用指定类型（需有 Throwable 参数的构造方法）包装该异常，
 * 再交给 Platform 投递。
 */
public class CallbackRunner {

    private final Executor executor;
    private final Platform platform;
    private final Object wrapper;
    private final Constructor<?> constructor;


    public static Builder builder() {
        return new Builder();
    }

    public static CallbackRunner create() {
        return new Builder().build();
    }

    public void execute(final Task task) {
        executor.execute(new Runnable() {
            public void run() {
                try {
                    task.run();
                } catch (Exception e) {
                    Object wrapped = e;
                    try {
                        wrapped = getConstructor(CallbackRunner.this).newInstance(wrapped);
                    } catch (Exception e1) {
                        getPlatform(CallbackRunner.this).getLogger().log(Level.SEVERE, StringDecoder.decode(""), e);
                        throw new RuntimeException(StringDecoder.decode(""), e1);
                    }
                    if (wrapped instanceof TargetAware) {
                        ((TargetAware) wrapped).setTarget(getTarget(CallbackRunner.this));
                    }
                    getPlatform(CallbackRunner.this).post(wrapped);
                }
            }
        });
    }

    private CallbackRunner(Executor executor, Platform platform, Class<?> exceptionClass, Object target) {
        this.executor = executor;
        this.platform = platform;
        this.wrapper = target;
        try {
            this.constructor = exceptionClass.getConstructor(Throwable.class);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(StringDecoder.decode(""),
                    e);
        }
    }

    public interface Task {
        void run() throws Exception;
    }

    public static class Builder {

        private Executor executor;
        private Platform platform;
        private Class<?> targetClass;

        public Builder executor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Builder platform(Platform platform) {
            this.platform = platform;
            return this;
        }

        public Builder targetClass(Class<?> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public CallbackRunner build() {
            return buildWith(null);
        }

        public CallbackRunner buildWith(Object target) {
            if (this.platform == null) {
                this.platform = Platform.getDefault();
            }
            if (this.executor == null) {
                this.executor = Executors.newCachedThreadPool();
            }
            if (this.targetClass == null) {
                this.targetClass = ThrowableWrapper.class;
            }
            return new CallbackRunner(this.executor, this.platform, this.targetClass, target);
        }

        private Builder() {
        }
    }

    public static Constructor getConstructor(CallbackRunner who) {
        return who.constructor;
    }

    public static Platform getPlatform(CallbackRunner who) {
        return who.platform;
    }

    public static Object getTarget(CallbackRunner who) {
        return who.wrapper;
    }
}
