/*
 * Displays the current month's name, a greeting based on the hour, and one text value fetched from
 * a remote database node for the current month. onCreate does all the work in sequence: it sets
 * the layout, gives the Firebase client its Android context, asks for a banner ad and builds
 * twelve references, one per month, under one parent path. It then fills the month and greeting
 * labels and attaches a listener, through listeners, to the reference whose month matches the
 * current English month name. That listener writes the retrieved string into predictionText.
 * onDestroy gives the registrations to listeners.removeAll ahead of the superclass teardown.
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

public class mmithuna extends AppCompatActivity {
    /**
     * Keeps every reference and listener pair that onCreate registers, so onDestroy can release
     * them all with one removeAll call; being final, it stays the same object for the whole
     * activity.
     */
    final AttachedListeners listeners = new AttachedListeners();

    /**
     * Month references created in onCreate; a given onCreate run gives only the current month's
     * reference a listener.
     */
    Firebase januaryRef , octoberRef;
    Firebase februaryRef , novemberRef;
    Firebase marchRef          , decemberRef;
    Firebase aprilRef;
    Firebase mayRef;

    Firebase juneRef;
    Firebase julyRef;
    Firebase augustRef;
    Firebase septemberRef;



    /**
     * Banner ad view resolved from the layout id adView4.
     */
    AdView adView3;

    /**
     * Month label in the default locale, kept apart from the English name used for branching.
     */
    TextView monthTextView;
    TextView greetingText;
    /**
     * Written only by the listener callback, so the layout's initial text stays until data comes
     * in.
     */
    TextView predictionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because views looked up before the layout
        // is set come back null.
        setContentView(R.layout.activity_mmithuna);

        // The legacy Firebase client must have the Android context before any Firebase reference
        // is created, so this line has to stay ahead of the twelve constructors.
        Firebase.setAndroidContext(mmithuna.this);


        adView3 = (AdView) findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad load and returns at once, so the rest of setup runs without
        // waiting for the banner.
        adView3.loadAd(adRequest);

        // Child names are three-letter month abbreviations, while the chain below compares full
        // English names, so each branch has to use its own month's reference.
        januaryRef = new Firebase("https://app-database.example/monthly/mithuna/jan");
        februaryRef = new Firebase("https://app-database.example/monthly/mithuna/feb");
        marchRef = new Firebase("https://app-database.example/monthly/mithuna/mar");
        aprilRef = new Firebase("https://app-database.example/monthly/mithuna/apr");
        mayRef = new Firebase("https://app-database.example/monthly/mithuna/may");
        juneRef = new Firebase("https://app-database.example/monthly/mithuna/jun");
        julyRef = new Firebase("https://app-database.example/monthly/mithuna/jul");
        augustRef = new Firebase("https://app-database.example/monthly/mithuna/aug");
        septemberRef = new Firebase("https://app-database.example/monthly/mithuna/sep");
        octoberRef = new Firebase("https://app-database.example/monthly/mithuna/oct");
        novemberRef = new Firebase("https://app-database.example/monthly/mithuna/nov");
        decemberRef = new Firebase("https://app-database.example/monthly/mithuna/dec");


        monthTextView = findViewById(R.id.ttp);

        long millis=System.currentTimeMillis();
        // Default locale and time zone give the localized label; a German device in October shows
        // "Oktober" here, and in March shows "März" while month_name1 below is "March".
        String month_name = new SimpleDateFormat("MMMM").format(millis);

        monthTextView.setText( month_name);




        greetingText = findViewById(R.id.txc);

        // Set the text based on the time of the day
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY lies in 0 to 23, so exactly one of the four ranges below applies and a
        // greeting is always written.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // Lower bounds are inclusive and upper bounds exclusive: 06:00 gives morning, 14:00
        // afternoon, 20:59 evening, 21:00 night, and 00:10 morning again.
        if (hour >= 0 && hour < 12) {
            greetingText.setText("Good Morning");
        } else if (hour >= 12 && hour < 16) {
            greetingText.setText("Good Afternoon");
        } else if (hour >= 16 && hour < 21) {
            greetingText.setText("Good Evening");
        } else if (hour >= 21 && hour < 24) {
            greetingText.setText("Good Night");
        }





        predictionText = findViewById(R.id.wk);

        // Reads the clock once more for the branch choice, in the same default time zone as the
        // label above.
        long millis1=System.currentTimeMillis();
        // The branches compare against English month names, so this name is formatted in English
        // whatever the default locale.
        String month_name1 = new SimpleDateFormat("MMMM", Locale.ENGLISH).format(millis1);


        // Because English MMMM formatting yields one of exactly these twelve names, a single
        // branch runs and registers a listener for that month alone.
        if(Objects.equals(month_name1, "January")){
            // Read the value from Firebase and display it to the user
            listeners.add(januaryRef, new ValueEventListener() {
                // getValue returns null when the node has no data; each invocation replaces the
                // full text of predictionText with the converted string.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });



        }else if(Objects.equals(month_name1, "February")){

            listeners.add(februaryRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });



        }else if(Objects.equals(month_name1, "March")){

            listeners.add(marchRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });



        }else if(Objects.equals(month_name1, "April")){

            listeners.add(aprilRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });



        }else if(Objects.equals(month_name1, "May")){



            listeners.add(mayRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });



        }else  if(Objects.equals(month_name1, "June")){


            listeners.add(juneRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });



        }else  if(Objects.equals(month_name1, "July")){

            // As in every branch, only the month reference passed to listeners.add changes; the
            // listener body is the same in all of them.
            listeners.add(julyRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });


        }else    if(Objects.equals(month_name1, "August")){


            listeners.add(augustRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });


        }else    if(Objects.equals(month_name1, "September")){

            listeners.add(septemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });


        }else  if(Objects.equals(month_name1, "October")){



            listeners.add(octoberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });




        }else  if(Objects.equals(month_name1, "November")){

            listeners.add(novemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });


        }else  if(Objects.equals(month_name1, "December")){
            // Last branch, with no trailing else; full coverage rests on the English formatter
            // never producing a name outside these twelve.
            listeners.add(decemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read the value from Firebase
                    String predictionValue = dataSnapshot.getValue(String.class);

                    // Display the prediction to the user
                    predictionText.setText(predictionValue);
                }

                @Override
                public void onCancelled(FirebaseError error) {
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so the registration made in onCreate reaches removeAll while
        // the activity still exists; without it, callbacks could keep arriving at predictionText.
        listeners.removeAll();
        super.onDestroy();
    }
}
