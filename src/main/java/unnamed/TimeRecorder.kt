package unnamed

/** Times of the main page's steps, for its events. */
object TimeRecorder {
    private var startTime = 0L
    private var endTime = 0L
    private var resumeTime = 0L
    private var launchTime = 0L
    private var recordedTime = 0L

    @JvmStatic fun markStart(time: Long) { startTime = time }
    @JvmStatic fun getStartTime() = startTime
    @JvmStatic fun getEndTime() = endTime
    @JvmStatic fun markResume(time: Long) { resumeTime = time }
    @JvmStatic fun getResumeTime() = resumeTime
    @JvmStatic fun markLaunch(time: Long) { launchTime = time }
    @JvmStatic fun getLaunchTime() = launchTime
    @JvmStatic fun recordTime(time: Long) { recordedTime = time }
    @JvmStatic fun getRecordedTime() = recordedTime
}
