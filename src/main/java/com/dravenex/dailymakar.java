/*
 * Shows one day's five text entries for the makar group, chosen by the device's day of the month,
 * together with two banner ads and a label with the current date and time. onCreate builds a
 * Firebase reference for every group from 1 to 31 and every row from r1 to r5, then reads
 * Calendar's DAY_OF_MONTH to pick one group. Each of that group's five references is paired with
 * its own ValueEventListener and handed to the shared listeners holder. Each listener copies its
 * node's value as a String into one TextView: r1 to st, r2 to st2, and so on through r5 to st5.
 * Firebase.setAndroidContext has to run before any reference is built, and onDestroy calls
 * listeners.removeAll on the same holder before the superclass teardown.
 */
package com.dravenex;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Activity whose setup happens entirely in onCreate; after the day branch has run, no method reads
 * the Firebase fields again, and onDestroy only touches the listeners holder.
 */
public class dailymakar extends AppCompatActivity {
    /**
     * Single holder shared by all 31 day branches and by onDestroy. Because it is final and
     * created with the activity, the object that receives each add in onCreate is the same one
     * whose removeAll runs in onDestroy.
     */
    final AttachedListeners listeners = new AttachedListeners();

    /**
     * Targets for the chosen day's rows: st gets r1, st2 r2, st3 r3, st4 r4 and st5 r5, while dt
     * shows the formatted local date and time. All are bound by findViewById in onCreate, so they
     * are null until then.
     */
    TextView st,st2,dt,st3,st4,st5;
    /**
     * Banner views. onCreate binds adView1 to the adView2 layout id and adView3 to the adView4 id,
     * and loads one ad request into each.
     */
    AdView adView1,adView2,adView3;


    /**
     * One reference per group and row: groupN points at makar/N/r1 to makar/N/r5 for N from 1 to
     * 31, so the group number equals a day of the month. All 155 are assigned in every onCreate,
     * but only the chosen day's five are paired with a listener; the other 150 are built and left
     * without one.
     */
    Firebase
            makarGroup1Row1,
            makarGroup1Row2,
            makarGroup1Row3,
            makarGroup1Row4,
            makarGroup1Row5,

            makarGroup2Row1,
            makarGroup2Row2,
            makarGroup2Row3,
            makarGroup2Row4,
            makarGroup2Row5,

            makarGroup3Row1,
            makarGroup3Row2,
            makarGroup3Row3,
            makarGroup3Row4,
            makarGroup3Row5,

            makarGroup4Row1,
            makarGroup4Row2,
            makarGroup4Row3,
            makarGroup4Row4,
            makarGroup4Row5,

            makarGroup5Row1,
            makarGroup5Row2,
            makarGroup5Row3,
            makarGroup5Row4,
            makarGroup5Row5,

            makarGroup6Row1,
            makarGroup6Row2,
            makarGroup6Row3,
            makarGroup6Row4,
            makarGroup6Row5,

            makarGroup7Row1,
            makarGroup7Row2,
            makarGroup7Row3,
            makarGroup7Row4,
            makarGroup7Row5,

            makarGroup8Row1,
            makarGroup8Row2,
            makarGroup8Row3,
            makarGroup8Row4,
            makarGroup8Row5,

            makarGroup9Row1,
            makarGroup9Row2,
            makarGroup9Row3,
            makarGroup9Row4,
            makarGroup9Row5,

            makarGroup10Row1,
            makarGroup10Row2,
            makarGroup10Row3,
            makarGroup10Row4,
            makarGroup10Row5,

            makarGroup11Row1,
            makarGroup11Row2,
            makarGroup11Row3,
            makarGroup11Row4,
            makarGroup11Row5,

            makarGroup12Row1,
            makarGroup12Row2,
            makarGroup12Row3,
            makarGroup12Row4,
            makarGroup12Row5,

            makarGroup13Row1,
            makarGroup13Row2,
            makarGroup13Row3,
            makarGroup13Row4,
            makarGroup13Row5,

            makarGroup14Row1,
            makarGroup14Row2,
            makarGroup14Row3,
            makarGroup14Row4,
            makarGroup14Row5,

            makarGroup15Row1,
            makarGroup15Row2,
            makarGroup15Row3,
            makarGroup15Row4,
            makarGroup15Row5,

            makarGroup16Row1,
            makarGroup16Row2,
            makarGroup16Row3,
            makarGroup16Row4,
            makarGroup16Row5,

