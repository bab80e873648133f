/*
 * Callback with no arguments and no result, run when a filter row is tapped.
 */
package com.veltazo.talent.main.filtering.filterlist;

public interface FilterListClickAction {
    void execute();
}
