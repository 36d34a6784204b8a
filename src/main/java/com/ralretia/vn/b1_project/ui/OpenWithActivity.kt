/*
 * Receives text shared from other apps and forwards it to MainActivity under the linkVideo extra.
 */
package com.ralretia.vn.b1_project.ui

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.ralretia.vn.b1_project.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OpenWithActivity : AppCompatActivity() {

    companion object {
        const val linkVideo = "linkVideo"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_with)
        startMainActivity(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            startMainActivity(intent)
        }
    }

    /**
     * Only ACTION_SEND with type text/plain is forwarded, and any other intent does nothing. A
     * share without EXTRA_TEXT is passed on as the string "null".
     */
    fun startMainActivity(intent: Intent) {
        val action = intent.action
        val type = intent.type
        if (Intent.ACTION_SEND == action && type != null) {
            if ("text/plain" == type) {
                val mainActivityIntent = Intent(this, MainActivity::class.java)
                mainActivityIntent.putExtra(linkVideo, intent.getStringExtra(Intent.EXTRA_TEXT).toString())
                startActivity(mainActivityIntent)
            }
        }
    }
}
