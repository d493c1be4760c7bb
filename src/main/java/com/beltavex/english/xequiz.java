/*
 * Runs a quiz from three resource arrays that are read in onCreate: one question text per entry,
 * four choice labels per question stored back to back, and the index of the right choice per
 * question. The fields current and score carry the progress between taps, and showQuestion fills
 * the views from current. A tap on next grades the checked button, clears the selection and moves
 * on, and the final tap closes the screen.
 */
package com.beltavex.english;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Class X quiz: one question at a time with four choices from res/values/arrays.xml. Each answer
 * counts one point when right; after the last one the score is shown and the next tap closes it.
 */
public class xequiz extends AppCompatActivity {

    TextView questionText;
    RadioGroup choiceGroup;
    Button nextButton;

    String[] questions, choices;
    int[] answers;
    /**
     * current is the index of the question on screen and becomes questions.length once the score
     * is shown; score counts right answers.
     */
    int current = 0, score = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xequiz);

        questionText = findViewById(R.id.question);
        choiceGroup = findViewById(R.id.choices);
        nextButton = findViewById(R.id.next);

        questions = getResources().getStringArray(R.array.quiz_questions);
        choices = getResources().getStringArray(R.array.quiz_choices);
        // The arrays must line up: answers[k] belongs to questions[k], and choices holds four
        // labels per question. questions must not be empty, since showQuestion reads questions[0]
        // at once.
        answers = getResources().getIntArray(R.array.quiz_answers);
        showQuestion();

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This check comes first so that the tap on the score screen closes it without
                // asking for a choice.
                if (current == questions.length) {
                    finish();
                    return;
                }
                int checkedId = choiceGroup.getCheckedRadioButtonId();
                if (checkedId == View.NO_ID) {
                    Toast.makeText(xequiz.this, R.string.quiz_choose, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Grades by the checked button's position in the group, compared with the 0-based
                // index in answers; for example, checking the second button gives index 1, which
                // scores when answers[current] is 1.
                if (choiceGroup.indexOfChild(findViewById(checkedId)) == answers[current]) {
                    score++;
                }
                // Clearing before the next question keeps the previous pick from carrying over to
                // it.
                choiceGroup.clearCheck();
                current++;
                if (current < questions.length) {
                    showQuestion();
                } else {
                    // Hiding the group leaves only the score text; current now equals
                    // questions.length, so the next tap finishes.
                    choiceGroup.setVisibility(View.GONE);
                    questionText.setText(getString(R.string.quiz_score, score, questions.length));
                }
            }
        });
    }

    private void showQuestion() {
        questionText.setText(questions[current]);
        // Labels come from choices[current * 4 + i]: for the second question (current 1), the four
        // buttons read entries 4 to 7. This assumes the group has exactly four RadioButton
        // children.
        for (int i = 0; i < choiceGroup.getChildCount(); i++) {
            ((RadioButton) choiceGroup.getChildAt(i)).setText(choices[current * 4 + i]);
        }
    }
}
