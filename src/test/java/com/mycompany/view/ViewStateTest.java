package com.mycompany.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Tests for {@link ViewState}.
 */
public class ViewStateTest {

    /** The states stand in their ordinal order, which the example logs. */
    @Test
    public void valuesAreTheFourStatesInOrder() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT,
                ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY },
                ViewState.values());
    }
}
