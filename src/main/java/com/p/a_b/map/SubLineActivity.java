/*
 * Shows the sub line layout and passes its back button to ActionClickListener with the number 27,
 * which decides what a click does.
 */
package com.p.a_b.map;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.p.a_b.common.R;

import app.listeners.ActionClickListener;

/**
 * A line screen with nothing but its back button.
 */
public class SubLineActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_line);
        findViewById(R.id.map_back).setOnClickListener(new ActionClickListener(this, 27));
    }
}