            makarGroup17Row1,
            makarGroup17Row2,
            makarGroup17Row3,
            makarGroup17Row4,
            makarGroup17Row5,

            makarGroup18Row1,
            makarGroup18Row2,
            makarGroup18Row3,
            makarGroup18Row4,
            makarGroup18Row5,

            makarGroup19Row1,
            makarGroup19Row2,
            makarGroup19Row3,
            makarGroup19Row4,
            makarGroup19Row5,

            makarGroup20Row1,
            makarGroup20Row2,
            makarGroup20Row3,
            makarGroup20Row4,
            makarGroup20Row5,

            makarGroup21Row1,
            makarGroup21Row2,
            makarGroup21Row3,
            makarGroup21Row4,
            makarGroup21Row5,

            makarGroup22Row1,
            makarGroup22Row2,
            makarGroup22Row3,
            makarGroup22Row4,
            makarGroup22Row5,

            makarGroup23Row1,
            makarGroup23Row2,
            makarGroup23Row3,
            makarGroup23Row4,
            makarGroup23Row5,

            makarGroup24Row1,
            makarGroup24Row2,
            makarGroup24Row3,
            makarGroup24Row4,
            makarGroup24Row5,

            makarGroup25Row1,
            makarGroup25Row2,
            makarGroup25Row3,
            makarGroup25Row4,
            makarGroup25Row5,

            makarGroup26Row1,
            makarGroup26Row2,
            makarGroup26Row3,
            makarGroup26Row4,
            makarGroup26Row5,

            makarGroup27Row1,
            makarGroup27Row2,
            makarGroup27Row3,
            makarGroup27Row4,
            makarGroup27Row5,

            makarGroup28Row1,
            makarGroup28Row2,
            makarGroup28Row3,
            makarGroup28Row4,
            makarGroup28Row5,

            makarGroup29Row1,
            makarGroup29Row2,
            makarGroup29Row3,
            makarGroup29Row4,
            makarGroup29Row5,

            makarGroup30Row1,
            makarGroup30Row2,
            makarGroup30Row3,
            makarGroup30Row4,
            makarGroup30Row5,

            makarGroup31Row1,
            makarGroup31Row2,
            makarGroup31Row3,
            makarGroup31Row4,
            makarGroup31Row5;


