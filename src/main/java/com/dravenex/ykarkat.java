/*
 * Runs the yearly horoscope screen for the karkat entry. onCreate shows a banner ad, the current
 * year and a greeting picked by hour, then listens on the Firebase node yearly/karkat/<year> for
 * the current year. Each delivered value is read as a String and set on horoscopeView. The
 * listener is placed in the listeners field on creation and released through removeAll in
 * onDestroy.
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

public class ykarkat extends AppCompatActivity {
    /**
     * Carries the reference and listener pairing from onCreate to onDestroy, where removeAll is
     * invoked on this same instance.
     */
    final AttachedListeners listeners = new AttachedListeners();
    Firebase ref2022,ref2023,ref2024,ref2025;
    AdView adView;
    TextView yearView;
    TextView greetingView;
    TextView horoscopeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ykarkat);
        // Gives the client its Android context, which the reference constructors that follow
        // require.
        Firebase.setAndroidContext(this);
        adView= findViewById(R.id.adView4);
        // Builds a plain ad request; loadAd fills the banner found as adView4 without blocking
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        ref2022=new Firebase("https://horoscope-db.example/yearly/karkat/2022");
        ref2023=new Firebase("https://horoscope-db.example/yearly/karkat/2023");
        ref2024=new Firebase("https://horoscope-db.example/yearly/karkat/2024");
        ref2025=new Firebase("https://horoscope-db.example/yearly/karkat/2025");
        yearView=findViewById(R.id.ttp);
        long millis=System.currentTimeMillis();
        SimpleDateFormat simpleYearFormat = new SimpleDateFormat("yyyy");
        String yearDate = simpleYearFormat.format(millis);
        yearView.setText(yearDate);
        greetingView=findViewById(R.id.txc);
        Calendar c = Calendar.getInstance();
        // One of the four ranges below matches any hour 0 to 23; hour 12 fails 12 < 12 in the
        // first test and passes the second, so it reads "Good Afternoon".
        int time = c.get(Calendar.HOUR_OF_DAY);
        if (time >= 0 && time < 12) {
            greetingView.setText("Good Morning");
        } else if (time >= 12 && time < 16) {
            greetingView.setText("Good Afternoon");
        } else if (time >= 16 && time < 21) {
            greetingView.setText("Good Evening");
        } else if (time >= 21 && time < 24) {
            greetingView.setText("Good Night");
        }
        horoscopeView=findViewById(R.id.wk);
        long mills=System.currentTimeMillis();
        // calendar year, matching the year shown above
        SimpleDateFormat year= new SimpleDateFormat("yyyy");
        String currentYear= year.format(mills);
        // The year string decides the branch; "2023" matches at the second test and ref2023 alone
        // receives a listener.
        if (Objects.equals(currentYear, "2022")){
            // onDataChange fires once with the current value after attaching and again on each
            // update, so horoscopeView tracks database edits.
            listeners.add(ref2022, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String horo=dataSnapshot.getValue(String.class);
                    horoscopeView.setText(horo);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else  if (Objects.equals(currentYear, "2023")){
            listeners.add(ref2023, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value=dataSnapshot.getValue(String.class);
                    horoscopeView.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else  if (Objects.equals(currentYear, "2024")){
            listeners.add(ref2024, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value=dataSnapshot.getValue(String.class);
                    horoscopeView.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else  if (Objects.equals(currentYear, "2025")){
            listeners.add(ref2025, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value=dataSnapshot.getValue(String.class);
                    horoscopeView.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        // removeAll is called on the object that received the add in onCreate, before
        // super.onDestroy.
        listeners.removeAll();
        super.onDestroy();
    }
}
