/*
 * Shows one sign's reading for the current month. onCreate inflates the layout, requests a banner
 * ad, and builds a database reference for each month's node under this sign. It writes the month
 * name and a time-of-day greeting into two text views. It then attaches a value listener only to
 * the node for the current month, and that listener copies the node's string into forecastText.
 * The listener goes to listeners, and onDestroy calls listeners.removeAll() before the superclass
 * teardown.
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

public class mbichha extends AppCompatActivity {
    /**
     * Final, so onDestroy calls removeAll on the same instance that received the add call in
     * onCreate.
     */
    final AttachedListeners listeners = new AttachedListeners();
    /**
     * One reference per month. All twelve are built in onCreate, but only the one matching the
     * current English month name gets a listener.
     */
    Firebase janRef,decRef,novRef,octRef,febRef,marRef,aprRef,mayRef,junRef,julRef,augRef,sepRef;
    AdView adView3;
    /**
     * forecastText is written from the listener callback, so it is assigned before any listener is
     * attached.
     */
    TextView monthText,greetingText,forecastText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView4, ttp, txc and wk. If an id is missing, findViewById
        // returns null and the next loadAd or setText call throws.
        setContentView(R.layout.activity_mbichha);



        // The Firebase client needs an Android context before any Firebase reference is built, so
        // this call comes before the twelve constructors below.
        Firebase.setAndroidContext(this);

        //AdMob
        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);

        // Each path ends in a lowercase three-letter month key under this sign's segment.
        janRef = new Firebase("https://horoscope-db.example/monthly/bichha/jan");
        febRef = new Firebase("https://horoscope-db.example/monthly/bichha/feb");
        marRef = new Firebase("https://horoscope-db.example/monthly/bichha/mar");
        aprRef = new Firebase("https://horoscope-db.example/monthly/bichha/apr");
        mayRef = new Firebase("https://horoscope-db.example/monthly/bichha/may");
        junRef = new Firebase("https://horoscope-db.example/monthly/bichha/jun");
        julRef = new Firebase("https://horoscope-db.example/monthly/bichha/jul");
        augRef = new Firebase("https://horoscope-db.example/monthly/bichha/aug");
        sepRef = new Firebase("https://horoscope-db.example/monthly/bichha/sep");
        octRef = new Firebase("https://horoscope-db.example/monthly/bichha/oct");
        novRef = new Firebase("https://horoscope-db.example/monthly/bichha/nov");
        decRef = new Firebase("https://horoscope-db.example/monthly/bichha/dec");

        //Date
        monthText = findViewById(R.id.ttp);
        long mil =System.currentTimeMillis();
        // This formatter has no locale argument, so the shown name follows the device's default
        // locale. With a French default it gives "janvier", while month below is still "January".
        SimpleDateFormat dfm = new SimpleDateFormat("MMMM");
        String dt = dfm.format(mil);
        monthText.setText(dt);

        //Greetings
        greetingText = findViewById(R.id.txc);
        // HOUR_OF_DAY runs from 0 to 23, so the four ranges below cover every value and exactly
        // one branch runs. For example, 15 gives "Good Afternoon" and 16 gives "Good Evening".
        int timeOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if(timeOfDay >= 0 && timeOfDay < 12){
            greetingText.setText("Good Morning");
        }else if(timeOfDay >= 12 && timeOfDay < 16){
            greetingText.setText("Good Afternoon");
        }else if(timeOfDay >= 16 && timeOfDay < 21){
            greetingText.setText("Good Evening");
        }else if(timeOfDay >= 21 && timeOfDay < 24){
            // Only hours 21 to 23 reach here. Midnight (0) falls into the first branch and shows
            // "Good Morning".
            greetingText.setText("Good Night");
        }

        forecastText = findViewById(R.id.wk);
        long millis=System.currentTimeMillis();
        // The month is read once at creation, so an activity left open past a month boundary keeps
        // listening to the previous month's node.
        SimpleDateFormat dfmm = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        String month = dfmm.format(millis);

        // The names compared are English full month names, which dfmm gives under any default
        // locale.
        if(Objects.equals(month, "January")){
            // The English pattern yields exactly one full month name, so only one of the twelve
            // branches matches and one listener is added per onCreate.
            listeners.add(janRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Reads the node as text. A node with no data yields null.
                    String remedy = snapshot.getValue(String.class);
                    // Replaces the previous text each time this callback runs.
                    forecastText.setText(remedy);
                }

                // The body is empty, so a cancelled read leaves forecastText as it was.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "February")){
            // Each branch pairs a month name with that month's reference. Editing the branches
            // must keep each name matched to its own month's reference.
            listeners.add(febRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "March")){
            listeners.add(marRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "April")){
            listeners.add(aprRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "May")){
            listeners.add(mayRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "June")){
            listeners.add(junRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "July")){
            listeners.add(julRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "August")){
            listeners.add(augRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "September")){
            listeners.add(sepRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "October")){
            listeners.add(octRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "November")){
            listeners.add(novRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "December")){
            // If month matched none of the twelve names, no listener would be added and
            // forecastText would keep its layout text.
            listeners.add(decRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String remedy = snapshot.getValue(String.class);
                    forecastText.setText(remedy);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }


    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy, while the views the callback writes to still belong to a
        // live activity.
        listeners.removeAll();
        super.onDestroy();
    }
}
