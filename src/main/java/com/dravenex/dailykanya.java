/*
 * Shows five text entries for the current day of the month, each read from its own location in a
 * Firebase tree, along with a timestamp label and two banner ads. onCreate sets the Firebase
 * Android context and builds one reference for each of five entries under each of the days 1 to
 * 31. It then loads the ads, writes the current date and time into a label and binds the five
 * entry views. Next it reads the day of the month and, through one if/else chain, passes only that
 * day's five references, each with a listener that copies the received string into its own view,
 * to the shared listeners holder. onDestroy calls removeAll on that same holder before the
 * superclass teardown.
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
 * The work is split between onCreate, which builds references, loads ads, fills the label and
 * registers the day's five listeners, and onDestroy, which clears the holder. No other lifecycle
 * method is overridden, so a rotation or any other recreation runs the whole of onCreate again and
 * picks the day afresh.
 */
public class dailykanya extends AppCompatActivity {
    /**
     * One holder is shared by every add call in onCreate and by removeAll in onDestroy. It is
     * created with the activity and is final, so removeAll is called on the very object that
     * received the day's five registrations.
     */
    final AttachedListeners listeners = new AttachedListeners();

    /**
     * There is one reference per entry per day. The field kanyaDay<D>Item<N>Ref points at the path
     * kanya/<D>/r<N>, for D from 1 to 31 and N from 1 to 5, which makes 155 fields in all. Every
     * one is assigned in onCreate, but a single run passes only the five belonging to the current
     * day to listeners.add.
     */
    Firebase kanyaDay1Item1Ref, kanyaDay1Item2Ref, kanyaDay1Item3Ref,kanyaDay1Item4Ref,kanyaDay1Item5Ref ;
    Firebase kanyaDay2Item1Ref, kanyaDay2Item2Ref, kanyaDay2Item3Ref,kanyaDay2Item4Ref,kanyaDay2Item5Ref ;
    Firebase kanyaDay3Item1Ref, kanyaDay3Item2Ref, kanyaDay3Item3Ref,kanyaDay3Item4Ref,kanyaDay3Item5Ref ;
    Firebase kanyaDay4Item1Ref, kanyaDay4Item2Ref, kanyaDay4Item3Ref,kanyaDay4Item4Ref,kanyaDay4Item5Ref ;
    Firebase kanyaDay5Item1Ref, kanyaDay5Item2Ref, kanyaDay5Item3Ref,kanyaDay5Item4Ref,kanyaDay5Item5Ref ;
    Firebase kanyaDay6Item1Ref, kanyaDay6Item2Ref, kanyaDay6Item3Ref,kanyaDay6Item4Ref,kanyaDay6Item5Ref ;
    Firebase kanyaDay7Item1Ref, kanyaDay7Item2Ref, kanyaDay7Item3Ref,kanyaDay7Item4Ref,kanyaDay7Item5Ref ;
    Firebase kanyaDay8Item1Ref, kanyaDay8Item2Ref, kanyaDay8Item3Ref,kanyaDay8Item4Ref,kanyaDay8Item5Ref ;
    Firebase kanyaDay9Item1Ref, kanyaDay9Item2Ref, kanyaDay9Item3Ref,kanyaDay9Item4Ref,kanyaDay9Item5Ref ;
    /**
     * These are the day 10 references. They are used only when DAY_OF_MONTH returns 10, and they
     * point at kanya/10/r1 to kanya/10/r5.
     */
    Firebase kanyaDay10Item1Ref, kanyaDay10Item2Ref, kanyaDay10Item3Ref,kanyaDay10Item4Ref,kanyaDay10Item5Ref ;
    Firebase kanyaDay11Item1Ref, kanyaDay11Item2Ref, kanyaDay11Item3Ref,kanyaDay11Item4Ref,kanyaDay11Item5Ref ;
    Firebase kanyaDay12Item1Ref, kanyaDay12Item2Ref, kanyaDay12Item3Ref,kanyaDay12Item4Ref,kanyaDay12Item5Ref ;
    Firebase kanyaDay13Item1Ref, kanyaDay13Item2Ref, kanyaDay13Item3Ref,kanyaDay13Item4Ref,kanyaDay13Item5Ref ;
    Firebase kanyaDay14Item1Ref, kanyaDay14Item2Ref, kanyaDay14Item3Ref,kanyaDay14Item4Ref,kanyaDay14Item5Ref ;
    Firebase kanyaDay15Item1Ref, kanyaDay15Item2Ref, kanyaDay15Item3Ref,kanyaDay15Item4Ref,kanyaDay15Item5Ref ;
    Firebase kanyaDay16Item1Ref, kanyaDay16Item2Ref, kanyaDay16Item3Ref,kanyaDay16Item4Ref,kanyaDay16Item5Ref ;
    Firebase kanyaDay17Item1Ref, kanyaDay17Item2Ref, kanyaDay17Item3Ref,kanyaDay17Item4Ref,kanyaDay17Item5Ref ;
    Firebase kanyaDay18Item1Ref, kanyaDay18Item2Ref, kanyaDay18Item3Ref,kanyaDay18Item4Ref,kanyaDay18Item5Ref ;
    Firebase kanyaDay19Item1Ref, kanyaDay19Item2Ref, kanyaDay19Item3Ref,kanyaDay19Item4Ref,kanyaDay19Item5Ref ;
    Firebase kanyaDay20Item1Ref, kanyaDay20Item2Ref, kanyaDay20Item3Ref,kanyaDay20Item4Ref,kanyaDay20Item5Ref ;
    Firebase kanyaDay21Item1Ref, kanyaDay21Item2Ref, kanyaDay21Item3Ref,kanyaDay21Item4Ref,kanyaDay21Item5Ref ;
    Firebase kanyaDay22Item1Ref, kanyaDay22Item2Ref, kanyaDay22Item3Ref,kanyaDay22Item4Ref,kanyaDay22Item5Ref ;
    Firebase kanyaDay23Item1Ref, kanyaDay23Item2Ref, kanyaDay23Item3Ref,kanyaDay23Item4Ref,kanyaDay23Item5Ref ;
    Firebase kanyaDay24Item1Ref, kanyaDay24Item2Ref, kanyaDay24Item3Ref,kanyaDay24Item4Ref,kanyaDay24Item5Ref ;
    Firebase kanyaDay25Item1Ref, kanyaDay25Item2Ref, kanyaDay25Item3Ref,kanyaDay25Item4Ref,kanyaDay25Item5Ref ;
    Firebase kanyaDay26Item1Ref, kanyaDay26Item2Ref, kanyaDay26Item3Ref,kanyaDay26Item4Ref,kanyaDay26Item5Ref ;
    Firebase kanyaDay27Item1Ref, kanyaDay27Item2Ref, kanyaDay27Item3Ref,kanyaDay27Item4Ref,kanyaDay27Item5Ref ;
    Firebase kanyaDay28Item1Ref, kanyaDay28Item2Ref, kanyaDay28Item3Ref,kanyaDay28Item4Ref,kanyaDay28Item5Ref ;
    /**
     * These are the day 29 references. Their branch is reached only in months with at least 29
     * days, which for February means leap years only.
     */
    Firebase kanyaDay29Item1Ref, kanyaDay29Item2Ref, kanyaDay29Item3Ref,kanyaDay29Item4Ref,kanyaDay29Item5Ref ;
    /**
     * These are the day 30 references. Their branch can never be reached in February, whose last
     * day is the 28th or 29th.
     */
    Firebase kanyaDay30Item1Ref, kanyaDay30Item2Ref, kanyaDay30Item3Ref,kanyaDay30Item4Ref,kanyaDay30Item5Ref ;
    /**
     * These are the day 31 references. They are read by the final else branch, which catches any
     * day value not matched by the explicit tests for 1 to 30.
     */
    Firebase kanyaDay31Item1Ref, kanyaDay31Item2Ref, kanyaDay31Item3Ref,kanyaDay31Item4Ref,kanyaDay31Item5Ref ;


