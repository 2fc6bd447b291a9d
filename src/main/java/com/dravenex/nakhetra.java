/*
 * Shows a grid of 27 labelled images and opens a detail screen for the tapped cell. An inner
 * BaseAdapter builds each cell from two parallel arrays, labels and drawables, taking the cell
 * count from the drawable array. The click listener maps positions 0 to 26 to page addresses
 * numbered 01 to 27 and passes the chosen one to Nakhetraview under the extra key "message". Each
 * tap also starts an interstitial ad load that runs asynchronously and shows the ad from this
 * activity once it arrives, while the detail screen is started straight away. A banner ad is
 * requested once when the screen is created.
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

public class nakhetra extends AppCompatActivity {
    /**
     * This array runs parallel to cellImages: index i here labels the image at index i. getCount
     * uses cellImages.length, so this array must have at least as many entries, or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] cellNames = {"अश्विनी", "भरणी", "कृत्तिका",  "रोहिणी", "म\u0944गशिरा",  "आर्द्रा", "पुनर्वसु", "पुष्य", "अश्लेशा",
            "मघा", "पूर्वाफाल्गुनी", "उत्तराफाल्गुनी", "हस्त", "चित्रा", "स्वाती", "विशाखा", "अनुराधा", "ज्येष्ठा ", "मूल",
            "पूर्वाषाढा", "उत्तराषाढा", "श्रवण", "श्रविष्ठा", "शतभिषा", "पूर्वभाद्र्पद", "उत्तरभाद्रपदा", "रेवती"};

    /**
     * Holds 27 drawables, b1 to b27, in grid order. Its length sets getCount, so adding an image
     * here adds a cell that also needs a label at the same index in cellNames and a matching
     * branch in the click listener, or tapping it opens nothing.
     */
    int[] cellImages = {R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4, R.drawable.b5, R.drawable.b6,
            R.drawable.b7, R.drawable.b8, R.drawable.b9, R.drawable.b10, R.drawable.b11, R.drawable.b12, R.drawable.b13,
            R.drawable.b14, R.drawable.b15, R.drawable.b16, R.drawable.b17, R.drawable.b18, R.drawable.b19, R.drawable.b20,
            R.drawable.b21, R.drawable.b22, R.drawable.b23, R.drawable.b24, R.drawable.b25, R.drawable.b26, R.drawable.b27};

    GridView gridView;
    AdView adView;

    /**
     * Holds the last interstitial that loaded successfully; it is set and shown in the load
     * callback and set to null when a load fails, and nothing else reads it.
     */
    private InterstitialAd admobInterstial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nakhetra);

        // The banner is requested once per creation with default options, independently of the
        // interstitial loaded on taps.
        adView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // One adapter instance serves the whole grid; it reads the outer arrays directly, so the
        // arrays must be filled before the grid first asks for views.
        gridView = findViewById(R.id.gridviewd);
        CustomAdapter customAdapter = new CustomAdapter();
        gridView.setAdapter(customAdapter);

        //gridview code for onclick item

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            // Position p opens the page whose two-digit number is
                                            // p + 1, for example position 0 opens 01.html and
                                            // position 26 opens 27.html. The checks are separate
                                            // ifs rather than else-ifs, but position is one value,
                                            // so at most one branch runs per tap.
                                            @Override
                                            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                                                if (position == 0) {
                                                    // The ad load is only started here; because it is
                                                    // asynchronous, startActivity on the following lines
                                                    // runs without waiting, and the ad is shown later
                                                    // from this activity when its callback fires.
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    // The address travels under the extra key "message";
                                                    // the key string must match the one the receiving
                                                    // screen reads.
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/01.html");
                                                    startActivity(iv);
                                                }
                                                // Every remaining branch repeats the same three
                                                // steps as position 0: start an ad load, build the
                                                // intent for Nakhetraview with the numbered page
                                                // address, then start it.
                                                if (position == 1) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/02.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 2) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/03.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 3) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/04.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 4) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/05.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 5) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/06.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 6) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/07.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 7) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/08.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 8) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/09.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 9) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/10.html");
                                                    startActivity(iv);
                                                }
                                                // Page numbers stay two digits from here on, so
                                                // position 10 opens 11.html; this numbering scheme
                                                // is the only link between a grid cell and its page.
                                                if (position == 10) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/11.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 11) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/12.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 12) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/13.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 13) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/14.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 14) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/15.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 15) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/16.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 16) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/17.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 17) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/18.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 18) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/19.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 19) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/20.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 20) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/21.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 21) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/22.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 22) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/23.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 23) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/24.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 24) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/25.html");
                                                    startActivity(iv);
                                                }
                                                if (position == 25) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/26.html");
                                                    startActivity(iv);
                                                }
                                                // Position 26 is the last cell, since getCount
                                                // returns 27; a tap outside 0 to 26 would match no
                                                // branch and do nothing.
                                                if (position == 26) {
                                                    LordAdmobInterstial();
                                                    Intent iv = new Intent(nakhetra.this, Nakhetraview.class);
                                                    iv.putExtra("message", "https://pages.example/Naxetabareme/27.html");
                                                    startActivity(iv);
                                                }
                                            }
                                        }

        );

    }
 /*
AdMob Interstitial Ad Implementation
*/

    private void LordAdmobInterstial() {
        // Initialization is requested on every call, that is on every tap, and its completion
        // listener is empty, so the load below does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A fresh request is built for each tap, so each tap triggers a separate network load of
        // an interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the string resource admobInterstial; exactly one of the two
        // callbacks below runs later, on success or on failure.
        InterstitialAd.load(this, getString(R.string.admobInterstial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The loaded ad is stored and shown at once from nakhetra.this; by this
                        // time the detail activity started on the tap may already be in front.
                        admobInterstial = interstitialAd;
                        admobInterstial.show(nakhetra.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the field is cleared and no retry is made; the detail screen
                        // has already been opened regardless of the ad.
                        admobInterstial = null;
                    }
                });
    }

    /**
     * Binds grid cells to the outer arrays by index; only getCount and getView carry data, and the
     * click handling works from position alone.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Returns 27 for the current array, so positions passed to getView run 0 to 26 and
            // also index cellNames, which must be at least as long.
            return cellImages.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position; the click listener never asks the adapter for an
            // item, so nothing depends on this value.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every position reports id 0, so the id argument in onItemClick carries no
            // information and only position tells cells apart.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Each call inflates a new raw_data view rather than reusing convertView, and passing
            // null as the parent means the grid's layout parameters are not applied at inflation.
            View mView = getLayoutInflater().inflate(R.layout.raw_data, null);

            TextView textView = (TextView) mView.findViewById(R.id.rDescriptionTv);
            ImageView imageView = (ImageView) mView.findViewById(R.id.rImageView);

            // Label and image come from the same index, for example position 4 shows cellNames[4]
            // with drawable b5.
            textView.setText(cellNames[position]);
            imageView.setImageResource(cellImages[position]);

            return mView;
        }
    }
}
