/*
 * Holds the single flag for whether the challenge is running, false by default.
 */
package de.fendenia.challenge;

public class Timer {

    public boolean isStarted;
}
