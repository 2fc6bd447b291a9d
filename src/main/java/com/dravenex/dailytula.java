/*
 * Shows the current date and time and five text entries read from a Firebase Realtime Database,
 * choosing the entries by today's day of the month. onCreate sets the Android context for the
 * legacy Firebase client and builds a reference for each of 155 paths of the form
 * tula/<day>/r<slot>, for days 1 to 31 and slots 1 to 5. It also starts two banner ad loads and
 * writes the formatted clock into dateText. It then reads the day from a Calendar and, in exactly
 * one of 31 branches, hands five ValueEventListeners to the shared listeners object, each writing
 * one slot's string into predictionView1 to predictionView5. onDestroy calls removeAll on that
 * same object, and every registration made in onCreate goes through it.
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

/**
 * An AppCompatActivity whose logic sits in two callbacks: onCreate does all setup and
 * registration, and onDestroy undoes the registrations. The layout must supply every id looked up
 * in onCreate, with views of the types they are cast to. A missing id makes findViewById return
 * null, and the next call on that view throws.
 */
public class dailytula extends AppCompatActivity {
    /**
     * Created together with the instance and never reassigned, so it is non-null in both onCreate
     * and onDestroy. Being final, removeAll in onDestroy always works on the same object that
     * received every listeners.add call in onCreate.
     */
    final AttachedListeners listeners = new AttachedListeners();
    /**
     * Assigned in onCreate. The prediction views are read by the listener callbacks each time they
     * fire, not when the listeners are created. That is why the views must be looked up before any
     * listener is handed over.
     */
    TextView dateText, predictionView1, predictionView2, predictionView3, predictionView4, predictionView5;
    /**
     * Banner views found by id in onCreate. adViewFirst is bound to the id adView2 and adViewThird
     * to adView4, so the field names and the ids do not share a numbering.
     */
    AdView adViewFirst, adViewSecond, adViewThird;
    /**
     * Named tulaDay<d>Ref<n>, with d from 1 to 31 and n from 1 to 5, and each one points at
     * tula/<d>/r<n>. The declaration order does not follow the numbering (tulaDay2Ref5 comes
     * last). This has no effect, because onCreate assigns every field by name.
     */
    Firebase tulaDay1Ref1, tulaDay2Ref1, tulaDay3Ref1, tulaDay4Ref1, tulaDay5Ref1, tulaDay6Ref1, tulaDay7Ref1, tulaDay8Ref1, tulaDay9Ref1, tulaDay10Ref1, tulaDay11Ref1, tulaDay12Ref1, tulaDay13Ref1, tulaDay14Ref1, tulaDay15Ref1, tulaDay16Ref1, tulaDay17Ref1, tulaDay18Ref1, tulaDay19Ref1, tulaDay20Ref1, tulaDay21Ref1, tulaDay22Ref1, tulaDay23Ref1, tulaDay24Ref1, tulaDay25Ref1, tulaDay26Ref1, tulaDay27Ref1, tulaDay28Ref1, tulaDay29Ref1, tulaDay30Ref1, tulaDay31Ref1, tulaDay1Ref2, tulaDay1Ref3, tulaDay1Ref4, tulaDay1Ref5, tulaDay2Ref2, tulaDay2Ref3, tulaDay2Ref4, tulaDay3Ref2, tulaDay3Ref3, tulaDay3Ref4, tulaDay3Ref5, tulaDay4Ref2, tulaDay4Ref3, tulaDay4Ref4, tulaDay4Ref5, tulaDay5Ref2, tulaDay5Ref3, tulaDay5Ref4, tulaDay5Ref5, tulaDay6Ref2, tulaDay6Ref3, tulaDay6Ref4, tulaDay6Ref5, tulaDay7Ref2, tulaDay7Ref3, tulaDay7Ref4, tulaDay7Ref5, tulaDay8Ref2, tulaDay8Ref3, tulaDay8Ref4, tulaDay8Ref5, tulaDay9Ref2, tulaDay9Ref3, tulaDay9Ref4, tulaDay9Ref5, tulaDay10Ref2, tulaDay10Ref3, tulaDay10Ref4, tulaDay10Ref5, tulaDay11Ref2, tulaDay11Ref3, tulaDay11Ref4, tulaDay11Ref5, tulaDay12Ref2, tulaDay12Ref3, tulaDay12Ref4, tulaDay12Ref5, tulaDay13Ref2, tulaDay13Ref3, tulaDay13Ref4, tulaDay13Ref5, tulaDay14Ref2, tulaDay14Ref3, tulaDay14Ref4, tulaDay14Ref5, tulaDay15Ref2, tulaDay15Ref3, tulaDay15Ref4, tulaDay15Ref5, tulaDay16Ref2, tulaDay16Ref3, tulaDay16Ref4, tulaDay16Ref5, tulaDay17Ref2, tulaDay17Ref3, tulaDay17Ref4, tulaDay17Ref5, tulaDay18Ref2, tulaDay18Ref3, tulaDay18Ref4, tulaDay18Ref5, tulaDay19Ref2, tulaDay19Ref3, tulaDay19Ref4, tulaDay19Ref5, tulaDay20Ref2, tulaDay20Ref3, tulaDay20Ref4, tulaDay20Ref5, tulaDay21Ref2, tulaDay21Ref3, tulaDay21Ref4, tulaDay21Ref5, tulaDay22Ref2, tulaDay22Ref3, tulaDay22Ref4, tulaDay22Ref5, tulaDay23Ref2, tulaDay23Ref3, tulaDay23Ref4, tulaDay23Ref5, tulaDay24Ref2, tulaDay24Ref3, tulaDay24Ref4, tulaDay24Ref5, tulaDay25Ref2, tulaDay25Ref3, tulaDay25Ref4, tulaDay25Ref5, tulaDay26Ref2, tulaDay26Ref3, tulaDay26Ref4, tulaDay26Ref5, tulaDay27Ref2, tulaDay27Ref3, tulaDay27Ref4, tulaDay27Ref5, tulaDay28Ref2, tulaDay28Ref3, tulaDay28Ref4, tulaDay28Ref5, tulaDay29Ref2, tulaDay29Ref3, tulaDay29Ref4, tulaDay29Ref5, tulaDay30Ref2, tulaDay30Ref3, tulaDay30Ref4, tulaDay30Ref5, tulaDay31Ref2, tulaDay31Ref3, tulaDay31Ref4, tulaDay31Ref5, tulaDay2Ref5;

