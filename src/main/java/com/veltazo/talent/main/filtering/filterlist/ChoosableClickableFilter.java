/*
 * Holds one selectable option for a data-bound list: the value it stands for, an observable label,
 * an observable chosen flag and the action run on tap. Views bound to the label and the flag
 * update when these change.
 */
package com.veltazo.talent.main.filtering.filterlist;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ChoosableClickableFilter<T> {
    private T parentType;

    private ObservableField<String> name = new ObservableField<>();

    private ObservableBoolean isChosen = new ObservableBoolean();

    private FilterListClickAction clickAction;

    /**
     * Leaves the value and the action null and the label unset; an action must be set before a
     * bound row is tapped.
     */
    public ChoosableClickableFilter(){

    }

    public ChoosableClickableFilter(T parentType, String name, boolean isChosen, FilterListClickAction clickAction){
        this.parentType = parentType;
        this.name.set(name);
        this.isChosen.set(isChosen);
        this.clickAction = clickAction;
    }

    public T getParentType() {
        return parentType;
    }

    public void setParentType(T parentType) {
        this.parentType = parentType;
    }

    public ObservableField<String> getName() {
        return name;
    }

    /**
     * Replaces the observable object itself rather than its text, so anything still holding the
     * previous field keeps seeing the old label.
     */
    public void setName(ObservableField<String> name) {
        this.name = name;
    }

    public ObservableBoolean getIsChosen() {
        return isChosen;
    }

    /**
     * Changes the shared ObservableBoolean in place, so bound views refresh without a rebind.
     */
    public void setIsChosen(boolean isChosen) {
        this.isChosen.set(isChosen);
    }

    public FilterListClickAction getClickAction() {
        return clickAction;
    }

    public void setClickAction(FilterListClickAction clickAction) {
        this.clickAction = clickAction;
    }
}
