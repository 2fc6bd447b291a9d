/*
 * Shows the dhanu sign's reading for the current month, following the same sequence as the other
 * sign screens. After the layout is inflated and a banner ad is requested, twelve month references
 * are built under the dhanu path. The current month name and a greeting chosen by hour are then
 * displayed. A single value listener is added on the current month's reference, and it writes the
 * node's string into forecastText. That registration goes through listeners, and onDestroy calls
 * removeAll() on it before calling the superclass.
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

public class mdhanu extends AppCompatActivity {
    /**
     * Final, so the add in onCreate and the removeAll in onDestroy act on one instance.
     */
    final AttachedListeners listeners = new AttachedListeners();
    /**
     * All twelve month references are created, but only the reference for the current English
     * month name is passed to listeners.
     */
    Firebase janRef,decRef,novRef,octRef,febRef,marRef,aprRef,mayRef,junRef,julRef,augRef,sepRef;
    AdView adView3;
    /**
     * The listener callback writes to forecastText, so that view is looked up before the listener
     * is attached.
     */
    TextView monthText,greetingText,forecastText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply adView4, ttp, txc and wk. Otherwise findViewById returns null
        // and the next call on that view throws.
        setContentView(R.layout.activity_mdhanu);



        // The Firebase client requires an Android context before Firebase references are
        // constructed, so this call precedes them.
        Firebase.setAndroidContext(this);

        //AdMob
        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);

        // Every path ends in a lowercase three-letter month key under the dhanu segment.
        janRef = new Firebase("https://horoscope-db.example/monthly/dhanu/jan");
        febRef = new Firebase("https://horoscope-db.example/monthly/dhanu/feb");
        marRef = new Firebase("https://horoscope-db.example/monthly/dhanu/mar");
        aprRef = new Firebase("https://horoscope-db.example/monthly/dhanu/apr");
        mayRef = new Firebase("https://horoscope-db.example/monthly/dhanu/may");
        junRef = new Firebase("https://horoscope-db.example/monthly/dhanu/jun");
        julRef = new Firebase("https://horoscope-db.example/monthly/dhanu/jul");
        augRef = new Firebase("https://horoscope-db.example/monthly/dhanu/aug");
        sepRef = new Firebase("https://horoscope-db.example/monthly/dhanu/sep");
        octRef = new Firebase("https://horoscope-db.example/monthly/dhanu/oct");
        novRef = new Firebase("https://horoscope-db.example/monthly/dhanu/nov");
        decRef = new Firebase("https://horoscope-db.example/monthly/dhanu/dec");

        //Date
        monthText = findViewById(R.id.ttp);
        long mil =System.currentTimeMillis();
        // The default locale applies here, so the visible month can be localized. A Spanish
        // default gives "enero", while the comparison below still uses "January".
        SimpleDateFormat dfm = new SimpleDateFormat("MMMM");
        String dt = dfm.format(mil);
        monthText.setText(dt);

        //Greetings
        greetingText = findViewById(R.id.txc);
        // With HOUR_OF_DAY in 0 to 23, exactly one of the four ranges matches. Hour 20 gives "Good
        // Evening" and hour 21 gives "Good Night".
        int timeOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if(timeOfDay >= 0 && timeOfDay < 12){
            greetingText.setText("Good Morning");
        }else if(timeOfDay >= 12 && timeOfDay < 16){
            greetingText.setText("Good Afternoon");
        }else if(timeOfDay >= 16 && timeOfDay < 21){
            greetingText.setText("Good Evening");
        }else if(timeOfDay >= 21 && timeOfDay < 24){
            // Reached only for hours 21 to 23. Hour 0 falls into the morning branch.
            greetingText.setText("Good Night");
        }

        forecastText = findViewById(R.id.wk);
        long millis=System.currentTimeMillis();
        // Computed once, so a screen kept open past the end of the month keeps reading the earlier
        // month's node.
        SimpleDateFormat dfmm = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        String month = dfmm.format(millis);

        // Comparison is against English full month names, which dfmm gives under any default
        // locale.
        if(Objects.equals(month, "January")){
            // Only one full English month name can match, so one listener is registered per
            // onCreate.
            listeners.add(janRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // A node with no stored data yields null here.
                    String remedy = snapshot.getValue(String.class);
                    // Each run of this callback replaces whatever forecastText showed before.
                    forecastText.setText(remedy);
                }

                // The body is empty, so a cancelled read keeps the current text.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(Objects.equals(month, "February")){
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
            // October's name must stay with octRef, as in every branch. Pairing a name with the
            // wrong reference would show another month's reading without any error.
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
            // If month matched no branch, nothing would be attached and forecastText would keep
            // its layout text.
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
        // Called before super.onDestroy, so the registration from onCreate is removed while the
        // activity's views still exist.
        listeners.removeAll();
        super.onDestroy();
    }
}
