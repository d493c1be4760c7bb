/*
 * Sub-menu for the four future tenses: onCreate inflates the future layout, binds four buttons and
 * attaches to each a listener that starts one lesson activity through an explicit intent with no
 * extras. The menu keeps no state; each tap opens a new lesson over it, and Back returns here.
 */
package com.beltavex.english.eg.tenses.future;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.beltavex.english.R;

/**
 * Future tense menu: sft, fct, fpt and fpct each start their lesson.
 */
public class future extends AppCompatActivity {

    Button simple, continuous, perfect, perfectContinuous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.future);

        // All four ids must exist in R.layout.future, or a lookup yields null and the listener
        // setup below throws.
        simple = findViewById(R.id.sft);
        continuous = findViewById(R.id.fct);
        perfect = findViewById(R.id.fpt);
        perfectContinuous = findViewById(R.id.fpct);

        simple.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // future.this is required because inside the anonymous listener "this" is the
                // listener, not the activity.
                Intent myIntent = new Intent(future.this, sft.class);
                future.this.startActivity(myIntent);

            }
        });

        continuous.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent myIntent = new Intent(future.this, fct.class);
                future.this.startActivity(myIntent);

            }
        });

        perfect.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent myIntent = new Intent(future.this, fpt.class);
                future.this.startActivity(myIntent);

            }
        });

        perfectContinuous.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent myIntent = new Intent(future.this, fpct.class);
                future.this.startActivity(myIntent);

            }
        });
    }
}
