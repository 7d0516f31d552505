/*
 * Takes thirteen positional strings and discards them all, so instances carry no state.
 */
package com.appx.core.model;

/** The "quiz" section of the stored configuration: nothing reads it, so it keeps no values. */
public class Quiz {
    public Quiz(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8,
            String a9, String a10, String a11, String a12, String a13) {
    }
}
