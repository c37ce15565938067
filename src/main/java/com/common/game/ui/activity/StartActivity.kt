package com.common.game.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.greenrobot.eventbus.EventBus
import unnamed.LaunchRouter
import unnamed.MainEvent
import unnamed.StringDecoder

class StartActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When the app already has a task running, a launcher tap lands here as a second entry
        // point; the existing task is reused instead of starting MainActivity again.
        if (!isTaskRoot) {
            handleHotStart()
            finish()
            return
        }

        val intent = Intent(this, MainActivity::class.java)
        // Forwards the launch extras so MainActivity sees the same data.
        intent.putExtras(getIntent())
        startActivity(intent)
        finish()
    }

    private fun handleHotStart() {
        LaunchRouter.handleIntent(intent)
        if (LaunchRouter.action == StringDecoder.decode("wfbZmM3R")) {
            EventBus.getDefault().post(MainEvent(9))
        }
    }
}
