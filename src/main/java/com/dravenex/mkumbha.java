/*
 * Presents a monthly forecast for one sign. During onCreate it requests a banner ad, fills a month
 * label and an hour-based greeting, and listens to the database node for the current month,
 * placing that node's string in the forecast TextView. A reference for each of the twelve months
 * is made first, and the month name formatted in English at startup chooses the only one that is
 * subscribed. Registration goes through the listeners field, and onDestroy calls its removeAll
 * ahead of super.onDestroy, so the listener lives no longer than the activity.
 */
package com.dravenex;

import android.annotation.SuppressLint;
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

public class mkumbha extends AppCompatActivity {
    /**
     * Shared between onCreate, which adds the listener, and onDestroy, which calls removeAll on
     * this same instance.
     */
    final AttachedListeners listeners = new AttachedListeners();
    /**
     * One reference per month under this activity's monthly path with a three-letter month key;
     * only the current month's reference gets a listener.
     */
    Firebase octoberRef;
    Firebase novemberRef;
    Firebase decemberRef;
    Firebase juneRef;
    Firebase julyRef;
    Firebase augustRef;
    Firebase septemberRef;
    Firebase mayRef;
    Firebase aprilRef;
    Firebase marchRef;
    Firebase februaryRef;
    Firebase januaryRef;
    AdView adView3;
    TextView monthText;
    TextView greetingText;
    TextView forecastText;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mkumbha);
       // Sets the Android context the Firebase client needs; it has to run before the references
       // below are created.
       Firebase.setAndroidContext(this);

        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);

       // Building these references does not read data; reading starts only when a
       // ValueEventListener is attached below.
       januaryRef = new Firebase("https://horoscope-db.example/monthly/kumbha/jan");
       februaryRef = new Firebase("https://horoscope-db.example/monthly/kumbha/feb");
       marchRef = new Firebase("https://horoscope-db.example/monthly/kumbha/mar");
       aprilRef = new Firebase("https://horoscope-db.example/monthly/kumbha/apr");
       mayRef = new Firebase("https://horoscope-db.example/monthly/kumbha/may");
       juneRef = new Firebase("https://horoscope-db.example/monthly/kumbha/jun");
       julyRef = new Firebase("https://horoscope-db.example/monthly/kumbha/jul");
       augustRef = new Firebase("https://horoscope-db.example/monthly/kumbha/aug");
       septemberRef = new Firebase("https://horoscope-db.example/monthly/kumbha/sep");
       octoberRef = new Firebase("https://horoscope-db.example/monthly/kumbha/oct");
       novemberRef = new Firebase("https://horoscope-db.example/monthly/kumbha/nov");
       decemberRef = new Firebase("https://horoscope-db.example/monthly/kumbha/dec");


        monthText=findViewById(R.id.ttp);
        long milis = System.currentTimeMillis();
        // Uses the default locale, so the label is shown in the device's language while the
        // forecast lookup below always uses English names.
        String month = new SimpleDateFormat("MMMM").format(milis);
        monthText.setText(month);

        // Time
        greetingText = findViewById(R.id.txc);
        @SuppressLint("SimpleDateFormat") Calendar c = Calendar.getInstance();
        int timeOfDay = c.get(Calendar.HOUR_OF_DAY);

        // Hours 0–11 give Good Morning, 12–15 Good Afternoon, 16–20 Good Evening and 21–23 Good
        // Night; since HOUR_OF_DAY only ranges 0 to 23, exactly one greeting is set.
        if (timeOfDay >= 0 && timeOfDay < 12) {
            greetingText.setText("Good Morning");
        } else if (timeOfDay >= 12 && timeOfDay < 16) {
            greetingText.setText("Good Afternoon");
        } else if (timeOfDay >= 16 && timeOfDay < 21) {
            greetingText.setText("Good Evening");
        } else if (timeOfDay >= 21 && timeOfDay < 24) {
            greetingText.setText("Good Night");
        }

        //forecast
        forecastText = findViewById(R.id.wk);
        // A separate clock read from milis; if the month changes between the two reads, the label
        // and the forecast can refer to different months.
        long monthMilis = System.currentTimeMillis();
        // MMMM produces the full month name such as "January", which is the form the comparisons
        // below check for.
        String monthForecast = new SimpleDateFormat("MMMM", Locale.ENGLISH).format(monthMilis);

        // These are English full month names, and monthForecast is formatted in English whatever
        // the default locale.
        if (Objects.equals(monthForecast, "January")) {
           // Attaching delivers the node's current value and then each later change, so the text
           // follows database updates while the activity lives; one branch attaches per onCreate.
           listeners.add(januaryRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   // For a node with no value getValue returns null, which is handed straight to
                   // setText.
                   forecastText.setText(fc);
               }

               // Failures such as a denied read are ignored, leaving the forecast text as it was.
               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        } else if (Objects.equals(monthForecast, "February")) {
           listeners.add(februaryRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        } else if (Objects.equals(monthForecast, "March")) {
           listeners.add(marchRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        }else if (Objects.equals(monthForecast, "April")) {
           listeners.add(aprilRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        }else if (Objects.equals(monthForecast, "May")) {
           listeners.add(mayRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        }else if (Objects.equals(monthForecast, "June")) {
           listeners.add(juneRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        }else if (Objects.equals(monthForecast, "July")) {
           listeners.add(julyRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        }else if (Objects.equals(monthForecast, "August")) {
           listeners.add(augustRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        }else if (Objects.equals(monthForecast, "September")) {
           listeners.add(septemberRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        }else if (Objects.equals(monthForecast, "October")) {
           listeners.add(octoberRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        }else if (Objects.equals(monthForecast, "November")) {
           listeners.add(novemberRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        }else if (Objects.equals(monthForecast, "December")) {
           // December closes the chain; English MMMM always yields one of the twelve names, so
           // there is no trailing else.
           listeners.add(decemberRef, new ValueEventListener() {
               @Override
               public void onDataChange(DataSnapshot snapshot) {
                   // Get data
                   String fc = snapshot.getValue(String.class);
                   forecastText.setText(fc);
               }

               @Override
               public void onCancelled(FirebaseError firebaseError) {
               }
           });
        }
    }

    @Override
    protected void onDestroy() {
        // removeAll runs before super.onDestroy so database callbacks stop before the views go
        // away; a recreated activity adds its own listener in onCreate.
        listeners.removeAll();
        super.onDestroy();
    }
}
