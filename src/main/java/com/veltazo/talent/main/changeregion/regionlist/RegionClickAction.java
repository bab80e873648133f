/*
 * Single-method callback that a region row runs when tapped.
 */
package com.veltazo.talent.main.changeregion.regionlist;

public interface RegionClickAction {
    void execute();
}
