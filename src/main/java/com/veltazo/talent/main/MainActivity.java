/*
 * Activity that only inflates the activity_main layout as its content view, after the superclass
 * onCreate has run.
 */
package com.veltazo.talent.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.veltazo.talent.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
