package kotlinx.android.synthetic.main.activity_main_game

import android.app.Activity
import com.airbnb.lottie.LottieAnimationView
import com.common.game.R
import com.common.game.ui.widget.StartView

// The views of activity_main_game as properties of the activity (the Kotlin synthetic accessors, written by hand).

val Activity.flow_more: LottieAnimationView
    get() = findViewById(R.id.flow_more)

val Activity.sv_main_start: StartView
    get() = findViewById(R.id.sv_main_start)
