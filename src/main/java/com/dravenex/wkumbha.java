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
 * Weekly screen for one sign. It shows a greeting for the time of day and one weekly text read
 * from the realtime database.
 */
public class wkumbha extends AppCompatActivity {
    TextView   greetingView,weekTextView;
    Firebase weekRef1,weekRef2,weekRef3,weekRef4,weekRef5;
    AdView adView;


    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.activity_wkumbha );
        // This must run before the Firebase references are constructed, because the client needs
        // an Android context beforehand.
        Firebase.setAndroidContext ( this );
        adView = findViewById ( R.id.adView4 );

        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd ( adRequest );
        // The child keys 1st to 5st are fixed paths. Only the one picked by the weekday check
        // below is read.
        weekRef1 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/kumbha/1st" );
        weekRef2 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/kumbha/2st" );
        weekRef3 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/kumbha/3st" );
        weekRef4 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/kumbha/4st" );
        weekRef5 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/kumbha/5st" );
        greetingView = findViewById ( R.id.txc );
        // HOUR_OF_DAY is 0 to 23, so every hour falls into one of the four ranges. For example, 12
        // gives "Good Afternoon" and 23 gives "Good Night".
        int aa1113 = Calendar.getInstance ().get ( Calendar.HOUR_OF_DAY );
        if (aa1113 >= 0 && aa1113 < 12) {
            greetingView.setText ( "Good Morning" );
        } else if (aa1113 >= 12 && aa1113 < 16) {

            greetingView.setText ( "Good Afternoon" );
        } else if (aa1113 >= 16 && aa1113 < 21) {
            greetingView.setText ( "Good Evening" );
        } else if (aa1113 >= 21 && aa1113 < 24) {

            greetingView.setText ( "Good Night" );
        }
        weekTextView = findViewById ( R.id.wk );
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Values with no branch below attach no
        // listener, and the text view keeps whatever the layout sets.
        int bb = Calendar.getInstance ().get ( Calendar.DAY_OF_WEEK );
        if (bb == 0) {
            // The listener is called with the current value and again on every later change, so
            // the shown text stays current while the screen is open.
            weekRef1.addValueEventListener ( new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    // A missing node gives null here.
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }else if(bb==1) {
            weekRef2.addValueEventListener ( new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }
        else if(bb == 2) {
            weekRef3.addValueEventListener ( new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }
        else if(bb== 3) {
            weekRef4.addValueEventListener ( new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }else if(bb == 4) {

            weekRef5.addValueEventListener ( new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }

    }

}
