/*
 * Sets up a screen of fifteen buttons, thirteen of which show a fixed dollar figure in a short
 * toast when tapped, with a banner ad and an interstitial ad around them. onCreate initializes the
 * ads SDK with an app string resource, requests the banner, and starts loading the interstitial so
 * it can be ready later. It then looks up the buttons and attaches a separate anonymous listener
 * to each one. The interstitial field is shared between onCreate and onBackPressed, so it must be
 * created and loaded in onCreate before back navigation calls show on it.
 */
package com.lannelin.freeucboostcounter;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main3Activity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Filled in onCreate from layout ids of the same names. Each id must exist in activity_main3,
     * or findViewById returns null and the setOnClickListener call below throws a
     * NullPointerException.
     */
    Button g1,g2,g3,g4,g5,g6,g7,g8,g9,g10,g11,g12,g13,g14,g15;
    AdView adView1;
    /**
     * Kept as a field rather than a local because onCreate creates and loads it while
     * onBackPressed later shows it.
     */
    InterstitialAd interstitialAd1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Initializes the ads SDK with the app id string resource before any ad request on this
        // screen is built.
        MobileAds.initialize(this,
                getString(R.string.b));
        adView1 = findViewById(R.id.ad);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        adView1.loadAd(adRequest1);

        // Loading starts at creation and runs asynchronously, so the full-screen ad may already be
        // fetched by the time the user presses back.
        interstitialAd1 = new InterstitialAd(this);
        interstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest11 = new AdRequest.Builder().build();
        interstitialAd1.loadAd(adRequest11);

        g1 = findViewById(R.id.g1);
        g2 = findViewById(R.id.g2);
        g3 = findViewById(R.id.g3);
        g4 = findViewById(R.id.g4);
        g5 = findViewById(R.id.g5);
        g6 = findViewById(R.id.g6);
        g7 = findViewById(R.id.g7);
        g8 = findViewById(R.id.g8);
        g9 = findViewById(R.id.g9);
        g10 = findViewById(R.id.g10);
        g11 = findViewById(R.id.g11);
        g12 = findViewById(R.id.g12);
        g13 = findViewById(R.id.g13);
        g14 = findViewById(R.id.g14);
        g15 = findViewById(R.id.g15);

        // Each listener is its own anonymous class that only posts a short toast with that
        // button's price. The activity-level onClick below is not involved. Prices repeat: g2, g8
        // and g14 all show $45.
        g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $85", Toast.LENGTH_SHORT).show();
            }
        });


        g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $45", Toast.LENGTH_SHORT).show();
            }
        });

        g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $75", Toast.LENGTH_SHORT).show();
            }
        });

        g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $55", Toast.LENGTH_SHORT).show();
            }
        });

        // This listener has an empty body, so tapping g5 shows no toast, and g11 behaves the same
        // way.
        g5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        g6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $60", Toast.LENGTH_SHORT).show();
            }
        });

        g7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $70", Toast.LENGTH_SHORT).show();
            }
        });

        g8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $45", Toast.LENGTH_SHORT).show();
            }
        });

        g9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $85", Toast.LENGTH_SHORT).show();
            }
        });

        g10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $55", Toast.LENGTH_SHORT).show();
            }
        });

        g11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // g12 carries the highest figure on this screen, $105.
        g12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $105", Toast.LENGTH_SHORT).show();
            }
        });

        g13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $95", Toast.LENGTH_SHORT).show();
            }
        });

        g14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $45", Toast.LENGTH_SHORT).show();
            }
        });

        g15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Main3Activity.this, "This will cost you $55", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Asks the interstitial to appear, then lets the default back handling close this activity,
     * returning to the screen that started it.
     */
    @Override
    public void onBackPressed() {
        interstitialAd1.show();
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {

    }
}
