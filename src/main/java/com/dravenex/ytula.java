/*
 * Shows on one screen the current year, an hour-based greeting, a banner ad and a text value from
 * Firebase. In onCreate the layout is set, Firebase gets its context, the ad is requested and four
 * year-keyed references are built before the text views are filled. Only the reference for the
 * current year, when that year is 2022 to 2025, is passed with a listener to the listeners field.
 * onDestroy calls removeAll on that field.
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
import java.util.Objects;

public class ytula extends AppCompatActivity {
    /**
     * Shared between onCreate, which adds the one listener, and onDestroy, which calls removeAll.
     */
    final AttachedListeners listeners = new AttachedListeners();

    Firebase dailyRef2022;
    Firebase dailyRef2023;
    Firebase dailyRef2024;
    Firebase dailyRef2025;
    TextView date;
    TextView txc;
    TextView fr;

    AdView mAdView3;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so the findViewById calls below find their views instead of null.
        setContentView(R.layout.activity_ytula);


        // Called before the Firebase constructors, as the legacy client needs its Android context
        // first.
        Firebase.setAndroidContext(this);

        //Banner Ads
        mAdView3 = (AdView)findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest);



        dailyRef2022 = new Firebase("https://forecast-store.example/yearly/tula/2022");
        dailyRef2023 = new Firebase("https://forecast-store.example/yearly/tula/2023");
        dailyRef2024 = new Firebase("https://forecast-store.example/yearly/tula/2024");
        dailyRef2025 = new Firebase("https://forecast-store.example/yearly/tula/2025");


        //Date
        date = (TextView)findViewById(R.id.ttp);

        long datetime = System.currentTimeMillis();
        SimpleDateFormat y=new SimpleDateFormat("yyyy");
        // Four-digit year from the device clock in the default time zone, shown in date.
        final String year=y.format(datetime);

        date.setText(year);

        //Greeting

        txc = (TextView)findViewById(R.id.txc);
        Calendar calendar = Calendar.getInstance();

        // Boundaries are 0-11 morning, 12-15 afternoon, 16-20 evening and 21-23 night; 16:00 gives
        // 16 and Good Evening, never Good Afternoon.
        int Hour = calendar.get(Calendar.HOUR_OF_DAY);
        if(Hour >= 0 && Hour<12){
            txc.setText("Good Morning");

        }else if(Hour >= 12 && Hour < 16){
            txc.setText("Good Afternoon");
        }else  if(Hour >= 16 && Hour < 21){
            txc.setText("Good Evening");
        }else  if(Hour >= 21 && Hour < 24){
            txc.setText("Good Night");
        }

        //Forecast
        fr= (TextView)findViewById(R.id.wk);

        long timeInMilliseconds = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        // Same yyyy value as year, taken again; the branches compare this string, not a number.
        final String year2=sdf.format(timeInMilliseconds);



        // For a year outside 2022 to 2025, such as 2026, no branch matches and no listener is
        // added.
        if (Objects.equals(year2, "2022")) {
            listeners.add(dailyRef2022, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Null when the node is absent, which setText shows as empty text; each call
                    // replaces the previous text.
                    String annual = dataSnapshot.getValue(String.class);
                    fr.setText(annual);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if (Objects.equals(year2, "2023")) {
            listeners.add(dailyRef2023, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String annual = dataSnapshot.getValue(String.class);
                    fr.setText(annual);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if (Objects.equals(year2, "2024")) {
            listeners.add(dailyRef2024, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String annual = dataSnapshot.getValue(String.class);
                    fr.setText(annual);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }

        else if (Objects.equals(year2, "2025")) {
            listeners.add(dailyRef2025, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String annual = dataSnapshot.getValue(String.class);
                    fr.setText(annual);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }



    }

    @Override
    protected void onDestroy() {
        // Calls removeAll on the same helper before super.onDestroy runs.
        listeners.removeAll();
        super.onDestroy();
    }
}
