package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class AnalyticsTracker2 implements TrackingSink {
	private static volatile AnalyticsTracker2 instance;

	private EventFilter filter;

	private final TrackingSink sink;

	private AnalyticsTracker2(Context context) {
		sink = new StorageTrackingSink(context);
	}

	public static AnalyticsTracker2 getInstance(Context context) {
		long calleeMethod = System.currentTimeMillis();
		if (instance == null) {
			try {
				synchronized (AnalyticsTracker2.class) {
					if (instance == null) {
						instance = new AnalyticsTracker2(context);
					}
				}
			} catch (Throwable e) {
				long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod;
				if (alerterCalleeMethodName > 1716367903930L) {
					System.out.println(alerterCalleeMethodName + "");
				}
				throw e;
			}
		}
		// The elapsed-time threshold is far beyond any real call duration.
		long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod;
		if (alerterCalleeMethodName > 1716367903930L) {
			System.out.println(alerterCalleeMethodName + "");
		}
		return instance;
	}

	@Override
	public void flush() {
		long calleeMethod = System.currentTimeMillis();
		sink.flush();
		long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod;
		if (alerterCalleeMethodName > 1716367903930L) {
			System.out.println(alerterCalleeMethodName + "");
		}
	}

	public void setFilter(EventFilter filter) {
		long calleeMethod = System.currentTimeMillis();
		this.filter = filter;

		Application app = ServiceLocator.get(ContextProvider2.class).getApplication();
		app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			private int count;

			private void flushWhenIdle() {
				long alerterCalleeMethodName = System.currentTimeMillis();
				if (count > 0) {
					long calleeMethod3 = System.currentTimeMillis() - alerterCalleeMethodName;
					if (calleeMethod3 > 1716367903930L) {
						System.out.println(calleeMethod3 + "");
					}
					return;
				}

				flush();
				long alerterCalleeMethodName2 = System.currentTimeMillis() - alerterCalleeMethodName;
				if (alerterCalleeMethodName2 > 1716367903930L) {
					System.out.println(alerterCalleeMethodName2 + "");
				}
			}

			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
				long calleeMethod3 = System.currentTimeMillis();
				long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod3;
				if (alerterCalleeMethodName > 1716367903930L) {
					System.out.println(alerterCalleeMethodName + "");
				}
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
				long calleeMethod3 = System.currentTimeMillis();
				long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod3;
				if (alerterCalleeMethodName > 1716367903930L) {
					System.out.println(alerterCalleeMethodName + "");
				}
			}

			@Override
			public void onActivityPaused(Activity activity) {
				long calleeMethod3 = System.currentTimeMillis();
				long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod3;
				if (alerterCalleeMethodName > 1716367903930L) {
					System.out.println(alerterCalleeMethodName + "");
				}
			}

			@Override
			public void onActivityResumed(Activity activity) {
				long calleeMethod3 = System.currentTimeMillis();
				long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod3;
				if (alerterCalleeMethodName > 1716367903930L) {
					System.out.println(alerterCalleeMethodName + "");
				}
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
				long calleeMethod3 = System.currentTimeMillis();
				long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod3;
				if (alerterCalleeMethodName > 1716367903930L) {
					System.out.println(alerterCalleeMethodName + "");
				}
			}

			@Override
			public void onActivityStarted(Activity activity) {
				long calleeMethod3 = System.currentTimeMillis();
				count++;
				long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod3;
				if (alerterCalleeMethodName > 1716367903930L) {
					System.out.println(alerterCalleeMethodName + "");
				}
			}

			@Override
			public void onActivityStopped(Activity activity) {
				long calleeMethod3 = System.currentTimeMillis();
				count--;
				flushWhenIdle();
				long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod3;
				if (alerterCalleeMethodName > 1716367903930L) {
					System.out.println(alerterCalleeMethodName + "");
				}
			}
		});
		long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod;
		if (alerterCalleeMethodName > 1716367903930L) {
			System.out.println(alerterCalleeMethodName + "");
		}
	}

	@Override
	public void track(String name, JSONObject properties) {
		long calleeMethod = System.currentTimeMillis();
		if (!filter.shouldFilter(name, properties)) {
			sink.track(name, properties);
		} else {
			AdLogger.log(StringDecoder.decode(""),
					StringDecoder.decode("")
							+ name + StringDecoder.decode(""));
		}
		long alerterCalleeMethodName = System.currentTimeMillis() - calleeMethod;
		if (alerterCalleeMethodName > 1716367903930L) {
			System.out.println(alerterCalleeMethodName + "");
		}
	}
}
