package unnamed;

/** Meter base that tracks active time and sample rates. **/
public abstract class RateTracker<T extends Sample> extends AbstractMeter<T> implements TickListener {
	
  private long totalDelta;
  
  /*Count.*/
  private int count;
  
  private long lastTime;
  
  private volatile int activeCount = 0;
  
  public RateTracker(String name) {
    super(name);
  }

  @Override 
  public final void onTick(long rangeBeginInclusive, long rangeEndExclusive) {
    if ((activeCount > 0) && (lastTime > 0)) {
      long time = System.currentTimeMillis();
      reportSample(time - lastTime, activeFlag);
      lastTime = time;
    }
    super.onTick(rangeBeginInclusive, rangeEndExclusive);
    long now = System.currentTimeMillis();
    double deltaRate = totalDelta / ((double) (now - startTime)) * 60_000.0 * (double) Constants.multiplier;
    double countRate = count / ((double) (now - startTime)) * 60_000.0 * (double) Constants.multiplier;
    reportRate(deltaRate, countRate);
    count = 0;
    totalDelta = 0;
  }

  @Override
  public final void onSample(T sample, long beginInclusive, long endExclusive) {
    count += 1;

    long rangeBegin = sample.start;
    if (rangeBegin >= beginInclusive) {
      beginInclusive = rangeBegin;
    }
    long rangeEnd = sample.end;
    if (rangeEnd > 0 && endExclusive >= rangeEnd) {
      endExclusive = rangeEnd;
    }

    recordSample(sample, endExclusive - rangeBegin);

    long delta = endExclusive - beginInclusive;
    if (delta > 0) {
      totalDelta += delta;
    }
  }

  /*Reports a rate.*/
  public abstract void reportRate(double deltaRate, double countRate);


  /*Record a sample.*/
  public abstract void recordSample(T sample, long delta);

  @Override 
  public final void onPause() {
    if ((activeCount > 0) && (lastTime > 0L)) {
      long time = System.currentTimeMillis();
      reportSample(time - lastTime, activeFlag);
      lastTime = time;
    }

    super.onPause();
  }

  @Override  
  public final void onResume() {
    if (activeCount > 0) {
      long time = System.currentTimeMillis();
      reportSample(time - lastTime, activeFlag);
      lastTime = time;
    }

    super.onResume();
  }

  private void reportSample(long delta, boolean flag) {
    Scheduler.getInstance().execute(new Runnable() {
      @Override
      public final void run() {
        long now = System.currentTimeMillis();
        MetricEvent me = new MetricEvent(flag, now, RateTracker.this.name, delta);
        ((Reporting.Dispatcher) null).getInstance().report(me);
      }
    });
  }

  /*Begin the rate tracker*/
  public final synchronized void start() {
    ++activeCount;
    if (activeCount == 1) {
      lastTime = System.currentTimeMillis();
    }
  }

  /*Stop*/
  public final synchronized void stop() {
    --activeCount;
    if (activeCount == 0) {
      reportSample(System.currentTimeMillis() - lastTime, activeFlag);
      lastTime = -1L;
    }
  }
}
