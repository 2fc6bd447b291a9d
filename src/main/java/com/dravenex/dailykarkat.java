/*
 * Shows five text entries for the device's current day of the month, read from a Firebase Realtime
 * Database, beside the formatted current time and two banner ads. onCreate gives the Firebase
 * client its Android context, builds one reference per day and slot under karkat/<day>/r<slot>,
 * loads the ads, fills the date view, then takes one branch of a 31-way if-chain. That branch
 * registers five value listeners through the shared listeners holder, each copying one location's
 * string into st, st2, st3, st4 or st5. onDestroy calls removeAll on the same holder before the
 * activity's own teardown.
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
 * Activity with only two lifecycle overrides: every field it reads is set inside onCreate, so the
 * Firebase references, TextViews and the AdViews it loads stay null until that method has run, and
 * the value callbacks rely on onCreate having assigned st through st5 before any data arrives.
 */
public class dailykarkat extends AppCompatActivity {
    /**
     * Created with each activity instance and never reassigned, so every listeners.add call in
     * onCreate and the removeAll call in onDestroy go to the same holder. When the system
     * recreates the activity, for example on rotation, the new instance starts with its own holder
     * and registers a fresh set of five listeners.
     */
    final AttachedListeners listeners = new AttachedListeners();

    /**
     * Each field named karkatDay<d>Slot<s> is assigned in onCreate to the database location
     * karkat/<d>/r<s>, so karkatDay1Slot1 names karkat/1/r1 and karkatDay1Slot5 names karkat/1/r5.
     * There are 31 day groups of five, 155 references in all, but a single onCreate reads only the
     * five of today's group.
     */
    Firebase karkatDay1Slot1;
    Firebase karkatDay1Slot2;
    Firebase karkatDay1Slot3;
    Firebase karkatDay1Slot4;
    Firebase karkatDay1Slot5;
    Firebase karkatDay2Slot1;
    Firebase karkatDay2Slot2;
    Firebase karkatDay2Slot3;
    Firebase karkatDay2Slot4;
    Firebase karkatDay2Slot5;
    Firebase karkatDay3Slot1;
    Firebase karkatDay3Slot2;
    Firebase karkatDay3Slot3;
    Firebase karkatDay3Slot4;
    Firebase karkatDay3Slot5;
    Firebase karkatDay4Slot1;
    Firebase karkatDay4Slot2;
    Firebase karkatDay4Slot3;
    Firebase karkatDay4Slot4;
    Firebase karkatDay4Slot5;
    Firebase karkatDay5Slot1;
    Firebase karkatDay5Slot2;
    Firebase karkatDay5Slot3;
    Firebase karkatDay5Slot4;
    Firebase karkatDay5Slot5;
    /**
     * Day 6 group. In the branch for a given day, slot s is displayed in the s-th TextView, so
     * karkatDay6Slot1 feeds st and karkatDay6Slot4 feeds st4; keeping that pairing is what lets
     * every day fill the same five views in the same order.
     */
    Firebase karkatDay6Slot1;
    Firebase karkatDay6Slot2;
    Firebase karkatDay6Slot3;
    Firebase karkatDay6Slot4;
    Firebase karkatDay6Slot5;
    Firebase karkatDay7Slot1;
    Firebase karkatDay7Slot2;
    Firebase karkatDay7Slot3;
    Firebase karkatDay7Slot4;
    Firebase karkatDay7Slot5;
    Firebase karkatDay8Slot1;
    Firebase karkatDay8Slot2;
    Firebase karkatDay8Slot3;
    Firebase karkatDay8Slot4;
    Firebase karkatDay8Slot5;
    Firebase karkatDay9Slot1;
    Firebase karkatDay9Slot2;
    Firebase karkatDay9Slot3;
    Firebase karkatDay9Slot4;
    Firebase karkatDay9Slot5;
    Firebase karkatDay10Slot1;
    Firebase karkatDay10Slot2;
    Firebase karkatDay10Slot3;
    Firebase karkatDay10Slot4;
    Firebase karkatDay10Slot5;
    Firebase karkatDay11Slot1;
    Firebase karkatDay11Slot2;
    Firebase karkatDay11Slot3;
    Firebase karkatDay11Slot4;
    Firebase karkatDay11Slot5;
    Firebase karkatDay12Slot1;
    Firebase karkatDay12Slot2;
    Firebase karkatDay12Slot3;
    Firebase karkatDay12Slot4;
    Firebase karkatDay12Slot5;
    Firebase karkatDay13Slot1;
    Firebase karkatDay13Slot2;
    Firebase karkatDay13Slot3;
    Firebase karkatDay13Slot4;
    Firebase karkatDay13Slot5;
    Firebase karkatDay14Slot1;
    Firebase karkatDay14Slot2;
    Firebase karkatDay14Slot3;
    Firebase karkatDay14Slot4;
    Firebase karkatDay14Slot5;
    Firebase karkatDay15Slot1;
    Firebase karkatDay15Slot2;
    Firebase karkatDay15Slot3;
    Firebase karkatDay15Slot4;
    Firebase karkatDay15Slot5;
    /**
     * Day 16 group, built as karkat/16/r1 to karkat/16/r5. Renaming a field here means renaming it
     * in its assignment in onCreate and in its single use inside the day==16 branch; no other code
     * in the class refers to it.
     */
    Firebase karkatDay16Slot1;
    Firebase karkatDay16Slot2;
    Firebase karkatDay16Slot3;
    Firebase karkatDay16Slot4;
    Firebase karkatDay16Slot5;
    Firebase karkatDay17Slot1;
    Firebase karkatDay17Slot2;
    Firebase karkatDay17Slot3;
    Firebase karkatDay17Slot4;
    Firebase karkatDay17Slot5;
    Firebase karkatDay18Slot1;
    Firebase karkatDay18Slot2;
    Firebase karkatDay18Slot3;
    Firebase karkatDay18Slot4;
    Firebase karkatDay18Slot5;
    Firebase karkatDay19Slot1;
    Firebase karkatDay19Slot2;
    Firebase karkatDay19Slot3;
    Firebase karkatDay19Slot4;
    Firebase karkatDay19Slot5;
    Firebase karkatDay20Slot1;
    Firebase karkatDay20Slot2;
    Firebase karkatDay20Slot3;
    Firebase karkatDay20Slot4;
    Firebase karkatDay20Slot5;
    Firebase karkatDay21Slot1;
    Firebase karkatDay21Slot2;
    Firebase karkatDay21Slot3;
    Firebase karkatDay21Slot4;
    Firebase karkatDay21Slot5;
    Firebase karkatDay22Slot1;
    Firebase karkatDay22Slot2;
    Firebase karkatDay22Slot3;
    Firebase karkatDay22Slot4;
    Firebase karkatDay22Slot5;
    Firebase karkatDay23Slot1;
    Firebase karkatDay23Slot2;
    Firebase karkatDay23Slot3;
    Firebase karkatDay23Slot4;
    Firebase karkatDay23Slot5;
    Firebase karkatDay24Slot1;
    Firebase karkatDay24Slot2;
    Firebase karkatDay24Slot3;
    Firebase karkatDay24Slot4;
    Firebase karkatDay24Slot5;
    /**
     * Day 25 group. Adding a sixth slot per day would take a new field in every one of the 31
     * groups, a matching r6 reference for each, a sixth TextView, and a sixth listeners.add call
     * in every branch of the if-chain.
     */
    Firebase karkatDay25Slot1;
    Firebase karkatDay25Slot2;
    Firebase karkatDay25Slot3;
    Firebase karkatDay25Slot4;
    Firebase karkatDay25Slot5;
    Firebase karkatDay26Slot1;
    Firebase karkatDay26Slot2;
    Firebase karkatDay26Slot3;
    Firebase karkatDay26Slot4;
    Firebase karkatDay26Slot5;
    Firebase karkatDay27Slot1;
    Firebase karkatDay27Slot2;
    Firebase karkatDay27Slot3;
    Firebase karkatDay27Slot4;
    Firebase karkatDay27Slot5;
    Firebase karkatDay28Slot1;
    Firebase karkatDay28Slot2;
    Firebase karkatDay28Slot3;
    Firebase karkatDay28Slot4;
    Firebase karkatDay28Slot5;
    /**
     * Day 29 group. Its branch runs only on the 29th, so in a 28-day February these references,
     * and those for days 30 and 31, are built in onCreate and never read.
     */
    Firebase karkatDay29Slot1;
    Firebase karkatDay29Slot2;
    Firebase karkatDay29Slot3;
    Firebase karkatDay29Slot4;
    Firebase karkatDay29Slot5;
    Firebase karkatDay30Slot1;
    Firebase karkatDay30Slot2;
    Firebase karkatDay30Slot3;
    Firebase karkatDay30Slot4;
    Firebase karkatDay30Slot5;
    /**
     * Day 31 group, read by the final else branch. Calendar reports DAY_OF_MONTH in the range 1 to
     * 31 and each value from 1 to 30 matches an earlier test, so the else is reached only on the
     * 31st; months of 30 days or fewer never read these five.
     */
    Firebase karkatDay31Slot1;
    Firebase karkatDay31Slot2;
    Firebase karkatDay31Slot3;
    Firebase karkatDay31Slot4;
    Firebase karkatDay31Slot5;
    /**
     * Gets its text once, from the clock read in onCreate; nothing updates it later, so the shown
     * time is the moment the activity was created rather than the current time while it stays
     * open.
     */
    TextView dt;
    /**
     * Looked up from the layout view whose id is adView2 and given an ad request in onCreate.
     */
    AdView adView1;
    AdView adView2;
    /**
     * Looked up from the layout view whose id is adView4 and given its own request in onCreate.
     */
    AdView adView3;
    /**
     * st through st5 show slots r1 to r5 of the chosen day. The anonymous listeners read these
     * fields when a callback fires, not when they are created; the assignments in onCreate come
     * before the first listeners.add call, so they are in place before any data can arrive.
     */
    TextView st;
    TextView st2;
    TextView st3;
    TextView st4;
    TextView st5;
    /**
     * Sets up the whole screen in one pass: layout, Firebase context, all 155 references, the two
     * ad requests, the date text and the five TextView lookups, and only then the listeners for
     * today. That order matters because the listeners need the references and TextViews, and the
     * references need the Firebase context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in an Activity's onCreate; AppCompatActivity does
        // its own setup there, and the framework throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below return the ad and
        // text views; called before setContentView they would return null, and the later loadAd
        // and setText calls would throw a NullPointerException.
        setContentView(R.layout.activity_dailykarkat);
        // The legacy Firebase client must be given an Android context before any Firebase
        // reference is constructed, so this call has to stay above the first new Firebase(...).
        Firebase.setAndroidContext(this);
        // Building a reference only names a location under the database URL; no data is fetched
        // until a listener is attached. Creating all 155 here therefore costs no reads, and only
        // the five picked by today's branch ever ask the server for data.
        karkatDay1Slot1=new Firebase("https://horoscope-db.example/karkat/1/r1");
        karkatDay1Slot2=new Firebase("https://horoscope-db.example/karkat/1/r2");
        karkatDay1Slot3=new Firebase("https://horoscope-db.example/karkat/1/r3");
        karkatDay1Slot4=new Firebase("https://horoscope-db.example/karkat/1/r4");
        karkatDay1Slot5=new Firebase("https://horoscope-db.example/karkat/1/r5");
        karkatDay2Slot1=new Firebase("https://horoscope-db.example/karkat/2/r1");
        karkatDay2Slot2=new Firebase("https://horoscope-db.example/karkat/2/r2");
        karkatDay2Slot3=new Firebase("https://horoscope-db.example/karkat/2/r3");
        karkatDay2Slot4=new Firebase("https://horoscope-db.example/karkat/2/r4");
        karkatDay2Slot5=new Firebase("https://horoscope-db.example/karkat/2/r5");
        karkatDay3Slot1=new Firebase("https://horoscope-db.example/karkat/3/r1");
        karkatDay3Slot2=new Firebase("https://horoscope-db.example/karkat/3/r2");
        karkatDay3Slot3=new Firebase("https://horoscope-db.example/karkat/3/r3");
        karkatDay3Slot4=new Firebase("https://horoscope-db.example/karkat/3/r4");
        karkatDay3Slot5=new Firebase("https://horoscope-db.example/karkat/3/r5");
        karkatDay4Slot1=new Firebase("https://horoscope-db.example/karkat/4/r1");
        karkatDay4Slot2=new Firebase("https://horoscope-db.example/karkat/4/r2");
        karkatDay4Slot3=new Firebase("https://horoscope-db.example/karkat/4/r3");
        karkatDay4Slot4=new Firebase("https://horoscope-db.example/karkat/4/r4");
        karkatDay4Slot5=new Firebase("https://horoscope-db.example/karkat/4/r5");
        karkatDay5Slot1=new Firebase("https://horoscope-db.example/karkat/5/r1");
        karkatDay5Slot2=new Firebase("https://horoscope-db.example/karkat/5/r2");
        karkatDay5Slot3=new Firebase("https://horoscope-db.example/karkat/5/r3");
        karkatDay5Slot4=new Firebase("https://horoscope-db.example/karkat/5/r4");
        karkatDay5Slot5=new Firebase("https://horoscope-db.example/karkat/5/r5");
        karkatDay6Slot1=new Firebase("https://horoscope-db.example/karkat/6/r1");
        karkatDay6Slot2=new Firebase("https://horoscope-db.example/karkat/6/r2");
        karkatDay6Slot3=new Firebase("https://horoscope-db.example/karkat/6/r3");
        karkatDay6Slot4=new Firebase("https://horoscope-db.example/karkat/6/r4");
        karkatDay6Slot5=new Firebase("https://horoscope-db.example/karkat/6/r5");
        karkatDay7Slot1=new Firebase("https://horoscope-db.example/karkat/7/r1");
        karkatDay7Slot2=new Firebase("https://horoscope-db.example/karkat/7/r2");
        karkatDay7Slot3=new Firebase("https://horoscope-db.example/karkat/7/r3");
        karkatDay7Slot4=new Firebase("https://horoscope-db.example/karkat/7/r4");
        karkatDay7Slot5=new Firebase("https://horoscope-db.example/karkat/7/r5");
        karkatDay8Slot1=new Firebase("https://horoscope-db.example/karkat/8/r1");
        karkatDay8Slot2=new Firebase("https://horoscope-db.example/karkat/8/r2");
        karkatDay8Slot3=new Firebase("https://horoscope-db.example/karkat/8/r3");
        karkatDay8Slot4=new Firebase("https://horoscope-db.example/karkat/8/r4");
        karkatDay8Slot5=new Firebase("https://horoscope-db.example/karkat/8/r5");
        karkatDay9Slot1=new Firebase("https://horoscope-db.example/karkat/9/r1");
        karkatDay9Slot2=new Firebase("https://horoscope-db.example/karkat/9/r2");
        karkatDay9Slot3=new Firebase("https://horoscope-db.example/karkat/9/r3");
        karkatDay9Slot4=new Firebase("https://horoscope-db.example/karkat/9/r4");
        karkatDay9Slot5=new Firebase("https://horoscope-db.example/karkat/9/r5");
        // Two-digit days keep the same pattern with no zero padding: day 10 becomes karkat/10/r1,
        // and day 9 above is karkat/9/r1, not karkat/09/r1. The path segment has to match the keys
        // stored in the database exactly.
        karkatDay10Slot1=new Firebase("https://horoscope-db.example/karkat/10/r1");
        karkatDay10Slot2=new Firebase("https://horoscope-db.example/karkat/10/r2");
        karkatDay10Slot3=new Firebase("https://horoscope-db.example/karkat/10/r3");
        karkatDay10Slot4=new Firebase("https://horoscope-db.example/karkat/10/r4");
        karkatDay10Slot5=new Firebase("https://horoscope-db.example/karkat/10/r5");
        karkatDay11Slot1=new Firebase("https://horoscope-db.example/karkat/11/r1");
        karkatDay11Slot2=new Firebase("https://horoscope-db.example/karkat/11/r2");
        karkatDay11Slot3=new Firebase("https://horoscope-db.example/karkat/11/r3");
        karkatDay11Slot4=new Firebase("https://horoscope-db.example/karkat/11/r4");
        karkatDay11Slot5=new Firebase("https://horoscope-db.example/karkat/11/r5");
        karkatDay12Slot1=new Firebase("https://horoscope-db.example/karkat/12/r1");
        karkatDay12Slot2=new Firebase("https://horoscope-db.example/karkat/12/r2");
        karkatDay12Slot3=new Firebase("https://horoscope-db.example/karkat/12/r3");
        karkatDay12Slot4=new Firebase("https://horoscope-db.example/karkat/12/r4");
        karkatDay12Slot5=new Firebase("https://horoscope-db.example/karkat/12/r5");
        karkatDay13Slot1=new Firebase("https://horoscope-db.example/karkat/13/r1");
        karkatDay13Slot2=new Firebase("https://horoscope-db.example/karkat/13/r2");
        karkatDay13Slot3=new Firebase("https://horoscope-db.example/karkat/13/r3");
        karkatDay13Slot4=new Firebase("https://horoscope-db.example/karkat/13/r4");
        karkatDay13Slot5=new Firebase("https://horoscope-db.example/karkat/13/r5");
        karkatDay14Slot1=new Firebase("https://horoscope-db.example/karkat/14/r1");
        karkatDay14Slot2=new Firebase("https://horoscope-db.example/karkat/14/r2");
        karkatDay14Slot3=new Firebase("https://horoscope-db.example/karkat/14/r3");
        karkatDay14Slot4=new Firebase("https://horoscope-db.example/karkat/14/r4");
        karkatDay14Slot5=new Firebase("https://horoscope-db.example/karkat/14/r5");
        karkatDay15Slot1=new Firebase("https://horoscope-db.example/karkat/15/r1");
        karkatDay15Slot2=new Firebase("https://horoscope-db.example/karkat/15/r2");
        karkatDay15Slot3=new Firebase("https://horoscope-db.example/karkat/15/r3");
        karkatDay15Slot4=new Firebase("https://horoscope-db.example/karkat/15/r4");
        karkatDay15Slot5=new Firebase("https://horoscope-db.example/karkat/15/r5");
        karkatDay16Slot1=new Firebase("https://horoscope-db.example/karkat/16/r1");
        karkatDay16Slot2=new Firebase("https://horoscope-db.example/karkat/16/r2");
        karkatDay16Slot3=new Firebase("https://horoscope-db.example/karkat/16/r3");
        karkatDay16Slot4=new Firebase("https://horoscope-db.example/karkat/16/r4");
        karkatDay16Slot5=new Firebase("https://horoscope-db.example/karkat/16/r5");
        karkatDay17Slot1=new Firebase("https://horoscope-db.example/karkat/17/r1");
        karkatDay17Slot2=new Firebase("https://horoscope-db.example/karkat/17/r2");
        karkatDay17Slot3=new Firebase("https://horoscope-db.example/karkat/17/r3");
        karkatDay17Slot4=new Firebase("https://horoscope-db.example/karkat/17/r4");
        karkatDay17Slot5=new Firebase("https://horoscope-db.example/karkat/17/r5");
        karkatDay18Slot1=new Firebase("https://horoscope-db.example/karkat/18/r1");
        karkatDay18Slot2=new Firebase("https://horoscope-db.example/karkat/18/r2");
        karkatDay18Slot3=new Firebase("https://horoscope-db.example/karkat/18/r3");
        karkatDay18Slot4=new Firebase("https://horoscope-db.example/karkat/18/r4");
        karkatDay18Slot5=new Firebase("https://horoscope-db.example/karkat/18/r5");
        karkatDay19Slot1=new Firebase("https://horoscope-db.example/karkat/19/r1");
        karkatDay19Slot2=new Firebase("https://horoscope-db.example/karkat/19/r2");
        karkatDay19Slot3=new Firebase("https://horoscope-db.example/karkat/19/r3");
        karkatDay19Slot4=new Firebase("https://horoscope-db.example/karkat/19/r4");
        karkatDay19Slot5=new Firebase("https://horoscope-db.example/karkat/19/r5");
        karkatDay20Slot1=new Firebase("https://horoscope-db.example/karkat/20/r1");
        karkatDay20Slot2=new Firebase("https://horoscope-db.example/karkat/20/r2");
        karkatDay20Slot3=new Firebase("https://horoscope-db.example/karkat/20/r3");
        karkatDay20Slot4=new Firebase("https://horoscope-db.example/karkat/20/r4");
        karkatDay20Slot5=new Firebase("https://horoscope-db.example/karkat/20/r5");
        karkatDay21Slot1=new Firebase("https://horoscope-db.example/karkat/21/r1");
        karkatDay21Slot2=new Firebase("https://horoscope-db.example/karkat/21/r2");
        karkatDay21Slot3=new Firebase("https://horoscope-db.example/karkat/21/r3");
        karkatDay21Slot4=new Firebase("https://horoscope-db.example/karkat/21/r4");
        karkatDay21Slot5=new Firebase("https://horoscope-db.example/karkat/21/r5");
        karkatDay22Slot1=new Firebase("https://horoscope-db.example/karkat/22/r1");
        karkatDay22Slot2=new Firebase("https://horoscope-db.example/karkat/22/r2");
        karkatDay22Slot3=new Firebase("https://horoscope-db.example/karkat/22/r3");
        karkatDay22Slot4=new Firebase("https://horoscope-db.example/karkat/22/r4");
        karkatDay22Slot5=new Firebase("https://horoscope-db.example/karkat/22/r5");
        karkatDay23Slot1=new Firebase("https://horoscope-db.example/karkat/23/r1");
        karkatDay23Slot2=new Firebase("https://horoscope-db.example/karkat/23/r2");
        karkatDay23Slot3=new Firebase("https://horoscope-db.example/karkat/23/r3");
        karkatDay23Slot4=new Firebase("https://horoscope-db.example/karkat/23/r4");
        karkatDay23Slot5=new Firebase("https://horoscope-db.example/karkat/23/r5");
        karkatDay24Slot1=new Firebase("https://horoscope-db.example/karkat/24/r1");
        karkatDay24Slot2=new Firebase("https://horoscope-db.example/karkat/24/r2");
        karkatDay24Slot3=new Firebase("https://horoscope-db.example/karkat/24/r3");
        karkatDay24Slot4=new Firebase("https://horoscope-db.example/karkat/24/r4");
        karkatDay24Slot5=new Firebase("https://horoscope-db.example/karkat/24/r5");
        karkatDay25Slot1=new Firebase("https://horoscope-db.example/karkat/25/r1");
        karkatDay25Slot2=new Firebase("https://horoscope-db.example/karkat/25/r2");
        karkatDay25Slot3=new Firebase("https://horoscope-db.example/karkat/25/r3");
        karkatDay25Slot4=new Firebase("https://horoscope-db.example/karkat/25/r4");
        karkatDay25Slot5=new Firebase("https://horoscope-db.example/karkat/25/r5");
        karkatDay26Slot1=new Firebase("https://horoscope-db.example/karkat/26/r1");
        karkatDay26Slot2=new Firebase("https://horoscope-db.example/karkat/26/r2");
        karkatDay26Slot3=new Firebase("https://horoscope-db.example/karkat/26/r3");
        karkatDay26Slot4=new Firebase("https://horoscope-db.example/karkat/26/r4");
        karkatDay26Slot5=new Firebase("https://horoscope-db.example/karkat/26/r5");
        karkatDay27Slot1=new Firebase("https://horoscope-db.example/karkat/27/r1");
        karkatDay27Slot2=new Firebase("https://horoscope-db.example/karkat/27/r2");
        karkatDay27Slot3=new Firebase("https://horoscope-db.example/karkat/27/r3");
        karkatDay27Slot4=new Firebase("https://horoscope-db.example/karkat/27/r4");
        karkatDay27Slot5=new Firebase("https://horoscope-db.example/karkat/27/r5");
        karkatDay28Slot1=new Firebase("https://horoscope-db.example/karkat/28/r1");
        karkatDay28Slot2=new Firebase("https://horoscope-db.example/karkat/28/r2");
        karkatDay28Slot3=new Firebase("https://horoscope-db.example/karkat/28/r3");
        karkatDay28Slot4=new Firebase("https://horoscope-db.example/karkat/28/r4");
        karkatDay28Slot5=new Firebase("https://horoscope-db.example/karkat/28/r5");
        karkatDay29Slot1=new Firebase("https://horoscope-db.example/karkat/29/r1");
        karkatDay29Slot2=new Firebase("https://horoscope-db.example/karkat/29/r2");
        karkatDay29Slot3=new Firebase("https://horoscope-db.example/karkat/29/r3");
        karkatDay29Slot4=new Firebase("https://horoscope-db.example/karkat/29/r4");
        karkatDay29Slot5=new Firebase("https://horoscope-db.example/karkat/29/r5");
        karkatDay30Slot1=new Firebase("https://horoscope-db.example/karkat/30/r1");
        karkatDay30Slot2=new Firebase("https://horoscope-db.example/karkat/30/r2");
        karkatDay30Slot3=new Firebase("https://horoscope-db.example/karkat/30/r3");
        karkatDay30Slot4=new Firebase("https://horoscope-db.example/karkat/30/r4");
        karkatDay30Slot5=new Firebase("https://horoscope-db.example/karkat/30/r5");
        // The last group, karkat/31/..., is the one the else branch reads. Changing the database
        // layout means editing each of the 155 path strings, as none is derived from the day or
        // slot at run time.
        karkatDay31Slot1=new Firebase("https://horoscope-db.example/karkat/31/r1");
        karkatDay31Slot2=new Firebase("https://horoscope-db.example/karkat/31/r2");
        karkatDay31Slot3=new Firebase("https://horoscope-db.example/karkat/31/r3");
        karkatDay31Slot4=new Firebase("https://horoscope-db.example/karkat/31/r4");
        karkatDay31Slot5=new Firebase("https://horoscope-db.example/karkat/31/r5");
        // The field adView1 is bound to the view whose layout id is adView2. loadAd starts the
        // request and returns at once; the ad appears later, so onCreate goes on without waiting
        // for it.
        adView1=(AdView)findViewById(R.id.adView2);
        // A builder with no options set yields a plain request; each loaded AdView here gets its
        // own request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        // adView3 is bound to the layout id adView4 and loaded the same way with a separate
        // request.
        adView3=(AdView)findViewById(R.id.adView4);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest1);
        // The date view is filled once, right here; it does not depend on the Firebase data and
        // shows even if no listener ever fires.
        dt=(TextView) findViewById(R.id.date);
        // Milliseconds since the epoch from the device clock, read once; the day used for choosing
        // the branch comes from a separate Calendar read further down.
        long mm=System.currentTimeMillis();
        // Pattern: abbreviated month, two literal spaces, two-digit day, comma, four-digit year,
        // then hour in 12-hour form without padding, two-digit minutes and the AM/PM marker. For
        // example a time of 14:05 on the 7th renders its day as 07 and its time as 2:05 PM. Month
        // names and the marker come from the device's default locale.
        SimpleDateFormat sdf= new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        // The long is boxed and passed to DateFormat.format(Object), which accepts a Number and
        // treats it as epoch milliseconds, rendered in the default time zone.
        String date= sdf.format(mm);
        dt.setText(date);
        // Layout ids made of two to six t's map in order to st, st2, st3, st4 and st5: tt goes to
        // st and tttttt to st5. Swapping two ids here would swap which slot's text appears where.
        st=(TextView)findViewById(R.id.tt);
        st2=(TextView)findViewById(R.id.ttt);
        st3=(TextView)findViewById(R.id.tttt);
        st4=(TextView)findViewById(R.id.ttttt);
        st5=(TextView)findViewById(R.id.tttttt);
        // Calendar.getInstance uses the device's default time zone, so the day is the local
        // calendar date: on the 17th, day is 17 and the day==17 branch reads karkat/17/r1 through
        // karkat/17/r5.
        Calendar calendar=Calendar.getInstance();
        // Only the five entries for today's day of the month are shown; any day past 30 uses day 31
        int day=calendar.get(Calendar.DAY_OF_MONTH);
        // A chain of 30 equality tests plus a final else. The day cannot change during onCreate,
        // so one branch runs and five listeners are registered per activity instance; on the 30th
        // all 30 tests are evaluated before the match.
        if(day==1) {
            // Day 1 reads karkat/1/r1 into st. A value listener stays attached until
            // removeEventListener is called with it, which onDestroy does for all five.
            listeners.add(karkatDay1Slot1, new ValueEventListener() {
                // onDataChange is called with the location's current value once it is loaded, and
                // again each time that value changes while the listener is registered, so st
                // follows later edits in the database without reopening the screen. The legacy
                // Android client delivers these callbacks on the main thread, which is why setText
                // can be called directly.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // getValue(String.class) returns null when nothing is stored at karkat/1/r1;
                    // passing null to setText leaves st empty rather than throwing, because
                    // TextView treats a null text as empty.
                    String karkatData1 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData1);
                }

                // Left empty, so a cancelled read, such as one refused by the database rules,
                // leaves st with whatever text the layout gave it and reports nothing to the user.
                // After onCancelled the client sends this listener no further events.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 1 reads karkat/1/r2 into st2.
            listeners.add(karkatDay1Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Each slot's callback is independent: the five values can arrive in any
                    // order, so for a moment some of the five views may already show today's text
                    // while others still show their layout text.
                    String karkatData2 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 1 reads karkat/1/r3 into st3.
            listeners.add(karkatDay1Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // setText replaces st3's whole text on each callback; nothing is appended, so
                    // a repeated or unchanged value leaves the view showing the same single entry.
                    String karkatData3 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 1 reads karkat/1/r4 into st4; like its siblings it goes through listeners.add,
            // the same holder onDestroy calls removeAll on.
            listeners.add(karkatDay1Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData4 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData4);
                }

                // An empty onCancelled here too; a failure on slot r4 does not affect the other
                // four listeners, which keep updating their own views.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 1 reads karkat/1/r5 into st5, the last of the five; once this call returns the
            // day==1 branch ends and so does onCreate.
            listeners.add(karkatDay1Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The anonymous listener refers to st5 through the enclosing activity, so
                    // while it is registered it also keeps that activity reachable; the removeAll
                    // call in onDestroy is what ends that.
                    String karkatData5 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==2) {
            // Day 2 reads karkat/2/r1 into st; the branch is the day 1 pattern with every field
            // and path using 2 in place of 1.
            listeners.add(karkatDay2Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The local variable names differ from branch to branch but each is private to
                    // its callback, so renaming one has no effect outside it.
                    String karkatData6 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData6);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 2 reads karkat/2/r2 into st2.
            listeners.add(karkatDay2Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData12 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData12);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 2 reads karkat/2/r3 into st3.
            listeners.add(karkatDay2Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData13 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData13);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 2 reads karkat/2/r4 into st4. If the value there is edited while the screen is
            // open, this callback runs again and st4 changes in place.
            listeners.add(karkatDay2Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData14 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData14);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 2 reads karkat/2/r5 into st5; only st5 is touched, so a value missing at r5
            // empties st5 alone.
            listeners.add(karkatDay2Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData15 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData15);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==3) {
            // Day 3 reads karkat/3/r1 into st. Making another day's branch by copying one needs
            // every field name changed, since a left-over karkatDay2 field here would show day 2's
            // text on the 3rd.
            listeners.add(karkatDay3Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData16 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData16);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 3 reads karkat/3/r2 into st2.
            listeners.add(karkatDay3Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData17 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData17);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 3 reads karkat/3/r3 into st3.
            listeners.add(karkatDay3Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData18 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData18);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 3 reads karkat/3/r4 into st4, using the reference built from the karkat/3/r4
            // string in onCreate.
            listeners.add(karkatDay3Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData19 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData19);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 3 reads karkat/3/r5 into st5, completing the five registrations for the 3rd.
            listeners.add(karkatDay3Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData20 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData20);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==4) {
            // Day 4 reads karkat/4/r1 into st; the other 150 references stay unread on the 4th.
            listeners.add(karkatDay4Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatdata21 = dataSnapshot.getValue(String.class);
                    st.setText(karkatdata21);
                }

                // Like every onCancelled in this class, this one does nothing, so st keeps its
                // previous text when the read for r1 is refused.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 4 reads karkat/4/r2 into st2.
            listeners.add(karkatDay4Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData22 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData22);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 4 reads karkat/4/r3 into st3.
            listeners.add(karkatDay4Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData23 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData23);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 4 reads karkat/4/r4 into st4.
            listeners.add(karkatDay4Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The fetched string goes to setText unchanged, with no trimming or
                    // formatting, so whatever text is stored at r4 is exactly what the view shows.
                    String karkatData24 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData24);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 4 reads karkat/4/r5 into st5, the last registration of the branch.
            listeners.add(karkatDay4Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData25 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData25);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==5) {
            // Day 5 reads karkat/5/r1 into st; from here to the 31st every branch has the same
            // five-call shape.
            listeners.add(karkatDay5Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A null result, when karkat/5/r1 holds nothing, clears st instead of leaving
                    // earlier text in it.
                    String karkatData26 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData26);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 5 reads karkat/5/r2 into st2.
            listeners.add(karkatDay5Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData27 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData27);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 5 reads karkat/5/r3 into st3.
            listeners.add(karkatDay5Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData28 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData28);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 5 reads karkat/5/r4 into st4.
            listeners.add(karkatDay5Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData29 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData29);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 5 reads karkat/5/r5 into st5.
            listeners.add(karkatDay5Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData30 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData30);
                }

                // Empty handler; a refused read for r5 gives no message, so st5 simply never
                // changes from its layout text.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==6) {
            // Day 6 reads karkat/6/r1 into st.
            listeners.add(karkatDay6Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData31 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData31);
                }

                // Nothing happens on cancellation, so a failure here is silent apart from st
                // keeping its old text.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 6 reads karkat/6/r2 into st2.
            listeners.add(karkatDay6Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData32 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData32);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 6 reads karkat/6/r3 into st3.
            listeners.add(karkatDay6Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData33 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData33);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 6 reads karkat/6/r4 into st4; the listener keeps firing on each change until
            // removeAll runs in onDestroy.
            listeners.add(karkatDay6Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData34 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData34);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 6 reads karkat/6/r5 into st5.
            listeners.add(karkatDay6Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Read at callback time from the activity field, so st5 must already be
                    // assigned, which the lookup earlier in onCreate does.
                    String karkatData35 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData35);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==7) {
            // Day 7 reads karkat/7/r1 into st.
            listeners.add(karkatDay7Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The first callback comes with the stored value once loaded; later ones come
                    // only when karkat/7/r1 changes.
                    String karkatData36 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData36);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 7 reads karkat/7/r2 into st2.
            listeners.add(karkatDay7Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData37 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData37);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 7 reads karkat/7/r3 into st3.
            listeners.add(karkatDay7Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData38 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData38);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 7 reads karkat/7/r4 into st4.
            listeners.add(karkatDay7Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData39 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData39);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 7 reads karkat/7/r5 into st5; the call order of the five adds fixes registration
            // order only, not the order values arrive.
            listeners.add(karkatDay7Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData40 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData40);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==8) {
            // Day 8 reads karkat/8/r1 into st.
            listeners.add(karkatDay8Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData41 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData41);
                }

                // A refused or cancelled read leaves st with its layout text; no retry is made.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 8 reads karkat/8/r2 into st2.
            listeners.add(karkatDay8Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData42 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData42);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 8 reads karkat/8/r3 into st3.
            listeners.add(karkatDay8Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData43 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData43);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 8 reads karkat/8/r4 into st4.
            listeners.add(karkatDay8Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData44 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData44);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 8 reads karkat/8/r5 into st5.
            listeners.add(karkatDay8Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData45 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData45);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==9) {
            // Day 9 reads karkat/9/r1 into st; the path is karkat/9, the single-digit form with no
            // leading zero.
            listeners.add(karkatDay9Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // getValue converts the snapshot to a String; an empty location yields null
                    // and st is cleared.
                    String karkatData46 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData46);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 9 reads karkat/9/r2 into st2.
            listeners.add(karkatDay9Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData47 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData47);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 9 reads karkat/9/r3 into st3.
            listeners.add(karkatDay9Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData48 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData48);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 9 reads karkat/9/r4 into st4.
            listeners.add(karkatDay9Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData49 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData49);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 9 reads karkat/9/r5 into st5.
            listeners.add(karkatDay9Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData50 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData50);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==10) {
            // Day 10 reads karkat/10/r1 into st, the first of the two-digit day branches.
            listeners.add(karkatDay10Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData51 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData51);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 10 reads karkat/10/r2 into st2.
            listeners.add(karkatDay10Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData52 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData52);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 10 reads karkat/10/r3 into st3.
            listeners.add(karkatDay10Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData53 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData53);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 10 reads karkat/10/r4 into st4.
            listeners.add(karkatDay10Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData54 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData54);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 10 reads karkat/10/r5 into st5.
            listeners.add(karkatDay10Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData55 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData55);
                }

                // Empty cancellation handler; st5 keeps whatever it showed when the read stopped.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==11) {
            // Day 11 reads karkat/11/r1 into st.
            listeners.add(karkatDay11Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData56 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData56);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 11 reads karkat/11/r2 into st2.
            listeners.add(karkatDay11Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData57 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData57);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 11 reads karkat/11/r3 into st3.
            listeners.add(karkatDay11Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData58 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData58);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 11 reads karkat/11/r4 into st4.
            listeners.add(karkatDay11Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData59 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData59);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 11 reads karkat/11/r5 into st5; a value missing there empties only st5.
            listeners.add(karkatDay11Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData60 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData60);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==12) {
            // Day 12 reads karkat/12/r1 into st.
            listeners.add(karkatDay12Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData61 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData61);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 12 reads karkat/12/r2 into st2.
            listeners.add(karkatDay12Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData62 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData62);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 12 reads karkat/12/r3 into st3.
            listeners.add(karkatDay12Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData63 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData63);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 12 reads karkat/12/r4 into st4, registered after r1 to r3 but filled whenever
            // its data arrives.
            listeners.add(karkatDay12Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData64 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData64);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 12 reads karkat/12/r5 into st5.
            listeners.add(karkatDay12Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData65 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData65);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==13) {
            // Day 13 reads karkat/13/r1 into st.
            listeners.add(karkatDay13Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData66 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData66);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 13 reads karkat/13/r2 into st2.
            listeners.add(karkatDay13Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData67 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData67);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 13 reads karkat/13/r3 into st3.
            listeners.add(karkatDay13Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData68 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData68);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 13 reads karkat/13/r4 into st4.
            listeners.add(karkatDay13Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData69 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData69);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 13 reads karkat/13/r5 into st5.
            listeners.add(karkatDay13Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData70 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData70);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==14) {
            // Day 14 reads karkat/14/r1 into st.
            listeners.add(karkatDay14Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData71 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData71);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 14 reads karkat/14/r2 into st2.
            listeners.add(karkatDay14Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData72 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData72);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 14 reads karkat/14/r3 into st3.
            listeners.add(karkatDay14Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData73 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData73);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 14 reads karkat/14/r4 into st4; an edit to that location while the screen is
            // open updates st4 in place.
            listeners.add(karkatDay14Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData74 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData74);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 14 reads karkat/14/r5 into st5.
            listeners.add(karkatDay14Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData75 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData75);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==15) {
            // Day 15 reads karkat/15/r1 into st.
            listeners.add(karkatDay15Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData76 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData76);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 15 reads karkat/15/r2 into st2.
            listeners.add(karkatDay15Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData77 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData77);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 15 reads karkat/15/r3 into st3.
            listeners.add(karkatDay15Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData78 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData78);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 15 reads karkat/15/r4 into st4.
            listeners.add(karkatDay15Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData79 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData79);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 15 reads karkat/15/r5 into st5.
            listeners.add(karkatDay15Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData80 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData80);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==16) {
            // Day 16 reads karkat/16/r1 into st, using the karkatDay16 group declared among the
            // fields.
            listeners.add(karkatDay16Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData81 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData81);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 16 reads karkat/16/r2 into st2.
            listeners.add(karkatDay16Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData82 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData82);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 16 reads karkat/16/r3 into st3.
            listeners.add(karkatDay16Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData83 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData83);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 16 reads karkat/16/r4 into st4.
            listeners.add(karkatDay16Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData84 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData84);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 16 reads karkat/16/r5 into st5.
            listeners.add(karkatDay16Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData85 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData85);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==17) {
            // Day 17 reads karkat/17/r1 into st; on the 17th this is the first of the five
            // listeners registered.
            listeners.add(karkatDay17Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData86 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData86);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 17 reads karkat/17/r2 into st2.
            listeners.add(karkatDay17Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData87 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData87);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 17 reads karkat/17/r3 into st3.
            listeners.add(karkatDay17Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData88 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData88);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 17 reads karkat/17/r4 into st4.
            listeners.add(karkatDay17Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData89 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData89);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 17 reads karkat/17/r5 into st5.
            listeners.add(karkatDay17Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData90 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData90);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==18) {
            // Day 18 reads karkat/18/r1 into st.
            listeners.add(karkatDay18Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData91 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData91);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 18 reads karkat/18/r2 into st2.
            listeners.add(karkatDay18Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData92 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData92);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 18 reads karkat/18/r3 into st3.
            listeners.add(karkatDay18Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData93 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData93);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 18 reads karkat/18/r4 into st4.
            listeners.add(karkatDay18Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData94 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData94);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 18 reads karkat/18/r5 into st5; a refused read leaves st5 unchanged since
            // onCancelled is empty.
            listeners.add(karkatDay18Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData95 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData95);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==19) {
            // Day 19 reads karkat/19/r1 into st.
            listeners.add(karkatDay19Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData96 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData96);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 19 reads karkat/19/r2 into st2.
            listeners.add(karkatDay19Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData97 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData97);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 19 reads karkat/19/r3 into st3.
            listeners.add(karkatDay19Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData98 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData98);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 19 reads karkat/19/r4 into st4.
            listeners.add(karkatDay19Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData99 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData99);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 19 reads karkat/19/r5 into st5.
            listeners.add(karkatDay19Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData100 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData100);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==20) {
            // Day 20 reads karkat/20/r1 into st.
            listeners.add(karkatDay20Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData101 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData101);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 20 reads karkat/20/r2 into st2.
            listeners.add(karkatDay20Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData102 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData102);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 20 reads karkat/20/r3 into st3.
            listeners.add(karkatDay20Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData103 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData103);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 20 reads karkat/20/r4 into st4.
            listeners.add(karkatDay20Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData104 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData104);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 20 reads karkat/20/r5 into st5.
            listeners.add(karkatDay20Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData105 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData105);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==21) {
            // Day 21 reads karkat/21/r1 into st.
            listeners.add(karkatDay21Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData106 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData106);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 21 reads karkat/21/r2 into st2.
            listeners.add(karkatDay21Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData107 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData107);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 21 reads karkat/21/r3 into st3.
            listeners.add(karkatDay21Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData108 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData108);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 21 reads karkat/21/r4 into st4.
            listeners.add(karkatDay21Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData109 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData109);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 21 reads karkat/21/r5 into st5.
            listeners.add(karkatDay21Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData110 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData110);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==22) {
            // Day 22 reads karkat/22/r1 into st.
            listeners.add(karkatDay22Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData111 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData111);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 22 reads karkat/22/r2 into st2.
            listeners.add(karkatDay22Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData112 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData112);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 22 reads karkat/22/r3 into st3.
            listeners.add(karkatDay22Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData113 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData113);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 22 reads karkat/22/r4 into st4.
            listeners.add(karkatDay22Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData114 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData114);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 22 reads karkat/22/r5 into st5, the last of the day==22 registrations.
            listeners.add(karkatDay22Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData115 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData115);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==23) {
            // Day 23 reads karkat/23/r1 into st.
            listeners.add(karkatDay23Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData116 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData116);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 23 reads karkat/23/r2 into st2.
            listeners.add(karkatDay23Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData117 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData117);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 23 reads karkat/23/r3 into st3.
            listeners.add(karkatDay23Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData118 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData118);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 23 reads karkat/23/r4 into st4.
            listeners.add(karkatDay23Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData119 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData119);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 23 reads karkat/23/r5 into st5.
            listeners.add(karkatDay23Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData120 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData120);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==24) {
            // Day 24 reads karkat/24/r1 into st.
            listeners.add(karkatDay24Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData121 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData121);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 24 reads karkat/24/r2 into st2.
            listeners.add(karkatDay24Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData122 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData122);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 24 reads karkat/24/r3 into st3.
            listeners.add(karkatDay24Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData123 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData123);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 24 reads karkat/24/r4 into st4.
            listeners.add(karkatDay24Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData124 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData124);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 24 reads karkat/24/r5 into st5.
            listeners.add(karkatDay24Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData125 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData125);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==25) {
            // Day 25 reads karkat/25/r1 into st.
            listeners.add(karkatDay25Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData126 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData126);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 25 reads karkat/25/r2 into st2.
            listeners.add(karkatDay25Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData127 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData127);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 25 reads karkat/25/r3 into st3.
            listeners.add(karkatDay25Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData128 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData128);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 25 reads karkat/25/r4 into st4.
            listeners.add(karkatDay25Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData129 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData129);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 25 reads karkat/25/r5 into st5.
            listeners.add(karkatDay25Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData130 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData130);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==26) {
            // Day 26 reads karkat/26/r1 into st.
            listeners.add(karkatDay26Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData131 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData131);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 26 reads karkat/26/r2 into st2.
            listeners.add(karkatDay26Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData132 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData132);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 26 reads karkat/26/r3 into st3.
            listeners.add(karkatDay26Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData133 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData133);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 26 reads karkat/26/r4 into st4.
            listeners.add(karkatDay26Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData134 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData134);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 26 reads karkat/26/r5 into st5.
            listeners.add(karkatDay26Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData135 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData135);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==27) {
            // Day 27 reads karkat/27/r1 into st.
            listeners.add(karkatDay27Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData136 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData136);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 27 reads karkat/27/r2 into st2.
            listeners.add(karkatDay27Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData137 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData137);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 27 reads karkat/27/r3 into st3.
            listeners.add(karkatDay27Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData138 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData138);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 27 reads karkat/27/r4 into st4.
            listeners.add(karkatDay27Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData139 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData139);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 27 reads karkat/27/r5 into st5.
            listeners.add(karkatDay27Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData140 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData140);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==28) {
            // Day 28 reads karkat/28/r1 into st; the 28th is the last day reached in every month,
            // including a 28-day February.
            listeners.add(karkatDay28Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData141 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData141);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 28 reads karkat/28/r2 into st2.
            listeners.add(karkatDay28Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData142 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData142);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 28 reads karkat/28/r3 into st3.
            listeners.add(karkatDay28Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData143 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData143);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 28 reads karkat/28/r4 into st4.
            listeners.add(karkatDay28Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData144 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData144);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 28 reads karkat/28/r5 into st5.
            listeners.add(karkatDay28Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData145 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData145);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==29) {
            // Day 29 reads karkat/29/r1 into st; this branch is skipped entirely in a 28-day
            // February.
            listeners.add(karkatDay29Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData146 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData146);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 29 reads karkat/29/r2 into st2.
            listeners.add(karkatDay29Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData147 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData147);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 29 reads karkat/29/r3 into st3.
            listeners.add(karkatDay29Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData148 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData148);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 29 reads karkat/29/r4 into st4.
            listeners.add(karkatDay29Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData149 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData149);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 29 reads karkat/29/r5 into st5.
            listeners.add(karkatDay29Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData150 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData150);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else if(day==30) {
            // Day 30 reads karkat/30/r1 into st; this is the last explicit test, so any day not
            // matched by now goes to the else.
            listeners.add(karkatDay30Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData151 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData151);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 30 reads karkat/30/r2 into st2.
            listeners.add(karkatDay30Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData152 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData152);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 30 reads karkat/30/r3 into st3.
            listeners.add(karkatDay30Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData153 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData153);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 30 reads karkat/30/r4 into st4.
            listeners.add(karkatDay30Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData154 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData154);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 30 reads karkat/30/r5 into st5.
            listeners.add(karkatDay30Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData155 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData155);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }else {
            // Reached only when day is 31, since 1 to 30 were each tested above; reads
            // karkat/31/r1 into st.
            listeners.add(karkatDay31Slot1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData156 = dataSnapshot.getValue(String.class);
                    st.setText(karkatData156);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Reads karkat/31/r2 into st2.
            listeners.add(karkatDay31Slot2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData157 = dataSnapshot.getValue(String.class);
                    st2.setText(karkatData157);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Reads karkat/31/r3 into st3.
            listeners.add(karkatDay31Slot3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData158 = dataSnapshot.getValue(String.class);
                    st3.setText(karkatData158);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Reads karkat/31/r4 into st4.
            listeners.add(karkatDay31Slot4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData159 = dataSnapshot.getValue(String.class);
                    st4.setText(karkatData159);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Reads karkat/31/r5 into st5, the final registration any branch makes.
            listeners.add(karkatDay31Slot5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String karkatData160 = dataSnapshot.getValue(String.class);
                    st5.setText(karkatData160);
                }

                // The empty handler matches every other branch, so on the 31st a refused read also
                // leaves the view's layout text in place.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
    }

    /**
     * Pairs with onCreate: the five listeners registered there, which hold a reference to this
     * activity through its TextView fields, are handed to the holder's removeAll here.
     */
    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy(), so the call to removeAll happens while this instance is
        // still the one the listeners were registered for.
        listeners.removeAll();
        // The superclass teardown comes last, after the listeners have been passed to removeAll.
        super.onDestroy();
    }
}
