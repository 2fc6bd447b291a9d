/*
 * Lists the strings of the array_technology resource and, when a row is tapped, opens Nakhetraview
 * with a page address in the "message" extra. onCreate sets the layout, loads a banner into
 * adView, wraps listItem in an ArrayAdapter and attaches the click listener. Positions 0 to 8 each
 * have their own address, and taps on any later position do nothing. Each handled tap starts an
 * interstitial load through LordAdmobInterstial and then opens Nakhetraview without waiting for
 * the ad.
 */
package com.dravenex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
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

public class janmatithi extends AppCompatActivity {

    ListView listView;
    TextView textView;
    /**
     * Filled once in onCreate from the resource. The adapter shows it in order, so list row i
     * displays listItem[i].
     */
    String[] listItem;
    AdView adView;
    private InterstitialAd admobInterstial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls below find listView, textView and
        // adView.
        setContentView(R.layout.activity_janmatithi);
        listView = findViewById(R.id.listView);
        textView = findViewById(R.id.textView);

        adView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);

        // The order of the resource decides which address each row opens: row i opens the address
        // in the branch for position i.
        listItem = getResources().getStringArray(R.array.array_technology);
        // simple_list_item_1 with text1 shows each string in the platform's one-line text row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItem);
        listView.setAdapter(adapter);

        // With an empty array there are no rows and this listener never fires. With more than nine
        // entries the extra rows are shown, but tapping them matches no branch.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    // The ad load only begins here, and Nakhetraview opens immediately on the next
                    // lines whether or not an ad ever loads.
                    LordAdmobInterstial();
                    Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                    // The extra is stored under the key "message", so code in Nakhetraview that
                    // reads the address must use the same key.
                    intent.putExtra("message", "https://horoscope-pages.example/dateperjanma/one.html");
                    startActivity(intent);
                }
                if (position == 1) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                    intent.putExtra("message", "https://horoscope-pages.example/dateperjanma/tow.html");
                    startActivity(intent);
                }
                if (position == 2) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                    intent.putExtra("message", "https://horoscope-pages.example/dateperjanma/three.html");
                    startActivity(intent);
                }
                if (position == 3) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                    intent.putExtra("message", "https://horoscope-pages.example/dateperjanma/four.html");
                    startActivity(intent);
                }
                if (position == 4) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                    intent.putExtra("message", "https://horoscope-pages.example/dateperjanma/five.html");
                    startActivity(intent);
                }
                if (position == 5) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                    intent.putExtra("message", "https://horoscope-pages.example/dateperjanma/six.html");
                    startActivity(intent);
                }
                if (position == 6) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                    intent.putExtra("message", "https://horoscope-pages.example/dateperjanma/seven.html");
                    startActivity(intent);
                }
                if (position == 7) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                    intent.putExtra("message", "https://horoscope-pages.example/dateperjanma/eight.html");
                    startActivity(intent);
                }
                if (position == 8) {
                    LordAdmobInterstial();
                    Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                    intent.putExtra("message", "https://horoscope-pages.example/dateperjanma/nine.html");
                    startActivity(intent);
                }
            }
        });
    }

    //Admob Interstial
    private void LordAdmobInterstial() {
        // initialize is called again on each tap. Its completion callback does nothing, so the
        // load request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id is taken from the admobInterstial string resource. One of the two callbacks
        // runs later, once the request finishes.
        InterstitialAd.load(this, getString(R.string.admobInterstial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The loaded ad replaces any earlier one in the field and is shown right
                        // away, hosted by this activity.
                        admobInterstial = interstitialAd;
                        admobInterstial.show(janmatithi.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the field is only cleared; nothing is retried.
                        admobInterstial = null;

                    }
                });
    }
}