    /**
     * Runs the whole setup in a fixed order: layout, Firebase context, references, banners, date
     * label, row views, then the day branch. The lint check for concatenated setText strings is
     * turned off for the method; the texts set here come from the date formatter and from database
     * values.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView and any view lookup, as with any
        // AppCompatActivity.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. A lookup made before
        // this point returns null, and the later loadAd or setText on that null view would throw.
        setContentView(R.layout.activity_dailymakar);

        // The legacy Firebase client needs an Android context before any Firebase object is
        // constructed, which is why this call comes ahead of the 155 new Firebase(...) lines.
        Firebase.setAndroidContext(this);

        // Group 1 serves day 1. Each path ends in the group number and then the row key, so
        // makar/1/r3 is what st3 shows on the first of the month.
        makarGroup1Row1 = new Firebase("https://horoscope-store.example/makar/1/r1");
        makarGroup1Row2 = new Firebase("https://horoscope-store.example/makar/1/r2");
        makarGroup1Row3 = new Firebase("https://horoscope-store.example/makar/1/r3");
        makarGroup1Row4 = new Firebase("https://horoscope-store.example/makar/1/r4");
        makarGroup1Row5 = new Firebase("https://horoscope-store.example/makar/1/r5");

        // Group 2 serves day 2; its r1 to r5 nodes fill st through st5 in the same row order as
        // every other group.
        makarGroup2Row1 = new Firebase("https://horoscope-store.example/makar/2/r1");
        makarGroup2Row2 = new Firebase("https://horoscope-store.example/makar/2/r2");
        makarGroup2Row3 = new Firebase("https://horoscope-store.example/makar/2/r3");
        makarGroup2Row4 = new Firebase("https://horoscope-store.example/makar/2/r4");
        makarGroup2Row5 = new Firebase("https://horoscope-store.example/makar/2/r5");

        makarGroup3Row1 = new Firebase("https://horoscope-store.example/makar/3/r1");
        makarGroup3Row2 = new Firebase("https://horoscope-store.example/makar/3/r2");
        makarGroup3Row3 = new Firebase("https://horoscope-store.example/makar/3/r3");
        makarGroup3Row4 = new Firebase("https://horoscope-store.example/makar/3/r4");
        makarGroup3Row5 = new Firebase("https://horoscope-store.example/makar/3/r5");

        makarGroup4Row1 = new Firebase("https://horoscope-store.example/makar/4/r1");
        makarGroup4Row2 = new Firebase("https://horoscope-store.example/makar/4/r2");
        makarGroup4Row3 = new Firebase("https://horoscope-store.example/makar/4/r3");
        makarGroup4Row4 = new Firebase("https://horoscope-store.example/makar/4/r4");
        makarGroup4Row5 = new Firebase("https://horoscope-store.example/makar/4/r5");

        makarGroup5Row1 = new Firebase("https://horoscope-store.example/makar/5/r1");
        makarGroup5Row2 = new Firebase("https://horoscope-store.example/makar/5/r2");
        makarGroup5Row3 = new Firebase("https://horoscope-store.example/makar/5/r3");
        makarGroup5Row4 = new Firebase("https://horoscope-store.example/makar/5/r4");
        makarGroup5Row5 = new Firebase("https://horoscope-store.example/makar/5/r5");

        makarGroup6Row1 = new Firebase("https://horoscope-store.example/makar/6/r1");
        makarGroup6Row2 = new Firebase("https://horoscope-store.example/makar/6/r2");
        makarGroup6Row3 = new Firebase("https://horoscope-store.example/makar/6/r3");
        makarGroup6Row4 = new Firebase("https://horoscope-store.example/makar/6/r4");
        makarGroup6Row5 = new Firebase("https://horoscope-store.example/makar/6/r5");

        // Group 7 is stored under the plain number, makar/7 rather than makar/07, because the
        // branch chooses groups by the int day and the paths use that number with no padding.
        makarGroup7Row1 = new Firebase("https://horoscope-store.example/makar/7/r1");
        makarGroup7Row2 = new Firebase("https://horoscope-store.example/makar/7/r2");
        makarGroup7Row3 = new Firebase("https://horoscope-store.example/makar/7/r3");
        makarGroup7Row4 = new Firebase("https://horoscope-store.example/makar/7/r4");
        makarGroup7Row5 = new Firebase("https://horoscope-store.example/makar/7/r5");

        makarGroup8Row1 = new Firebase("https://horoscope-store.example/makar/8/r1");
        makarGroup8Row2 = new Firebase("https://horoscope-store.example/makar/8/r2");
        makarGroup8Row3 = new Firebase("https://horoscope-store.example/makar/8/r3");
        makarGroup8Row4 = new Firebase("https://horoscope-store.example/makar/8/r4");
        makarGroup8Row5 = new Firebase("https://horoscope-store.example/makar/8/r5");

        makarGroup9Row1 = new Firebase("https://horoscope-store.example/makar/9/r1");
        makarGroup9Row2 = new Firebase("https://horoscope-store.example/makar/9/r2");
        makarGroup9Row3 = new Firebase("https://horoscope-store.example/makar/9/r3");
        makarGroup9Row4 = new Firebase("https://horoscope-store.example/makar/9/r4");
        makarGroup9Row5 = new Firebase("https://horoscope-store.example/makar/9/r5");

        // Groups 10 to 31 have two-digit path segments such as makar/10, and they still match the
        // int day value one to one.
        makarGroup10Row1 = new Firebase("https://horoscope-store.example/makar/10/r1");
        makarGroup10Row2 = new Firebase("https://horoscope-store.example/makar/10/r2");
        makarGroup10Row3 = new Firebase("https://horoscope-store.example/makar/10/r3");
        makarGroup10Row4 = new Firebase("https://horoscope-store.example/makar/10/r4");
        makarGroup10Row5 = new Firebase("https://horoscope-store.example/makar/10/r5");

        makarGroup11Row1 = new Firebase("https://horoscope-store.example/makar/11/r1");
        makarGroup11Row2 = new Firebase("https://horoscope-store.example/makar/11/r2");
        makarGroup11Row3 = new Firebase("https://horoscope-store.example/makar/11/r3");
        makarGroup11Row4 = new Firebase("https://horoscope-store.example/makar/11/r4");
        makarGroup11Row5 = new Firebase("https://horoscope-store.example/makar/11/r5");

        makarGroup12Row1 = new Firebase("https://horoscope-store.example/makar/12/r1");
        makarGroup12Row2 = new Firebase("https://horoscope-store.example/makar/12/r2");
        makarGroup12Row3 = new Firebase("https://horoscope-store.example/makar/12/r3");
        makarGroup12Row4 = new Firebase("https://horoscope-store.example/makar/12/r4");
        makarGroup12Row5 = new Firebase("https://horoscope-store.example/makar/12/r5");

        makarGroup13Row1 = new Firebase("https://horoscope-store.example/makar/13/r1");
        makarGroup13Row2 = new Firebase("https://horoscope-store.example/makar/13/r2");
        makarGroup13Row3 = new Firebase("https://horoscope-store.example/makar/13/r3");
        makarGroup13Row4 = new Firebase("https://horoscope-store.example/makar/13/r4");
        makarGroup13Row5 = new Firebase("https://horoscope-store.example/makar/13/r5");

        makarGroup14Row1 = new Firebase("https://horoscope-store.example/makar/14/r1");
        makarGroup14Row2 = new Firebase("https://horoscope-store.example/makar/14/r2");
        makarGroup14Row3 = new Firebase("https://horoscope-store.example/makar/14/r3");
        makarGroup14Row4 = new Firebase("https://horoscope-store.example/makar/14/r4");
        makarGroup14Row5 = new Firebase("https://horoscope-store.example/makar/14/r5");

        makarGroup15Row1 = new Firebase("https://horoscope-store.example/makar/15/r1");
        makarGroup15Row2 = new Firebase("https://horoscope-store.example/makar/15/r2");
        makarGroup15Row3 = new Firebase("https://horoscope-store.example/makar/15/r3");
        makarGroup15Row4 = new Firebase("https://horoscope-store.example/makar/15/r4");
        makarGroup15Row5 = new Firebase("https://horoscope-store.example/makar/15/r5");

        makarGroup16Row1 = new Firebase("https://horoscope-store.example/makar/16/r1");
        makarGroup16Row2 = new Firebase("https://horoscope-store.example/makar/16/r2");
        makarGroup16Row3 = new Firebase("https://horoscope-store.example/makar/16/r3");
        makarGroup16Row4 = new Firebase("https://horoscope-store.example/makar/16/r4");
        makarGroup16Row5 = new Firebase("https://horoscope-store.example/makar/16/r5");

        makarGroup17Row1 = new Firebase("https://horoscope-store.example/makar/17/r1");
        makarGroup17Row2 = new Firebase("https://horoscope-store.example/makar/17/r2");
        makarGroup17Row3 = new Firebase("https://horoscope-store.example/makar/17/r3");
        makarGroup17Row4 = new Firebase("https://horoscope-store.example/makar/17/r4");
        makarGroup17Row5 = new Firebase("https://horoscope-store.example/makar/17/r5");

        makarGroup18Row1 = new Firebase("https://horoscope-store.example/makar/18/r1");
        makarGroup18Row2 = new Firebase("https://horoscope-store.example/makar/18/r2");
        makarGroup18Row3 = new Firebase("https://horoscope-store.example/makar/18/r3");
        makarGroup18Row4 = new Firebase("https://horoscope-store.example/makar/18/r4");
        makarGroup18Row5 = new Firebase("https://horoscope-store.example/makar/18/r5");

        makarGroup19Row1 = new Firebase("https://horoscope-store.example/makar/19/r1");
        makarGroup19Row2 = new Firebase("https://horoscope-store.example/makar/19/r2");
        makarGroup19Row3 = new Firebase("https://horoscope-store.example/makar/19/r3");
        makarGroup19Row4 = new Firebase("https://horoscope-store.example/makar/19/r4");
        makarGroup19Row5 = new Firebase("https://horoscope-store.example/makar/19/r5");

        makarGroup20Row1 = new Firebase("https://horoscope-store.example/makar/20/r1");
        makarGroup20Row2 = new Firebase("https://horoscope-store.example/makar/20/r2");
        makarGroup20Row3 = new Firebase("https://horoscope-store.example/makar/20/r3");
        makarGroup20Row4 = new Firebase("https://horoscope-store.example/makar/20/r4");
        makarGroup20Row5 = new Firebase("https://horoscope-store.example/makar/20/r5");

        makarGroup21Row1 = new Firebase("https://horoscope-store.example/makar/21/r1");
        makarGroup21Row2 = new Firebase("https://horoscope-store.example/makar/21/r2");
        makarGroup21Row3 = new Firebase("https://horoscope-store.example/makar/21/r3");
        makarGroup21Row4 = new Firebase("https://horoscope-store.example/makar/21/r4");
        makarGroup21Row5 = new Firebase("https://horoscope-store.example/makar/21/r5");

        makarGroup22Row1 = new Firebase("https://horoscope-store.example/makar/22/r1");
        makarGroup22Row2 = new Firebase("https://horoscope-store.example/makar/22/r2");
        makarGroup22Row3 = new Firebase("https://horoscope-store.example/makar/22/r3");
        makarGroup22Row4 = new Firebase("https://horoscope-store.example/makar/22/r4");
        makarGroup22Row5 = new Firebase("https://horoscope-store.example/makar/22/r5");

        makarGroup23Row1 = new Firebase("https://horoscope-store.example/makar/23/r1");
        makarGroup23Row2 = new Firebase("https://horoscope-store.example/makar/23/r2");
        makarGroup23Row3 = new Firebase("https://horoscope-store.example/makar/23/r3");
        makarGroup23Row4 = new Firebase("https://horoscope-store.example/makar/23/r4");
        makarGroup23Row5 = new Firebase("https://horoscope-store.example/makar/23/r5");

        makarGroup24Row1 = new Firebase("https://horoscope-store.example/makar/24/r1");
        makarGroup24Row2 = new Firebase("https://horoscope-store.example/makar/24/r2");
        makarGroup24Row3 = new Firebase("https://horoscope-store.example/makar/24/r3");
        makarGroup24Row4 = new Firebase("https://horoscope-store.example/makar/24/r4");
        makarGroup24Row5 = new Firebase("https://horoscope-store.example/makar/24/r5");

        makarGroup25Row1 = new Firebase("https://horoscope-store.example/makar/25/r1");
        makarGroup25Row2 = new Firebase("https://horoscope-store.example/makar/25/r2");
        makarGroup25Row3 = new Firebase("https://horoscope-store.example/makar/25/r3");
        makarGroup25Row4 = new Firebase("https://horoscope-store.example/makar/25/r4");
        makarGroup25Row5 = new Firebase("https://horoscope-store.example/makar/25/r5");

        makarGroup26Row1 = new Firebase("https://horoscope-store.example/makar/26/r1");
        makarGroup26Row2 = new Firebase("https://horoscope-store.example/makar/26/r2");
        makarGroup26Row3 = new Firebase("https://horoscope-store.example/makar/26/r3");
        makarGroup26Row4 = new Firebase("https://horoscope-store.example/makar/26/r4");
        makarGroup26Row5 = new Firebase("https://horoscope-store.example/makar/26/r5");

        makarGroup27Row1 = new Firebase("https://horoscope-store.example/makar/27/r1");
        makarGroup27Row2 = new Firebase("https://horoscope-store.example/makar/27/r2");
        makarGroup27Row3 = new Firebase("https://horoscope-store.example/makar/27/r3");
        makarGroup27Row4 = new Firebase("https://horoscope-store.example/makar/27/r4");
        makarGroup27Row5 = new Firebase("https://horoscope-store.example/makar/27/r5");

        // Group 28 is the highest group that every month reaches, February included.
        makarGroup28Row1 = new Firebase("https://horoscope-store.example/makar/28/r1");
        makarGroup28Row2 = new Firebase("https://horoscope-store.example/makar/28/r2");
        makarGroup28Row3 = new Firebase("https://horoscope-store.example/makar/28/r3");
        makarGroup28Row4 = new Firebase("https://horoscope-store.example/makar/28/r4");
        makarGroup28Row5 = new Firebase("https://horoscope-store.example/makar/28/r5");

        // Group 29 is used in February only in leap years, and in every other month always.
        makarGroup29Row1 = new Firebase("https://horoscope-store.example/makar/29/r1");
        makarGroup29Row2 = new Firebase("https://horoscope-store.example/makar/29/r2");
        makarGroup29Row3 = new Firebase("https://horoscope-store.example/makar/29/r3");
        makarGroup29Row4 = new Firebase("https://horoscope-store.example/makar/29/r4");
        makarGroup29Row5 = new Firebase("https://horoscope-store.example/makar/29/r5");

        // Group 30 never serves February; every other month reaches it.
        makarGroup30Row1 = new Firebase("https://horoscope-store.example/makar/30/r1");
        makarGroup30Row2 = new Firebase("https://horoscope-store.example/makar/30/r2");
        makarGroup30Row3 = new Firebase("https://horoscope-store.example/makar/30/r3");
        makarGroup30Row4 = new Firebase("https://horoscope-store.example/makar/30/r4");
        makarGroup30Row5 = new Firebase("https://horoscope-store.example/makar/30/r5");

        // Group 31 is read only through the final else branch, which in practice means months with
        // 31 days. In a 30-day month these five references are built but no listener is ever
        // paired with them.
        makarGroup31Row1 = new Firebase("https://horoscope-store.example/makar/31/r1");
        makarGroup31Row2 = new Firebase("https://horoscope-store.example/makar/31/r2");
        makarGroup31Row3 = new Firebase("https://horoscope-store.example/makar/31/r3");
        makarGroup31Row4 = new Firebase("https://horoscope-store.example/makar/31/r4");
        makarGroup31Row5 = new Firebase("https://horoscope-store.example/makar/31/r5");


        //******************///////////*****Banner Ads*****//////////***********************//////////
        adView1 = findViewById(R.id.adView2);
        // A fresh AdRequest built with the builder defaults only; no keywords or extras are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so onCreate does not wait
        // on the network before setting up the date and row views.
        adView1.loadAd(adRequest);


