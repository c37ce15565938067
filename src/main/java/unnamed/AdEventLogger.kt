/*
 * Implements every AdListener callback with the same timing block: each reads the wall clock twice
 * in a row, takes the difference as a millisecond duration, and prints it only when it exceeds a
 * fixed threshold. No state is shared between callbacks, and none of them reads its arguments. The
 * class is open, so a subclass can override single callbacks.
 */
package unnamed

open class AdEventLogger : AdListener {

    override fun onAdStarted() {
        // The start mark is taken inside the callback, so the duration covers only the time
        // between these two clock reads, not the ad event itself.
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        // The comparison is strict, so a duration equal to the threshold is not printed.
        if (duration > 1716367922368L) {
            // Prints the number followed by "ms)" to standard output, with no opening parenthesis.
            println(("$duration" + "ms)"))
        }
    }

    override fun onAdRewarded() {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    override fun onAdImpression() {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    /**
     * errorInfo is not read, so a null value takes the same path as any other.
     */
    override fun onAdShowFailed(errorInfo: AdError?) {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    override fun onAdCompleted() {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    override fun onAdClicked() {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    override fun onAdClosed() {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    /**
     * msg is not read, so null or empty messages behave identically.
     */
    override fun onAdFailed(msg: String?) {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    override fun onAdLoaded() {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    override fun onSkippedVideo() {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    /**
     * info is not read.
     */
    override fun onAdReady(info: AdInfo?) {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    /**
     * errorInfo is ignored here, as in onAdShowFailed.
     */
    override fun onAdLoadFailed(errorInfo: AdError?) {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }

    override fun onAdExpired() {
        val start = System.currentTimeMillis()
        val duration = System.currentTimeMillis() - start
        if (duration > 1716367922368L) {
            println(("$duration" + "ms)"))
        }
    }
}
