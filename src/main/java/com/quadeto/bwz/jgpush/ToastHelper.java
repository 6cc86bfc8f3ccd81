/*
 * Holds no members; its private constructor prevents creating any instance.
 */
package com.quadeto.bwz.jgpush;

public class ToastHelper {
    private ToastHelper() {
    }

}