        //******************///////////*****Banner Ads*****//////////***********************//////////
        adView3 = findViewById(R.id.adView4);
        // The second banner gets its own request object instead of reusing adRequest, so each view
        // is loaded through a separate call.
        AdRequest adRequest3 = new AdRequest.Builder().build();
        // The same non-blocking load as the first banner; the two loads may finish in either
        // order.
        adView3.loadAd(adRequest3);



        //Show Current Date and Time
        dt = findViewById(R.id.date);

        // Wall-clock milliseconds since the epoch, read once. The label is never refreshed
        // afterwards, so it shows the moment the screen was created.
        long date = System.currentTimeMillis();

        // The pattern gives an abbreviated month name in the default locale, two spaces, a
        // two-digit day, a comma, the four-digit year and a 12-hour time. Day 7 prints as 07;
        // 15:05 prints as 3:05 PM and 00:07 as 12:07 AM, because h runs from 1 to 12.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM  dd, yyyy h:mm a");

        // format accepts the long because DateFormat.format(Object) treats a Number as
        // milliseconds and wraps it in a Date; the default time zone applies.
        String dateString = sdf.format(date);

        // dt is written only here; no listener or other method touches it later.
        dt.setText(dateString);



        // The row views must be bound before any listener is added, because every onDataChange
        // writes straight into these fields rather than looking the views up itself.
        st = (TextView) findViewById(R.id.tt);
        st2 = (TextView) findViewById(R.id.ttt);

