/*
 * Supplies the single navigation action from the region screen to the central fragment; it takes
 * no arguments, so only the action id is carried.
 */
package com.veltazo.talent.main.changeregion;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

public class ChangeRegionFragmentDirections {
    private ChangeRegionFragmentDirections() {
    }

    public static NavDirections actionChangeRegionFragmentToCentralFragment() {
        return new ActionOnlyNavDirections(R.id.action_changeRegionFragment_to_centralFragment);
    }
}
