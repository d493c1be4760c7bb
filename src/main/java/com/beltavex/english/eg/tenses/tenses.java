/*
 * Menu screen with three buttons, each opening one tense section: the present, past and future
 * activities. onCreate inflates the tenses layout, finds the buttons by id and gives each a
 * listener that starts its activity with an explicit Intent. This menu stays on the back stack, so
 * Back returns to it.
 */
package com.beltavex.english.eg.tenses;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.beltavex.english.R;
import com.beltavex.english.eg.tenses.future.future;
import com.beltavex.english.eg.tenses.past.past;
import com.beltavex.english.eg.tenses.present.present;

public class tenses extends AppCompatActivity {

    /**
     * These fields are filled in onCreate. The field named past shares its name with the imported
     * past activity class.
     */
    Button pre, past, fut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // setOnClickListener fails.
        setContentView(R.layout.tenses);

        pre = findViewById(R.id.pre);
        past = findViewById(R.id.past);
        fut = findViewById(R.id.fut);

        pre.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent myIntent = new Intent(tenses.this, present.class);
                tenses.this.startActivity(myIntent);

            }
        });

        past.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // In past.class, past names the imported activity type, not the Button field,
                // because a class literal always takes a type name.
                Intent myIntent = new Intent(tenses.this, past.class);
                tenses.this.startActivity(myIntent);

            }
        });

        fut.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent myIntent = new Intent(tenses.this, future.class);
                tenses.this.startActivity(myIntent);

            }
        });
    }
}
