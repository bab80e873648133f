/*
 * Backs a filter screen with three option groups (content type, status filter and sorting), each a
 * LiveData list of labelled, choosable entries built once in the constructor from string
 * resources. Tapping an entry runs its click action, which marks it chosen, clears the rest of its
 * group and writes the value into the shared current ContentFilter. Taps rely on setActiveFilter
 * having supplied that object first, and search edits made before then are dropped.
 * useCurrentFilter or clearFilter hands the filter to the repository and posts a navigate-back
 * event.
 */
package com.veltazo.talent.main.filtering;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.event.Event;
import com.veltazo.talent.main.common.filters.ContentFilter;
import com.veltazo.talent.main.common.filters.ContentListFilter;
import com.veltazo.talent.main.common.filters.ContentListSorting;
import com.veltazo.talent.main.common.filters.ContentListType;
import com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter;
import com.veltazo.talent.main.filtering.filterlist.FilterListAdapter;
import com.veltazo.talent.main.filtering.filterlist.FilterListClickAction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FilteringViewModel extends ViewModel {

    private VeltazoRepository repository;

    /**
     * Two-way search box text; it starts empty and is mirrored into the current filter by the
     * callback registered in the constructor.
     */
    private ObservableField<String> searchText = new ObservableField<>("");

    /**
     * Option groups for content type, status filter and sorting; each list is built once and its
     * entries are changed in place rather than replaced.
     */
    private MutableLiveData<List<ChoosableClickableFilter<ContentListType>>> typeOptions;
    private MutableLiveData<List<ChoosableClickableFilter<ContentListFilter>>> filterOptions;
    private MutableLiveData<List<ChoosableClickableFilter<ContentListSorting>>> sortingOptions;

    /**
     * Carries navigation requests out to the view; goBack posts "back" into it.
     */
    private MutableLiveData<Event<String>> navigateOutEvent = new MutableLiveData<>();

    /**
     * Filter being edited; it is null until setActiveFilter runs, and every click action writes
     * into it directly.
     */
    private ContentFilter currentFilter;

    /**
     * Option lists are filled with setValue, so construction must happen on the main thread; all
     * entries start unchosen until setActiveFilter marks the matching ones.
     */
    @Inject
    public FilteringViewModel(VeltazoRepository repository, Context context){
        this.repository = repository;
        this.typeOptions = new MutableLiveData<>();
        this.filterOptions = new MutableLiveData<>();
        this.sortingOptions = new MutableLiveData<>();
        prepareContentTypes(context);
        prepareFilters(context);
        prepareSorts(context);
        // Copies each edit of the search text into the current filter; edits made while no filter
        // is set are ignored.
        searchText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(currentFilter != null)
                    currentFilter.setSearchTerm(searchText.get());
            }
        });
    }

    /**
     * Creates the three type entries with a no-op placeholder action and then swaps in the real
     * one, because the real action needs a reference to the entry itself.
     */
    private void prepareContentTypes(final Context context){
        List<ChoosableClickableFilter<ContentListType>> options = new ArrayList<>();
        ChoosableClickableFilter<ContentListType> video = new ChoosableClickableFilter<>(ContentListType.VIDEO, context.getString(R.string.type_video), false, () -> {});
        ChoosableClickableFilter<ContentListType> image = new ChoosableClickableFilter<>(ContentListType.IMAGE, context.getString(R.string.type_image), false, () -> {});
        ChoosableClickableFilter<ContentListType> gif = new ChoosableClickableFilter<>(ContentListType.GIF, context.getString(R.string.type_gif), false, () -> {});

        video.setClickAction(createClickActionForType(video, ContentListType.VIDEO));
        image.setClickAction(createClickActionForType(image, ContentListType.IMAGE));
        gif.setClickAction(createClickActionForType(gif, ContentListType.GIF));

        options.add(video);
        options.add(image);
        options.add(gif);
        typeOptions.setValue(options);
    }

    /**
     * Gives a type entry radio-style behaviour: tapping an unchosen entry chooses it, sets the
     * type on the current filter and clears the other type entries, while tapping the already
     * chosen entry does nothing, so taps never empty the group. Example: VIDEO is chosen and GIF
     * is tapped, so GIF becomes chosen, the filter type becomes GIF, and VIDEO and IMAGE are
     * cleared.
     */
    private FilterListClickAction createClickActionForType(ChoosableClickableFilter<ContentListType> mainFilter, ContentListType type){
        return () -> {
            if(!mainFilter.getIsChosen().get()){
                mainFilter.setIsChosen(true);
                currentFilter.setType(type);
                if(filterOptions.getValue() != null){
                    for(ChoosableClickableFilter<ContentListType> filter : typeOptions.getValue()){
                        if(!filter.equals(mainFilter))
                            filter.setIsChosen(false);
                    }
                }
            }
        };
    }

    /**
     * Same construction as the type group, with four status entries in display order ALL,
     * PREPARED, PUBLISHED, UNPUBLISHED.
     */
    private void prepareFilters(final Context context){
        List<ChoosableClickableFilter<ContentListFilter>> options = new ArrayList<>();
        ChoosableClickableFilter<ContentListFilter> all = new ChoosableClickableFilter<>(ContentListFilter.ALL, context.getString(R.string.filter_all_videos), false, () -> {});
        ChoosableClickableFilter<ContentListFilter> prepared = new ChoosableClickableFilter<>(ContentListFilter.PREPARED, context.getString(R.string.filter_prepared), false, () -> {});
        ChoosableClickableFilter<ContentListFilter> published = new ChoosableClickableFilter<>(ContentListFilter.PUBLISHED, context.getString(R.string.filter_published), false, () -> {});
        ChoosableClickableFilter<ContentListFilter> unpublished = new ChoosableClickableFilter<>(ContentListFilter.UNPUBLISHED, context.getString(R.string.filter_unpublished), false, () -> {});

        all.setClickAction(createClickActionForFilter(all, ContentListFilter.ALL));
        prepared.setClickAction(createClickActionForFilter(prepared, ContentListFilter.PREPARED));
        published.setClickAction(createClickActionForFilter(published, ContentListFilter.PUBLISHED));
        unpublished.setClickAction(createClickActionForFilter(unpublished, ContentListFilter.UNPUBLISHED));

        options.add(all);
        options.add(prepared);
        options.add(published);
        options.add(unpublished);
        filterOptions.setValue(options);
    }

    /**
     * Same rule as the type action, applied to the status group and the filter's status value.
     */
    private FilterListClickAction createClickActionForFilter(ChoosableClickableFilter<ContentListFilter> mainFilter, ContentListFilter videos){
        return () -> {
            if(!mainFilter.getIsChosen().get()){
                mainFilter.setIsChosen(true);
                currentFilter.setFilter(videos);
                if(filterOptions.getValue() != null){
                    for(ChoosableClickableFilter<ContentListFilter> filter : filterOptions.getValue()){
                        if(!filter.equals(mainFilter))
                            filter.setIsChosen(false);
                    }
                }
            }
        };
    }

    /**
     * Two sorting entries, NEWEST then OLDEST, wired like the other groups.
     */
    private void prepareSorts(final Context context){
        List<ChoosableClickableFilter<ContentListSorting>> options = new ArrayList<>();
        ChoosableClickableFilter<ContentListSorting> newest = new ChoosableClickableFilter<>(ContentListSorting.NEWEST, context.getString(R.string.sort_newest), false, () -> {});
        ChoosableClickableFilter<ContentListSorting> oldest = new ChoosableClickableFilter<>(ContentListSorting.OLDEST, context.getString(R.string.sort_oldest), false, () -> {});

        newest.setClickAction(createClickActionForSort(newest, ContentListSorting.NEWEST));
        oldest.setClickAction(createClickActionForSort(oldest, ContentListSorting.OLDEST));

        options.add(newest);
        options.add(oldest);
        sortingOptions.setValue(options);
    }

    /**
     * Same rule again for sorting; a tap on the order already chosen leaves the filter untouched.
     */
    private FilterListClickAction createClickActionForSort(ChoosableClickableFilter<ContentListSorting> mainFilter, ContentListSorting sorting){
        return () -> {
            if(!mainFilter.getIsChosen().get()){
                mainFilter.setIsChosen(true);
                currentFilter.setSorting(sorting);
                if(sortingOptions.getValue() != null){
                    for(ChoosableClickableFilter<ContentListSorting> filter : sortingOptions.getValue()){
                        if(!filter.equals(mainFilter))
                            filter.setIsChosen(false);
                    }
                }
            }
        };
    }

    /**
     * Adopts the given filter object itself, so later taps and edits change the caller's instance.
     * currentFilter is assigned before the search text so that the text callback writes into the
     * new filter; the chosen flags are then synced to it.
     */
    public void setActiveFilter(ContentFilter filter){
        currentFilter = filter;
        searchText.set(filter.getSearchTerm());
        refreshListToCurrentFilter();
    }

    /**
     * In each group, every entry whose value is identical (==) to the filter's value is marked
     * chosen and the rest are cleared; if the filter holds a value no entry has, none is chosen.
     * Example: with sorting OLDEST, newest ends unchosen and oldest chosen.
     */
    private void refreshListToCurrentFilter(){
        if(typeOptions != null && typeOptions.getValue() != null){
            for(ChoosableClickableFilter<ContentListType> filter : typeOptions.getValue()){
                if(filter.getParentType() == currentFilter.getType())
                    filter.setIsChosen(true);
                else
                    filter.setIsChosen(false);
            }
        }
        if(filterOptions != null && filterOptions.getValue() != null){
            for(ChoosableClickableFilter<ContentListFilter> filter : filterOptions.getValue()){
                if(filter.getParentType() == currentFilter.getFilter())
                    filter.setIsChosen(true);
                else
                    filter.setIsChosen(false);
            }
        }
        if(sortingOptions != null && sortingOptions.getValue() != null){
            for(ChoosableClickableFilter<ContentListSorting> filter : sortingOptions.getValue()){
                if(filter.getParentType() == currentFilter.getSorting())
                    filter.setIsChosen(true);
                else
                    filter.setIsChosen(false);
            }
        }
    }

    /**
     * Passes the edited filter to the repository, sets the deployed flag to false and then leaves
     * the screen.
     */
    public void useCurrentFilter(){
        repository.setContentFilter(currentFilter);
        repository.setFilterDeployed(false);
        goBack();
    }

    /**
     * Resets the search term, the status filter to ALL and the sorting to NEWEST, leaving the
     * content type as it is, then applies the filter and leaves the screen as useCurrentFilter
     * does.
     */
    public void clearFilter(){
        currentFilter.setSearchTerm("");
        currentFilter.setFilter(ContentListFilter.ALL);
        currentFilter.setSorting(ContentListSorting.NEWEST);
        repository.setContentFilter(currentFilter);
        repository.setFilterDeployed(false);
        goBack();
    }

    /**
     * Each call returns a new, empty adapter; it shows zero rows until updateData gives it a list.
     */
    public RecyclerView.Adapter getTypeAdapter(){
        return new FilterListAdapter<>();
    }

    public RecyclerView.Adapter getFilteringAdapter(){
        return new FilterListAdapter<>();
    }

    public RecyclerView.Adapter getSortingAdapter(){
        return new FilterListAdapter<>();
    }


    public ObservableField<String> getSearchText() {
        return searchText;
    }

    public MutableLiveData<List<ChoosableClickableFilter<ContentListType>>> getTypeOptions() {
        return typeOptions;
    }

    public LiveData<List<ChoosableClickableFilter<ContentListFilter>>> getFilterOptions() {
        return filterOptions;
    }

    public LiveData<List<ChoosableClickableFilter<ContentListSorting>>> getSortingOptions() {
        return sortingOptions;
    }

    /**
     * postValue hands the value to the main thread asynchronously, so this may be called from any
     * thread.
     */
    public void goBack(){
        navigateOutEvent.postValue(new Event<>("back"));
    }

    public LiveData<Event<String>> getNavigateOutEvent() {
        return navigateOutEvent;
    }
}
