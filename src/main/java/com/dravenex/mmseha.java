/*
 * Shows one screen of monthly text read from a Firebase Realtime Database. onCreate requests a
 * banner ad, writes the month name in the device language and a greeting chosen by the hour, then
 * picks the node for the current English month name and hands a value listener for it to
 * listeners.add. That listener copies the node's string into forecastText. All twelve references
 * are built before the month test because any one of them may be chosen. onDestroy passes the
 * registrations to removeAll.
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

public class mmseha extends AppCompatActivity {
    /**
     * Holder for the database listeners this screen registers. onCreate adds exactly one, and
     * onDestroy empties it with a single removeAll call, so any new registration should also go
     * through add to be covered by that call.
     */
    final AttachedListeners listeners = new AttachedListeners();

    /**
     * One reference per month's node. Only the one picked by the month test gets a listener; the
     * other eleven are built in onCreate and not used again in this class.
     */
    Firebase janRef;
    Firebase octRef;
    Firebase novRef;
    Firebase decRef;
    Firebase febRef;
    Firebase marRef;
    Firebase aprRef;
    Firebase mayRef;
    Firebase junRef;
    Firebase julRef;
    Firebase augRef;
    Firebase sepRef;

    AdView adView;

    TextView monthNameText;
    TextView greetingText;
    TextView forecastText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mmseha);

        // The com.firebase.client library needs an Android context before any reference is
        // created, so this call must stay ahead of the new Firebase calls below.
        Firebase.setAndroidContext(this);

        // The banner request carries no extra options and no ad listener is set, so its outcome
        // does not affect the rest of onCreate.
        adView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Constructing a reference only names a database location; nothing is read until a
        // listener is attached further down.
        janRef = new Firebase("https://forecast-db.example/monthly/mesa/jan");
        febRef = new Firebase("https://forecast-db.example/monthly/mesa/feb");
        marRef = new Firebase("https://forecast-db.example/monthly/mesa/mar");
        aprRef = new Firebase("https://forecast-db.example/monthly/mesa/apr");
        mayRef = new Firebase("https://forecast-db.example/monthly/mesa/may");
        junRef = new Firebase("https://forecast-db.example/monthly/mesa/jun");
        julRef = new Firebase("https://forecast-db.example/monthly/mesa/jul");
        augRef = new Firebase("https://forecast-db.example/monthly/mesa/aug");
        sepRef = new Firebase("https://forecast-db.example/monthly/mesa/sep");
        octRef = new Firebase("https://forecast-db.example/monthly/mesa/oct");
        novRef = new Firebase("https://forecast-db.example/monthly/mesa/nov");
        decRef = new Firebase("https://forecast-db.example/monthly/mesa/dec");

        monthNameText = findViewById(R.id.ttp);

        long currentTime = System.currentTimeMillis();
        // No locale is passed, so the header uses the device's default language (a German device
        // shows Januar). The branch tests below need English names, and this header text is never
        // compared.
        String currentMonth = new SimpleDateFormat("MMMM").format(currentTime);
        monthNameText.setText(currentMonth);

        greetingText = findViewById(R.id.txc);

        Calendar calendar = Calendar.getInstance();
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

        // HOUR_OF_DAY runs from 0 to 23, so these four ranges cover every hour and exactly one
        // greeting is set: 11 gives Good Morning, 15 Good Afternoon, 16 Good Evening and 23 Good
        // Night. The hour is read once, so the greeting does not change while the screen stays
        // open.
        if (currentHour >= 0 && currentHour < 12) {
            greetingText.setText("Good Morning");
        } else if (currentHour >= 12 && currentHour < 16) {
            greetingText.setText("Good Afternoon");
        } else if (currentHour >= 16 && currentHour < 21) {
            greetingText.setText("Good Evening");
        } else if (currentHour >= 21 && currentHour < 24) {
            greetingText.setText("Good Night");
        }

        forecastText = findViewById(R.id.wk);
        long currentMonthTime = System.currentTimeMillis();
        // This is a second clock reading, separate from the header's. Around midnight at the end
        // of a month, the two can give different months. It is formatted in English, the language
        // of the month names that the branches compare.
        String currentMonthName = new SimpleDateFormat("MMMM", Locale.ENGLISH).format(currentMonthTime);

        // Only the current month's forecast is loaded and kept in sync.
        if(Objects.equals(currentMonthName, "January")){

           // The anonymous listener reads forecastText, which is assigned above, so the view
           // lookup must come before this registration. Once the listener is attached, Firebase
           // calls onDataChange with the node's current value and again after each change.
           listeners.add(janRef, new ValueEventListener() {
             public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
            // An empty node gives null, and setText(null) blanks the view. Each delivery replaces
            // the whole text, so an edit in the database shows on screen without reopening it.
            String text = snapshot.getValue(String.class);
            forecastText.setText(text);
            }
            // A cancelled read, such as a permission denial, leaves forecastText showing whatever
            // it last held and reports nothing.
            @Override
            public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

            }
         });

        } else if (Objects.equals(currentMonthName, "February")) {

            // Each branch differs only in the reference it passes, so a change to how the text is
            // shown must be repeated in all twelve onDataChange bodies.
            listeners.add(febRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        } else if (Objects.equals(currentMonthName, "March")) {

            listeners.add(marRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(currentMonthName, "April")) {

            listeners.add(aprRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(currentMonthName, "May")) {

            listeners.add(mayRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(currentMonthName, "June")) {

            listeners.add(junRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(currentMonthName, "July")) {

            listeners.add(julRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(currentMonthName, "August")) {

            listeners.add(augRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(currentMonthName, "September")) {

            listeners.add(sepRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(currentMonthName, "October")) {

            listeners.add(octRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(currentMonthName, "November")) {

            listeners.add(novRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(currentMonthName, "December")) {

            // The English formatter yields only these twelve names, so control never passes this
            // last test without registering a listener.
            listeners.add(decRef, new ValueEventListener() {
                public void onDataChange(@androidx.annotation.NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);
                    forecastText.setText(text);
                }
                @Override
                public void onCancelled(@androidx.annotation.NonNull FirebaseError error) {

                }
            });

        }
    }

    @Override
    protected void onDestroy() {
        // A listener still attached to a Firebase reference keeps receiving updates and keeps
        // forecastText, and with it this activity, reachable. This call comes before the
        // superclass teardown.
        listeners.removeAll();
        super.onDestroy();
    }
}
