/*
 * Converts a whole number typed into a text field by multiplying it by 1.289 and dropping the
 * fraction, shows a banner ad, and offers a button that opens the price screen. onCreate loads the
 * banner, binds the views, and then attaches the listeners. Button c writes the conversion into
 * result, while g calls openMain3Activity.
 */
package com.lannelin.freeucboostcounter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    EditText enteruc;
    TextView result;
    /**
     * c runs the conversion, g opens the price screen, and ok has a listener with an empty body.
     */
    Button c,ok,g;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        MobileAds.initialize(this,
                getString(R.string.b));
        adView = findViewById(R.id.ad);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        enteruc = findViewById(R.id.enteruc);
        result = findViewById(R.id.result);
        c = findViewById(R.id.c);
        ok = findViewById(R.id.ok);
        g = findViewById(R.id.g);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openMain3Activity();
            }
        });
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int input;
                try {
                    // parseInt throws NumberFormatException for empty text, non-digits, or values
                    // outside int range such as 3000000000, so all of those leave result
                    // unchanged.
                    input = Integer.parseInt(enteruc.getText().toString());
                } catch (NumberFormatException e) {
                    // empty or non-numeric input: nothing to convert
                    return;
                }
                // For example, 100 gives 128.9, which the cast truncates toward zero to 128, and
                // -100 gives -128.9, which becomes -128.
                double converted =input*1.289;
                int truncated = (int)converted;
                result.setText(String.valueOf(truncated));
            }
        });

    }
    /**
     * Starts the price screen on top of this one, so leaving it with back returns here with the
     * text field and result as they were.
     */
    public void openMain3Activity() {
        Intent intent= new Intent(this,Main3Activity.class);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {

    }
}
