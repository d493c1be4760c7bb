/*
 * Quiz tests: they reach the quiz from the launcher through the boards and ap menus, answer by
 * checking a radio button by position and tapping next, then check the score text, that the screen
 * finishes, and the toast shown when nothing is chosen.
 */
package com.beltavex.english;

import static com.beltavex.english.Screens.start;
import static com.beltavex.english.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Three taps in a row: launcher to boards menu, boards to the ap menu, ap to the quiz.
     */
    static Activity quiz() throws Exception {
        return tap(tap(tap(start(MainActivity.class), R.id.xe), R.id.ap), R.id.aq);
    }

    /**
     * choice is the 0-based position of the button in the group; its view id is read from the
     * child at that position and then checked.
     */
    static void answer(Activity quiz, int choice) {
        RadioGroup choices = quiz.findViewById(R.id.choices);
        choices.check(choices.getChildAt(choice).getId());
        quiz.findViewById(R.id.next).performClick();
    }

    @Test
    public void answeringEveryQuestionShowsTheScoreThenCloses() throws Exception {
        Activity quiz = quiz();
        answer(quiz, 1); // right
        answer(quiz, 0); // wrong
        answer(quiz, 3); // right
        answer(quiz, 2); // wrong
        answer(quiz, 2); // right
        // Five answers with three right give 3 of 5, so this expects the resource data to hold
        // exactly five questions whose right choices are 1, 3 and 2 at positions one, three and
        // five.
        assertEquals("Score: 3/5", ((TextView) quiz.findViewById(R.id.question)).getText().toString());
        quiz.findViewById(R.id.next).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aTapWithNoChoiceAsksForOneAndStays() throws Exception {
        Activity quiz = quiz();
        TextView question = quiz.findViewById(R.id.question);
        String first = question.getText().toString();
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Please choose an answer", ShadowToast.getTextOfLatestToast());
        assertEquals(first, question.getText().toString());
    }
}
