/*
 * Holds one question as two integers and three answer strings, one of them named as correct. All
 * values are set in the constructor and only read afterwards, since no setters exist.
 */
package com.mitanex.playplus.data.model;

public class Question {

    private int firstNumber, secondNumber;
    /**
     * Apart from the integer pair, answers are stored as strings, so any formatting happens before
     * construction.
     */
    private String correctAnswer, unCorrectAnswer1, unCorrectAnswer2;

    public Question(int firstNumber, int secondNumber, String correctAnswer,
                    String unCorrectAnswer1, String unCorrectAnswer2) {

        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.correctAnswer = correctAnswer;
        this.unCorrectAnswer1 = unCorrectAnswer1;
        this.unCorrectAnswer2 = unCorrectAnswer2;
    }

    /**
     * Strings are joined unquoted, so a null answer prints as null.
     */
    @Override
    public String toString() {

        return "Question{" +
                "firstNumber=" + firstNumber +
                ", secondNumber=" + secondNumber +
                ", correctAnswer=" + correctAnswer +
                ", unCorrectAnswer1=" + unCorrectAnswer1 +
                ", unCorrectAnswer2=" + unCorrectAnswer2 +
                '}';
    }

    public String getCorrectAnswer() {

        return correctAnswer;
    }

    public int getFirstNumber() {

        return firstNumber;
    }

    public int getSecondNumber() {

        return secondNumber;
    }

    public String getUnCorrectAnswer1() {

        return unCorrectAnswer1;
    }

    public String getUnCorrectAnswer2() {

        return unCorrectAnswer2;
    }
}
