/*
 * Shows a grid of eight sign cells through MainActivity.CustomAdapter and, on a tap, starts the
 * daily screen that the tapped position selects. The two arrays and the position checks in the
 * click listener must keep the same order, since one index picks the name, the image and the
 * screen.
 */
package com.dravenex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Grid of the signs that have a daily screen. A tap opens that sign's daily screen.
 */
public class DailyRasih extends AppCompatActivity {

    GridView gridView;

    /**
     * Parallel to cellImages: cell i shows cellNames[i] with cellImages[i]. The adapter counts
     * cells by cellImages, so cellNames needs at least as many entries.
     */
    String[] cellNames = {"वृष", "मिथुन", "कर्क", "कन्या", "तुला", "मकर", "कुम्भ", "मीन"};
    int[] cellImages = {R.drawable.r_2, R.drawable.r_3, R.drawable.r_4, R.drawable.r_6, R.drawable.r_7, R.drawable.r_10, R.drawable.r_11, R.drawable.r_12};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_rasih);

        gridView = findViewById(R.id.gridviewd);
        gridView.setAdapter(new MainActivity.CustomAdapter(this, cellNames, cellImages));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 to 7 start a screen, and each position matches exactly one
                // check, so one tap starts at most one screen.
                if (position == 0) {
                    startActivity(new Intent(DailyRasih.this, dailybrusa.class));
                }
                if (position == 1) {
                    startActivity(new Intent(DailyRasih.this, dailymithuna.class));
                }
                if (position == 2) {
                    startActivity(new Intent(DailyRasih.this, dailykarkat.class));
                }
                if (position == 3) {
                    startActivity(new Intent(DailyRasih.this, dailykanya.class));
                }
                if (position == 4) {
                    startActivity(new Intent(DailyRasih.this, dailytula.class));
                }
                if (position == 5) {
                    startActivity(new Intent(DailyRasih.this, dailymakar.class));
                }
                if (position == 6) {
                    startActivity(new Intent(DailyRasih.this, dailykumbha.class));
                }
                if (position == 7) {
                    startActivity(new Intent(DailyRasih.this, dailymina.class));
                }
            }
        });
    }
}
