/*
 * Shows a twelve-cell grid of sign names and images under a banner ad, and opens a separate weekly
 * screen for the tapped cell. CustomAdapter builds each cell from cellNames and cellImages at the
 * same index, and the click listener maps that index to one activity class. Before each launch the
 * click handler calls LordAdmobInterstial, which initializes the ads SDK and loads an interstitial
 * that is shown as soon as it arrives. The new activity is started right away, without waiting for
 * that load to finish.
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

public class weeklyrasih extends AppCompatActivity {

    /**
     * Filled by CustomAdapter, and its click positions 0 to 11 pick the weekly screen to open.
     */
    GridView gridView;
    AdView adView;

    /****************AdMob Start****************/
    private InterstitialAd admobInterstial;
    /****************AdMob end****************/

    String[] cellNames = {"मेष", "वृष", "मिथुन", "कर्क", "सिंह", "कन्या","तुला", "\u0935\u0944\u0936\u094d\u091a\u093f\u0915", "धनु", "मकर","कुम्भ","मीन"};
    /**
     * This array must stay index-aligned with cellNames. The grid size comes from this array, and
     * getView reads both arrays with the same index, so a shorter cellNames throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] cellImages = {R.drawable.r_1,R.drawable.r_2,R.drawable.r_3,R.drawable.r_4,R.drawable.r_5,R.drawable.r_6,R.drawable.r_7,R.drawable.r_8,R.drawable.r_9,R.drawable.r_10,R.drawable.r_11,R.drawable.r_12};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weeklyrasih);
        // The layout is set first so that this lookup and the grid lookup below can find their
        // views.
        adView=findViewById(R.id.adView2);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gridvieww);

        // The adapter is an inner class that reads this activity's two arrays directly, so it
        // takes no arguments.
        CustomAdapter customAdapter = new CustomAdapter();
        gridView.setAdapter(customAdapter);

        // position is the grid index from 0 to 11, in the same order as cellNames and
        // cellImages. Each position opens its own screen, and any other value opens nothing.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The checks are separate ifs rather than else-if, but each tests a different
                // position, so at most one matches a tap. Each matching block requests an
                // interstitial and then starts its screen at once, without waiting for the ad.
                if(position==0) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wmesha.class);
                    startActivity(intent);
                }


                if(position==1) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wbrusa.class);
                    startActivity(intent);
                }
                if(position==2) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wmithuna.class);
                    startActivity(intent);
                }

                if(position==3) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wkarkat.class);
                    startActivity(intent);
                }

                if(position==4) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wsiha.class);
                    startActivity(intent);
                }

                if(position==5) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wkanya.class);
                    startActivity(intent);
                }


                if(position==6) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wtula.class);
                    startActivity(intent);
                }


                if(position==7) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wbichha.class);
                    startActivity(intent);
                }


                if(position==8) {
                    LordAdmobInterstial();
                    // Worked example: the ninth cell has position 8, shows cellNames[8] and
                    // cellImages[8], and opens wdhanu.
                    Intent intent = new Intent(weeklyrasih.this, wdhanu.class);
                    startActivity(intent);
                }


                if(position==9) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wmakar.class);
                    startActivity(intent);
                }
                if(position==10) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wkumbha.class);
                    startActivity(intent);
                }

                if(position==11) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(weeklyrasih.this, wmina.class);
                    startActivity(intent);
                }

            }
        });

    }
    /**
     * Each call starts its own SDK initialization and its own interstitial load. The results
     * arrive later through the callbacks, after the caller has already started the next screen.
     */
    private void LordAdmobInterstial() {

        //Lord Advertise method Starts

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the admobInterstial string resource. The load reports back
        // later through onAdLoaded or onAdFailedToLoad.
        InterstitialAd.load(this,getString(R.string.admobInterstial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The loaded ad is kept in the field and shown immediately, with this activity
                // passed as its host.
                admobInterstial = interstitialAd;
                admobInterstial.show(weeklyrasih.this);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load sets the field to null, so it never keeps an older ad.
                admobInterstial = null;
            }
        });
    }
    //Lord method Ends


    private class CustomAdapter extends BaseAdapter {

        /**
         * GridView asks for this count, which limits the click positions to 0 through 11.
         */
        @Override
        public int getCount() {
            // Both arrays hold twelve entries, and the count follows cellImages.
            return cellImages.length;
        }

        /**
         * Inflates a new raw_data view on each call rather than using the view argument, then
         * fills it from index i.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            view = getLayoutInflater().inflate(R.layout.raw_data, null);

            TextView textView = view.findViewById(R.id.rDescriptionTv);
            ImageView imageView = view.findViewById(R.id.rImageView);

            // i is the cell position, so the same index selects both the label and the drawable
            // shown beside it.
            textView.setText(cellNames[i]);
            imageView.setImageResource(cellImages[i]);

            return view;
        }

        /**
         * getItem and getItemId return fixed values. The click listener works from position alone,
         * and the id it receives is always 0 here.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }
    }

}
