package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R

class NaoJinJiZhuanWanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_naojin_jizhuanwan)
    }
}
