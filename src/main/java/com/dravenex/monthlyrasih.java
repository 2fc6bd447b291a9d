/*
 * Shows a twelve-cell grid of labelled images and, on a tap, opens the activity for that cell's
 * position. CustomAdapter builds each cell from the parallel arrays cellNames and cellImages, and
 * the click listener maps positions 0 to 11 to twelve activity classes. Every tap first starts an
 * interstitial load through LordAdmobInterstial and then launches the next screen at once, so the
 * ad appears whenever its load finishes, apart from the navigation. A banner ad is requested once
 * when the screen is created.
 */
package com.dravenex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class monthlyrasih extends AppCompatActivity {

    /**
     * The most recently loaded interstitial. It is written only by the load callbacks, and is null
     * before the first load and after a failed one.
     */
    private InterstitialAd admobInterstial;
    AdView adView;

    GridView gridView;

    /**
     * The order must match cellImages and the positions tested in onItemClick. Index 0 opens
     * mmseha and index 11 opens mmina. Entry 7 is written with Unicode escapes.
     */
    String[] cellNames = {"मेष","वृष","मिथुन","कर्क","सिंह","कन्या","तुला","\u0935\u0944\u0936\u094d\u091a\u093f\u0915","धनु","मकर","कुम्भ","मीन"};
    /**
     * getCount reads this array's length, so cellNames must have at least as many entries.
     * Otherwise getView throws ArrayIndexOutOfBoundsException.
     */
    int[] cellImages = {R.drawable.r_1,R.drawable.r_2,R.drawable.r_3,R.drawable.r_4,R.drawable.r_5,R.drawable.r_6,R.drawable.r_7,R.drawable.r_8,R.drawable.r_9,R.drawable.r_10,R.drawable.r_11,R.drawable.r_12};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monthlyrasih);

        adView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gridviewm);

        monthlyrasih.CustomAdapter adapter = new monthlyrasih.CustomAdapter();
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The branches are separate if statements, but position holds one value, so at
                // most one fires. Here the ad load is only started, and startActivity runs right
                // after it without waiting for the ad.
                if(position==0) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mmseha.class);
                    startActivity(intent);
                }
                if(position==1) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mbrusa.class);
                    startActivity(intent);
                }
                if(position==2) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mmithuna.class);
                    startActivity(intent);
                }
                if(position==3) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mkarkat.class);
                    startActivity(intent);
                }
                if(position==4) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, msiha.class);
                    startActivity(intent);
                }
                if(position==5) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mkanya.class);
                    startActivity(intent);
                }
                if(position==6) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mtula.class);
                    startActivity(intent);
                }
                if(position==7) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mbichha.class);
                    startActivity(intent);
                }
                if(position==8) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mdhanu.class);
                    startActivity(intent);
                }
                if(position==9) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mmakar.class);
                    startActivity(intent);
                }
                if(position==10) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mkumbha.class);
                    startActivity(intent);
                }
                // getCount returns 12, so position never exceeds 11. Adding a cell means adding an
                // entry to both arrays and a branch here.
                if(position==11) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(monthlyrasih.this, mmina.class);
                    startActivity(intent);
                }
            }
        });
    }


    /**
     * Feeds the grid from the two arrays: cell i gets cellNames[i] and cellImages[i]. getItem and
     * getItemId return fixed values, so the click listener relies only on the position argument.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return cellImages.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A new row is inflated on every call and the recycled view argument is ignored. With
            // null as the parent, layout parameters on the row's root element are not applied.
            View rView = getLayoutInflater().inflate(R.layout.raw_data,null);

            TextView cellNameTv = rView.findViewById(R.id.rDescriptionTv);
            ImageView cellImageView = rView.findViewById(R.id.rImageView);

            // i runs from 0 to getCount minus 1, so with twelve images it reaches index 11 in both
            // arrays.
            cellNameTv.setText(cellNames[i]);
            cellImageView.setImageResource(cellImages[i]);

            return rView;
        }
    }

    // Loads an interstitial ad and shows it as soon as it has loaded.
    private void LordAdmobInterstial() {

        // MobileAds.initialize runs again on every tap. Its completion callback does nothing, and
        // the load below is issued without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the admobInterstial string resource. Each call starts its own
        // load, so two quick taps can produce two ads, each shown when its own load completes.
        InterstitialAd.load(this, getString(R.string.admobInterstial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Each successful load overwrites the field, and the ad is shown at once with this
                // activity as host; no check is made of which screen is in front by then.
                admobInterstial = interstitialAd;
                admobInterstial.show(monthlyrasih.this);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // After a failure nothing is shown and no retry is made; the next tap starts a
                // fresh load.
                admobInterstial = null;
            }
        });

    }
}