        // The ids grow by one t per row: tt for r1 on st, ttt for r2 on st2, tttt for r3 on st3,
        // ttttt for r4 on st4 and tttttt for r5 on st5.
        st3 = (TextView) findViewById(R.id.tttt);
        st4 = (TextView) findViewById(R.id.ttttt);
        st5 = (TextView) findViewById(R.id.tttttt);


        // This is a second clock read, separate from the millisecond read used for the label, and
        // it uses the default time zone. If midnight passes between the two reads, the label shows
        // the old date while the rows load the new day's group.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH counts from 1. It is read once, so a screen left open past midnight keeps
        // the previous day's group until onCreate runs again.
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // A chain of equality tests from 1 to 30 ends in a plain else. Day 14 fails thirteen tests
        // and then attaches group 14, while day 31, or any value not matched above, reaches the
        // else and attaches group 31. Exactly one branch runs, so exactly five pairs are added per
        // onCreate.
        if (day == 1) {

            // On the first of the month, r1 of group 1 is paired with a new listener and handed to
            // the listeners holder instead of being registered directly here, so the removeAll in
            // onDestroy covers it too.
            listeners.add(makarGroup1Row1, new ValueEventListener() {
                // The lint suppression is repeated on each callback; it affects only lint checks
                // and changes nothing at run time.
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    // getValue(String.class) gives null when makar/1/r1 has no data.
                    // TextView.setText treats null as an empty string, so a missing node shows a
                    // blank st instead of throwing.
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                // Failures, such as a read the database rejects, land here and are ignored, so st
                // keeps the text it had from the layout.
                public void onCancelled(FirebaseError error) {

                }
            });

            // Row 2 feeds st2. The five listeners are independent of one another, so the rows can
            // fill in any order as each node's data arrives.
            listeners.add(makarGroup1Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            // The field st3 is read when the callback fires, not when the listener is created, so
            // it must still point at the bound view by then.
            listeners.add(makarGroup1Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup1Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            // r5 is the last of the five adds for day 1. After it the chain ends and onCreate
            // returns, with five pairs given to the holder.
            listeners.add(makarGroup1Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });



        } else if (day == 2) {

            // On the second of the month, the five makar/2 nodes are attached with the same
            // row-to-view mapping as day 1; only the group segment of each path changes between
            // branches.
            listeners.add(makarGroup2Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    // The snapshot carries the whole node at makar/2/r1. Reading it as
                    // String.class returns its text, or null when the node is empty.
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup2Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup2Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup2Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup2Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                // Nothing retries after a cancellation, so a failed read of makar/2/r5 leaves st5
                // unchanged until onCreate runs again.
                public void onCancelled(FirebaseError error) {

                }
            });



        } else if (day == 3) {

            // Day 3 is reached after the tests for 1 and 2 fail. For days 1 to 30, each branch's
            // position in the chain equals its day, so day N takes N comparisons to match.
            listeners.add(makarGroup3Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup3Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup3Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    // st3 always shows row r3 whatever the day; only the group in the path varies.
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup3Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup3Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });



        } else if (day == 4) {

            // Day 4 attaches makar/4. Every add creates a new anonymous listener because each one
            // names its own target view, so the five cannot share one instance.
            listeners.add(makarGroup4Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup4Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup4Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup4Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup4Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 5) {

            // The fifth of the month reads makar/5/r1 to r5. The listeners are anonymous inner
            // classes of the activity, which is how onDataChange reaches the fields st through
            // st5.
            listeners.add(makarGroup5Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup5Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup5Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup5Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup5Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    // setText replaces the whole content of st5, so a later delivery for
                    // makar/5/r5 overwrites the earlier text instead of adding to it.
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 6) {

            // Group 6 serves the sixth. Like every branch it adds exactly five pairs, so the
            // holder receives five adds per onCreate whichever day it is.
            listeners.add(makarGroup6Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                // The empty body still satisfies the ValueEventListener interface, which declares
                // both onDataChange and onCancelled.
                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup6Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup6Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup6Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup6Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 7) {

            // The seventh uses makar/7, while the date label's dd pattern prints the same day as
            // 07. The path and the label format the day number differently.
            listeners.add(makarGroup7Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup7Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup7Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup7Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup7Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 8) {

            // Day 8 selects group 8. The day comes from the default time zone, so near midnight
            // two devices in different zones can show different groups at the same instant.
            listeners.add(makarGroup8Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup8Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup8Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup8Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup8Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 9) {

            // On the ninth the makar/9 rows are attached. A device whose clock is set wrong picks
            // the group for its own date, because no server time is consulted.
            listeners.add(makarGroup9Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup9Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup9Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup9Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup9Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 10) {

            // Day 10 is the first two-digit group, makar/10; nine failed comparisons come before
            // this branch.
            listeners.add(makarGroup10Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup10Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup10Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup10Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup10Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 11) {

            // Group 11 serves the eleventh. The onDataChange bodies never look at the snapshot's
            // key; each relies only on the reference it was paired with to know its row.
            listeners.add(makarGroup11Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup11Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup11Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup11Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup11Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 12) {

            // On the twelfth, rows r1 to r5 of makar/12 are attached. The adds run in order r1,
            // r2, r3, r4, r5, but the data may arrive in another order.
            listeners.add(makarGroup12Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup12Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup12Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup12Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup12Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 13) {

            // On the thirteenth, group 13 is used. If a delivery arrives for a node that has been
            // emptied, getValue returns null and the matching view goes blank.
            listeners.add(makarGroup13Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                // An error on makar/13/r1 stops here. st keeps its text and the other four rows
                // are not affected.
                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup13Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup13Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup13Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup13Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 14) {

            // Day 14 fails thirteen tests before it matches; group 14 then supplies r1 to r5 to st
            // through st5.
            listeners.add(makarGroup14Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup14Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup14Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup14Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup14Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 15) {

            // Mid-month, group 15. Its references are built on every onCreate, but only on the
            // fifteenth are they the ones paired with listeners.
            listeners.add(makarGroup15Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup15Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup15Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup15Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup15Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 16) {

            // On the sixteenth, group 16 is used. The local value lives only inside its callback,
            // so every delivery starts from a fresh read of the snapshot, with no state kept
            // between calls.
            listeners.add(makarGroup16Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup16Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup16Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup16Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup16Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 17) {

            // Group 17 serves the seventeenth. The activity keeps no copy of the fetched texts;
            // the TextViews are the only place the values are held.
            listeners.add(makarGroup17Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup17Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup17Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup17Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup17Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 18) {

            // On the eighteenth, makar/18/r1 to r5 are attached. st through st5 are assigned
            // before this chain runs, so the callbacks always write into the views bound earlier.
            listeners.add(makarGroup18Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup18Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup18Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup18Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup18Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 19) {

            // Day 19 picks group 19. A value stored at makar/19/r2 appears in st2 exactly as
            // stored, because no trimming or formatting is applied before setText.
            listeners.add(makarGroup19Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup19Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup19Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup19Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup19Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 20) {

            // On the twentieth, group 20 matches after nineteen failed comparisons; as in every
            // branch, st receives r1 and st5 receives r5.
            listeners.add(makarGroup20Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup20Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup20Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup20Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup20Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 21) {

            // Group 21 serves the twenty-first. Each listener is tied to a single row reference,
            // so a change to one of these five nodes can only reach its own view.
            listeners.add(makarGroup21Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup21Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup21Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup21Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup21Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 22) {

            // On the twenty-second, makar/22 is used. The row count is fixed at five in every
            // branch, so a sixth row would need its own field, path, view binding and add call in
            // each of the 31 branches.
            listeners.add(makarGroup22Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup22Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup22Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup22Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup22Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 23) {

            // Group 23 serves the twenty-third. The day picked in onCreate decides every listener,
            // and nothing reads the calendar again, so all five rows always come from the same
            // group.
            listeners.add(makarGroup23Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup23Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup23Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup23Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup23Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 24) {

            // On the twenty-fourth, makar/24 is used. All 31 groups share the row keys r1 to r5,
            // so renaming a key means changing it in 31 path strings while keeping each branch's
            // row-to-view order.
            listeners.add(makarGroup24Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup24Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup24Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup24Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup24Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });


        } else if (day == 25) {

            // Day 25 attaches group 25. The split is the same as on any day: 155 references built,
            // 5 paired with listeners.
            listeners.add(makarGroup25Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup25Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup25Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup25Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup25Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 26) {

            // Group 26 serves the twenty-sixth. Only the int day decides the branch, so month and
            // year never matter: the 26th of every month loads makar/26.
            listeners.add(makarGroup26Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup26Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup26Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup26Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup26Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 27) {

            // On the twenty-seventh, makar/27 is used. The listeners read the TextView fields
            // rather than local copies, so assigning st to st5 anew elsewhere would change where
            // these rows are written.
            listeners.add(makarGroup27Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup27Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup27Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup27Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup27Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 28) {

            // Day 28 exists in every month, so group 28 is the last group all months reach;
            // February ends here in non-leap years.
            listeners.add(makarGroup28Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup28Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup28Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup28Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup28Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 29) {

            // On the twenty-ninth, group 29 is used in every month except February of a non-leap
            // year, where day 28 is followed by the next month's day 1.
            listeners.add(makarGroup29Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup29Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup29Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup29Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup29Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else if (day == 30) {

            // Day 30 is the last explicit test. February never reaches it, and 30-day months stop
            // at this group.
            listeners.add(makarGroup30Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup30Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup30Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup30Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup30Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        } else {

            // Final else: day 31 lands here after all 30 tests fail, so group 31 is read only in
            // 31-day months; any value left unmatched above would also fall into this branch.
            listeners.add(makarGroup31Row1, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    // Reads the r1 text of group 31 the same way as every earlier group does, and
                    // a null result blanks st.
                    String value = Snapshot.getValue(String.class);

                    st.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup31Row2, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st2.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup31Row3, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st3.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            listeners.add(makarGroup31Row4, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st4.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

            // The last add in the class. After it onCreate returns, and the five pairs stay with
            // the holder until onDestroy calls removeAll.
            listeners.add(makarGroup31Row5, new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                public void onDataChange(com.firebase.client.DataSnapshot Snapshot) {
                    String value = Snapshot.getValue(String.class);
                    st5.setText(value);
                }

                public void onCancelled(FirebaseError error) {

                }
            });

        }
    }

    /**
     * Undoes onCreate's pairings: removeAll is called on the same holder that received the five
     * adds, and it runs before super.onDestroy, while the activity and its views are still in
     * place.
     */
    @Override
    protected void onDestroy() {
        // Each listener given to add captures this activity. This is the only point where the
        // class hands those pairs back to the holder for removal.
        listeners.removeAll();
        // The superclass teardown comes last, after the listener cleanup above.
        super.onDestroy();
    }
}
