/*
 * Displays the activity_upachar layout with no further setup; all of its content comes from that
 * layout.
 */
package com.dravenex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class upachar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upachar);
    }
}
