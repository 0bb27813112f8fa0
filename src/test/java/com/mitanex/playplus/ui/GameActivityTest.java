/*
 * Plays GameActivity as a user would, reached from the start screen, and reads its stats, row
 * colours and panels through the view bindings. Robolectric's main looper holds delayed posts
 * until idle advances its clock, so each test steps through the answer delay by hand. The helpers
 * find the correct or a wrong row by parsing the question text and comparing each row's text with
 * the sum.
 */
package com.mitanex.playplus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitanex.playplus.R;
import com.mitanex.playplus.databinding.GameOverLayoutBinding;
import com.mitanex.playplus.databinding.GameScreenBinding;
import com.mitanex.playplus.databinding.OptionsLayoutBinding;
import com.mitanex.playplus.databinding.StartScreenBinding;
import com.mitanex.playplus.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private GameActivity activity;
    private OptionsLayoutBinding options;
    private GameOverLayoutBinding gameOver;

    @Before
    public void playFromTheStartScreen() {
        // Going through the start screen also checks that playBtn sends an intent aimed at
        // GameActivity.
        StartActivity start = StartActivityTest.launch();
        start.findViewById(R.id.playBtn).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's only child is the inflated game_screen root, so binding it reaches
        // the same views the activity uses.
        GameScreenBinding binding = GameScreenBinding.bind(content.getChildAt(0));
        options = binding.optionsLayout;
        gameOver = binding.gameOverLayout;
    }

    @Test
    public void roundScoresCostsLivesAndEndsOnTheLastLife() {
        // A fresh round shows 3 lives, 10 remaining and a score of 0.
        assertStats("3", 10, 0);
        View right = row(true);
        right.performClick();
        assertEquals(activity.getColor(R.color.correct_color), color(right));
        // answered is still set, so this click changes neither stats nor colour, leaving 3 lives,
        // 9 remaining and a score of 1.
        row(false).performClick(); // ignored until the next question
        assertStats("3", 9, 1);

        // One millisecond short of the delay, the next question has not yet been drawn.
        idle(Constants.QUESTION_TIME - 1);
        assertEquals(activity.getColor(R.color.correct_color), color(right));
        // The last millisecond runs the posted step, and showQuestion repaints every row white.
        idle(1);
        assertEquals(activity.getColor(R.color.white), color(right));

        // Three wrong answers take lives from 2 to 0 and remaining from 8 to 6, which is 6 +
        // lives; the final idle shows the game over panel.
        for (int lives = 2; lives >= 0; lives--) {
            View wrong = row(false);
            wrong.performClick();
            assertEquals(activity.getColor(R.color.not_correct_color), color(wrong));
            assertStats(String.valueOf(lives), 6 + lives, 1);
            idle(Constants.QUESTION_TIME);
        }
        // The round ends on lives even though 6 questions remain, with the score of 1 from the
        // first answer.
        assertEquals(View.GONE, options.getRoot().getVisibility());
        assertEquals(View.VISIBLE, gameOver.getRoot().getVisibility());
        assertEquals(activity.getString(R.string.result_txt, 1), gameOver.scoreTv.getText().toString());

        // Again resets the round directly, with no delay.
        gameOver.againBtn.performClick();
        assertEquals(View.VISIBLE, options.getRoot().getVisibility());
        assertEquals(View.GONE, gameOver.getRoot().getVisibility());
        assertStats("3", 10, 0);

        gameOver.mainMenuTv.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachQuestionHasTheSumAmongThreeDifferentAnswersAndTheRoundEndsAfterTheLast() {
        // Answers correctly every time, so only the question count can end the round.
        for (int i = 0; i < Constants.QUESTIONS_COUNT; i++) {
            int[] operands = operands();
            for (int operand : operands) {
                assertTrue(operand >= 1 && operand <= 10);
            }
            Set<Integer> answers = new HashSet<>();
            for (TextView answer : answers()) {
                int value = Integer.parseInt(answer.getText().toString());
                assertTrue(value >= 0);
                answers.add(value);
            }
            // A set size of 3 shows that the three shown answers differ.
            assertEquals(3, answers.size());
            assertTrue(answers.contains(operands[0] + operands[1]));
            row(true).performClick();
            idle(Constants.QUESTION_TIME);
        }
        assertEquals(View.VISIBLE, gameOver.getRoot().getVisibility());
        assertEquals(activity.getString(R.string.result_txt, 10), gameOver.scoreTv.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflated without a parent; the row is removed so that binding must fail.
        ViewGroup root = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.start_screen, null);
        root.removeView(root.findViewById(R.id.playBtn));
        try {
            StartScreenBinding.bind(root);
            throw new AssertionError("bind accepted a layout without playBtn");
        } catch (NullPointerException e) {
            // The generated bind throws NullPointerException with the full resource name of the
            // missing view.
            assertEquals("Missing required view with ID: com.mitanex.playplus:id/playBtn", e.getMessage());
        }
    }

    private View row(boolean correct) {
        int[] operands = operands();
        String sum = String.valueOf(operands[0] + operands[1]);
        for (TextView answer : answers()) {
            if (answer.getText().toString().equals(sum) == correct) {
                // The parent of an answer TextView is the row that carries the click listener and
                // the colour.
                return (View) answer.getParent();
            }
        }
        throw new AssertionError("no such answer");
    }

    /** The two numbers that questionTv shows as "a + b". */
    private int[] operands() {
        // Splits text such as "7 + 4" into "7" and "4".
        String[] operands = options.questionTv.getText().toString().split(" \\+ ");
        return new int[]{Integer.parseInt(operands[0]), Integer.parseInt(operands[1])};
    }

    private TextView[] answers() {
        return new TextView[]{options.answerTv1, options.answerTv2, options.answerTv3};
    }

    private void assertStats(String lives, int remaining, int score) {
        assertEquals(lives, options.livesTv.getText().toString());
        assertEquals(activity.getString(R.string.remaining_txt, remaining), options.remainingTv.getText().toString());
        assertEquals(activity.getString(R.string.score_txt, score), options.scoreTv.getText().toString());
    }

    private static int color(View row) {
        // setBackgroundColor leaves a ColorDrawable, whose colour is read back here.
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    private static void idle(long millis) {
        // Runs every main-looper task due within millis of fake time, in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
