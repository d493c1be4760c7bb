/*
 * Sub-menu for the four past tenses: onCreate inflates the past layout, binds four buttons and
 * gives each a listener that starts one lesson activity by an explicit intent carrying no extras.
 * No state is kept between taps; the menu is not finished, so Back from a lesson comes back to it.
 */
package com.beltavex.english.eg.tenses.past;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.beltavex.english.R;

/**
 * Past tense menu: spt, pct, papt and papct each start their lesson.
 */
public class past extends AppCompatActivity {

    Button simple, continuous, perfect, perfectContinuous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.past);

        // Ids spt, pct, papt and papct must all be in R.layout.past; a missing one returns null
        // and its setOnClickListener call throws.
        simple = findViewById(R.id.spt);
        continuous = findViewById(R.id.pct);
        perfect = findViewById(R.id.papt);
        perfectContinuous = findViewById(R.id.papct);

        simple.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // past.this names the activity as the Context, since "this" here is the anonymous
                // listener.
                Intent myIntent = new Intent(past.this, spt.class);
                past.this.startActivity(myIntent);

            }
        });

        continuous.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent myIntent = new Intent(past.this, pct.class);
                past.this.startActivity(myIntent);

            }
        });

        perfect.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent myIntent = new Intent(past.this, papt.class);
                past.this.startActivity(myIntent);

            }
        });

        perfectContinuous.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent myIntent = new Intent(past.this, papct.class);
                past.this.startActivity(myIntent);

            }
        });
    }
}
