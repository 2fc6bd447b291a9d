/*
 * Shows one sign's monthly reading, using the same steps as the other sign screens but under the
 * brusa path. onCreate requests a banner ad and builds twelve month references. It sets the
 * current month name and an hour-based greeting. It then registers a value listener on only the
 * current month's reference, which writes the fetched string into forecastText. listeners receives
 * that registration in onCreate, and its removeAll() is called in onDestroy before the superclass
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

public class mbrusa extends AppCompatActivity {
    /**
     * Final, so the instance given the listener in onCreate is the one onDestroy clears.
     */
    final AttachedListeners listeners = new AttachedListeners();
    /**
     * Twelve month references. Which one is listened to depends on the English month name computed
     * in onCreate.
     */
    Firebase janRef,decRef,novRef,octRef,febRef,marRef,aprRef,mayRef,junRef,julRef,augRef,sepRef;
    AdView adView3;
    /**
     * forecastText must be assigned before a listener is added, because the callback writes to it.
     */
    TextView monthText,greetingText,forecastText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below expect adView4, ttp, txc and wk in this layout. A missing
        // id gives null, and the following call on it throws.
        setContentView(R.layout.activity_mbrusa);



        // Must run before the Firebase constructors below, because the client needs a context
        // before references can be built.
        Firebase.setAndroidContext(this);

        //AdMob
        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);

        // Paths differ only in the final month key under the brusa segment.
        janRef = new Firebase("https://horoscope-db.example/monthly/brusa/jan");
        febRef = new Firebase("https://horoscope-db.example/monthly/brusa/feb");
        marRef = new Firebase("https://horoscope-db.example/monthly/brusa/mar");
        aprRef = new Firebase("https://horoscope-db.example/monthly/brusa/apr");
        mayRef = new Firebase("https://horoscope-db.example/monthly/brusa/may");
        junRef = new Firebase("https://horoscope-db.example/monthly/brusa/jun");
        julRef = new Firebase("https://horoscope-db.example/monthly/brusa/jul");
        augRef = new Firebase("https://horoscope-db.example/monthly/brusa/aug");
        sepRef = new Firebase("https://horoscope-db.example/monthly/brusa/sep");
        octRef = new Firebase("https://horoscope-db.example/monthly/brusa/oct");
        novRef = new Firebase("https://horoscope-db.example/monthly/brusa/nov");
        decRef = new Firebase("https://horoscope-db.example/monthly/brusa/dec");

        //Date
        monthText = findViewById(R.id.ttp);
        long mil =System.currentTimeMillis();
        // This formatter uses the default locale, so the shown month can be in the device
        // language. A German default gives "Januar", while matching below still uses "January".
        SimpleDateFormat dfm = new SimpleDateFormat("MMMM");
        String dt = dfm.format(mil);
        monthText.setText(dt);

        //Greetings
        greetingText = findViewById(R.id.txc);
        // Hours are 0 to 23, so the ranges below leave no gaps. Hour 11 gives "Good Morning" and
        // hour 12 gives "Good Afternoon".
        int timeOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if(timeOfDay >= 0 && timeOfDay < 12){
            greetingText.setText("Good Morning");
        }else if(timeOfDay >= 12 && timeOfDay < 16){
            greetingText.setText("Good Afternoon");
        }else if(timeOfDay >= 16 && timeOfDay < 21){
            greetingText.setText("Good Evening");
        }else if(timeOfDay >= 21 && timeOfDay < 24){
            // Covers hours 21, 22 and 23. Hour 0 is in the morning range.
            greetingText.setText("Good Night");
        }

        forecastText = findViewById(R.id.wk);
        long millis=System.currentTimeMillis();
        // Evaluated once, so if the screen stays open into a new month it still shows the old
        // month's node.
        SimpleDateFormat dfmm = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        String month = dfmm.format(millis);

        // Matching uses English month names, which dfmm gives under any default locale.
        if(Objects.equals(month, "January")){
            // Exactly one full English month name is produced, so only one branch adds a listener.
            listeners.add(janRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // A missing node value comes back as null.
                    String remedy = snapshot.getValue(String.class);
                    // Each callback run overwrites the prior text, so a later change to the node
                    // replaces what is shown.
                    forecastText.setText(remedy);
                }

                // The body is empty, so a cancelled read leaves forecastText unchanged.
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
            // Like every branch, June's name must stay paired with junRef. A mismatch would show
            // another month's text without any error.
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
            // With no match among the twelve names, no listener would be attached and forecastText
            // would keep its layout text.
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
        // Runs before super.onDestroy, so the registrations from onCreate are handed back while
        // the activity's views still exist.
        listeners.removeAll();
        super.onDestroy();
    }
}