    /**
     * The order of steps matters: super and the layout come first, then the Firebase context, the
     * references, the views and finally the listeners. Each later step uses something set up by an
     * earlier one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, which has to happen before
        // setContentView and any view lookup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below searches. A lookup made before
        // this line would find nothing and return null.
        setContentView(R.layout.activity_dailytula);
        // The legacy Firebase client needs an Android context before any reference is constructed.
        // Moving this below the new Firebase(...) calls would make them throw.
        Firebase.setAndroidContext(this);
        // The day-1 group starts here. For day 1, slot 1 the path is tula/1/r1, and r2 to r5
        // follow on the next lines. These five are read only when the calendar day is 1.
        tulaDay1Ref1 = new Firebase("https://horoscope-app-db.example/tula/1/r1");
        tulaDay1Ref2 = new Firebase("https://horoscope-app-db.example/tula/1/r2");
        tulaDay1Ref3 = new Firebase("https://horoscope-app-db.example/tula/1/r3");
        tulaDay1Ref4 = new Firebase("https://horoscope-app-db.example/tula/1/r4");
        tulaDay1Ref5 = new Firebase("https://horoscope-app-db.example/tula/1/r5");
        // The day-2 group follows the same layout. The day number is written plainly into the
        // path, so the 2nd reads tula/2/r1 to tula/2/r5.
        tulaDay2Ref1 = new Firebase("https://horoscope-app-db.example/tula/2/r1");
        tulaDay2Ref2 = new Firebase("https://horoscope-app-db.example/tula/2/r2");
        tulaDay2Ref3 = new Firebase("https://horoscope-app-db.example/tula/2/r3");
        tulaDay2Ref4 = new Firebase("https://horoscope-app-db.example/tula/2/r4");
        tulaDay2Ref5 = new Firebase("https://horoscope-app-db.example/tula/2/r5");
        tulaDay3Ref1 = new Firebase("https://horoscope-app-db.example/tula/3/r1");
        tulaDay3Ref2 = new Firebase("https://horoscope-app-db.example/tula/3/r2");
        tulaDay3Ref3 = new Firebase("https://horoscope-app-db.example/tula/3/r3");
        tulaDay3Ref4 = new Firebase("https://horoscope-app-db.example/tula/3/r4");
        tulaDay3Ref5 = new Firebase("https://horoscope-app-db.example/tula/3/r5");
        tulaDay4Ref1 = new Firebase("https://horoscope-app-db.example/tula/4/r1");
        tulaDay4Ref2 = new Firebase("https://horoscope-app-db.example/tula/4/r2");
        tulaDay4Ref3 = new Firebase("https://horoscope-app-db.example/tula/4/r3");
        tulaDay4Ref4 = new Firebase("https://horoscope-app-db.example/tula/4/r4");
        tulaDay4Ref5 = new Firebase("https://horoscope-app-db.example/tula/4/r5");
        tulaDay5Ref1 = new Firebase("https://horoscope-app-db.example/tula/5/r1");
        tulaDay5Ref2 = new Firebase("https://horoscope-app-db.example/tula/5/r2");
        tulaDay5Ref3 = new Firebase("https://horoscope-app-db.example/tula/5/r3");
        tulaDay5Ref4 = new Firebase("https://horoscope-app-db.example/tula/5/r4");
        tulaDay5Ref5 = new Firebase("https://horoscope-app-db.example/tula/5/r5");
        tulaDay6Ref1 = new Firebase("https://horoscope-app-db.example/tula/6/r1");
        tulaDay6Ref2 = new Firebase("https://horoscope-app-db.example/tula/6/r2");
        tulaDay6Ref3 = new Firebase("https://horoscope-app-db.example/tula/6/r3");
        tulaDay6Ref4 = new Firebase("https://horoscope-app-db.example/tula/6/r4");
        tulaDay6Ref5 = new Firebase("https://horoscope-app-db.example/tula/6/r5");
        tulaDay7Ref1 = new Firebase("https://horoscope-app-db.example/tula/7/r1");
        tulaDay7Ref2 = new Firebase("https://horoscope-app-db.example/tula/7/r2");
        tulaDay7Ref3 = new Firebase("https://horoscope-app-db.example/tula/7/r3");
        tulaDay7Ref4 = new Firebase("https://horoscope-app-db.example/tula/7/r4");
        tulaDay7Ref5 = new Firebase("https://horoscope-app-db.example/tula/7/r5");
        tulaDay8Ref1 = new Firebase("https://horoscope-app-db.example/tula/8/r1");
        tulaDay8Ref2 = new Firebase("https://horoscope-app-db.example/tula/8/r2");
        tulaDay8Ref3 = new Firebase("https://horoscope-app-db.example/tula/8/r3");
        tulaDay8Ref4 = new Firebase("https://horoscope-app-db.example/tula/8/r4");
        tulaDay8Ref5 = new Firebase("https://horoscope-app-db.example/tula/8/r5");
        tulaDay9Ref1 = new Firebase("https://horoscope-app-db.example/tula/9/r1");
        tulaDay9Ref2 = new Firebase("https://horoscope-app-db.example/tula/9/r2");
        tulaDay9Ref3 = new Firebase("https://horoscope-app-db.example/tula/9/r3");
        tulaDay9Ref4 = new Firebase("https://horoscope-app-db.example/tula/9/r4");
        tulaDay9Ref5 = new Firebase("https://horoscope-app-db.example/tula/9/r5");
        // Two-digit days keep the same form without zero-padding. Day 10, slot 1 is tula/10/r1,
        // not tula/010/r1 or tula/10/r01, and the branch for 10 uses exactly these five.
        tulaDay10Ref1 = new Firebase("https://horoscope-app-db.example/tula/10/r1");
        tulaDay10Ref2 = new Firebase("https://horoscope-app-db.example/tula/10/r2");
        tulaDay10Ref3 = new Firebase("https://horoscope-app-db.example/tula/10/r3");
        tulaDay10Ref4 = new Firebase("https://horoscope-app-db.example/tula/10/r4");
        tulaDay10Ref5 = new Firebase("https://horoscope-app-db.example/tula/10/r5");
        tulaDay11Ref1 = new Firebase("https://horoscope-app-db.example/tula/11/r1");
        tulaDay11Ref2 = new Firebase("https://horoscope-app-db.example/tula/11/r2");
        tulaDay11Ref3 = new Firebase("https://horoscope-app-db.example/tula/11/r3");
        tulaDay11Ref4 = new Firebase("https://horoscope-app-db.example/tula/11/r4");
        tulaDay11Ref5 = new Firebase("https://horoscope-app-db.example/tula/11/r5");
        tulaDay12Ref1 = new Firebase("https://horoscope-app-db.example/tula/12/r1");
        tulaDay12Ref2 = new Firebase("https://horoscope-app-db.example/tula/12/r2");
        tulaDay12Ref3 = new Firebase("https://horoscope-app-db.example/tula/12/r3");
        tulaDay12Ref4 = new Firebase("https://horoscope-app-db.example/tula/12/r4");
        tulaDay12Ref5 = new Firebase("https://horoscope-app-db.example/tula/12/r5");
        tulaDay13Ref1 = new Firebase("https://horoscope-app-db.example/tula/13/r1");
        tulaDay13Ref2 = new Firebase("https://horoscope-app-db.example/tula/13/r2");
        tulaDay13Ref3 = new Firebase("https://horoscope-app-db.example/tula/13/r3");
        tulaDay13Ref4 = new Firebase("https://horoscope-app-db.example/tula/13/r4");
        tulaDay13Ref5 = new Firebase("https://horoscope-app-db.example/tula/13/r5");
        tulaDay14Ref1 = new Firebase("https://horoscope-app-db.example/tula/14/r1");
        tulaDay14Ref2 = new Firebase("https://horoscope-app-db.example/tula/14/r2");
        tulaDay14Ref3 = new Firebase("https://horoscope-app-db.example/tula/14/r3");
        tulaDay14Ref4 = new Firebase("https://horoscope-app-db.example/tula/14/r4");
        tulaDay14Ref5 = new Firebase("https://horoscope-app-db.example/tula/14/r5");
        tulaDay15Ref1 = new Firebase("https://horoscope-app-db.example/tula/15/r1");
        tulaDay15Ref2 = new Firebase("https://horoscope-app-db.example/tula/15/r2");
        tulaDay15Ref3 = new Firebase("https://horoscope-app-db.example/tula/15/r3");
        tulaDay15Ref4 = new Firebase("https://horoscope-app-db.example/tula/15/r4");
        tulaDay15Ref5 = new Firebase("https://horoscope-app-db.example/tula/15/r5");
        tulaDay16Ref1 = new Firebase("https://horoscope-app-db.example/tula/16/r1");
        tulaDay16Ref2 = new Firebase("https://horoscope-app-db.example/tula/16/r2");
        tulaDay16Ref3 = new Firebase("https://horoscope-app-db.example/tula/16/r3");
        tulaDay16Ref4 = new Firebase("https://horoscope-app-db.example/tula/16/r4");
        tulaDay16Ref5 = new Firebase("https://horoscope-app-db.example/tula/16/r5");
        tulaDay17Ref1 = new Firebase("https://horoscope-app-db.example/tula/17/r1");
        tulaDay17Ref2 = new Firebase("https://horoscope-app-db.example/tula/17/r2");
        tulaDay17Ref3 = new Firebase("https://horoscope-app-db.example/tula/17/r3");
        tulaDay17Ref4 = new Firebase("https://horoscope-app-db.example/tula/17/r4");
        tulaDay17Ref5 = new Firebase("https://horoscope-app-db.example/tula/17/r5");
        tulaDay18Ref1 = new Firebase("https://horoscope-app-db.example/tula/18/r1");
        tulaDay18Ref2 = new Firebase("https://horoscope-app-db.example/tula/18/r2");
        tulaDay18Ref3 = new Firebase("https://horoscope-app-db.example/tula/18/r3");
        tulaDay18Ref4 = new Firebase("https://horoscope-app-db.example/tula/18/r4");
        tulaDay18Ref5 = new Firebase("https://horoscope-app-db.example/tula/18/r5");
        tulaDay19Ref1 = new Firebase("https://horoscope-app-db.example/tula/19/r1");
        tulaDay19Ref2 = new Firebase("https://horoscope-app-db.example/tula/19/r2");
        tulaDay19Ref3 = new Firebase("https://horoscope-app-db.example/tula/19/r3");
        tulaDay19Ref4 = new Firebase("https://horoscope-app-db.example/tula/19/r4");
        tulaDay19Ref5 = new Firebase("https://horoscope-app-db.example/tula/19/r5");
        tulaDay20Ref1 = new Firebase("https://horoscope-app-db.example/tula/20/r1");
        tulaDay20Ref2 = new Firebase("https://horoscope-app-db.example/tula/20/r2");
        tulaDay20Ref3 = new Firebase("https://horoscope-app-db.example/tula/20/r3");
        tulaDay20Ref4 = new Firebase("https://horoscope-app-db.example/tula/20/r4");
        tulaDay20Ref5 = new Firebase("https://horoscope-app-db.example/tula/20/r5");
        tulaDay21Ref1 = new Firebase("https://horoscope-app-db.example/tula/21/r1");
        tulaDay21Ref2 = new Firebase("https://horoscope-app-db.example/tula/21/r2");
        tulaDay21Ref3 = new Firebase("https://horoscope-app-db.example/tula/21/r3");
        tulaDay21Ref4 = new Firebase("https://horoscope-app-db.example/tula/21/r4");
        tulaDay21Ref5 = new Firebase("https://horoscope-app-db.example/tula/21/r5");
        tulaDay22Ref1 = new Firebase("https://horoscope-app-db.example/tula/22/r1");
        tulaDay22Ref2 = new Firebase("https://horoscope-app-db.example/tula/22/r2");
        tulaDay22Ref3 = new Firebase("https://horoscope-app-db.example/tula/22/r3");
        tulaDay22Ref4 = new Firebase("https://horoscope-app-db.example/tula/22/r4");
        tulaDay22Ref5 = new Firebase("https://horoscope-app-db.example/tula/22/r5");
        tulaDay23Ref1 = new Firebase("https://horoscope-app-db.example/tula/23/r1");
        tulaDay23Ref2 = new Firebase("https://horoscope-app-db.example/tula/23/r2");
        tulaDay23Ref3 = new Firebase("https://horoscope-app-db.example/tula/23/r3");
        tulaDay23Ref4 = new Firebase("https://horoscope-app-db.example/tula/23/r4");
        tulaDay23Ref5 = new Firebase("https://horoscope-app-db.example/tula/23/r5");
        tulaDay24Ref1 = new Firebase("https://horoscope-app-db.example/tula/24/r1");
        tulaDay24Ref2 = new Firebase("https://horoscope-app-db.example/tula/24/r2");
        tulaDay24Ref3 = new Firebase("https://horoscope-app-db.example/tula/24/r3");
        tulaDay24Ref4 = new Firebase("https://horoscope-app-db.example/tula/24/r4");
        tulaDay24Ref5 = new Firebase("https://horoscope-app-db.example/tula/24/r5");
        tulaDay25Ref1 = new Firebase("https://horoscope-app-db.example/tula/25/r1");
        tulaDay25Ref2 = new Firebase("https://horoscope-app-db.example/tula/25/r2");
        tulaDay25Ref3 = new Firebase("https://horoscope-app-db.example/tula/25/r3");
        tulaDay25Ref4 = new Firebase("https://horoscope-app-db.example/tula/25/r4");
        tulaDay25Ref5 = new Firebase("https://horoscope-app-db.example/tula/25/r5");
        tulaDay26Ref1 = new Firebase("https://horoscope-app-db.example/tula/26/r1");
        tulaDay26Ref2 = new Firebase("https://horoscope-app-db.example/tula/26/r2");
        tulaDay26Ref3 = new Firebase("https://horoscope-app-db.example/tula/26/r3");
        tulaDay26Ref4 = new Firebase("https://horoscope-app-db.example/tula/26/r4");
        tulaDay26Ref5 = new Firebase("https://horoscope-app-db.example/tula/26/r5");
        tulaDay27Ref1 = new Firebase("https://horoscope-app-db.example/tula/27/r1");
        tulaDay27Ref2 = new Firebase("https://horoscope-app-db.example/tula/27/r2");
        tulaDay27Ref3 = new Firebase("https://horoscope-app-db.example/tula/27/r3");
        tulaDay27Ref4 = new Firebase("https://horoscope-app-db.example/tula/27/r4");
        tulaDay27Ref5 = new Firebase("https://horoscope-app-db.example/tula/27/r5");
        tulaDay28Ref1 = new Firebase("https://horoscope-app-db.example/tula/28/r1");
        tulaDay28Ref2 = new Firebase("https://horoscope-app-db.example/tula/28/r2");
        tulaDay28Ref3 = new Firebase("https://horoscope-app-db.example/tula/28/r3");
        tulaDay28Ref4 = new Firebase("https://horoscope-app-db.example/tula/28/r4");
        tulaDay28Ref5 = new Firebase("https://horoscope-app-db.example/tula/28/r5");
        tulaDay29Ref1 = new Firebase("https://horoscope-app-db.example/tula/29/r1");
        tulaDay29Ref2 = new Firebase("https://horoscope-app-db.example/tula/29/r2");
        tulaDay29Ref3 = new Firebase("https://horoscope-app-db.example/tula/29/r3");
        tulaDay29Ref4 = new Firebase("https://horoscope-app-db.example/tula/29/r4");
        tulaDay29Ref5 = new Firebase("https://horoscope-app-db.example/tula/29/r5");
        tulaDay30Ref1 = new Firebase("https://horoscope-app-db.example/tula/30/r1");
        tulaDay30Ref2 = new Firebase("https://horoscope-app-db.example/tula/30/r2");
        tulaDay30Ref3 = new Firebase("https://horoscope-app-db.example/tula/30/r3");
        tulaDay30Ref4 = new Firebase("https://horoscope-app-db.example/tula/30/r4");
        tulaDay30Ref5 = new Firebase("https://horoscope-app-db.example/tula/30/r5");
        // The day-31 references are read only in the final else branch. In any month shorter than
        // 31 days that branch is never reached, so they get no listener.
        tulaDay31Ref1 = new Firebase("https://horoscope-app-db.example/tula/31/r1");
        tulaDay31Ref2 = new Firebase("https://horoscope-app-db.example/tula/31/r2");
        tulaDay31Ref3 = new Firebase("https://horoscope-app-db.example/tula/31/r3");
        tulaDay31Ref4 = new Firebase("https://horoscope-app-db.example/tula/31/r4");
        // After this line all 155 references exist. A single onCreate run gives listeners to only
        // the five references for the current day.
        tulaDay31Ref5 = new Firebase("https://horoscope-app-db.example/tula/31/r5");

        // findViewById returns a plain View, so the cast to AdView depends on the layout declaring
        // adView2 as an AdView. Otherwise a ClassCastException is thrown here.
        adViewFirst = (AdView) findViewById(R.id.adView2);
        // A default request built with no extra options such as keywords or test device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once. No AdListener is set, so a
        // failed load is not reported anywhere in this class and the banner simply stays empty.
        adViewFirst.loadAd(adRequest);

        // The second banner is bound to the id adView4 and gets its own request object rather than
        // reusing adRequest.
        adViewThird = (AdView) findViewById(R.id.adView4);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Starts the second load independently of the first. Either banner can fill, fail or
        // finish first without affecting the other.
        adViewThird.loadAd(adRequest2);

        // Looked up after setContentView, like every other view here, so it resolves within
        // activity_dailytula.
        dateText = (TextView) findViewById(R.id.date);
        // Wall-clock milliseconds since the epoch, read once. The text set below is not refreshed
        // while the activity stays open, so the minutes shown freeze at the moment of creation.
        long date = System.currentTimeMillis();
        // MMM gives the abbreviated month name in the default locale. Two literal spaces then come
        // before dd, the zero-padded day, followed by the four-digit year. h is the 12-hour hour
        // without padding, mm the zero-padded minutes and a the AM/PM marker. For 15:05 on the
        // 7th, the day renders as 07 and the time as 3:05 PM.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        // The long is boxed to a Long, which DateFormat.format(Object) accepts as milliseconds.
        // The result uses the default time zone.
        String dateString = sdf.format(date);
        // Set once here. No later code in this class touches dateText.
        dateText.setText(dateString);

        // The five prediction views must be assigned before the branch below runs. Every callback
        // writes through these fields, and a callback firing before this point would meet null
        // fields.
        predictionView1 = (TextView) findViewById(R.id.tt);
        predictionView2 = (TextView) findViewById(R.id.ttt);
        predictionView3 = (TextView) findViewById(R.id.tttt);
        predictionView4 = (TextView) findViewById(R.id.ttttt);
        // The last of the five views. Slot n of the current day ends up in predictionView n in all
        // 31 branches.
        predictionView5 = (TextView) findViewById(R.id.tttttt);

        // Listen to the predictions stored for today's day of the month
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE is the day-of-month field, in the default time zone. For the Gregorian
        // calendar its value lies between 1 and 31. On the 14th, for example, i is 14 and only the
        // branch for 14 runs.
        int i = calendar.get(Calendar.DATE);
        // The outer if/else, together with the chain nested in its else, acts as one 31-way
        // choice, so exactly five listeners are registered per onCreate. i is read only once, so
        // an activity left open past midnight keeps showing the previous day's five entries until
        // it is created again.
        if (i == 1) {
            // The slot-1 listener for day 1 goes to predictionView1. The anonymous listener reads
            // an instance field, so it holds a reference to this activity for as long as it stays
            // registered.
            listeners.add(tulaDay1Ref1, new ValueEventListener() {
                // onDataChange first runs with the value stored at the path and then again after
                // each change to it, for as long as the listener is attached. The view therefore
                // follows edits made in the database.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // getValue(String.class) gives null when the node at tula/1/r1 holds no data.
                    // TextView treats a null text as empty, so predictionView1 is cleared rather
                    // than crashing.
                    String tulaPost1 = dataSnapshot.getValue(String.class);
                    // Replaces any earlier text completely. A later change to the node overwrites
                    // this text instead of adding to it.
                    predictionView1.setText(tulaPost1);
                }

                // The empty onCancelled means a refused or cancelled read is neither shown nor
                // logged. predictionView1 keeps whatever text it had, initially the text from the
                // layout.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Slot r2 of day 1 goes to predictionView2. The local inside is called tulaPost3, but
            // only the view it is written to decides where the text appears.
            listeners.add(tulaDay1Ref2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String tulaPost3 = dataSnapshot.getValue(String.class);
                    predictionView2.setText(tulaPost3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Slot r3 goes to predictionView3. The five reads are started one after another but
            // complete independently, so the views may fill in any order.
            listeners.add(tulaDay1Ref3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String tulaPost4 = dataSnapshot.getValue(String.class);
                    predictionView3.setText(tulaPost4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Slot r4 goes to predictionView4. The local name tulaPost5 is reused in the next
            // listener too; each name is scoped to its own callback method, so the two never
            // collide.
            listeners.add(tulaDay1Ref4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String tulaPost5 = dataSnapshot.getValue(String.class);
                    predictionView4.setText(tulaPost5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // The final registration for the 1st. Once it is added, onCreate returns, and
            // listeners holds exactly five entries from this run.
            listeners.add(tulaDay1Ref5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The value at tula/1/r5 becomes predictionView5's text, or empty text if that
                    // node is missing.
                    String tulaPost5 = dataSnapshot.getValue(String.class);
                    predictionView5.setText(tulaPost5);
                }

                // Cancellation of the slot-5 read is ignored in the same way as the other four.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else {
            // Reached only when i is not 1. The chain below sits inside the else of the day-1
            // test, yet together with it still selects a single day. On the 2nd, the paths read
            // are tula/2/r1 to tula/2/r5.
            if (i == 2) {
                // Registers day 2, slot 1 through the shared listeners object, so removeAll in
                // onDestroy reaches it along with the rest.
                listeners.add(tulaDay2Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay2Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The string from tula/2/r2 is shown in predictionView2, replacing any
                        // text there, on the first callback and on each later change.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay2Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay2Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // tulaDay2Ref5 is the last field in the declaration but is built together with the
                // other day-2 references in onCreate, so it is non-null by the time it is handed
                // over.
                listeners.add(tulaDay2Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // A cancelled read of tula/2/r5 leaves predictionView5 unchanged, because this
                    // callback does nothing.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 3) {
                // On the 3rd, i is 3 and the tests for 1 and 2 fail, so only this block runs. It
                // adds listeners for tula/3/r1 to r5, and the other 150 references built above get
                // no listener in this run.
                listeners.add(tulaDay3Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay3Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // This method can run several times: once with the stored value and again
                        // after each change to tula/3/r2, rewriting predictionView2 every time.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay3Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay3Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay3Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // As in every branch, a refused read is swallowed here and predictionView5
                    // keeps its earlier text.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 4) {
                // Day 4: the five adds run in order, but the reads finish on their own schedule,
                // so predictionView1 to predictionView5 may fill in any order.
                listeners.add(tulaDay4Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay4Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // If tula/4/r2 holds no value, getValue returns null and predictionView2
                        // ends up blank rather than failing.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay4Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay4Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // Slot r5 for day 4 feeds predictionView5, the last of the five views looked up
                // earlier in onCreate.
                listeners.add(tulaDay4Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 5) {
                // Day-5 branch, chosen when calendar.get returns 5. Its five references were
                // assigned in the day-5 group of constructors near the top of onCreate.
                listeners.add(tulaDay5Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay5Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // tula/5/r2 is shown in predictionView2. The callback reads that field
                        // only when it fires, and by then the field was assigned before this add.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay5Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay5Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay5Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // No retry and no message here when the read of tula/5/r5 fails.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 6) {
                // On the 6th this is the only block that runs. The later day tests are never
                // evaluated, because the chain stops at the first match.
                listeners.add(tulaDay6Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay6Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Requesting String.class means the node at tula/6/r2 is turned into text
                        // for setText on the next line.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay6Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay6Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // The fifth listener of day 6. After it, onCreate finishes with exactly five
                // registrations held by listeners.
                listeners.add(tulaDay6Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 7) {
                // Day 7 reads tula/7/r1 to tula/7/r5. With i equal to 7, six comparisons (against
                // 1 to 6) fail before this one matches.
                listeners.add(tulaDay7Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay7Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Each call overwrites predictionView2 in full, so it always shows the
                        // latest value at tula/7/r2 and nothing older.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay7Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay7Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay7Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // There is no error path: if the read of tula/7/r5 is cancelled,
                    // predictionView5 shows whatever text the layout gave it.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 8) {
                // Day 8. Like all these listeners, the ones below keep the activity reachable
                // while they are registered, because they read its predictionView fields.
                listeners.add(tulaDay8Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay8Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The value at tula/8/r2 becomes predictionView2's text on the first
                        // callback and again on any later change.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay8Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay8Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // Slot r5 for the 8th. removeAll in onDestroy goes through the same listeners
                // object that receives this pair.
                listeners.add(tulaDay8Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 9) {
                // On the 9th, i is 9 and this block registers tula/9/r1 through r5. The references
                // for every other day stay without listeners.
                listeners.add(tulaDay9Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay9Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A snapshot with no data at tula/9/r2 yields null here, so
                        // predictionView2 is emptied.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay9Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay9Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay9Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // Cancellation for tula/9/r5 is dropped, and predictionView5 keeps its earlier
                    // text.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 10) {
                // The first two-digit day. The path is tula/10/r1, with no padding, which matches
                // the constructors built for day 10.
                listeners.add(tulaDay10Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay10Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Reads slot r2 of day 10. A later edit to that node triggers this method
                        // again and replaces predictionView2's text.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay10Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay10Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // Day 10, slot r5 goes into predictionView5. This is the final add on the 10th
                // before onCreate returns.
                listeners.add(tulaDay10Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 11) {
                // Day 11 is reached after ten failed comparisons and reads tula/11/r1 to r5.
                listeners.add(tulaDay11Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay11Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // If the node holds text, that text replaces what predictionView2 showed.
                        // If the node is absent, the view is emptied.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay11Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay11Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay11Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // Cancellation of the tula/11/r5 read has no effect.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 12) {
                // On the 12th this block runs. Its five listeners all go through listeners.add, so
                // onDestroy's removeAll covers each of them.
                listeners.add(tulaDay12Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay12Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // predictionView2 mirrors tula/12/r2 for as long as this listener stays
                        // registered.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay12Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay12Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // tula/12/r5 feeds predictionView5. In every add in this class the slot number
                // matches the view number.
                listeners.add(tulaDay12Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 13) {
                // The day-13 branch. Like the rest, it depends on predictionView1 to
                // predictionView5 having been assigned above.
                listeners.add(tulaDay13Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay13Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Converts the node at tula/13/r2 to a String. The result is null when the
                        // path has no data.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay13Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay13Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay13Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // Nothing happens on cancel, and predictionView5 stays as it was.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 14) {
                // On the 14th, i is 14 and only this branch runs, reading tula/14/r1 to r5. The
                // 14th of every month reads these same five paths, since the month never enters
                // the path.
                listeners.add(tulaDay14Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay14Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The text from tula/14/r2 appears in predictionView2, updated whenever
                        // that node changes.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay14Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay14Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // The fifth slot of day 14 goes into predictionView5.
                listeners.add(tulaDay14Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 15) {
                // Day 15 covers tula/15/r1 to r5. If the activity is recreated, for example after
                // a rotation, onCreate runs again and this branch registers five new listeners on
                // the new instance's own listeners object.
                listeners.add(tulaDay15Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay15Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A missing value at tula/15/r2 leaves predictionView2 showing empty text.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay15Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay15Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay15Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // A failed read for slot r5 on the 15th changes nothing on screen.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 16) {
                // Day 16 uses only the five references built in the day-16 group. The other 150
                // are untouched for this run.
                listeners.add(tulaDay16Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay16Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Reads tula/16/r2. The first callback sets the initial text, and later
                        // ones follow edits.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay16Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay16Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // The last registration on the 16th, giving five in total for this run.
                listeners.add(tulaDay16Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 17) {
                // Day 17 reads tula/17/r1 to r5 into the five views in slot order.
                listeners.add(tulaDay17Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay17Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A null from getValue for tula/17/r2 clears predictionView2.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay17Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay17Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay17Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // A cancelled read on the 17th is ignored.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 18) {
                // Day 18 matches after seventeen failed comparisons.
                listeners.add(tulaDay18Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay18Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The latest value at tula/18/r2 always wins over text set earlier.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay18Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay18Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // Slot r5 for the 18th goes into predictionView5.
                listeners.add(tulaDay18Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 19) {
                // Day 19 registers five listeners through listeners.add. Any callback that fires
                // before onDestroy writes into the views found earlier in onCreate.
                listeners.add(tulaDay19Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay19Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // predictionView2 shows tula/19/r2, or empty text if that node is absent.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay19Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay19Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay19Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // Cancellation for tula/19/r5 is silently dropped.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 20) {
                // Day 20 reads tula/20/r1 to tula/20/r5.
                listeners.add(tulaDay20Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay20Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Updates predictionView2 each time tula/20/r2 changes while the listener
                        // is attached.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay20Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay20Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // The fifth and final listener for the 20th.
                listeners.add(tulaDay20Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 21) {
                // Day 21. The slot-to-view mapping is the same as in every other branch: r1 to
                // predictionView1 through r5 to predictionView5.
                listeners.add(tulaDay21Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay21Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The String at tula/21/r2, or null when the node is absent, becomes
                        // predictionView2's text.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay21Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay21Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay21Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // On the 21st, a refused read of slot r5 leaves predictionView5 unchanged.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 22) {
                // Day 22 reads the five tula/22 slots.
                listeners.add(tulaDay22Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay22Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Overwrites predictionView2 with the value of tula/22/r2 on each
                        // callback.
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay22Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay22Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // Slot r5 of day 22 goes into predictionView5.
                listeners.add(tulaDay22Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 23) {
                // Day 23. From here on, the locals inside the callbacks are named tulaPost1 to
                // tulaPost5 with the 1 repeated for slot 2. The names have no effect on which view
                // is written.
                listeners.add(tulaDay23Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay23Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A local named tulaPost1 carries tula/23/r2 into predictionView2. It is
                        // separate from the slot-1 callback's local of the same name.
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay23Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay23Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // Slot r5 of the 23rd goes into predictionView5, the last add of this branch.
                listeners.add(tulaDay23Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 24) {
                // Day 24 reads tula/24/r1 to r5. i reaches 24 only after twenty-three failed
                // comparisons.
                listeners.add(tulaDay24Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay24Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Empty data at tula/24/r2 gives null and so blank text in
                        // predictionView2.
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay24Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay24Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay24Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // Cancellation on the 24th is ignored, as in every other branch.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 25) {
                // Day 25 branch. All five listeners go through listeners.add, so removeAll in
                // onDestroy is handed all of them.
                listeners.add(tulaDay25Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay25Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Reads tula/25/r2 into predictionView2 and rereads it after each change.
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay25Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay25Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // The fifth slot of the 25th goes into predictionView5.
                listeners.add(tulaDay25Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 26) {
                // Day 26 reads the five tula/26 paths in slot order.
                listeners.add(tulaDay26Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay26Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The latest string at tula/26/r2 replaces predictionView2's text.
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay26Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay26Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay26Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // A refused read of tula/26/r5 is not reported.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 27) {
                // Day 27. The five reads run in parallel, so the views may update in any order.
                listeners.add(tulaDay27Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay27Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A null value at tula/27/r2 shows as empty text.
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay27Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay27Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // The final registration for the 27th.
                listeners.add(tulaDay27Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 28) {
                // Day 28, the last day that every month has. The branches for 29 to 31 below are
                // reached only in longer months.
                listeners.add(tulaDay28Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay28Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // predictionView2 follows tula/28/r2 while the listener stays attached.
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay28Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay28Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay28Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // A cancelled read of slot r5 on the 28th is ignored.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 29) {
                // Day 29 is reached in February only in a leap year, and on the 29th of every
                // other month.
                listeners.add(tulaDay29Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay29Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Reads tula/29/r2. A missing node clears predictionView2.
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay29Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay29Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // Slot r5 for the 29th goes into predictionView5.
                listeners.add(tulaDay29Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else if (i == 30) {
                // Day 30, which February never reaches. The chain's last explicit test is this
                // one.
                listeners.add(tulaDay30Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay30Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Each change to tula/30/r2 rewrites predictionView2.
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay30Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay30Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay30Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // Cancellation on the 30th has no effect.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            } else {
                // The final else runs whenever i is not 1 to 30. Calendar.DATE for a Gregorian
                // calendar stays within 1 to 31, so in practice this is day 31 and the reads go to
                // tula/31/r1 to r5.
                listeners.add(tulaDay31Ref1, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView1.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay31Ref2, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The value of tula/31/r2 appears in predictionView2, or empty text if the
                        // node has none.
                        String tulaPost1 = dataSnapshot.getValue(String.class);
                        predictionView2.setText(tulaPost1);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay31Ref3, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost3 = dataSnapshot.getValue(String.class);
                        predictionView3.setText(tulaPost3);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                listeners.add(tulaDay31Ref4, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost4 = dataSnapshot.getValue(String.class);
                        predictionView4.setText(tulaPost4);
                    }

                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
                // The last add of the whole chain. Whatever branch ran, listeners now holds
                // exactly five entries from this onCreate.
                listeners.add(tulaDay31Ref5, new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String tulaPost5 = dataSnapshot.getValue(String.class);
                        predictionView5.setText(tulaPost5);
                    }

                    // A refused read on the 31st leaves predictionView5 with its previous text.
                    @Override
                    public void onCancelled(FirebaseError firebaseError) {
                    }
                });
            }
        }
    }

    /**
     * The teardown counterpart to onCreate's registrations. It runs when the activity finishes and
     * also when it is recreated, for example on rotation.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy, so it runs while the activity and its views are still
        // intact. Every listener added in onCreate was handed to this same object.
        listeners.removeAll();
        // The platform requires the superclass call, and it comes last here so the activity's own
        // cleanup finishes first.
        super.onDestroy();
    }
}
