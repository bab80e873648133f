/*
 * Drives a region-picker screen by building clickable region rows and publishing them, the map
 * image, texts and visibility flags as LiveData. setAvailableRegions builds the rows from the
 * passed list, or, when that list is empty, from user data fetched through the repository. Each
 * row's chosen-flag callback clears the other chosen rows when one is chosen, and re-chooses a row
 * that was deselected. startingRegion and currentRegion are shared between loading, row callbacks
 * and changeRegion. changeRegion reads currentRegion, which only a load or a row choice sets.
 */
package com.veltazo.talent.main.changeregion;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.databinding.Observable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.event.Event;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableClickableRegion;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableRegion;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableRegionListWrapper;
import com.veltazo.talent.main.changeregion.regionlist.RegionListAdapter;
import com.veltazo.tellyosdk.network.response.serverclasses.regions.Region;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChangeRegionViewModel extends ViewModel {

    /**
     * Rows shown by the list. The chosen-flag callbacks read items.getValue() at click time to
     * find the other chosen rows, so they only see rows whose list has already been delivered.
     */
    private MutableLiveData<List<ChoosableClickableRegion>> items = new MutableLiveData<>();
    private MutableLiveData<Integer> titleTextReference = new MutableLiveData<>(R.string.change_region_title);
    private MutableLiveData<Integer> descriptionTextReference = new MutableLiveData<>(R.string.change_region_description);
    /**
     * Starts on the same drawable that getImageForRegion returns for any unlisted code.
     */
    private MutableLiveData<Integer> mapReference = new MutableLiveData<>(R.drawable.bg_region_eu_west_1);
    /**
     * Initial state shows the list and hides the loading indicator; a fetch swaps these until its
     * result arrives.
     */
    private MutableLiveData<Integer> loadingVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> regionsVisibility = new MutableLiveData<>(View.VISIBLE);
    private MutableLiveData<Integer> listVisibility = new MutableLiveData<>(View.VISIBLE);
    private MutableLiveData<Boolean> buttonActive = new MutableLiveData<>(true);
    /**
     * Carries "changed", "not changed" or "session expired", wrapped in Event.
     */
    private MutableLiveData<Event<String>> navigateOutEvent = new MutableLiveData<>();

    private VeltazoRepository repository;
    private PreferencesStorage preferencesStorage;

    /**
     * Region of the row that was chosen when the rows were built; changeRegion compares
     * currentRegion against it.
     */
    private String startingRegion;
    /**
     * Set from the server's active region on a fetch, from a starting chosen row, and on each
     * choice.
     */
    private String currentRegion;

    @Inject
    public ChangeRegionViewModel(VeltazoRepository repository, PreferencesStorage preferencesStorage) {
        this.repository = repository;
        this.preferencesStorage = preferencesStorage;
    }

    /**
     * An empty list triggers a fetch through the repository; a non-empty list is turned into rows
     * directly, with no fetch and no change to the visibility flags.
     */
    public void setAvailableRegions(ChoosableRegionListWrapper wrappedList) {
        if (wrappedList.getRegionList().isEmpty()) {
            // Loading is shown, and the list and button are disabled, until a result or error
            // arrives. postValue is used throughout because the callbacks may run off the main
            // thread.
            loadingVisibility.postValue(View.VISIBLE);
            regionsVisibility.postValue(View.INVISIBLE);
            listVisibility.postValue(View.INVISIBLE);
            buttonActive.postValue(false);

            repository.getUserData().subscribe(
                    result -> {
                        if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                            // A successful fetch also caches the user's name and email in
                            // preferences.
                            preferencesStorage.setUserFullName(result.getValue().getFullName());
                            preferencesStorage.setUserEmail(result.getValue().getEmail());
                            currentRegion = result.getValue().getRegionData().getActiveRegion();

                            List<ChoosableRegion> receivedRegionList = new ArrayList<>();
                            ChoosableRegion regionBuffer;
                            // Each available region becomes a row that is chosen only if its code
                            // equals the active region; with active region "us-east-1", only the
                            // "us-east-1" row starts chosen.
                            for (Region region : result.getValue().getRegionData().getAvailableRegions()) {
                                regionBuffer = new ChoosableRegion();
                                regionBuffer.setId(region.getRegion());
                                regionBuffer.setName(region.getName());
                                regionBuffer.setIsChosen(region.getRegion().equals(currentRegion));
                                receivedRegionList.add(regionBuffer);
                            }

                            final List<ChoosableClickableRegion> buffer = new ArrayList<>();
                            for (final ChoosableRegion region : receivedRegionList) {
                                // The real click action needs a reference to clickableRegion
                                // itself, which does not exist while its constructor runs, so an
                                // empty action is passed and replaced on the next statement.
                                ChoosableClickableRegion clickableRegion = new ChoosableClickableRegion(region,
                                        () -> {
                                        });
                                // A tap only toggles the chosen flag; the callback below decides
                                // what that toggle means.
                                clickableRegion.setRegionClickAction(() -> {
                                    clickableRegion.setIsChosen(!clickableRegion.getIsChosen().get());
                                });
                                clickableRegion.getIsChosen().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                                    @Override
                                    public void onPropertyChanged(Observable sender, int propertyId) {
                                        // The skip flag marks a change this code made itself; it
                                        // is consumed once so that the callback ignores the change
                                        // it triggered.
                                        if(clickableRegion.isSkipReactionToClick()){
                                            clickableRegion.setSkipReactionToClick(false);
                                            return;
                                        }
                                        // Choosing B while A is chosen sets the map and
                                        // currentRegion to B, then sets A's skip flag and clears
                                        // A, so A's callback consumes the flag and returns instead
                                        // of re-choosing A.
                                        if (clickableRegion.getIsChosen().get()) {
                                            if(clickableRegion.getId() != null && clickableRegion.getId().get() != null) {
                                                mapReference.postValue(getImageForRegion(clickableRegion.getId().get()));
                                            }
                                            currentRegion = clickableRegion.getId().get();
                                            for(ChoosableClickableRegion chosenClickableRegion : items.getValue()){
                                                if(!chosenClickableRegion.equals(clickableRegion) && chosenClickableRegion.getIsChosen().get()){
                                                    chosenClickableRegion.setSkipReactionToClick(true);
                                                    chosenClickableRegion.setIsChosen(false);
                                                }
                                            }
                                        }else{
                                            // a chosen region cannot be deselected directly, so choose it again
                                            clickableRegion.setSkipReactionToClick(true);
                                            // Tapping chosen row A sets it false; this sets the
                                            // skip flag and sets it true again, and that second
                                            // change reaches the callback, which consumes the
                                            // flag, so A stays chosen.
                                            clickableRegion.setIsChosen(true);
                                        }
                                    }
                                });

                                buffer.add(clickableRegion);

                                // If several rows start chosen, the last one sets startingRegion;
                                // if none does, startingRegion keeps its earlier value.
                                if (clickableRegion.getIsChosen().get()) {
                                    startingRegion = clickableRegion.getId().get();
                                    currentRegion = startingRegion;
                                    mapReference.postValue(getImageForRegion(startingRegion));
                                }
                            }

                            // The list is published only after all rows are built, then loading is
                            // hidden and the button re-enabled.
                            items.postValue(buffer);
                            loadingVisibility.postValue(View.INVISIBLE);
                            regionsVisibility.postValue(View.VISIBLE);
                            listVisibility.postValue(View.VISIBLE);
                            buttonActive.postValue(true);
                        } else {
                            // A failed result whose message contains "HTTP 401" navigates out; any
                            // other failure shows the unknown texts and the "none" map, and
                            // removes the list with GONE. The button is not re-enabled on either
                            // failure path.
                            if (result.getErrorMessage().contains("HTTP 401")) {
                                navigateOutEvent.postValue(new Event<>("session expired"));
                            } else {
                                titleTextReference.postValue(R.string.change_region_title_unknown);
                                descriptionTextReference.postValue(R.string.change_region_description_unknown);
                                mapReference.postValue(getImageForRegion("none"));
                                loadingVisibility.postValue(View.INVISIBLE);
                                regionsVisibility.postValue(View.VISIBLE);
                                listVisibility.postValue(View.GONE);
                            }
                        }
                    },
                    error -> {
                        // A stream error shows the same unknown state as a non-401 failure and
                        // does not navigate.
                        titleTextReference.postValue(R.string.change_region_title_unknown);
                        descriptionTextReference.postValue(R.string.change_region_description_unknown);
                        mapReference.postValue(getImageForRegion("none"));
                        loadingVisibility.postValue(View.INVISIBLE);
                        regionsVisibility.postValue(View.VISIBLE);
                        listVisibility.postValue(View.GONE);
                    }
            );
        } else {
            List<ChoosableClickableRegion> buffer = new ArrayList<>();
            for (final ChoosableRegion region : wrappedList.getRegionList()) {
                ChoosableClickableRegion clickableRegion = new ChoosableClickableRegion(region,
                        () -> {
                        });
                clickableRegion.setRegionClickAction(() -> {
                    clickableRegion.setIsChosen(!clickableRegion.getIsChosen().get());
                });
                clickableRegion.getIsChosen().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        if(clickableRegion.isSkipReactionToClick()){
                            clickableRegion.setSkipReactionToClick(false);
                            return;
                        }
                        if(clickableRegion.getIsChosen().get()){
                            if(clickableRegion.getId() != null && clickableRegion.getId().get() != null) {
                                mapReference.postValue(getImageForRegion(clickableRegion.getId().get()));
                            }
                            currentRegion = clickableRegion.getId().get();
                            for(ChoosableClickableRegion chosenClickableRegion : items.getValue()){
                                if(!chosenClickableRegion.equals(clickableRegion) && chosenClickableRegion.getIsChosen().get()){
                                    chosenClickableRegion.setSkipReactionToClick(true);
                                    chosenClickableRegion.setIsChosen(false);
                                }
                            }
                        }else{
                            // a chosen region cannot be deselected directly, so choose it again
                            clickableRegion.setSkipReactionToClick(true);
                            clickableRegion.setIsChosen(true);
                        }
                    }
                });

                buffer.add(clickableRegion);

                if (clickableRegion.getIsChosen().get()) {
                    startingRegion = clickableRegion.getId().get();
                    currentRegion = startingRegion;
                    mapReference.postValue(getImageForRegion(startingRegion));
                }
            }

            items.postValue(buffer);
        }
    }

    /**
     * Maps a region code to its map drawable; "none" gives the no-region image, and every code not
     * listed gives the eu_west_1 image.
     */
    @DrawableRes
    private int getImageForRegion(String regionID) {
        switch (regionID) {
            case "ap-southeast-1":
                return R.drawable.bg_region_ap_southeast_1;
            case "ap-southeast-2":
                return R.drawable.bg_region_ap_southeast_2;
            case "us-east-1":
                return R.drawable.bg_region_us_east_1;

            case "none":
                return R.drawable.bg_region_none;
            default:
                return R.drawable.bg_region_eu_west_1;
        }
    }

    /**
     * Each call returns a new, empty adapter; it shows nothing until it is given getItems()
     * through updateData.
     */
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new RegionListAdapter();
    }

    public LiveData<List<ChoosableClickableRegion>> getItems() {
        return items;
    }

    public LiveData<Integer> getMapResource() {
        return mapReference;
    }

    public LiveData<Integer> getTitleResource() {
        return titleTextReference;
    }

    public LiveData<Integer> getDescriptionResource() {
        return descriptionTextReference;
    }

    public LiveData<Integer> getLoadingVisibility() {
        return loadingVisibility;
    }

    public LiveData<Integer> getRegionsVisibility() {
        return regionsVisibility;
    }

    public LiveData<Integer> getListVisibility() {
        return listVisibility;
    }

    public LiveData<Boolean> getButtonActive() { return buttonActive; }

    /**
     * An unchanged choice navigates out at once. Otherwise the repository is asked to switch
     * regions, and "changed" is posted only on SUCCESS; other results post nothing.
     */
    public void changeRegion() {
        if (currentRegion.equals(startingRegion)) {
            navigateOutEvent.postValue(new Event<>("not changed"));
        } else {
            repository.changeRegion(currentRegion)
                    .subscribe(result -> {
                        if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                            navigateOutEvent.postValue(new Event<>("changed"));
                        }
                    });
        }
    }

    /**
     * Leaves without calling the repository, reporting "not changed".
     */
    public void goBack() {
        navigateOutEvent.postValue(new Event<>("not changed"));
    }

    public LiveData<Event<String>> getNavigateOutEvent() {
        return navigateOutEvent;
    }
}
