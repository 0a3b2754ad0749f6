/*
 * Checked exception with only a no-argument constructor, carrying no message or cause.
 */
package net.zalbeto.android.utils;

public class TokenException extends Exception {

    public TokenException() {
    }
}
