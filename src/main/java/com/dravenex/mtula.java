/*
 * Shows a monthly forecast screen. On creation it loads a banner ad, shows the current month name
 * and a greeting chosen from the device's hour. It then attaches a value listener to the one
 * per-month database reference that matches today's month in English. That listener writes each
 * delivered string into txf, so the text follows changes to that node while the activity lives.
 * Registrations go through one shared AttachedListeners instance, and onDestroy calls its
 * removeAll before the superclass teardown, so what onCreate added is handed back for removal when
 * the screen ends.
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class mtula extends AppCompatActivity {
    /**
     * Final and shared by onCreate, which adds at most one registration, and onDestroy, which
     * clears them; keeping a single instance is what lets removeAll reach the listener added
     * earlier.
     */
    final AttachedListeners listeners = new AttachedListeners();
    AdView adView3;
    TextView ttp;
    TextView tx;
    /**
     * Twelve references, one per month node, declared out of calendar order; all are built in
     * onCreate, but only the one matching the current English month name gets a listener.
     */
    Firebase janForecastRef;
    Firebase octForecastRef;
    Firebase novForecastRef;
    Firebase decForecastRef;
    Firebase febForecastRef;
    Firebase marForecastRef;
    Firebase aprForecastRef;
    Firebase mayForecastRef;
    Firebase junForecastRef;
    Firebase julForecastRef;
    Firebase augForecastRef;
    Firebase sepForecastRef;
    TextView txf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mtula);

        // Set before any Firebase reference below is constructed, since the client needs an
        // Android context to work.
        Firebase.setAndroidContext(this);
        // The field adView3 is bound to the view with id adView4, and the banner request uses
        // default options.
        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);


        janForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/jan");
        febForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/feb");
        marForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/mar");
        aprForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/apr");
        mayForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/may");
        junForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/jun");
        julForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/jul");
        augForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/aug");
        sepForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/sep");
        octForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/oct");
        novForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/nov");
        decForecastRef = new Firebase("https://horoscope-db.example/monthly/tula/dec");


        ttp = findViewById(R.id.ttp);
        long date = System.currentTimeMillis();

        // No locale is given, so this label follows the device's default language and can differ
        // from the English month name used for the lookup further down.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
        String dateString = sdf.format(date);
        ttp.setText(dateString);


        tx = (TextView) findViewById(R.id.txc);
        Calendar c = Calendar.getInstance();
        // HOUR_OF_DAY runs 0 to 23, so the four ranges below cover every value and exactly one
        // greeting is set; for example hour 15 gives Good Afternoon and hour 16 gives Good
        // Evening.
        int time = c.get(Calendar.HOUR_OF_DAY);

        /*
         This attribute shows Message on the basis of current time of the device.
         */
        if (time >= 0 && time < 12) {
            tx.setText("Good Morning");
        } else if (time >= 12 && time < 16) {
            tx.setText("Good Afternoon");
        } else if (time >= 16 && time < 21) {
            tx.setText("Good Evening");
        } else if (time >= 21 && time < 24) {
            tx.setText("Good Night");
        }

        txf = (TextView) findViewById(R.id.wk);
        // A second timestamp is read here, so across a month boundary at midnight the label and
        // the chosen forecast could come from different months.
        long today = System.currentTimeMillis();

        // This is formatted in English whatever the default locale, because the checks below
        // compare against English month names.
        SimpleDateFormat sdf2 = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        String todayAsString = sdf2.format(today);

        // The English formatter yields one of these twelve names, so exactly one branch attaches a
        // listener; comparing through Objects.equals against a constant means a null string would
        // match nothing.
        if (Objects.equals(todayAsString, "January")) {
            listeners.add(janForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Reads the node as a String; the callback runs on attachment and on each
                    // later change, so txf keeps showing the latest stored value.
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                // The empty handler means a cancelled or refused read leaves txf with whatever
                // text the layout gave it.
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "February")) {
            listeners.add(febForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "March")) {
            listeners.add(marForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "April")) {
            listeners.add(aprForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "May")) {
            listeners.add(mayForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "June")) {
            listeners.add(junForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "July")) {
            listeners.add(julForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "August")) {
            listeners.add(augForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "September")) {
            listeners.add(sepForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "October")) {
            listeners.add(octForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "November")) {
            listeners.add(novForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(todayAsString, "December")) {
            listeners.add(decForecastRef, new ValueEventListener() {
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String forecast = dataSnapshot.getValue(String.class);
                    txf.setText(forecast);
                }
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Listeners are removed before super.onDestroy, so no further data callback writes into
        // views of a screen that is being torn down.
        listeners.removeAll();
        super.onDestroy();
    }
}
