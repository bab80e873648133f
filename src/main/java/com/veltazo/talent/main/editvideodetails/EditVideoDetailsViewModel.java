/*
 * Holds the title and description being edited for one PublishableContent and keeps per-network
 * length counters, counter colours and an overall within-limits flag in step with them. One
 * property-changed callback on both text fields recomputes every counter on each change, so typing
 * through the binding and setContent both refresh the counters. done writes the texts back into
 * the content, saves it through the repository and raises the back event. goBack raises the same
 * event without writing anything.
 */
package com.veltazo.talent.main.editvideodetails;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.event.Event;
import com.veltazo.talent.main.publishvideo.content.PublishableContent;

import javax.inject.Inject;

public class EditVideoDetailsViewModel extends ViewModel {

    // the limits that PublishContentViewModel enforces per network
    private static final int TWITTER_TITLE_LIMIT = 70;
    private static final int TWITTER_DESCRIPTION_LIMIT = 200;
    private static final int YOUTUBE_TITLE_LIMIT = 100;

    private VeltazoRepository repository;
    private PublishableContent content;

    /**
     * Both fields start empty, so the counters read zero until content arrives.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    public MutableLiveData<String> thumbnail = new MutableLiveData<>();

    public MutableLiveData<String> globalTitleCharCount = new MutableLiveData<>();
    public MutableLiveData<String> twitterTitleCharCount = new MutableLiveData<>();
    public MutableLiveData<String> youtubeTitleCharCount = new MutableLiveData<>();
    public MutableLiveData<String> globalDescriptionCharCount = new MutableLiveData<>();
    public MutableLiveData<String> twitterDescriptionCharCount = new MutableLiveData<>();

    /**
     * These hold colour resource ids, not resolved colours, and each starts at the normal text
     * colour.
     */
    public MutableLiveData<Integer> globalTitleCountColor = new MutableLiveData<>(R.color.textBright);
    public MutableLiveData<Integer> twitterTitleCountColor = new MutableLiveData<>(R.color.textBright);
    public MutableLiveData<Integer> youtubeTitleCountColor = new MutableLiveData<>(R.color.textBright);
    public MutableLiveData<Integer> globalDescriptionCountColor = new MutableLiveData<>(R.color.textBright);
    public MutableLiveData<Integer> twitterDescriptionCountColor = new MutableLiveData<>(R.color.textBright);

    /**
     * This is the AND of the three per-network checks in updateCounters.
     */
    public MutableLiveData<Boolean> limitsAcceptable = new MutableLiveData<>(true);

    private MutableLiveData<Event<String>> navigateBackEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> showLimitationsEvent = new MutableLiveData<>();

    @Inject
    public EditVideoDetailsViewModel(VeltazoRepository repository) {
        this.repository = repository;
        // A single callback serves both fields because any change can alter the overall flag.
        Observable.OnPropertyChangedCallback recount = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateCounters();
            }
        };
        title.addOnPropertyChangedCallback(recount);
        description.addOnPropertyChangedCallback(recount);
        // Fills the counters before any content is set, giving "0/70", "0/100" and "0/200".
        updateCounters();
    }

    public void setContent(PublishableContent content) {
        this.content = content;
        thumbnail.setValue(content.getThumbnailUrl());
        // A null title or description becomes an empty string, so the counters and the edit fields
        // never see null.
        title.set(content.getTitle() == null ? "" : content.getTitle());
        description.set(content.getDescription() == null ? "" : content.getDescription());
    }

    public boolean hasContent() {
        return content != null;
    }

    private void updateCounters() {
        int titleLength = title.get() == null ? 0 : title.get().length();
        int descriptionLength = description.get() == null ? 0 : description.get().length();
        globalTitleCharCount.setValue(String.valueOf(titleLength));
        globalDescriptionCharCount.setValue(String.valueOf(descriptionLength));
        // For example, a 71-character title gives "71/70" in red and a failed Twitter check, while
        // YouTube shows "71/100" within its limit, so limitsAcceptable becomes false.
        boolean twitterTitleOk = count(twitterTitleCharCount, twitterTitleCountColor, titleLength, TWITTER_TITLE_LIMIT);
        boolean youtubeTitleOk = count(youtubeTitleCharCount, youtubeTitleCountColor, titleLength, YOUTUBE_TITLE_LIMIT);
        boolean twitterDescriptionOk = count(twitterDescriptionCharCount, twitterDescriptionCountColor, descriptionLength, TWITTER_DESCRIPTION_LIMIT);
        limitsAcceptable.setValue(twitterTitleOk && youtubeTitleOk && twitterDescriptionOk);
    }

    /**
     * Writes "length/limit" and the colour, and returns whether the text fits; a length equal to
     * the limit passes, so 70 of 70 stays normal.
     */
    private boolean count(MutableLiveData<String> counter, MutableLiveData<Integer> color, int length, int limit) {
        counter.setValue(length + "/" + limit);
        color.setValue(length > limit ? R.color.veltazoErrorRed : R.color.textBright);
        return length <= limit;
    }

    /**
     * Leaves the content untouched, so any text typed since setContent is dropped.
     */
    public void goBack() {
        navigateBackEvent.setValue(new Event<>("go back"));
    }

    /**
     * Needs setContent to have run first, since it writes into the held content.
     */
    public void done() {
        content.setTitle(title.get());
        content.setDescription(description.get());
        // The edit is saved before the back event is raised, so it is stored by the time the
        // previous screen is shown.
        repository.saveEditedContent(content);
        navigateBackEvent.setValue(new Event<>("done"));
    }

    public void showLimitationsDescription() {
        showLimitationsEvent.setValue(new Event<>("show limitations"));
    }

    public LiveData<Event<String>> getNavigateBackEvent() {
        return navigateBackEvent;
    }

    public LiveData<Event<String>> getShowLimitationsEvent() {
        return showLimitationsEvent;
    }
}
