/*
 * One entry in a selectable region list, held as an observable id, name and chosen flag. Getters
 * return the observable holders themselves so bindings can watch them. Setters change the held
 * value in place rather than replacing the holder, which keeps existing observers attached.
 */
package com.veltazo.talent.main.changeregion.regionlist;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.io.Serializable;

public class ChoosableRegion implements Serializable {

    private ObservableField<String> id = new ObservableField<>();

    private ObservableField<String> name = new ObservableField<>();

    /**
     * Starts as false until setIsChosen is called.
     */
    private ObservableBoolean isChosen = new ObservableBoolean();

    public ChoosableRegion() {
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
}
