package com.mycompany.view;

/**
 * enum declaring the possible view states: showing content, loading, no
 * internet connection, or empty.
 */
public enum ViewState {
    /** The content view. */
    CONTENT,
    /** The progress view. */
    PROGRESS,
    /** The offline view. */
    OFFLINE,
    /** The empty view. */
    EMPTY
}
