/*
 * Shows a grid of twelve cells, each with a label and an image, and opens a different activity
 * when a cell is tapped. onCreate sets the layout, loads a banner ad into adView2, fills the grid
 * through CustomAdapter and attaches the click listener. Every tap first calls
 * LordAdmobInterstial, which starts an interstitial ad load, and then starts the target activity
 * at once without waiting for the ad. The ad appears only if and when its load callback fires.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Yeralyrasih extends AppCompatActivity {


    /**
     * Assigned in onCreate from gridviewy, so it is null until onCreate has run.
     */
    GridView gridView;
    /**
     * Kept parallel to cellImages: index i gives the label and the image for grid cell i. The
     * grid length comes from cellImages, so this array must hold at least as many entries, or
     * getView throws ArrayIndexOutOfBoundsException.
     */
    String[] cellNames ={"मेष", "वृष", "मिथुन", "कर्क", "सिंह","कन्या","तुला","\u0935\u0944\u0936\u094d\u091a\u093f\u0915","धनु","मकर","कुम्भ","मीन"};
    /**
     * Order must match cellNames and the position checks in the click listener; all three use the
     * same index.
     */
    int[] cellImages = {R.drawable.r_1,R.drawable.r_2,R.drawable.r_3,R.drawable.r_4,R.drawable.r_5,R.drawable.r_6,R.drawable.r_7,R.drawable.r_8,R.drawable.r_9,R.drawable.r_10,R.drawable.r_11,R.drawable.r_12};

    /**
     * Looked up by id adView2 in onCreate and given one banner load request there.
     */
    AdView adView;
    /**
     * Holds the interstitial from the most recent successful load and is set back to null when a
     * load fails; each new load overwrites it.
     */
    private InterstitialAd admobInterstial;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups below return
        // null and loadAd throws a NullPointerException.
        setContentView(R.layout.activity_yeralyrasih);

        adView = findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);



        gridView = findViewById(R.id.gridviewy);


        // The adapter reads the activity's arrays directly, so the grid has as many cells as
        // cellImages has entries.
        CustomAdapter customAdapter = new CustomAdapter();
        gridView.setAdapter(customAdapter);

        // position is the zero-based cell index. Positions 0 to 11 each open one activity, so
        // tapping cell 3 opens ykarkat. The checks are separate ifs, but at most one can match
        // because position has a single value.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position==0){
                    // This only starts the ad load. The next line opens the activity straight
                    // away, and the ad is shown later from the load callback if it arrives.
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ymesha.class);
                    startActivity(intent);
                }
                if(position==1){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ybrusa.class);
                    startActivity(intent);
                }
                if(position==2){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ymithuna.class);
                    startActivity(intent);
                }
                if(position==3){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ykarkat.class);
                    startActivity(intent);
                }
                if(position==4){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ysiha.class);
                    startActivity(intent);
                }
                if(position==5){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ykanya.class);
                    startActivity(intent);
                }
                if(position==6){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ytula.class);
                    startActivity(intent);
                }
                if(position==7){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ybichha.class);
                    startActivity(intent);
                }
                if(position==8){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ydhanu.class);
                    startActivity(intent);
                }
                if(position==9){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ymakar.class);
                    startActivity(intent);
                }
                if(position==10){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ykumbha.class);
                    startActivity(intent);
                }
                if(position==11){
                    LordAdmobInterstial();
                    Intent intent = new Intent(Yeralyrasih.this, ymina.class);
                    startActivity(intent);
                }
            }
        });

    }


    private class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The count follows cellImages, not cellNames, so twelve images give twelve cells.
            return cellImages.length;
        }

        @Override
        public Object getItem(int position) {
            // No item object is supplied; the click listener works from the position alone.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call and replaces any passed-in convertView, so
            // nothing from a recycled row carries over.
            convertView= getLayoutInflater().inflate(R.layout.raw_data,null);


            // Both lookups require raw_data to contain rDescriptionTv and rImageView, or the
            // setters below throw a NullPointerException.
            TextView cellDescriptionTv = convertView.findViewById(R.id.rDescriptionTv);
            ImageView cellImageView = convertView.findViewById(R.id.rImageView);

            cellDescriptionTv.setText(cellNames[position]);
            cellImageView.setImageResource(cellImages[position]);
            return convertView;
        }



    }
    //Admob Interstial
    private void LordAdmobInterstial() {
        // initialize runs again on every call. Its completion callback is empty, so nothing waits
        // for it and the load below starts immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is the admobInterstial string resource. The callback runs asynchronously,
        // after the click handler has already started the next activity.
        InterstitialAd.load(this, getString(R.string.admobInterstial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The ad is kept in the field and shown at once, with this activity as its
                        // host.
                        admobInterstial = interstitialAd;
                        admobInterstial.show(Yeralyrasih.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load only clears the field; nothing retries and nothing is
                        // shown.
                        admobInterstial = null;

                    }
                });
    }


}
