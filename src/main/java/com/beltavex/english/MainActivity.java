/*
 * Entry menu of the app: onCreate inflates activity_main, looks up four buttons and gives each its
 * own listener that starts one activity through an explicit intent with no extras. The screen
 * holds no state beyond the four button references, and it does not finish itself, so each screen
 * it opens returns here on Back.
 */
package com.beltavex.english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.beltavex.english.boards.xe;
import com.beltavex.english.eg.sva.svap;
import com.beltavex.english.eg.tenses.tenses;
import com.beltavex.english.proe.proe;

/**
 * Launcher: the boards, tenses, subject-verb agreement and professional English buttons each
 * start their screen.
 */
public class MainActivity extends AppCompatActivity {

    Button boardsButton, tensesButton, svaButton, proeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main; a missing one makes findViewById return null and
        // the setOnClickListener call below throw.
        boardsButton = findViewById(R.id.xe);
        tensesButton = findViewById(R.id.tenses);
        svaButton = findViewById(R.id.svap);
        proeButton = findViewById(R.id.proe);

        boardsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because inside the anonymous listener "this" is the
                // listener, which is not a Context.
                Intent intent = new Intent(MainActivity.this, xe.class);
                startActivity(intent);
            }
        });

        tensesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, tenses.class);
                startActivity(intent);
            }
        });

        svaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, svap.class);
                startActivity(intent);
            }
        });

        proeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, proe.class);
                startActivity(intent);
            }
        });
    }
}
