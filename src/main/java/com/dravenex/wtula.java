/*
 * Loads a banner ad, writes a greeting into txc from the current hour, and fills wk with one of
 * five weekly text nodes under the tula path, picked by the week of the month. onCreate sets
 * everything up in order and registers one value listener through the shared listeners holder;
 * onDestroy calls removeAll on that same holder.
 */
package com.dravenex;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

/**
 * Screen that shows a time-of-day greeting in txc and one weekly text from the tula nodes, chosen
 * by the week of the month.
 */
public class wtula extends AppCompatActivity {
    /**
     * Shared by onCreate, which adds the listener for this week's node, and onDestroy, which calls
     * removeAll; final so both use the same holder.
     */
    final AttachedListeners listeners = new AttachedListeners();

    /**
     * All five node references are built in onCreate, but only the one matching the week gets a
     * listener.
     */
    Firebase weekFeed1;
    Firebase weekFeed2;
    Firebase weekFeed3;
    Firebase weekFeed4;
    Firebase weekFeed5;
    TextView txc;
    TextView wk;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wtula);

        // The Firebase client needs the Android context before any reference is built, so this
        // call comes ahead of the feed references.
        Firebase.setAndroidContext(this);
        adView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        weekFeed1 = new Firebase("https://horoscope-db.example/weekly/tula/1st");
        weekFeed2 = new Firebase("https://horoscope-db.example/weekly/tula/2st");
        weekFeed3 = new Firebase("https://horoscope-db.example/weekly/tula/3st");
        weekFeed4 = new Firebase("https://horoscope-db.example/weekly/tula/4st");
        weekFeed5 = new Firebase("https://horoscope-db.example/weekly/tula/5st");

        txc = findViewById(R.id.txc);

        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY runs 0 to 23 on the 24-hour clock, so exactly one branch below applies; for
        // example 15 gives Good Afternoon and 21 gives Good Night.
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);

        if (hourOfDay >= 0 && hourOfDay < 12) {
            txc.setText("Good Morning");
        } else if (hourOfDay >= 12 && hourOfDay < 16){
            txc.setText("Good Afternoon");
        } else if (hourOfDay >= 16 && hourOfDay < 21){
            txc.setText("Good Evening");
        } else if (hourOfDay >= 21 && hourOfDay < 24){
            txc.setText("Good Night");
        }

        wk = findViewById(R.id.wk);

        // Worked case: on the 15th, DAY_OF_WEEK_IN_MONTH is 3, so week is 2 and weekFeed3 is the
        // node read.
        Calendar calendar1 = Calendar.getInstance();
        // DAY_OF_WEEK_IN_MONTH counts the month's weeks from 1 for days 1 to 7 to 5 for days 29 to
        // 31, so the value below runs from 0, which reads the 1st node, to 4, which reads the 5th.
        int week = calendar1.get(Calendar.DAY_OF_WEEK_IN_MONTH) - 1;

        // Pick the weekly feed node by the week of the month
        if (week == 0) {
            // A value listener is called with the node's current value and again on each change,
            // so wk follows edits while the screen is open.
            listeners.add(weekFeed1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daily = snapshot.getValue(String.class);
                    wk.setText(daily);
                }

                // If the read is cancelled nothing happens, so wk keeps its last text, or the
                // layout's text if no value ever arrived.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (week == 1) {
            listeners.add(weekFeed2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daily = snapshot.getValue(String.class);
                    wk.setText(daily);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (week == 2) {
            listeners.add(weekFeed3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daily = snapshot.getValue(String.class);
                    wk.setText(daily);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (week == 3) {
            listeners.add(weekFeed4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daily = snapshot.getValue(String.class);
                    wk.setText(daily);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (week == 4 ) {
            listeners.add(weekFeed5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daily = snapshot.getValue(String.class);
                    wk.setText(daily);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }


    }

    @Override
    protected void onDestroy() {
        // removeAll runs before super.onDestroy and pairs with the single add made in onCreate
        // through the same holder.
        listeners.removeAll();
        super.onDestroy();
    }
}
