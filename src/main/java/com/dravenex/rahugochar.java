/*
 * Shows a grid of twelve cells, each with a name and an image, under a banner ad. Tapping a cell
 * requests an interstitial ad and opens Nakhetraview with a page address for that cell. onCreate
 * loads the banner, hands the cell arrays to CustomAdapter and registers the click listener. Each
 * tap calls LordAdmobInterstial before startActivity. The ad loads asynchronously, so the next
 * screen is already being started when the load callback shows the ad.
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

public class rahugochar extends AppCompatActivity {
    /**
     * Banner found by id adView2 in onCreate and given one ad request there.
     */
    AdView adView;
    GridView gridView;
    /**
     * Holds the last interstitial returned by a load; set in onAdLoaded and reset to null when a
     * load fails. Every tap starts a new load that overwrites it.
     */
    private InterstitialAd admobInterstial;

    /**
     * The adapter reads both arrays by the same position, so their order must match each other and
     * the page order in the click handler. cellImages sets the cell count, so cellNames must be
     * at least as long.
     */
    String[] cellNames = {"मेष", "वृष", "मिथुन", "कर्क", "सिंह", "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुम्भ", "मीन"};
    /**
     * A cell added here also needs its own branch in the click handler. Without one, the new cell
     * is drawn but tapping it does nothing.
     */
    int[] cellImages = {R.drawable.r_1, R.drawable.r_2, R.drawable.r_3, R.drawable.r_4,R.drawable.r_5, R.drawable.r_6, R.drawable.r_7, R.drawable.r_8, R.drawable.r_9,R.drawable.r_10,R.drawable.r_11,R.drawable.r_12};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain adView2 and gridviewd. Otherwise findViewById returns null and
        // the calls that follow throw NullPointerException.
        setContentView(R.layout.activity_rahugochar);

        adView =  findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background; grid setup below does not wait for it.
        adView.loadAd(adRequest);

        gridView = (GridView)findViewById(R.id.gridviewd);

        //4- now adapter class
        CustomAdapter customAdapter = new CustomAdapter();
        // The adapter takes its cell count from cellImages, which gives twelve cells here.
        gridView.setAdapter(customAdapter);

        // Every branch runs the same three steps and differs only in the page sent. A position
        // outside 0 to 11 matches no branch, and the tap is ignored.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // Position i sends page i+1, written as two digits: position 0 sends 01, position
                // 9 sends 10 and position 11 sends 12.
                if(i==0){
                    // The ad request is started first, but it only completes later. startActivity
                    // below therefore runs before any interstitial can be shown.
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    // The page address is passed as a String extra under the key message.
                    myintent2.putExtra("message","https://content.example/Rahugochar/01.html");
                    startActivity(myintent2);
                }
                if(i==1){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/02.html");
                    startActivity(myintent2);
                }
                if(i==2){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/03.html");
                    startActivity(myintent2);
                }
                if(i==3){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/04.html");
                    startActivity(myintent2);
                }
                if(i==4){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/05.html");
                    startActivity(myintent2);
                }
                if(i==5){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/06.html");
                    startActivity(myintent2);
                }
                if(i==6){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/07.html");
                    startActivity(myintent2);
                }
                if(i==7){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/08.html");
                    startActivity(myintent2);
                }
                if(i==8){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/09.html");
                    startActivity(myintent2);
                }
                if(i==9){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/10.html");
                    startActivity(myintent2);
                }
                if(i==10){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/11.html");
                    startActivity(myintent2);
                }
                if(i==11){
                    LordAdmobInterstial();
                    Intent myintent2 =new Intent( rahugochar.this,Nakhetraview.class);
                    myintent2.putExtra("message","https://content.example/Rahugochar/12.html");
                    startActivity(myintent2);
                }
            }
        });
    }

    //    1 - create custom adapter
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return cellImages.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position; the click handler works from the position i and
            // never asks for an item.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every cell reports id 0, so the id given to onItemClick cannot tell cells apart.
            // Only the position does.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // Inflates a new raw_data cell on every call instead of reusing the view argument.
            // Passing null as the parent means the cell root's XML layout parameters are not
            // applied.
            view = getLayoutInflater().inflate(R.layout.raw_data, null);

            // 2- find the widgets of the cell
            TextView nametext = (TextView) view.findViewById(R.id.rDescriptionTv);
            ImageView imageView = (ImageView) view.findViewById(R.id.rImageView);

            // 3- now set data to widget
            nametext.setText(cellNames[i]);
            // Name and image come from the same index: position 3 gets the fourth name and r_4.
            imageView.setImageResource(cellImages[i]);
            return view;
        }
    }

    /**
     * Initializes the Mobile Ads SDK, then requests an interstitial using the unit id in the
     * admobInterstial string resource. The completion listener is empty and load is called right
     * after initialize returns, so the load does not wait for initialization. It runs on every
     * tap.
     */
    private void LordAdmobInterstial() {
        MobileAds.initialize( this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest2 = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.admobInterstial), adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The ad is shown as soon as it has loaded.
                        admobInterstial = interstitialAd;
                        // The ad is shown over rahugochar.this, which by this point may already be
                        // covered by the Nakhetraview screen started in the click handler.
                        admobInterstial.show(rahugochar.this);
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On failure nothing is shown and the error object is ignored.
                        admobInterstial = null;
                    }
                });
    }
}
