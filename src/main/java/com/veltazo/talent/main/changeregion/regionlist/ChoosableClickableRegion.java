/*
 * Row model for one region in the picker, holding observable id, name and chosen state for data
 * binding. It also holds the action run on tap and the one-shot skip flag that the view model's
 * chosen-flag callback uses to ignore changes it made itself.
 */
package com.veltazo.talent.main.changeregion.regionlist;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ChoosableClickableRegion {

    private ObservableField<String> id = new ObservableField<>();

    private ObservableField<String> name = new ObservableField<>();

    /**
     * Listeners attached to this flag fire on each set that changes its value; the view model
     * relies on this to react to taps.
     */
    private ObservableBoolean isChosen = new ObservableBoolean();

    private RegionClickAction regionClickAction;

    /**
     * Set just before a change the view model makes itself, and cleared by the callback that then
     * sees that change.
     */
    private boolean skipReactionToClick = false;

    public ChoosableClickableRegion() {
    }

    /**
     * Copies the current values from the source region into this row's own observables, so later
     * changes to either object do not reach the other.
     */
    public ChoosableClickableRegion(ChoosableRegion choosableRegion, RegionClickAction regionClickAction) {
        this.id.set(choosableRegion.getId().get());
        this.name.set(choosableRegion.getName().get());
        this.isChosen.set(choosableRegion.getIsChosen().get());
        this.regionClickAction = regionClickAction;
    }

    public ObservableField<String> getId() {
        return id;
    }

    public void setId(String id) {
        this.id.set(id);
    }

    public ObservableField<String> getName() {
        return name;
    }

    public void setName(String name) {
        this.name.set(name);
    }

    public ObservableBoolean getIsChosen() {
        return isChosen;
    }

    public void setIsChosen(boolean isChosen) {
        this.isChosen.set(isChosen);
    }

    public RegionClickAction getRegionClickAction() {
        return regionClickAction;
    }

    public void setRegionClickAction(RegionClickAction regionClickAction) {
        this.regionClickAction = regionClickAction;
    }

    public boolean isSkipReactionToClick() {
        return skipReactionToClick;
    }

    public void setSkipReactionToClick(boolean skipReactionToClick) {
        this.skipReactionToClick = skipReactionToClick;
    }
}
