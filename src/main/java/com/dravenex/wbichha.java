/*
 * onCreate starts a banner ad, builds five database references and sets a greeting from the
 * current hour. It then picks one reference by the week of the month and registers a text listener
 * on it through listeners.add. That listener writes the node's string into txf. onDestroy calls
 * listeners.removeAll before super.onDestroy.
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
 * Weekly reading for one sign. It shows a greeting chosen by hour of day, then one text node from
 * the Firebase database chosen by the week of the month.
 */
public class wbichha extends AppCompatActivity {
    /**
     * Every listener added in onCreate goes through this one object, so onDestroy can hand them
     * all to removeAll in a single call.
     */
    final AttachedListeners listeners = new AttachedListeners();
    /**
     * One reference for each week index 0 to 4. Only the reference matching the current week gets
     * a listener.
     */
    Firebase firstWeek,secondWeek,thirdWeek,fourthWeek,fifthWeek;
    AdView adView3;
    TextView tx,txf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wbichha);
        // setAndroidContext must run before any Firebase reference below is constructed.
        Firebase.setAndroidContext(this);

        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);

        // The five paths differ only in their last segment, a digit 1 to 5 followed by st. Data
        // stored under any other name is not read.
        firstWeek = new Firebase("https://YOUR-PROJECT-ID.firebaseio.com/weekly/bichha/1st");
        secondWeek = new Firebase("https://YOUR-PROJECT-ID.firebaseio.com/weekly/bichha/2st");
        thirdWeek = new Firebase("https://YOUR-PROJECT-ID.firebaseio.com/weekly/bichha/3st");
        fourthWeek = new Firebase("https://YOUR-PROJECT-ID.firebaseio.com/weekly/bichha/4st");
        fifthWeek = new Firebase("https://YOUR-PROJECT-ID.firebaseio.com/weekly/bichha/5st");

// greeting-------------
        tx =findViewById(R.id.txc);
        Calendar c = Calendar.getInstance();

        // HOUR_OF_DAY runs 0 to 23 in the device's default time zone, so exactly one greeting is
        // set. For example, 15 gives afternoon, 16 gives evening and 21 gives night.
        int timeofday = c.get(Calendar.HOUR_OF_DAY);
        if(timeofday >= 0 && timeofday < 12){
            tx.setText("Good Morning");
        }else if(timeofday >= 12 && timeofday < 16){
            tx.setText("Good Afternoon");
        }else if(timeofday >= 16 && timeofday < 21){
            tx.setText("Good Evening");
        }else if(timeofday >= 21 && timeofday < 24){
            tx.setText("Good Night");
        }
//=------------------------------------------
        txf=findViewById(R.id.wk);

        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK_IN_MONTH is 1 for days 1 to 7, 2 for days 8 to 14, and so on up to 5 for
        // days 29 to 31. Subtracting one gives 0 to 4, so day 17 yields 2 and reads the third-week
        // node.
        int week = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH) - 1;

        // Week is always 0 to 4, so exactly one branch registers a listener on each onCreate.
        if (week == 0) {
            listeners.add(firstWeek, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing node gives a null value, which the text view shows as empty.
                    String text = dataSnapshot.getValue(String.class);
                    txf.setText(text);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }

        else if (week == 1) {
            listeners.add(secondWeek, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String text = dataSnapshot.getValue(String.class);
                    txf.setText(text);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }

        else if (week == 2) {
            listeners.add(thirdWeek, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String text = dataSnapshot.getValue(String.class);
                    txf.setText(text);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }

        else if (week == 3) {
            listeners.add(fourthWeek, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String text = dataSnapshot.getValue(String.class);
                    txf.setText(text);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }
        else if (week == 4) {
            listeners.add(fifthWeek, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String text = dataSnapshot.getValue(String.class);
                    txf.setText(text);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }

    }

    @Override
    protected void onDestroy() {
        // Pairs with the single listeners.add call made in onCreate, and runs before
        // super.onDestroy.
        listeners.removeAll();
        super.onDestroy();
    }
}
