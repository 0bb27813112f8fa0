/*
 * Runs one round of addition questions. startRound resets lives, the remaining count and the
 * score. showQuestion draws two numbers and shuffles their sum with two wrong answers into three
 * rows. A click on a row goes to checkAnswer, which scores it, colours the row and, after
 * Constants.QUESTION_TIME, posts either the next question or, once lives or remaining reach zero,
 * the game over panel. That panel's buttons restart the round or close the activity, and all of
 * these steps share the fields below on the main thread.
 */
package com.mitanex.playplus.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitanex.playplus.R;
import com.mitanex.playplus.data.model.Question;
import com.mitanex.playplus.databinding.GameScreenBinding;
import com.mitanex.playplus.databinding.OptionsLayoutBinding;
import com.mitanex.playplus.utils.Constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * One round of addition questions on game_screen, then the game over panel.
 */
public class GameActivity extends Activity {

    /**
     * One generator feeds the operands, the wrong-answer offsets and the shuffle.
     */
    private final Random random = new Random();
    /**
     * Bound to the main looper, so delayed steps run on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private GameScreenBinding binding;
    private Question question;
    private int lives, remaining, score;
    /**
     * Set by the first click on a question and cleared only by showQuestion, so clicks during the
     * delay do nothing.
     */
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = GameScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        OptionsLayoutBinding options = binding.optionsLayout;
        options.answerRv1.setOnClickListener(v -> checkAnswer(options.answerRv1, options.answerTv1));
        options.answerRv2.setOnClickListener(v -> checkAnswer(options.answerRv2, options.answerTv2));
        options.answerRv3.setOnClickListener(v -> checkAnswer(options.answerRv3, options.answerTv3));
        binding.gameOverLayout.againBtn.setOnClickListener(v -> startRound());
        binding.gameOverLayout.mainMenuTv.setOnClickListener(v -> finish());

        startRound();
    }

    @Override
    protected void onDestroy() {

        // Drops a pending next-question or game-over step so it cannot run against views after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void startRound() {

        lives = Constants.LIVES_COUNT;
        remaining = Constants.QUESTIONS_COUNT;
        score = 0;
        // Both panels are set because againBtn restarts the round from the game over panel.
        binding.gameOverLayout.getRoot().setVisibility(View.GONE);
        binding.optionsLayout.getRoot().setVisibility(View.VISIBLE);
        showQuestion();
    }

    private void showQuestion() {

        // Operands run from 1 to 10, so the sum runs from 2 to 20.
        int firstNumber = random.nextInt(10) + 1;
        int secondNumber = random.nextInt(10) + 1;
        int sum = firstNumber + secondNumber;
        // One wrong answer above the sum and one below it; the sum is at least 2, so none is negative.
        question = new Question(firstNumber, secondNumber, String.valueOf(sum),
                String.valueOf(sum + random.nextInt(3) + 1), String.valueOf(sum - random.nextInt(2) - 1));

        // Arrays.asList gives a fixed-size list over the array, which Collections.shuffle can
        // still reorder in place.
        List<String> answers = Arrays.asList(question.getCorrectAnswer(),
                question.getUnCorrectAnswer1(), question.getUnCorrectAnswer2());
        Collections.shuffle(answers, random);

        OptionsLayoutBinding options = binding.optionsLayout;
        options.questionTv.setText(firstNumber + " + " + secondNumber);
        options.answerTv1.setText(answers.get(0));
        options.answerTv2.setText(answers.get(1));
        options.answerTv3.setText(answers.get(2));
        // Clears the correct or wrong colour left by the previous question.
        for (View row : new View[]{options.answerRv1, options.answerRv2, options.answerRv3}) {
            row.setBackgroundColor(getColor(R.color.white));
        }
        // Clicks are reopened only once the new question and rows are shown.
        answered = false;
        showStats();
    }

    private void checkAnswer(RelativeLayout answerRv, TextView answerTv) {

        if (answered) {
            return;
        }
        answered = true;
        // Any answer counts, right or wrong; for example, the tenth answer takes remaining from 1
        // to 0.
        remaining--;

        // Compares the shown text with the correct answer string, which matches one row only
        // because one wrong answer lies above the sum and one below it.
        if (answerTv.getText().toString().equals(question.getCorrectAnswer())) {
            score++;
            answerRv.setBackgroundColor(getColor(R.color.correct_color));
        } else {
            lives--;
            answerRv.setBackgroundColor(getColor(R.color.not_correct_color));
        }
        showStats();

        // The coloured row stays up for QUESTION_TIME before the check. Lives at 0 end the round
        // even with questions left; for example, starting with 3 lives, three wrong answers end it
        // after three or four questions.
        handler.postDelayed(() -> {
            if (lives == 0 || remaining == 0) {
                showGameOver();
            } else {
                showQuestion();
            }
        }, Constants.QUESTION_TIME);
    }

    private void showStats() {

        OptionsLayoutBinding options = binding.optionsLayout;
        options.livesTv.setText(String.valueOf(lives));
        options.remainingTv.setText(getString(R.string.remaining_txt, remaining));
        options.scoreTv.setText(getString(R.string.score_txt, score));
    }

    private void showGameOver() {

        binding.optionsLayout.getRoot().setVisibility(View.GONE);
        binding.gameOverLayout.getRoot().setVisibility(View.VISIBLE);
        binding.gameOverLayout.scoreTv.setText(getString(R.string.result_txt, score));
    }
}