    /**
     * These are the banner ad views. onCreate binds and loads adView1 and adView3, each with its
     * own freshly built request.
     */
    AdView  adView1,adView2,adView3;

    /**
     * This label receives the formatted time once, in onCreate.
     */
    TextView dt;

    /**
     * These views hold the five entries of the chosen day: st shows r1, st2 shows r2, st3 shows
     * r3, st4 shows r4 and st5 shows r5, in every branch of the chain.
     */
    TextView st,st2,st3,st4,st5;

    /**
     * The order of setup matters. The layout must be set before any findViewById, the Firebase
     * Android context must be set before any reference is built, and the five entry views must be
     * bound before the listeners that write to them are handed over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass call comes first, and setContentView follows it so that the ad, date and
        // entry views exist when they are looked up. Before the layout is set, findViewById
        // returns null, and the lookups below would then pass null to loadAd and setText.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dailykanya);

        // The legacy Firebase client expects an Android context to be set before any Firebase
        // object is constructed. This call must therefore stay above all 155 constructors.
        Firebase.setAndroidContext(this);
        // Building a reference only records its location; creating it does not read any data. Day
        // 1, entry 1 lives at kanya/1/r1, and every later line follows the same day-then-entry
        // shape, so changing the layout of the tree means editing every one of these strings.
        kanyaDay1Item1Ref = new Firebase("https://horoscope-db.example/kanya/1/r1");
        kanyaDay1Item2Ref = new Firebase("https://horoscope-db.example/kanya/1/r2");
        kanyaDay1Item3Ref = new Firebase("https://horoscope-db.example/kanya/1/r3");
        kanyaDay1Item4Ref = new Firebase("https://horoscope-db.example/kanya/1/r4");
        kanyaDay1Item5Ref = new Firebase("https://horoscope-db.example/kanya/1/r5");
        // Day 2 begins here. Like every day, its five paths differ only in the trailing segment,
        // r1 to r5.
        kanyaDay2Item1Ref = new Firebase("https://horoscope-db.example/kanya/2/r1");
        kanyaDay2Item2Ref = new Firebase("https://horoscope-db.example/kanya/2/r2");
        kanyaDay2Item3Ref = new Firebase("https://horoscope-db.example/kanya/2/r3");
        kanyaDay2Item4Ref = new Firebase("https://horoscope-db.example/kanya/2/r4");
        kanyaDay2Item5Ref = new Firebase("https://horoscope-db.example/kanya/2/r5");
        kanyaDay3Item1Ref = new Firebase("https://horoscope-db.example/kanya/3/r1");
        kanyaDay3Item2Ref = new Firebase("https://horoscope-db.example/kanya/3/r2");
        kanyaDay3Item3Ref = new Firebase("https://horoscope-db.example/kanya/3/r3");
        kanyaDay3Item4Ref = new Firebase("https://horoscope-db.example/kanya/3/r4");
        kanyaDay3Item5Ref = new Firebase("https://horoscope-db.example/kanya/3/r5");
        kanyaDay4Item1Ref = new Firebase("https://horoscope-db.example/kanya/4/r1");
        kanyaDay4Item2Ref = new Firebase("https://horoscope-db.example/kanya/4/r2");
        kanyaDay4Item3Ref = new Firebase("https://horoscope-db.example/kanya/4/r3");
        kanyaDay4Item4Ref = new Firebase("https://horoscope-db.example/kanya/4/r4");
        kanyaDay4Item5Ref = new Firebase("https://horoscope-db.example/kanya/4/r5");
        kanyaDay5Item1Ref = new Firebase("https://horoscope-db.example/kanya/5/r1");
        kanyaDay5Item2Ref = new Firebase("https://horoscope-db.example/kanya/5/r2");
        kanyaDay5Item3Ref = new Firebase("https://horoscope-db.example/kanya/5/r3");
        kanyaDay5Item4Ref = new Firebase("https://horoscope-db.example/kanya/5/r4");
        kanyaDay5Item5Ref = new Firebase("https://horoscope-db.example/kanya/5/r5");
        kanyaDay6Item1Ref = new Firebase("https://horoscope-db.example/kanya/6/r1");
        kanyaDay6Item2Ref = new Firebase("https://horoscope-db.example/kanya/6/r2");
        kanyaDay6Item3Ref = new Firebase("https://horoscope-db.example/kanya/6/r3");
        kanyaDay6Item4Ref = new Firebase("https://horoscope-db.example/kanya/6/r4");
        kanyaDay6Item5Ref = new Firebase("https://horoscope-db.example/kanya/6/r5");
        kanyaDay7Item1Ref = new Firebase("https://horoscope-db.example/kanya/7/r1");
        kanyaDay7Item2Ref = new Firebase("https://horoscope-db.example/kanya/7/r2");
        kanyaDay7Item3Ref = new Firebase("https://horoscope-db.example/kanya/7/r3");
        kanyaDay7Item4Ref = new Firebase("https://horoscope-db.example/kanya/7/r4");
        kanyaDay7Item5Ref = new Firebase("https://horoscope-db.example/kanya/7/r5");
        kanyaDay8Item1Ref = new Firebase("https://horoscope-db.example/kanya/8/r1");
        kanyaDay8Item2Ref = new Firebase("https://horoscope-db.example/kanya/8/r2");
        kanyaDay8Item3Ref = new Firebase("https://horoscope-db.example/kanya/8/r3");
        kanyaDay8Item4Ref = new Firebase("https://horoscope-db.example/kanya/8/r4");
        kanyaDay8Item5Ref = new Firebase("https://horoscope-db.example/kanya/8/r5");
        kanyaDay9Item1Ref = new Firebase("https://horoscope-db.example/kanya/9/r1");
        kanyaDay9Item2Ref = new Firebase("https://horoscope-db.example/kanya/9/r2");
        kanyaDay9Item3Ref = new Firebase("https://horoscope-db.example/kanya/9/r3");
        kanyaDay9Item4Ref = new Firebase("https://horoscope-db.example/kanya/9/r4");
        kanyaDay9Item5Ref = new Firebase("https://horoscope-db.example/kanya/9/r5");
        // Day numbers from 10 upward are written as plain digits with no padding, so day 10 maps
        // to kanya/10/r1. Across all 31 days, the day segment in a path matches the day number in
        // its field name.
        kanyaDay10Item1Ref = new Firebase("https://horoscope-db.example/kanya/10/r1");
        kanyaDay10Item2Ref = new Firebase("https://horoscope-db.example/kanya/10/r2");
        kanyaDay10Item3Ref = new Firebase("https://horoscope-db.example/kanya/10/r3");
        kanyaDay10Item4Ref = new Firebase("https://horoscope-db.example/kanya/10/r4");
        kanyaDay10Item5Ref = new Firebase("https://horoscope-db.example/kanya/10/r5");
        kanyaDay11Item1Ref = new Firebase("https://horoscope-db.example/kanya/11/r1");
        kanyaDay11Item2Ref = new Firebase("https://horoscope-db.example/kanya/11/r2");
        kanyaDay11Item3Ref = new Firebase("https://horoscope-db.example/kanya/11/r3");
        kanyaDay11Item4Ref = new Firebase("https://horoscope-db.example/kanya/11/r4");
        kanyaDay11Item5Ref = new Firebase("https://horoscope-db.example/kanya/11/r5");
        kanyaDay12Item1Ref = new Firebase("https://horoscope-db.example/kanya/12/r1");
        kanyaDay12Item2Ref = new Firebase("https://horoscope-db.example/kanya/12/r2");
        kanyaDay12Item3Ref = new Firebase("https://horoscope-db.example/kanya/12/r3");
        kanyaDay12Item4Ref = new Firebase("https://horoscope-db.example/kanya/12/r4");
        kanyaDay12Item5Ref = new Firebase("https://horoscope-db.example/kanya/12/r5");
        kanyaDay13Item1Ref = new Firebase("https://horoscope-db.example/kanya/13/r1");
        kanyaDay13Item2Ref = new Firebase("https://horoscope-db.example/kanya/13/r2");
        kanyaDay13Item3Ref = new Firebase("https://horoscope-db.example/kanya/13/r3");
        kanyaDay13Item4Ref = new Firebase("https://horoscope-db.example/kanya/13/r4");
        kanyaDay13Item5Ref = new Firebase("https://horoscope-db.example/kanya/13/r5");
        kanyaDay14Item1Ref = new Firebase("https://horoscope-db.example/kanya/14/r1");
        kanyaDay14Item2Ref = new Firebase("https://horoscope-db.example/kanya/14/r2");
        kanyaDay14Item3Ref = new Firebase("https://horoscope-db.example/kanya/14/r3");
        kanyaDay14Item4Ref = new Firebase("https://horoscope-db.example/kanya/14/r4");
        kanyaDay14Item5Ref = new Firebase("https://horoscope-db.example/kanya/14/r5");
        kanyaDay15Item1Ref = new Firebase("https://horoscope-db.example/kanya/15/r1");
        kanyaDay15Item2Ref = new Firebase("https://horoscope-db.example/kanya/15/r2");
        kanyaDay15Item3Ref = new Firebase("https://horoscope-db.example/kanya/15/r3");
        kanyaDay15Item4Ref = new Firebase("https://horoscope-db.example/kanya/15/r4");
        kanyaDay15Item5Ref = new Firebase("https://horoscope-db.example/kanya/15/r5");
        kanyaDay16Item1Ref = new Firebase("https://horoscope-db.example/kanya/16/r1");
        kanyaDay16Item2Ref = new Firebase("https://horoscope-db.example/kanya/16/r2");
        kanyaDay16Item3Ref = new Firebase("https://horoscope-db.example/kanya/16/r3");
        kanyaDay16Item4Ref = new Firebase("https://horoscope-db.example/kanya/16/r4");
        kanyaDay16Item5Ref = new Firebase("https://horoscope-db.example/kanya/16/r5");
        kanyaDay17Item1Ref = new Firebase("https://horoscope-db.example/kanya/17/r1");
        kanyaDay17Item2Ref = new Firebase("https://horoscope-db.example/kanya/17/r2");
        kanyaDay17Item3Ref = new Firebase("https://horoscope-db.example/kanya/17/r3");
        kanyaDay17Item4Ref = new Firebase("https://horoscope-db.example/kanya/17/r4");
        kanyaDay17Item5Ref = new Firebase("https://horoscope-db.example/kanya/17/r5");
        kanyaDay18Item1Ref = new Firebase("https://horoscope-db.example/kanya/18/r1");
        kanyaDay18Item2Ref = new Firebase("https://horoscope-db.example/kanya/18/r2");
        kanyaDay18Item3Ref = new Firebase("https://horoscope-db.example/kanya/18/r3");
        kanyaDay18Item4Ref = new Firebase("https://horoscope-db.example/kanya/18/r4");
        kanyaDay18Item5Ref = new Firebase("https://horoscope-db.example/kanya/18/r5");
        kanyaDay19Item1Ref = new Firebase("https://horoscope-db.example/kanya/19/r1");
        kanyaDay19Item2Ref = new Firebase("https://horoscope-db.example/kanya/19/r2");
        kanyaDay19Item3Ref = new Firebase("https://horoscope-db.example/kanya/19/r3");
        kanyaDay19Item4Ref = new Firebase("https://horoscope-db.example/kanya/19/r4");
        kanyaDay19Item5Ref = new Firebase("https://horoscope-db.example/kanya/19/r5");
        kanyaDay20Item1Ref = new Firebase("https://horoscope-db.example/kanya/20/r1");
        kanyaDay20Item2Ref = new Firebase("https://horoscope-db.example/kanya/20/r2");
        kanyaDay20Item3Ref = new Firebase("https://horoscope-db.example/kanya/20/r3");
        kanyaDay20Item4Ref = new Firebase("https://horoscope-db.example/kanya/20/r4");
        kanyaDay20Item5Ref = new Firebase("https://horoscope-db.example/kanya/20/r5");
        kanyaDay21Item1Ref = new Firebase("https://horoscope-db.example/kanya/21/r1");
        kanyaDay21Item2Ref = new Firebase("https://horoscope-db.example/kanya/21/r2");
        kanyaDay21Item3Ref = new Firebase("https://horoscope-db.example/kanya/21/r3");
        kanyaDay21Item4Ref = new Firebase("https://horoscope-db.example/kanya/21/r4");
        kanyaDay21Item5Ref = new Firebase("https://horoscope-db.example/kanya/21/r5");
        kanyaDay22Item1Ref = new Firebase("https://horoscope-db.example/kanya/22/r1");
        kanyaDay22Item2Ref = new Firebase("https://horoscope-db.example/kanya/22/r2");
        kanyaDay22Item3Ref = new Firebase("https://horoscope-db.example/kanya/22/r3");
        kanyaDay22Item4Ref = new Firebase("https://horoscope-db.example/kanya/22/r4");
        kanyaDay22Item5Ref = new Firebase("https://horoscope-db.example/kanya/22/r5");
        kanyaDay23Item1Ref = new Firebase("https://horoscope-db.example/kanya/23/r1");
        kanyaDay23Item2Ref = new Firebase("https://horoscope-db.example/kanya/23/r2");
        kanyaDay23Item3Ref = new Firebase("https://horoscope-db.example/kanya/23/r3");
        kanyaDay23Item4Ref = new Firebase("https://horoscope-db.example/kanya/23/r4");
        kanyaDay23Item5Ref = new Firebase("https://horoscope-db.example/kanya/23/r5");
        kanyaDay24Item1Ref = new Firebase("https://horoscope-db.example/kanya/24/r1");
        kanyaDay24Item2Ref = new Firebase("https://horoscope-db.example/kanya/24/r2");
        kanyaDay24Item3Ref = new Firebase("https://horoscope-db.example/kanya/24/r3");
        kanyaDay24Item4Ref = new Firebase("https://horoscope-db.example/kanya/24/r4");
        kanyaDay24Item5Ref = new Firebase("https://horoscope-db.example/kanya/24/r5");
        kanyaDay25Item1Ref = new Firebase("https://horoscope-db.example/kanya/25/r1");
        kanyaDay25Item2Ref = new Firebase("https://horoscope-db.example/kanya/25/r2");
        kanyaDay25Item3Ref = new Firebase("https://horoscope-db.example/kanya/25/r3");
        kanyaDay25Item4Ref = new Firebase("https://horoscope-db.example/kanya/25/r4");
        kanyaDay25Item5Ref = new Firebase("https://horoscope-db.example/kanya/25/r5");
        kanyaDay26Item1Ref = new Firebase("https://horoscope-db.example/kanya/26/r1");
        kanyaDay26Item2Ref = new Firebase("https://horoscope-db.example/kanya/26/r2");
        kanyaDay26Item3Ref = new Firebase("https://horoscope-db.example/kanya/26/r3");
        kanyaDay26Item4Ref = new Firebase("https://horoscope-db.example/kanya/26/r4");
        kanyaDay26Item5Ref = new Firebase("https://horoscope-db.example/kanya/26/r5");
        kanyaDay27Item1Ref = new Firebase("https://horoscope-db.example/kanya/27/r1");
        kanyaDay27Item2Ref = new Firebase("https://horoscope-db.example/kanya/27/r2");
        kanyaDay27Item3Ref = new Firebase("https://horoscope-db.example/kanya/27/r3");
        kanyaDay27Item4Ref = new Firebase("https://horoscope-db.example/kanya/27/r4");
        kanyaDay27Item5Ref = new Firebase("https://horoscope-db.example/kanya/27/r5");
        kanyaDay28Item1Ref = new Firebase("https://horoscope-db.example/kanya/28/r1");
        kanyaDay28Item2Ref = new Firebase("https://horoscope-db.example/kanya/28/r2");
        kanyaDay28Item3Ref = new Firebase("https://horoscope-db.example/kanya/28/r3");
        kanyaDay28Item4Ref = new Firebase("https://horoscope-db.example/kanya/28/r4");
        kanyaDay28Item5Ref = new Firebase("https://horoscope-db.example/kanya/28/r5");
        kanyaDay29Item1Ref = new Firebase("https://horoscope-db.example/kanya/29/r1");
        kanyaDay29Item2Ref = new Firebase("https://horoscope-db.example/kanya/29/r2");
        kanyaDay29Item3Ref = new Firebase("https://horoscope-db.example/kanya/29/r3");
        kanyaDay29Item4Ref = new Firebase("https://horoscope-db.example/kanya/29/r4");
        kanyaDay29Item5Ref = new Firebase("https://horoscope-db.example/kanya/29/r5");
        kanyaDay30Item1Ref = new Firebase("https://horoscope-db.example/kanya/30/r1");
        kanyaDay30Item2Ref = new Firebase("https://horoscope-db.example/kanya/30/r2");
        kanyaDay30Item3Ref = new Firebase("https://horoscope-db.example/kanya/30/r3");
        kanyaDay30Item4Ref = new Firebase("https://horoscope-db.example/kanya/30/r4");
        kanyaDay30Item5Ref = new Firebase("https://horoscope-db.example/kanya/30/r5");
        // This is the last group, day 31. The final else branch below is the only place that reads
        // these five references.
        kanyaDay31Item1Ref = new Firebase("https://horoscope-db.example/kanya/31/r1");
        kanyaDay31Item2Ref = new Firebase("https://horoscope-db.example/kanya/31/r2");
        kanyaDay31Item3Ref = new Firebase("https://horoscope-db.example/kanya/31/r3");
        kanyaDay31Item4Ref = new Firebase("https://horoscope-db.example/kanya/31/r4");
        kanyaDay31Item5Ref = new Firebase("https://horoscope-db.example/kanya/31/r5");

        // adView1 is bound to the layout view whose id is adView2. Field names and layout ids are
        // not paired by number here, so any change to the ad ids in the layout must be matched by
        // id on this line and on the adView3 lookup.
        adView1 = (AdView)findViewById(R.id.adView2);
        // This is a default request built with no extra settings. loadAd fetches the banner
        // asynchronously, so onCreate carries on without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);

        // The second banner is bound to the view with id adView4. It gets its own newly built
        // request instead of reusing the first one.
        adView3 = (AdView)findViewById(R.id.adView4);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest1);




        // The date label is filled once here and never updated afterwards. It therefore shows when
        // the screen was created, not the current time.
        dt=(TextView) findViewById(R.id.date);
        // This reads wall-clock milliseconds since the epoch. It is a separate clock read from the
        // Calendar used further down to pick the day, so the label and the chosen branch come from
        // two different instants.
        long dateTime = System.currentTimeMillis();
        // MMM gives the short month name in the device's default locale, and dd pads the day to
        // two digits, so day 5 prints as 05. The two spaces after MMM are copied literally. h is
        // the 1 to 12 hour without padding and a adds the AM or PM marker, so 14:07 prints as 2:07
        // PM.
        SimpleDateFormat df = new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        // DateFormat.format accepts a Number and treats it as epoch milliseconds. The long is
        // therefore boxed and formatted in the default time zone without a Date being created
        // first.
        String dateForm=df.format(dateTime);

        // This is the only write to dt. Nothing in the listeners below touches it.
        dt.setText(dateForm);


        // Five item views are bound by their layout ids.
        st= (TextView) findViewById(R.id.tt);
        // Each of these lookups must stay above the chain below, because the listeners read these
        // fields whenever data arrives. st2 is the target of entry r2 in every day's branch.
        st2= (TextView) findViewById(R.id.ttt);
        st3= (TextView) findViewById(R.id.tttt);
        st4= (TextView) findViewById(R.id.ttttt);
        // st5, bound to the layout id tttttt, is written only by the r5 listener of whichever day
        // is chosen.
        st5= (TextView) findViewById(R.id.tttttt);



        // The day of the month comes from a Calendar in the default time zone and locale, in the
        // range 1 to 31. For example, on the 14th mmdd is 14, and the chain below registers
        // kanyaDay14Item1Ref to kanyaDay14Item5Ref, whose paths run from kanya/14/r1 to
        // kanya/14/r5. The value is read once, so a screen left open past midnight keeps the
        // earlier day's entries until onCreate runs again.
        int mmdd = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        // The chain tests 1 through 30 explicitly and ends in an else, so exactly one branch runs.
        // Every branch makes five add calls, one per entry, so each run registers exactly five
        // listeners whatever the day. This first branch uses the kanyaDay1 references.
        if(mmdd==1){

            // This is entry r1 of day 1. The reference and an anonymous ValueEventListener are
            // passed together to listeners.add, so the holder receives both the location and the
            // callback. Being an inner class, the listener keeps an implicit reference to this
            // activity, which is how it reaches the st field.
            listeners.add(kanyaDay1Item1Ref, new ValueEventListener() {
                // This is called with a snapshot of the value at kanya/1/r1. A value listener
                // fires for the current value and again each time that value changes, so the view
                // is refreshed in place for as long as the listener stays attached.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // getValue(String.class) returns null when the location holds no value.
                    // TextView.setText treats null as empty text, so a missing entry blanks the
                    // view rather than throwing.
                    String text = dataSnapshot.getValue(String.class);
                    // The Android Firebase client delivers callbacks on the main thread, which is
                    // why setText can be called here directly without posting to the UI thread.
                    st.setText(text);




                }

                // This handler is left empty. If the read is cancelled, for example because the
                // database rules deny access, nothing is shown or logged and st keeps whatever
                // text the layout gave it.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });


            // Entry r2 of day 1 goes to st2. Each of the five listeners writes a different view,
            // so their callbacks can arrive in any order without one overwriting another.
            listeners.add(kanyaDay1Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {



                    // Each listener uses its own local name, texttwo here. The name is confined to
                    // its own callback, and the five listeners share no state except the
                    // activity's view fields.
                    String texttwo = dataSnapshot.getValue(String.class);


                    // The same null rule as entry r1 applies: an absent r2 node leaves st2 showing
                    // empty text.
                    st2.setText(texttwo);}

                // A cancelled read of r2 is dropped in the same way as r1, and st2 then keeps its
                // layout text.
                @Override
                public void onCancelled(FirebaseError firebaseError) { }


            });


            // Entry r3 of day 1 is read from kanya/1/r3 and shown in st3.
            listeners.add(kanyaDay1Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // A later change at kanya/1/r3 runs this callback again, and the new string
                    // replaces the old one in st3.
                    String textthree = dataSnapshot.getValue(String.class);
                    st3.setText(textthree);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // Entry r4 of day 1 arrives as textthr and lands in st4.
            listeners.add(kanyaDay1Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);
                }

                // Nothing is done on cancellation here, so a failed r4 read leaves st4 unchanged
                // while the other four entries can still fill in.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            // This is the fifth and last registration for day 1. After it the chain ends, and the
            // other 150 references built above are not passed to listeners.add in this run.
            listeners.add(kanyaDay1Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);



                    // Any later update at kanya/1/r5 calls this again and replaces the text in st5
                    // with the new value.
                    st5.setText(textpath);}

                // This is the last empty cancel handler of the day 1 branch. A denied or cancelled
                // read of r5 looks, on screen, like an entry that never arrived.
                @Override
                public void onCancelled(FirebaseError firebaseError) { }

            });

        }
        else if(mmdd==2){

            // This branch is taken when mmdd equals 2. The five add calls mirror day 1 exactly;
            // only the references change, here to the paths kanya/2/r1 through kanya/2/r5.
            listeners.add(kanyaDay2Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {



                    // The snapshot for kanya/2/r1 is converted to a String. An absent node yields
                    // null, and st ends up empty.
                    String text = dataSnapshot.getValue(String.class);


                    st.setText(text);
                }

                // A failure on r1 of day 2 is ignored, so st keeps its layout text.
                @Override
                public void onCancelled(FirebaseError firebaseError) { }

            });


            // r2 of day 2 feeds st2. Because only one branch runs, no other listener registered in
            // this activity writes st2.
            listeners.add(kanyaDay2Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {



                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }
            });


            // Entry r3 of day 2 fills st3 from kanya/2/r3.
            listeners.add(kanyaDay2Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {



                    String textthree = dataSnapshot.getValue(String.class);
                    st3.setText(textthree);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }



            });

            // Entry r4 of day 2 fills st4. The order of the add calls does not decide the order in
            // which the values appear.
            listeners.add(kanyaDay2Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }



            });

            // This is the last day 2 registration. Like the fifth listener of every branch, it
            // targets st5.
            listeners.add(kanyaDay2Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);

                    st5.setText(textpath);}

                // Cancellation is dropped here too. With no error display, a denied read looks the
                // same on screen as one that has not yet returned.
                @Override
                public void onCancelled(FirebaseError firebaseError) { }

            });
        }

        else if(mmdd==3){

            // This is the day 3 branch. kanyaDay3Item1Ref, at the path kanya/3/r1, feeds st.
            listeners.add(kanyaDay3Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing

                    st.setText(text);
                }

                // The cancel handler is empty. The other four listeners of day 3 were registered
                // separately, so a cancel delivered to this one does not by itself stop the others
                // from showing their entries.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }


            });


            // r2 of day 3 is read from kanya/3/r2 and goes to st2.
            listeners.add(kanyaDay3Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }


            });


            // Entry r3 of day 3 goes to st3. Every branch keeps the same entry-to-view pairing, so
            // the layout position of each entry never depends on the day.
            listeners.add(kanyaDay3Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);
                    st3.setText(textthree);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Entry r4 of day 3 goes to st4 by way of textthr.
            listeners.add(kanyaDay3Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r5 of day 3 ends this branch, and st5 gets the string stored at kanya/3/r5.
            listeners.add(kanyaDay3Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing
                    st5.setText(textpath);

                }

                // An empty handler means a cancelled r5 read for day 3 leaves st5 untouched.
                @Override
                public void onCancelled(FirebaseError firebaseError) { }



            });

        } else if(mmdd==4){

            // Day 4 follows the same structure, with paths kanya/4/r1 to kanya/4/r5. Adding a
            // sixth entry means a new field in every day row, 31 new constructor lines, a new view
            // and a sixth add call in every branch, since no loop generates any of them.
            listeners.add(kanyaDay4Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }

            });


            // r2 of day 4 goes to st2.
            listeners.add(kanyaDay4Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }



            });


            // Entry r3 of day 4 is read from kanya/4/r3 and shown in st3.
            listeners.add(kanyaDay4Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {


                    String textthree = dataSnapshot.getValue(String.class);//parsing

                    st3.setText(textthree);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Entry r4 of day 4 goes into st4.
            listeners.add(kanyaDay4Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {


                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }



            });
            // Entry r5 of day 4 goes into st5, completing the five registrations for this day.
            listeners.add(kanyaDay4Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {


                    String textpath = dataSnapshot.getValue(String.class);
                    st5.setText(textpath);

                }

                // The closing line after this handler ends the empty onCancelled body, then the
                // anonymous class, then the add call itself.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==5){

            // This is the day 5 branch. Selection depends only on DAY_OF_MONTH, so the 5th of any
            // month watches the same kanya/5 locations, and what is shown changes only when the
            // stored strings change.
            listeners.add(kanyaDay5Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {



                    String text = dataSnapshot.getValue(String.class);
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }


            });


            // r2 of day 5 fills st2.
            listeners.add(kanyaDay5Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r3 of day 5 is read from kanya/5/r3 and goes to st3.
            listeners.add(kanyaDay5Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {


                    String textthree = dataSnapshot.getValue(String.class);//parsing

                    st3.setText(textthree);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });

            // Entry r4 of day 5 goes to st4. Its callback is written on one line with no blank
            // lines, but it behaves the same as the others.
            listeners.add(kanyaDay5Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });
            // Entry r5 of day 5 is the last one passed to the holder for this day.
            listeners.add(kanyaDay5Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);

                    st5.setText(textpath); }

                // A cancelled r5 read for day 5 is ignored and st5 keeps its previous text.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==6){

            // This is day 6. kanyaDay6Item1Ref to kanyaDay6Item5Ref are the only references
            // watched when mmdd is 6.
            listeners.add(kanyaDay6Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // Entry r2 of day 6 is read from kanya/6/r2 into st2.
            listeners.add(kanyaDay6Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // Entry r3 of day 6 goes into st3.
            listeners.add(kanyaDay6Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);
                    st3.setText(textthree);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Entry r4 of day 6 goes into st4.
            listeners.add(kanyaDay6Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Entry r5 of day 6 goes into st5. Once this add call returns, onCreate has nothing
            // left to run, because the else-if chain skips all remaining branches.
            listeners.add(kanyaDay6Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);

                    st5.setText(textpath); }

                // This is the empty cancel handler for day 6's last entry.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });

        }
        else if(mmdd==7){

            // This is day 7, with paths kanya/7/r1 to kanya/7/r5. Each listener is a new anonymous
            // object, so none is shared between entries or between days.
            listeners.add(kanyaDay7Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing

                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }


            });


            // r2 of day 7 goes to st2. The trailing blank lines in its body do nothing.
            listeners.add(kanyaDay7Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String texttwo = dataSnapshot.getValue(String.class);

                    st2.setText(texttwo);



                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 7 is read from kanya/7/r3.
            listeners.add(kanyaDay7Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);
                    st3.setText(textthree);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }



            });
            // r4 of day 7 goes to st4.
            listeners.add(kanyaDay7Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }



            });
            // r5 of day 7 goes to st5.
            listeners.add(kanyaDay7Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);

                    st5.setText(textpath);}

                // An error on day 7's r5 is swallowed, and st5 keeps its prior content.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==8){

            // This is day 8. When mmdd is 8, the seven equality tests for 1 to 7 fail first and
            // this one matches.
            listeners.add(kanyaDay8Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing

                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }


            });


            // r2 of day 8 is written into st2 on each value update.
            listeners.add(kanyaDay8Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);

                    st2.setText(texttwo);



                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }




            });


            // Entry r3 of day 8 comes from kanya/8/r3.
            listeners.add(kanyaDay8Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {



                    String textthree = dataSnapshot.getValue(String.class);
                    st3.setText(textthree);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) { }



            });

            // Entry r4 of day 8 goes to st4.
            listeners.add(kanyaDay8Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Entry r5 of day 8 goes to st5.
            listeners.add(kanyaDay8Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);

                    st5.setText(textpath); }

                // The failure path is empty for this listener, as for every listener in the chain.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==9){

            // This is day 9, the last single-digit branch. Its paths run from kanya/9/r1 to
            // kanya/9/r5.
            listeners.add(kanyaDay9Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 9 goes into st2.
            listeners.add(kanyaDay9Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 9 is read from kanya/9/r3. If a new value arrives later, it replaces the
            // text already shown.
            listeners.add(kanyaDay9Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 9 goes into st4.
            listeners.add(kanyaDay9Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);



                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // r5 of day 9 goes into st5.
            listeners.add(kanyaDay9Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);

                    st5.setText(textpath);}

                // This empty handler closes the day 9 branch.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==10){

            // This is the first two-digit day. An mmdd of 10 matches here and not the day 1 test,
            // because each test is an exact integer equality, not a string or prefix comparison.
            listeners.add(kanyaDay10Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 10 is read from kanya/10/r2.
            listeners.add(kanyaDay10Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 10 goes to st3.
            listeners.add(kanyaDay10Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {


                }
            });


            // r4 of day 10 goes to st4.
            listeners.add(kanyaDay10Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });


            // r5 of day 10 goes to st5.
            listeners.add(kanyaDay10Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);

                    st5.setText(textpath);}

                // A cancel on this listener leaves st5 as it was.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }

        else if(mmdd==11){

            // This is day 11, with paths kanya/11/r1 to kanya/11/r5. It reaches the same five
            // views as every other branch.
            listeners.add(kanyaDay11Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });



            // r2 of day 11 goes to st2.
            listeners.add(kanyaDay11Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 11 goes to st3.
            listeners.add(kanyaDay11Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {


                }
            });


            // r4 of day 11 goes to st4.
            listeners.add(kanyaDay11Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {


                }

            });

            // r5 of day 11 is the last registration before onCreate returns.
            listeners.add(kanyaDay11Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==12){

            // This is day 12. Its five references are built with the same constructor pattern
            // above as all others, at kanya/12/r1 to kanya/12/r5.
            listeners.add(kanyaDay12Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 12 goes into st2.
            listeners.add(kanyaDay12Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 12 goes into st3.
            listeners.add(kanyaDay12Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {


                }
            });

            // r4 of day 12 goes into st4.
            listeners.add(kanyaDay12Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {


                }

            });

            // r5 of day 12 goes into st5.
            listeners.add(kanyaDay12Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==13){

            // This is day 13, at kanya/13/r1 to kanya/13/r5.
            listeners.add(kanyaDay13Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 13 is shown in st2.
            listeners.add(kanyaDay13Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 13 is shown in st3.
            listeners.add(kanyaDay13Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r4 of day 13 is shown in st4.
            listeners.add(kanyaDay13Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 13 is shown in st5.
            listeners.add(kanyaDay13Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==14){

            // This is day 14, the example traced at the day lookup. An mmdd of 14 lands here and
            // watches kanya/14/r1 to kanya/14/r5.
            listeners.add(kanyaDay14Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 14 goes into st2.
            listeners.add(kanyaDay14Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 14 comes from kanya/14/r3.
            listeners.add(kanyaDay14Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 14 goes into st4.
            listeners.add(kanyaDay14Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {


                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 14 goes into st5.
            listeners.add(kanyaDay14Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {


                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==15){

            // This is day 15. Every branch from here on has the same shape, so a change to the
            // per-entry handling has to be made in all 31 branches to keep the days consistent.
            listeners.add(kanyaDay15Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 15 goes into st2.
            listeners.add(kanyaDay15Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 15 goes into st3.
            listeners.add(kanyaDay15Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 15 goes into st4.
            listeners.add(kanyaDay15Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            // r5 of day 15 goes into st5.
            listeners.add(kanyaDay15Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==16){

            // This is day 16, at kanya/16/r1 to kanya/16/r5.
            listeners.add(kanyaDay16Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 16 goes into st2.
            listeners.add(kanyaDay16Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 16 goes into st3.
            listeners.add(kanyaDay16Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 16 goes into st4.
            listeners.add(kanyaDay16Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 16 goes into st5.
            listeners.add(kanyaDay16Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==17){

            // This is day 17. Reaching it costs sixteen failed comparisons, which is trivial next
            // to the network reads it starts.
            listeners.add(kanyaDay17Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 17 goes into st2.
            listeners.add(kanyaDay17Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 17 goes into st3.
            listeners.add(kanyaDay17Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 17 goes into st4.
            listeners.add(kanyaDay17Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 17 goes into st5.
            listeners.add(kanyaDay17Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==18){

            // This is day 18, at kanya/18/r1 to kanya/18/r5.
            listeners.add(kanyaDay18Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 18 goes into st2.
            listeners.add(kanyaDay18Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 18 goes into st3.
            listeners.add(kanyaDay18Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 18 goes into st4.
            listeners.add(kanyaDay18Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 18 goes into st5.
            listeners.add(kanyaDay18Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==19){

            // This is day 19, at kanya/19/r1 to kanya/19/r5.
            listeners.add(kanyaDay19Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 19 goes into st2.
            listeners.add(kanyaDay19Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 19 goes into st3.
            listeners.add(kanyaDay19Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 19 goes into st4.
            listeners.add(kanyaDay19Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 19 goes into st5.
            listeners.add(kanyaDay19Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==20){

            // This is day 20, at kanya/20/r1 to kanya/20/r5.
            listeners.add(kanyaDay20Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 20 goes into st2.
            listeners.add(kanyaDay20Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 20 goes into st3.
            listeners.add(kanyaDay20Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 20 goes into st4.
            listeners.add(kanyaDay20Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            // r5 of day 20 goes into st5.
            listeners.add(kanyaDay20Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==21){

            // This is day 21, at kanya/21/r1 to kanya/21/r5.
            listeners.add(kanyaDay21Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 21 goes into st2.
            listeners.add(kanyaDay21Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 21 goes into st3.
            listeners.add(kanyaDay21Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 21 goes into st4.
            listeners.add(kanyaDay21Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 21 goes into st5.
            listeners.add(kanyaDay21Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==22){

            // This is day 22, at kanya/22/r1 to kanya/22/r5.
            listeners.add(kanyaDay22Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 22 goes into st2.
            listeners.add(kanyaDay22Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 22 goes into st3.
            listeners.add(kanyaDay22Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 22 goes into st4.
            listeners.add(kanyaDay22Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 22 goes into st5.
            listeners.add(kanyaDay22Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==23){

            // This is day 23, at kanya/23/r1 to kanya/23/r5.
            listeners.add(kanyaDay23Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 23 goes into st2.
            listeners.add(kanyaDay23Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 23 goes into st3.
            listeners.add(kanyaDay23Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 23 goes into st4.
            listeners.add(kanyaDay23Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 23 goes into st5.
            listeners.add(kanyaDay23Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==24){

            // This is day 24, at kanya/24/r1 to kanya/24/r5.
            listeners.add(kanyaDay24Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 24 goes into st2.
            listeners.add(kanyaDay24Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 24 goes into st3.
            listeners.add(kanyaDay24Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 24 goes into st4.
            listeners.add(kanyaDay24Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 24 goes into st5.
            listeners.add(kanyaDay24Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==25){

            // This is day 25, at kanya/25/r1 to kanya/25/r5.
            listeners.add(kanyaDay25Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 25 goes into st2.
            listeners.add(kanyaDay25Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 25 goes into st3.
            listeners.add(kanyaDay25Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 25 goes into st4.
            listeners.add(kanyaDay25Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 25 goes into st5.
            listeners.add(kanyaDay25Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==26){

            // This is day 26, at kanya/26/r1 to kanya/26/r5.
            listeners.add(kanyaDay26Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 26 goes into st2.
            listeners.add(kanyaDay26Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 26 goes into st3.
            listeners.add(kanyaDay26Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 26 goes into st4.
            listeners.add(kanyaDay26Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 26 goes into st5.
            listeners.add(kanyaDay26Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==27){

            // This is day 27, at kanya/27/r1 to kanya/27/r5.
            listeners.add(kanyaDay27Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 27 goes into st2.
            listeners.add(kanyaDay27Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 27 goes into st3.
            listeners.add(kanyaDay27Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 27 goes into st4.
            listeners.add(kanyaDay27Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 27 goes into st5.
            listeners.add(kanyaDay27Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==28){

            // This is day 28. Every month has at least 28 days, so this is the last branch reached
            // in every month of every year.
            listeners.add(kanyaDay28Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 28 goes into st2.
            listeners.add(kanyaDay28Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 28 goes into st3.
            listeners.add(kanyaDay28Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 28 goes into st4.
            listeners.add(kanyaDay28Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 28 goes into st5.
            listeners.add(kanyaDay28Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==29){

            // This is day 29. In February it is reached only in leap years; every other month has
            // a 29th.
            listeners.add(kanyaDay29Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 29 goes into st2.
            listeners.add(kanyaDay29Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 29 goes into st3.
            listeners.add(kanyaDay29Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 29 goes into st4.
            listeners.add(kanyaDay29Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 29 goes into st5.
            listeners.add(kanyaDay29Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else if(mmdd==30){

            // This is day 30. It is never reached in February, so the kanya/30 entries are watched
            // in eleven months of the year.
            listeners.add(kanyaDay30Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 30 goes into st2.
            listeners.add(kanyaDay30Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 30 goes into st3.
            listeners.add(kanyaDay30Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 30 goes into st4.
            listeners.add(kanyaDay30Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // r5 of day 30 goes into st5.
            listeners.add(kanyaDay30Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }
        else{

            // This is the final else. Within the 1 to 31 range that DAY_OF_MONTH returns, 31 is
            // the only value left after the explicit tests, so this runs only in the seven months
            // that have 31 days and watches kanya/31/r1 to kanya/31/r5.
            listeners.add(kanyaDay31Item1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String text = dataSnapshot.getValue(String.class);//parsing
                    st.setText(text);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });


            // r2 of day 31 goes into st2.
            listeners.add(kanyaDay31Item2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String texttwo = dataSnapshot.getValue(String.class);
                    st2.setText(texttwo);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }


            });


            // r3 of day 31 goes into st3.
            listeners.add(kanyaDay31Item3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthree = dataSnapshot.getValue(String.class);//parsing
                    st3.setText(textthree);





                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // r4 of day 31 goes into st4.
            listeners.add(kanyaDay31Item4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textthr = dataSnapshot.getValue(String.class);
                    st4.setText(textthr);




                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

            // This is the fifth registration of the else branch. With it, every possible day value
            // has a branch that makes exactly five add calls.
            listeners.add(kanyaDay31Item5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String textpath = dataSnapshot.getValue(String.class);//parsing

                    st5.setText(textpath);}

                // This empty handler is the last one in the chain. After it, control returns from
                // onCreate with five listeners handed to the holder.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }            });


        }


    }

    /**
     * Teardown mirrors onCreate: removeAll is invoked on the same holder that received the day's
     * five add calls.
     */
    @Override
    protected void onDestroy() {
        // The holder is cleared before super.onDestroy runs, while the views the listeners write
        // to still belong to a live activity and the listeners' hidden references to it are still
        // meaningful.
        listeners.removeAll();
        // The superclass teardown comes last, after the listener holder has been cleared.
        super.onDestroy();
    }
}
