/*
 * Drives the central content list: it loads pages of videos, images or GIFs from the repository,
 * turns each into a listable row with its social shares and a published, new or regular status,
 * and exposes rows, visibility flags and one-shot navigation and popup events as LiveData. Every
 * load passes through loadContent, which picks one of three parallel loaders by contentListType.
 * The loaders share the search, sort and filter fields, the page size and the paging and
 * in-progress flags. Notifications, the region dialog and filter changes feed back by changing
 * those fields or calling refreshData.
 */
package com.veltazo.talent.main.central;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.veltazo.talent.R;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.TestRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.dialogs.DualButtonDialogActionHolder;
import com.veltazo.talent.download.ContentDownloadManager;
import com.veltazo.talent.event.Event;
import com.veltazo.talent.main.central.content.ContentListable;
import com.veltazo.talent.main.central.content.gif.GifListable;
import com.veltazo.talent.main.central.content.image.ImageListable;
import com.veltazo.talent.main.central.content.video.VideoListable;
import com.veltazo.talent.main.common.filters.ContentFilter;
import com.veltazo.talent.main.common.filters.ContentListFilter;
import com.veltazo.talent.main.common.filters.ContentListSorting;
import com.veltazo.talent.main.common.filters.ContentListType;
import com.veltazo.tellyosdk.model.VeltazoFacebookShare;
import com.veltazo.tellyosdk.model.VeltazoGif;
import com.veltazo.tellyosdk.model.VeltazoGifFilter;
import com.veltazo.tellyosdk.model.VeltazoImage;
import com.veltazo.tellyosdk.model.VeltazoImageFilter;
import com.veltazo.tellyosdk.model.VeltazoTwitterShare;
import com.veltazo.tellyosdk.model.VeltazoVideo;
import com.veltazo.tellyosdk.model.VeltazoVideoFilter;
import com.veltazo.tellyosdk.model.VeltazoYoutubeShare;
import com.veltazo.tellyosdk.notifications.VeltazoNotificationHandler;
import com.veltazo.tellyosdk.notifications.model.VeltazoNewVideoNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoNewVideoOtherRegionNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoShareCompleteNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoShareResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class CentralViewModel extends ViewModel {
    /**
     * Source of content pages, the active region, the pending region offer and filter start
     * values, the deployed content filter and the login session; it also receives the notification
     * handler set in bindNotificationListener.
     */
    private VeltazoRepository repository;
    /**
     * Holds the per-region last-open timestamp and the cached user avatar, email and name that a
     * 401 response wipes.
     */
    private PreferencesStorage storage;
    /**
     * Reports which video, image and GIF ids are available locally for the PREPARED filter, and
     * calls back into the constructor's listener when a share finishes preparing.
     */
    private ContentDownloadManager contentDownloadManager;
    /**
     * Time of the previous opening in the active region, read in the constructor before it is
     * overwritten; an item whose access-granted date is strictly later is marked new.
     */
    private Date lastOpen;
    /**
     * Ids of videos the user has tapped since this view model was created; they stay regular
     * instead of new when rows are rebuilt. The list is never cleared here and may hold the same
     * id more than once, which contains does not mind.
     */
    private List<Integer> temporaryVideoStatusOverride;
    /**
     * Same role as the video list, for image ids, with the next field doing it for GIF ids; each
     * type keeps its own list, so a tapped image never affects a video that shares its id.
     */
    private List<Integer> temporaryImageStatusOverride;
    private List<Integer> temporaryGifStatusOverride;
    //Content List
    private MutableLiveData<List<ContentListable>> items = new MutableLiveData<>();
    /**
     * Page size: a normal load or load-more requests this many items, a MERGE asks for the loaded
     * count plus this, and a response shorter than this marks the last page.
     */
    private int singlePageObjectCount = 10;
    /**
     * Set once a response holds fewer than a page of items; blocks every loadMore call until a
     * CLEAR load resets it.
     */
    private boolean isLastPage = false;
    /**
     * Guards against overlapping requests: raised when a request starts and lowered in its
     * callback after any result, so a load or loadMore called while one runs is dropped without a
     * request.
     */
    private boolean loadingContentInProgress = false;
    //Filters
    private String filterSearchPhrase = "";
    /**
     * Selects which of the three loaders runs and which listable class the current rows are
     * expected to be; changed by the constructor, the new-content buttons and
     * refreshFilterIfChanged.
     */
    private ContentListType contentListType = ContentListType.VIDEO;
    /**
     * ALL sends no published condition, UNPUBLISHED and PUBLISHED send one, and PREPARED limits
     * the request to ids available through the download manager.
     */
    private ContentListFilter contentListFilter = ContentListFilter.ALL;
    /**
     * NEWEST asks for descending order and OLDEST for ascending; only OLDEST counts as a filter
     * when choosing which empty cover to show.
     */
    private ContentListSorting contentListSorting = ContentListSorting.NEWEST;
    //Navigation Events
    private MutableLiveData<Event<ContentListable>> publishEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> settingsEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> changeRegionEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> openVideoEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> openGifEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> goToLoginEvent = new MutableLiveData<>();
    /**
     * Carries a snapshot of the current type, filter, sorting and search phrase for the filtering
     * screen, built in filterClick.
     */
    private MutableLiveData<Event<ContentFilter>> goToFilteringEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> linkEvent = new MutableLiveData<>();
    //Snackbar Events
    private MutableLiveData<Event<String>> displayPopupEvent = new MutableLiveData<>();
    /**
     * A popup message waiting for the next successful load; a share-complete notification sets it
     * and the success branch of each loader posts it once, since reading it marks the Event
     * handled.
     */
    private Event<String> popupOnNextRefresh;
    /**
     * Carries a string resource id rather than text; only the generic connection error is posted
     * here.
     */
    private MutableLiveData<Event<Integer>> showErrorPopupEvent = new MutableLiveData<>();
    //UI Events
    private MutableLiveData<Event<Boolean>> setRefreshingStatusEvent = new MutableLiveData<>();
    /**
     * Posted by logoClick before reloading so the list view returns to the top.
     */
    private MutableLiveData<Event<String>> scrollToTopEvent = new MutableLiveData<>();
    /**
     * Set by logoClick and lowered in every load callback, so repeated logo taps while that reload
     * runs are ignored.
     */
    private boolean refreshInProgress = false;
    //UI Data
    private MutableLiveData<Integer> dialogWrapperVisibility = new MutableLiveData<>(View.INVISIBLE);
    /**
     * Holds the callbacks for the region change dialog's background, confirm and cancel actions;
     * filled once by bindDialogControls.
     */
    private MutableLiveData<DualButtonDialogActionHolder> changeRegionDialogData = new MutableLiveData<>();
    private MutableLiveData<Integer> changeRegionDialogVisibility = new MutableLiveData<>(View.INVISIBLE);
    /**
     * Shows the eu-west-1 map until displayDialogForRegion posts the map for the region being
     * offered.
     */
    private MutableLiveData<Integer> changeRegionDialogMap = new MutableLiveData<>(R.drawable.bg_region_eu_west_1);
    /**
     * Set only from outside through setChangeRegionDialogDescription; this class never builds the
     * text itself.
     */
    private MutableLiveData<SpannableStringBuilder> changeRegionDialogDescription = new MutableLiveData<>();
    /**
     * Filter icon on or off; switched on by a filter start in the constructor, by
     * usePreparedFilter, or by a deployed filter that is not the default.
     */
    private MutableLiveData<Integer> filteringIconReference = new MutableLiveData<>(R.drawable.ic_filter_off);
    /**
     * Target region of a pending offer captured in the constructor; stays empty when no offer was
     * pending.
     */
    private String offerRegionName = "";
    /**
     * The list and the two empty-state covers are toggled together in every load callback, and
     * they serve the image and GIF lists as well as videos.
     */
    private MutableLiveData<Integer> videosListVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> noVideosCoverVisibility = new MutableLiveData<>(View.GONE);
    private MutableLiveData<Integer> noVideosFilteredCoverVisibility = new MutableLiveData<>(View.GONE);
    /**
     * Starts visible so the loader shows before the first load; each finished load, success or
     * failure, hides it.
     */
    private MutableLiveData<Integer> contentLoaderVisibility = new MutableLiveData<>(View.VISIBLE);
    /**
     * Readable name of the active region, set once in the constructor; empty for an unrecognised
     * region code.
     */
    private MutableLiveData<String> currentRegion = new MutableLiveData<>("");

    /**
     * Wires the collaborators, records the opening time, binds the notification and dialog
     * handlers, then applies at most one startup instruction left in the repository: a pending
     * region offer, which wins, or else a filter start. It starts no content load itself.
     */
    @Inject
    public CentralViewModel(final VeltazoRepository repository, PreferencesStorage preferencesStorage, ContentDownloadManager contentDownloadManager) {
        this.repository = repository;
        this.storage = preferencesStorage;
        this.contentDownloadManager = contentDownloadManager;
        // postValue works from any thread, so this listener may be called from whatever thread the
        // download manager uses.
        this.contentDownloadManager.setCentralFinishListener(() -> {
            displayPopupEvent.postValue(new Event<>("share prepared"));
        });
        // Reads the previous opening time for the active region first; writing the new time before
        // this read would make lastOpen equal to now, and no item would ever count as new.
        this.lastOpen = new Date(storage.getLastOpen(repository.getActiveRegion()));
        // Stores now as the opening time for the active region, so the next view model compares
        // against this session.
        storage.setLastOpen(repository.getActiveRegion(), new Date().getTime());
        // The three tap lists start empty, so a tap keeps a row from showing as new only for the
        // life of this view model.
        this.temporaryVideoStatusOverride = new ArrayList<>();
        this.temporaryImageStatusOverride = new ArrayList<>();
        this.temporaryGifStatusOverride = new ArrayList<>();
        // Registers the notification handler and posts the dialog holder before any startup dialog
        // below is shown.
        bindNotificationListener();
        // Fills the dialog action holder once; the dialog itself stays hidden until
        // displayDialogForRegion shows it.
        bindDialogControls();

        // An empty target means no offer is pending. Example: a target of ap-southeast-2 with
        // content type gif switches the list to GIFs and shows the Sydney map; an unrecognised
        // content type leaves the list type at VIDEO.
        if (!repository.getOfferRegionChangeTarget().equals("")) {
            //Show the pending region change offer
            offerRegionName = repository.getOfferRegionChangeTarget();
            // The offered content type decides which list is prepared behind the dialog.
            String contentType = repository.getOfferRegionChangeContentType();
            if (contentType.equals("video")) {
                contentListType = ContentListType.VIDEO;
            } else if (contentType.equals("gif")) {
                contentListType = ContentListType.GIF;
            } else if (contentType.equals("image")) {
                contentListType = ContentListType.IMAGE;
            }
            // Uses the repository value before the setters below clear it.
            displayDialogForRegion(repository.getOfferRegionChangeTarget());
            // Clearing both values consumes the offer, so it is shown only once.
            repository.setOfferRegionChangeTarget("");
            repository.setOfferRegionChangeContentType("");
        } else if (repository.getFilterStart()) {
            // The flag is cleared first so the filter start applies once; an unknown start type
            // keeps the current list type but still switches to PREPARED.
            repository.setFilterStart(false);
            switch (repository.getFilterStartType()) {
                case "video":
                    contentListType = ContentListType.VIDEO;
                    break;
                case "image":
                    contentListType = ContentListType.IMAGE;
                    break;
                case "gif":
                    contentListType = ContentListType.GIF;
                    break;
            }
            // A filter start always shows prepared items only, with the icon switched on to match.
            contentListFilter = ContentListFilter.PREPARED;
            filteringIconReference.postValue(R.drawable.ic_filter_on);
        }
        // Uses the active region, not the offer target, so the label names the region currently in
        // use.
        currentRegion.postValue(getDialogDisplayableStringForRegion(repository.getActiveRegion()));
    }

    //CORE DATA FETCHING
    private void initializeData(boolean showLoader) {
        // Starts over from the first page: offset id 0 with CLEAR empties the rows and re-enables
        // paging before the request.
        loadContent(singlePageObjectCount, 0, showLoader, LoadStyle.CLEAR);
    }

    /**
     * Exactly one branch runs since the type holds a single value; lastId is passed on as the
     * request's offset id, and 0 starts from the beginning.
     */
    private void loadContent(int count, int lastId, boolean showLoader, LoadStyle loadStyle) {
        if (contentListType == ContentListType.VIDEO) loadVideos(count, lastId, showLoader, loadStyle);
        if (contentListType == ContentListType.IMAGE) loadImages(count, lastId, showLoader, loadStyle);
        if (contentListType == ContentListType.GIF) loadGifs(count, lastId, showLoader, loadStyle);
    }

    /**
     * Continues whichever list type is selected; each loadMore variant also checks that the
     * current rows belong to its own type before requesting.
     */
    public void loadMoreContent() {
        if (contentListType == ContentListType.VIDEO) loadMoreVideos();
        if (contentListType == ContentListType.IMAGE) loadMoreImages();
        if (contentListType == ContentListType.GIF) loadMoreGifs();
    }

    //VIDEO CONTENT LOADER
    private void loadVideos(int objectCount, int lastObjectId, boolean showLoader, LoadStyle initialLoadStyle) {
        //--------------------------------------------------------------------------------------------FOR TESTING PURPOSES
        if (repository instanceof TestRepository) {
            // When the repository is a TestRepository, four fixed videos, one of them carrying
            // Facebook, Twitter and YouTube shares, are handed to it each time this method runs;
            // any other repository skips this block.
            List<VeltazoVideo> addedVideos = new ArrayList<>();
            addedVideos.add(new VeltazoVideo(
                    106,
                    8380,
                    "https://avatars.example/facebookAvatars/samplepage1",
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/test1080p25_show1080p25.m3u8",
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/test1080p25_show1080p25.mp4",
                    "TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long",
                    "hehehe I need some test description since it may take just more than 2 lines and it would prove problematic if it was not handled correctly",
                    13.12,
                    new Date(1583916911000L),
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>()
            ));
            addedVideos.add(new VeltazoVideo(
                    89,
                    8356,
                    "https://media.example/3cd6c210d0cc69981fbf8beb5a75a0b/thumb.jpg",
                    "https://media.example/3cd6c210d0cc69981fbf8beb5a75a0b/test1080p25_show1080p25.m3u8",
                    "https://media.example/3cd6c210d0cc69981fbf8beb5a75a0b/test1080p25_show1080p25.mp4",
                    "TEST_1080P_25: SHOW_1080P_25",
                    "TEST_1080P_25:_25g title test because long TEST_1080P_25: SHOW_1080P_25 Bi",
                    98.20,
                    new Date(1583916911000L),
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>()
            ));
            List<VeltazoFacebookShare> facebookShares = new ArrayList<>();
            facebookShares.add(new VeltazoFacebookShare(
                    935,
                    "293340748295689",
                    new Date(1585317958003L),
                    false,
                    "https://avatars.example/facebookAvatars/samplepage1",
                    "Sample Reviews 2",
                    241,
                    "PENDING"
            ));
            facebookShares.add(new VeltazoFacebookShare(
                    936,
                    "293340748295689",
                    new Date(1585317958001L),
                    false,
                    "https://avatars.example/facebookAvatars/samplepage1",
                    "Sample Reviews 1",
                    248,
                    "READY"
            ));
            List<VeltazoTwitterShare> twitterShares = new ArrayList<>();
            twitterShares.add(new VeltazoTwitterShare(
                    666,
                    "1243530150354001923",
                    new Date(1585317958002L),
                    false,
                    "https://avatars.example/twitterAvatars/sampleaccount1",
                    "SampleUser123",
                    107,
                    "READY"
            ));
            List<VeltazoYoutubeShare> youtubeShares = new ArrayList<>();
            youtubeShares.add(new VeltazoYoutubeShare(
                    123,
                    "123123123123123",
                    new Date(1585317958032L),
                    false,
                    "https://avatars.example/youtubeAvatars/samplechannel1",
                    "Sample Channel",
                    251,
                    "READY"
            ));
            addedVideos.add(new VeltazoVideo(
                    21,
                    8266,
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/thumb.jpg",
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/test1080p25_show1080p25.m3u8",
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/test1080p25_show1080p25.mp4",
                    "ąłęą",
                    "hehehe",
                    200.00,
                    new Date(1583755086000L),
                    facebookShares,
                    twitterShares,
                    youtubeShares
            ));
            addedVideos.add(new VeltazoVideo(
                    88,
                    8380,
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/thumb.jpg",
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/test1080p25_show1080p25.m3u8",
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/test1080p25_show1080p25.mp4",
                    "TEST_1080P_25: SHOW_1080P_25",
                    "hehehe",
                    98.20,
                    new Date(1583755086000L),
                    new ArrayList<>(),
                    new ArrayList<>(),
                    new ArrayList<>()
            ));
            ((TestRepository) repository).addVideos(addedVideos);
        }
        //--------------------------------------------------------------------------------------------FOR TESTING PURPOSES

        if (loadingContentInProgress) return;
        // Logs the style as requested, before a MERGE may be turned into CLEAR below.
        Timber.d("Loading started: %s", initialLoadStyle.toString());
        // Raised here and lowered only at the end of the result callback, so it covers the whole
        // request.
        loadingContentInProgress = true;
        // Load-more passes false, so paging never covers the list with the loader.
        if (showLoader) contentLoaderVisibility.postValue(View.VISIBLE);

        LoadStyle loadStyle = initialLoadStyle;
        // MERGE reloads everything already shown in one request so updated items replace their
        // rows in place. Example: 30 rows loaded gives a count of 40 from offset 0; 95 rows, or no
        // list value yet, gives a fresh CLEAR load of 100.
        if (loadStyle == LoadStyle.MERGE) {
            if (items == null || items.getValue() == null || items.getValue().size() >= 90) {//Too many loaded items to reload at once, so start over
                objectCount = 100;
                lastObjectId = 0;
                loadStyle = LoadStyle.CLEAR;
            } else {
                // The loaded row count plus one page, so the request covers every loaded row while
                // leaving room for up to a page of items that now sort ahead of them.
                objectCount = items.getValue().size() + singlePageObjectCount;
                lastObjectId = 0;
            }
        }

        // CLEAR empties the visible list at once and re-enables paging.
        if (loadStyle == LoadStyle.CLEAR) {
            items.postValue(new ArrayList<>());
            isLastPage = false;
        }

        // Builds the request from the shared filter fields. noFilterApplied starts true only for
        // an empty search and is turned false by OLDEST sorting or by any filter other than ALL;
        // it later picks which empty cover appears.
        VeltazoVideoFilter vFilter = new VeltazoVideoFilter();
        vFilter.setSearch(filterSearchPhrase);
        boolean noFilterApplied = filterSearchPhrase.isEmpty();
        vFilter.setCount(objectCount);
        vFilter.setOffsetId(lastObjectId);
        // Becomes true only for PREPARED when no video is available locally.
        boolean needsElementDownloadedTests = false;
        // NEWEST is the default order and leaves the list counted as unfiltered.
        switch (contentListSorting) {
            case OLDEST:
                vFilter.setOrder("asc");
                noFilterApplied = false;
                break;
            case NEWEST:
                vFilter.setOrder("desc");
                break;
        }
        switch (contentListFilter) {
            case UNPUBLISHED:
                vFilter.setPublished(false);
                noFilterApplied = false;
                break;
            case PUBLISHED:
                vFilter.setPublished(true);
                noFilterApplied = false;
                break;
            // Limits the request to locally available video ids.
            case PREPARED:
                vFilter.addIds(contentDownloadManager.getAvailableVideoIds());
                // With an empty id set, this flag tells the callback to drop every returned video,
                // so the list ends up empty.
                needsElementDownloadedTests = vFilter.getIds().isEmpty();
                noFilterApplied = false;
                break;
        }

        // Effectively final copies, required because the lambda below captures them while
        // loadStyle, noFilterApplied and the downloaded-test flag are assigned more than once
        // above.
        boolean shouldLocallyFilterElementsDownloaded = needsElementDownloadedTests;
        LoadStyle mutatedLoadStyle = loadStyle;
        boolean listUnfiltered = noFilterApplied;

        // The result is observed on the Android main thread, so the callback's field writes happen
        // there; a status other than SUCCESS or FAILED skips both branches and only resets the
        // flags at the end.
        repository.getAvailableVideos(vFilter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                        // Tags crash reports with the current user id after each successful load.
                        FirebaseCrashlytics.getInstance().setUserId(String.valueOf(repository.getUserId()));
                        List<ContentListable> localItems;
                        // Builds on the current rows only if they are videos; after a type switch
                        // the first row is of another class, so the new list starts empty instead
                        // of mixing types.
                        if (items != null && items.getValue() != null && !items.getValue().isEmpty() && (items.getValue().get(0) instanceof VideoListable)) {
                            localItems = new ArrayList<>(items.getValue());
                        } else {
                            localItems = new ArrayList<>();
                        }

                        List<VeltazoVideo> localResults = result.getValue();
                        // Empty PREPARED case: with no local ids every returned video is dropped
                        // here.
                        if (shouldLocallyFilterElementsDownloaded) localResults = new ArrayList<>();
                        // Compared against one page even for larger MERGE requests. Example: 7
                        // videos returned marks the last page; a MERGE returning 35 of 40 does
                        // not.
                        if (localResults.size() < singlePageObjectCount) {

                            isLastPage = true;
                        }

                        // Each returned video becomes a new VideoListable row, built fresh even
                        // when it will replace an existing row.
                        for (VeltazoVideo video : localResults) {
                            VideoListable listable = new VideoListable();

                            // For MERGE, finds the row already showing this video by id so it can
                            // be replaced in place; each lookup scans the whole list, so merging n
                            // results into m rows costs up to n times m comparisons.
                            int elementMergePosition = -1;
                            if (mutatedLoadStyle == LoadStyle.MERGE) { //we have to check if others were already found
                                for (ContentListable existing : localItems) {
                                    if (existing instanceof VideoListable && ((VideoListable) existing).getReference().getId() == video.getId()) {
                                        elementMergePosition = localItems.indexOf(existing);
                                        break;
                                    }
                                }
                            }
                            //content
                            listable.setTitle(video.getTitle());
                            listable.setDescription(video.getDescription());
                            listable.setThumbnailUrl(video.getThumbnailUrl());
                            listable.setVideoUrl(video.getVideoUrl());
                            listable.setVideoLength(video.getClipDurationInSeconds().toString());
                            // The access-granted date is also what the status step below compares
                            // with lastOpen.
                            listable.setVideoAvailableTime(video.getAccessGrantedDate());
                            //actions
                            listable.setButtonAction(() -> {
                                // Tapping publish clears this row's new marker and records the id
                                // so rebuilt rows stay regular, then sends the row itself to the
                                // publish screen.
                                if (listable.getStatus().equals("new")) listable.setStatus("regular"); //clear NEW status if it was new
                                temporaryVideoStatusOverride.add(video.getId()); //add this id to not recolor this element during filter
                                publishEvent.postValue(new Event<>(listable));
                            });
                            // Tapping the thumbnail does the same status bookkeeping, then asks
                            // the view to open the video URL.
                            listable.setThumbnailAction(() -> {
                                if (listable.getStatus().equals("new")) listable.setStatus("regular"); //clear NEW status if it was new
                                temporaryVideoStatusOverride.add(video.getId()); //add this id to not recolor this element during filter
                                openVideoEvent.postValue(new Event<>(video.getVideoUrl()));
                            });
                            // Keeps the source video so load-more can read the last row's id as
                            // its offset and MERGE can match rows by id.
                            listable.setReference(video);
                            //network shares
                            List<SocialNetworkShare> externalNetwork = new ArrayList<>();
                            // Facebook, Twitter and YouTube shares are converted into one list of
                            // uniform share rows, each with a network label, an icon and a
                            // publishing status; account URLs are left empty.
                            for (VeltazoFacebookShare facebookShare : video.getFacebookShares()) {
                                SocialNetworkShare share = new SocialNetworkShare();
                                share.setShareMediaType("facebook");
                                share.setAccountId(facebookShare.getFacebookAccountId());
                                share.setAccountName(facebookShare.getPageName());
                                share.setAccountUrl("");
                                share.setAvatarUrl(facebookShare.getAvatarUrl());
                                share.setIconResource(R.drawable.ic_fb_round);
                                // The server status string is converted by SocialNetworkShare's
                                // own mapping, and the completed check below depends on that
                                // mapping.
                                share.setPublishingStatusFromServerStatus(facebookShare.getStatus());
                                share.setPublishingTime(facebookShare.getShareDate());
                                externalNetwork.add(share);
                            }
                            for (VeltazoTwitterShare twitterShare : video.getTwitterShares()) {
                                SocialNetworkShare share = new SocialNetworkShare();
                                share.setShareMediaType("twitter");
                                share.setAccountId(twitterShare.getTwitterAccountId());
                                share.setAccountName(twitterShare.getPageName());
                                share.setAccountUrl("");
                                share.setAvatarUrl(twitterShare.getAvatarUrl());
                                share.setIconResource(R.drawable.ic_twitter_round);
                                share.setPublishingStatusFromServerStatus(twitterShare.getStatus());
                                share.setPublishingTime(twitterShare.getShareDate());
                                externalNetwork.add(share);
                            }
                            for (VeltazoYoutubeShare youtubeShare : video.getYoutubeShares()) {
                                SocialNetworkShare share = new SocialNetworkShare();
                                share.setShareMediaType("youtube");
                                share.setAccountId(youtubeShare.getYoutubeAccountId());
                                share.setAccountName(youtubeShare.getPageName());
                                share.setAccountUrl("");
                                share.setAvatarUrl(youtubeShare.getAvatarUrl());
                                share.setIconResource(R.drawable.ic_youtube_round);
                                share.setPublishingStatusFromServerStatus(youtubeShare.getStatus());
                                share.setPublishingTime(youtubeShare.getShareDate());
                                externalNetwork.add(share);
                            }
                            // Orders shares by publishing time, earliest first, then by account
                            // name. Example: two shares at the same time from accounts named B and
                            // A appear as A then B.
                            Collections.sort(externalNetwork, (o1, o2) -> {
                                int res = o1.getPublishingTime().compareTo(o2.getPublishingTime());
                                if (res != 0) return res;
                                return o1.getAccountName().compareTo(o2.getAccountName());
                            });
                            // True once any share's converted status equals completed.
                            boolean hadAnySuccess = false;
                            for (SocialNetworkShare share : externalNetwork) {
                                if (share.getPublishingStatus().equals("completed")) {
                                    hadAnySuccess = true;
                                    break;
                                }
                            }
                            listable.setKnownShares(externalNetwork);
                            //status
                            if (externalNetwork.size() > 0 && hadAnySuccess) { //has been published
                                // Status precedence: published beats new, and new beats regular. A
                                // video with any completed share is published even if it was
                                // granted after lastOpen.
                                listable.setStatus("published");
                            } else if (video.getAccessGrantedDate().compareTo(lastOpen) > 0) { //granted after the last open
                                // Granted strictly after the previous opening counts as new unless
                                // the user already tapped it in this view model; a date equal to
                                // lastOpen stays regular.
                                if (temporaryVideoStatusOverride.contains(video.getId())) {
                                    listable.setStatus("regular");
                                } else {
                                    listable.setStatus("new");
                                }
                            } else { //simple case
                                listable.setStatus("regular");
                            }
                            // MERGE replaces the matching row in place; unmatched items, and every
                            // item for ADD or CLEAR, are appended, so a MERGE puts items not seen
                            // before after the existing rows.
                            if (mutatedLoadStyle == LoadStyle.MERGE && elementMergePosition != -1) { //we have to replace one
                                localItems.set(elementMergePosition, listable);
                            } else { //we can only add new one
                                localItems.add(listable);
                            }
                        }
                        // Any row shows the list and hides both covers and the loader.
                        if (localItems.size() > 0) { //there is at least one element
                            noVideosCoverVisibility.postValue(View.GONE);
                            noVideosFilteredCoverVisibility.postValue(View.GONE);
                            videosListVisibility.postValue(View.VISIBLE);
                            contentLoaderVisibility.postValue(View.GONE);
                        } else { //get rid of everything
                            // With no rows, an unfiltered list shows the plain empty cover and a
                            // filtered one shows the filtered cover, so no content can be told
                            // apart from no match.
                            if (listUnfiltered) {
                                noVideosCoverVisibility.postValue(View.VISIBLE);
                                noVideosFilteredCoverVisibility.postValue(View.GONE);
                            } else {
                                noVideosCoverVisibility.postValue(View.GONE);
                                noVideosFilteredCoverVisibility.postValue(View.VISIBLE);
                            }
                            videosListVisibility.postValue(View.INVISIBLE);
                            contentLoaderVisibility.postValue(View.GONE);
                        }
                        // Publishes a fresh list object each time rather than changing the one
                        // held by items.
                        items.postValue(localItems);
                        // Stops any pull-to-refresh indicator after every successful load.
                        setRefreshingStatusEvent.postValue(new Event<>(false));
                        // Posts the pending share result popup once; getContentIfNotHandled marks
                        // it handled, so later loads skip it.
                        if (popupOnNextRefresh != null && !popupOnNextRefresh.isHasBeenHandled()) {
                            displayPopupEvent.postValue(new Event<>(popupOnNextRefresh.getContentIfNotHandled()));
                        }
                    } else if (result.getStatus().equals(ResultStatus.FAILED)) {
                        // A failure message containing HTTP 401 is treated as an expired session:
                        // it flags the expiry, resets the login, wipes the cached avatar, email
                        // and name, and sends the user to login.
                        if (result.getErrorMessage().contains("HTTP 401")) {
                            contentLoaderVisibility.postValue(View.GONE);
                            setRefreshingStatusEvent.postValue(new Event<>(false));
                            repository.setDidSessionExpire(true);
                            repository.resetLoginSession();
                            storage.setUserAvatar("");
                            storage.setUserEmail("");
                            storage.setUserFullName("");
                            // The rows already shown are left as they were when the view is sent
                            // to login.
                            goToLoginEvent.postValue(new Event<>("login"));
                        } else {
                            // Any other failure only shows the generic connection error and hides
                            // the loaders, keeping the current rows.
                            showErrorPopupEvent.postValue(new Event<>(R.string.generic_error_connection));
                            contentLoaderVisibility.postValue(View.GONE);
                            setRefreshingStatusEvent.postValue(new Event<>(false));
                        }
                    }
                    // A share-started flag left in the repository is consumed by the next load
                    // callback of any outcome and shown as a popup once.
                    if (repository.hasShareStarted()) {
                        repository.setHasShareStarted(false);
                        displayPopupEvent.postValue(new Event<>("share started"));
                    }
                    // Both flags are lowered after every result, re-enabling logo refresh and
                    // further loads.
                    refreshInProgress = false;
                    loadingContentInProgress = false;
                });

    }
    /**
     * Requests the next page after the last video row, using that video's id as the offset and ADD
     * so rows are appended. Nothing happens while a load runs, after the last page, or when the
     * rows are empty or not videos.
     */
    public void loadMoreVideos() {
        if (!loadingContentInProgress && !isLastPage) {
            if (items != null && items.getValue() != null && !items.getValue().isEmpty() && (items.getValue().get(0) instanceof VideoListable)) {
                VideoListable lastLoadedItem = (VideoListable) items.getValue().get(items.getValue().size() - 1);
                loadVideos(singlePageObjectCount, lastLoadedItem.getReference().getId(), false, LoadStyle.ADD);
            }
        }
    }

    //IMAGE CONTENT LOADER
    private void loadImages(int objectCount, int lastObjectId, boolean showLoader, LoadStyle initialLoadStyle) {
        //--------------------------------------------------------------------------------------------FOR TESTING PURPOSES
        if (repository instanceof TestRepository) {
            // When the repository is a TestRepository, four fixed images are handed to it, one
            // carrying Facebook and Twitter shares; other repositories skip this block.
            List<VeltazoImage> addedImages = new ArrayList<>();
            addedImages.add(new VeltazoImage(
                    106,
                    8380,
                    "https://avatars.example/facebookAvatars/samplepage1",
                    "TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long",
                    "hehehe I need some test description since it may take just more than 2 lines and it would prove problematic if it was not handled correctly",
                    new Date(1583916911000L),
                    true,
                    new ArrayList<>(),
                    new ArrayList<>()
            ));
            addedImages.add(new VeltazoImage(
                    89,
                    8356,
                    "https://media.example/3cd6c210d0cc69981fbf8beb5a75a0b/thumb.jpg",
                    "TEST_1080P_25: SHOW_1080P_25",
                    "TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 BiTEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 BiTEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 BiTEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 BiTEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Bi",
                    new Date(1583916911000L),
                    true,
                    new ArrayList<>(),
                    new ArrayList<>()
            ));
            List<VeltazoFacebookShare> facebookShares = new ArrayList<>();
            facebookShares.add(new VeltazoFacebookShare(
                    935,
                    "293340748295689",
                    new Date(1585317958003L),
                    false,
                    "https://avatars.example/facebookAvatars/samplepage1",
                    "Sample Reviews 2",
                    241,
                    "PENDING"
            ));
            facebookShares.add(new VeltazoFacebookShare(
                    936,
                    "293340748295689",
                    new Date(1585317958001L),
                    false,
                    "https://avatars.example/facebookAvatars/samplepage1",
                    "Sample Reviews 1",
                    248,
                    "READY"
            ));
            List<VeltazoTwitterShare> twitterShares = new ArrayList<>();
            twitterShares.add(new VeltazoTwitterShare(
                    666,
                    "1243530150354001923",
                    new Date(1585317958002L),
                    false,
                    "https://avatars.example/twitterAvatars/sampleaccount1",
                    "SampleUser123",
                    107,
                    "READY"
            ));
            addedImages.add(new VeltazoImage(
                    21,
                    8266,
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/thumb.jpg",
                    "ąłęą",
                    "hehehe",
                    new Date(1583755086000L),
                    true,
                    facebookShares,
                    twitterShares
            ));
            addedImages.add(new VeltazoImage(88,
                    8380,
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/thumb.jpg",
                    "TEST_1080P_25: SHOW_1080P_25",
                    "hehehe",
                    new Date(1583755086000L),
                    true,
                    new ArrayList<>(),
                    new ArrayList<>()
            ));
            ((TestRepository) repository).addImages(addedImages);
        }
        //--------------------------------------------------------------------------------------------FOR TESTING PURPOSES

        if (loadingContentInProgress) return;
        Timber.d("Loading started: %s", initialLoadStyle.toString());
        loadingContentInProgress = true;
        if (showLoader) contentLoaderVisibility.postValue(View.VISIBLE);

        // Same MERGE sizing as for videos: for example 20 image rows give a count of 30 from
        // offset 0, and 90 or more rows restart with a CLEAR load of 100.
        LoadStyle loadStyle = initialLoadStyle;
        if (loadStyle == LoadStyle.MERGE) {
            if (items == null || items.getValue() == null || items.getValue().size() >= 90) {//Too many loaded items to reload at once, so start over
                objectCount = 100;
                lastObjectId = 0;
                loadStyle = LoadStyle.CLEAR;
            } else {
                objectCount = items.getValue().size() + singlePageObjectCount;
                lastObjectId = 0;
            }
        }

        if (loadStyle == LoadStyle.CLEAR) {
            items.postValue(new ArrayList<>());
            isLastPage = false;
        }

        // Same filter rules as the video loader, applied to an image filter; noFilterApplied again
        // selects the empty cover.
        VeltazoImageFilter iFilter = new VeltazoImageFilter();
        iFilter.setSearch(filterSearchPhrase);
        boolean noFilterApplied = filterSearchPhrase.isEmpty();
        iFilter.setCount(objectCount);
        iFilter.setOffsetId(lastObjectId);
        boolean needsElementDownloadedTests = false;
        switch (contentListSorting) {
            case OLDEST:
                iFilter.setOrder("asc");
                noFilterApplied = false;
                break;
            case NEWEST:
                iFilter.setOrder("desc");
                break;
        }
        switch (contentListFilter) {
            case UNPUBLISHED:
                iFilter.setPublished(false);
                noFilterApplied = false;
                break;
            case PUBLISHED:
                iFilter.setPublished(true);
                noFilterApplied = false;
                break;
            case PREPARED:
                // PREPARED uses the image ids from the download manager, and an empty set leads to
                // an empty list in the callback.
                iFilter.addIds(contentDownloadManager.getAvailableImageIds());
                needsElementDownloadedTests = iFilter.getIds().isEmpty();
                noFilterApplied = false;
                break;
        }

        boolean shouldLocallyFilterElementsDownloaded = needsElementDownloadedTests;
        LoadStyle mutatedLoadStyle = loadStyle;
        boolean listUnfiltered = noFilterApplied;

        repository.getAvailableImages(iFilter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                        FirebaseCrashlytics.getInstance().setUserId(String.valueOf(repository.getUserId()));
                        List<ContentListable> localItems;
                        // Keeps the existing rows only when they are image rows, so switching from
                        // videos or GIFs starts fresh.
                        if (items != null && items.getValue() != null && !items.getValue().isEmpty() && (items.getValue().get(0) instanceof ImageListable)) {
                            localItems = new ArrayList<>(items.getValue());
                        } else {
                            localItems = new ArrayList<>();
                        }

                        List<VeltazoImage> localResults = result.getValue();
                        // An empty PREPARED id set discards every returned image here.
                        if (shouldLocallyFilterElementsDownloaded) localResults = new ArrayList<>();
                        // Fewer than one page of images ends paging until a CLEAR load.
                        if (localResults.size() < singlePageObjectCount) {

                            isLastPage = true;
                        }

                        for (VeltazoImage image : localResults) {
                            ImageListable listable = new ImageListable();

                            int elementMergePosition = -1;
                            if (mutatedLoadStyle == LoadStyle.MERGE) { //we have to check if others were already found
                                for (ContentListable existing : localItems) {
                                    if (existing instanceof ImageListable && ((ImageListable) existing).getReference().getId() == image.getId()) {
                                        elementMergePosition = localItems.indexOf(existing);
                                        break;
                                    }
                                }
                            }
                            //content
                            listable.setTitle(image.getTitle());
                            listable.setDescription(image.getDescription());
                            listable.setThumbnailUrl(image.getThumbnailUrl());
                            // Images carry no media URL or length; besides title, description and
                            // thumbnail, only the granted date is copied.
                            listable.setImageAvailableTime(image.getAccessGrantedDate());
                            //actions
                            listable.setButtonAction(() -> {
                                if (listable.getStatus().equals("new")) listable.setStatus("regular"); //clear NEW status if it was new
                                temporaryImageStatusOverride.add(image.getId()); //add this id to not recolor this element during filter
                                publishEvent.postValue(new Event<>(listable));
                            });
                            // Unlike videos and GIFs, an image thumbnail tap only clears the new
                            // marker and records the id; it posts no open event.
                            listable.setThumbnailAction(() -> {
                                if (listable.getStatus().equals("new")) listable.setStatus("regular"); //clear NEW status if it was new
                                temporaryImageStatusOverride.add(image.getId()); //add this id to not recolor this element during filter
                            });
                            listable.setReference(image);
                            //network shares
                            List<SocialNetworkShare> externalNetwork = new ArrayList<>();
                            for (VeltazoFacebookShare facebookShare : image.getFacebookShares()) {
                                SocialNetworkShare share = new SocialNetworkShare();
                                share.setShareMediaType("facebook");
                                share.setAccountId(facebookShare.getFacebookAccountId());
                                share.setAccountName(facebookShare.getPageName());
                                share.setAccountUrl("");
                                share.setAvatarUrl(facebookShare.getAvatarUrl());
                                share.setIconResource(R.drawable.ic_fb_round);
                                share.setPublishingStatusFromServerStatus(facebookShare.getStatus());
                                share.setPublishingTime(facebookShare.getShareDate());
                                externalNetwork.add(share);
                            }
                            // Images collect Facebook and Twitter shares only; there is no YouTube
                            // loop here.
                            for (VeltazoTwitterShare twitterShare : image.getTwitterShares()) {
                                SocialNetworkShare share = new SocialNetworkShare();
                                share.setShareMediaType("twitter");
                                share.setAccountId(twitterShare.getTwitterAccountId());
                                share.setAccountName(twitterShare.getPageName());
                                share.setAccountUrl("");
                                share.setAvatarUrl(twitterShare.getAvatarUrl());
                                share.setIconResource(R.drawable.ic_twitter_round);
                                share.setPublishingStatusFromServerStatus(twitterShare.getStatus());
                                share.setPublishingTime(twitterShare.getShareDate());
                                externalNetwork.add(share);
                            }
                            Collections.sort(externalNetwork, (o1, o2) -> {
                                int res = o1.getPublishingTime().compareTo(o2.getPublishingTime());
                                if (res != 0) return res;
                                return o1.getAccountName().compareTo(o2.getAccountName());
                            });
                            boolean hadAnySuccess = false;
                            for (SocialNetworkShare share : externalNetwork) {
                                if (share.getPublishingStatus().equals("completed")) {
                                    hadAnySuccess = true;
                                    break;
                                }
                            }
                            listable.setKnownShares(externalNetwork);
                            //status
                            if (externalNetwork.size() > 0 && hadAnySuccess) { //has been published
                                listable.setStatus("published");
                            } else if (image.getAccessGrantedDate().compareTo(lastOpen) > 0) { //granted after the last open
                                // Same precedence as for videos, checked against the image tap
                                // list.
                                if (temporaryImageStatusOverride.contains(image.getId())) {
                                    listable.setStatus("regular");
                                } else {
                                    listable.setStatus("new");
                                }
                            } else { //simple case
                                listable.setStatus("regular");
                            }
                            if (mutatedLoadStyle == LoadStyle.MERGE && elementMergePosition != -1) { //we have to replace one
                                localItems.set(elementMergePosition, listable);
                            } else { //we can only add new one
                                localItems.add(listable);
                            }
                        }
                        if (localItems.size() > 0) { //there is at least one element
                            noVideosCoverVisibility.postValue(View.GONE);
                            noVideosFilteredCoverVisibility.postValue(View.GONE);
                            videosListVisibility.postValue(View.VISIBLE);
                            contentLoaderVisibility.postValue(View.GONE);
                        } else { //get rid of everything
                            if (listUnfiltered) {
                                noVideosCoverVisibility.postValue(View.VISIBLE);
                                noVideosFilteredCoverVisibility.postValue(View.GONE);
                            } else {
                                noVideosCoverVisibility.postValue(View.GONE);
                                noVideosFilteredCoverVisibility.postValue(View.VISIBLE);
                            }
                            videosListVisibility.postValue(View.INVISIBLE);
                            contentLoaderVisibility.postValue(View.GONE);
                        }
                        // The image rows replace the list value, and the video-named visibility
                        // flags above are reused for images.
                        items.postValue(localItems);
                        setRefreshingStatusEvent.postValue(new Event<>(false));
                        if (popupOnNextRefresh != null && !popupOnNextRefresh.isHasBeenHandled()) {
                            displayPopupEvent.postValue(new Event<>(popupOnNextRefresh.getContentIfNotHandled()));
                        }
                    } else if (result.getStatus().equals(ResultStatus.FAILED)) {
                        if (result.getErrorMessage().contains("HTTP 401")) {
                            contentLoaderVisibility.postValue(View.GONE);
                            setRefreshingStatusEvent.postValue(new Event<>(false));
                            repository.setDidSessionExpire(true);
                            repository.resetLoginSession();
                            storage.setUserAvatar("");
                            storage.setUserEmail("");
                            storage.setUserFullName("");
                            goToLoginEvent.postValue(new Event<>("login"));
                        } else {
                            showErrorPopupEvent.postValue(new Event<>(R.string.generic_error_connection));
                            contentLoaderVisibility.postValue(View.GONE);
                            setRefreshingStatusEvent.postValue(new Event<>(false));
                        }
                    }
                    if (repository.hasShareStarted()) {
                        repository.setHasShareStarted(false);
                        displayPopupEvent.postValue(new Event<>("share started"));
                    }
                    refreshInProgress = false;
                    loadingContentInProgress = false;
                });

    }

    /**
     * Image counterpart of loadMoreVideos: continues after the last image row's id and does
     * nothing unless the rows are images.
     */
    public void loadMoreImages() {
        if (!loadingContentInProgress && !isLastPage) {
            if (items != null && items.getValue() != null && !items.getValue().isEmpty() && (items.getValue().get(0) instanceof ImageListable)) {
                ImageListable lastLoadedItem = (ImageListable) items.getValue().get(items.getValue().size() - 1);
                loadImages(singlePageObjectCount, lastLoadedItem.getReference().getId(), false, LoadStyle.ADD);
            }
        }
    }

    //GIF CONTENT LOADER
    private void loadGifs(int objectCount, int lastObjectId, boolean showLoader, LoadStyle initialLoadStyle) {
        //--------------------------------------------------------------------------------------------FOR TESTING PURPOSES
        if (repository instanceof TestRepository) {
            // When the repository is a TestRepository, four fixed GIFs, each with a GIF URL and
            // duration, are handed to it, one carrying Facebook and Twitter shares.
            List<VeltazoGif> addedGifs = new ArrayList<>();
            addedGifs.add(new VeltazoGif(
                    106,
                    8380,
                    "https://avatars.example/facebookAvatars/samplepage1",
                    "https://i0.wp.com/www.printmag.com/wp-content/uploads/2021/02/4cbe8d_f1ed2800a49649848102c68fc5a66e53mv2.gif",
                    "TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long",
                    "hehehe I need some test description since it may take just more than 2 lines and it would prove problematic if it was not handled correctly",
                    13.12,
                    new Date(1583916911000L),
                    false,
                    new ArrayList<>(),
                    new ArrayList<>()
            ));
            addedGifs.add(new VeltazoGif(
                    89,
                    8356,
                    "https://media.example/3cd6c210d0cc69981fbf8beb5a75a0b/thumb.jpg",
                    "https://i0.wp.com/www.printmag.com/wp-content/uploads/2021/02/4cbe8d_f1ed2800a49649848102c68fc5a66e53mv2.gif",
                    "TEST_1080P_25: SHOW_1080P_25",
                    "TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 BiTEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 BiTEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 BiTEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 BiTEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Big title test because it may be just too long TEST_1080P_25: SHOW_1080P_25 Bi",
                    98.20,
                    new Date(1583916911000L),
                    false,
                    new ArrayList<>(),
                    new ArrayList<>()
            ));
            List<VeltazoFacebookShare> facebookShares = new ArrayList<>();
            facebookShares.add(new VeltazoFacebookShare(
                    935,
                    "293340748295689",
                    new Date(1585317958003L),
                    false,
                    "https://avatars.example/facebookAvatars/samplepage1",
                    "Sample Reviews 2",
                    241,
                    "PENDING"
            ));
            facebookShares.add(new VeltazoFacebookShare(
                    936,
                    "293340748295689",
                    new Date(1585317958001L),
                    false,
                    "https://avatars.example/facebookAvatars/samplepage1",
                    "Sample Reviews 1",
                    248,
                    "READY"
            ));
            List<VeltazoTwitterShare> twitterShares = new ArrayList<>();
            twitterShares.add(new VeltazoTwitterShare(
                    666,
                    "1243530150354001923",
                    new Date(1585317958002L),
                    false,
                    "https://avatars.example/twitterAvatars/sampleaccount1",
                    "SampleUser123",
                    107,
                    "READY"
            ));
            addedGifs.add(new VeltazoGif(
                    21,
                    8266,
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/thumb.jpg",
                    "https://i0.wp.com/www.printmag.com/wp-content/uploads/2021/02/4cbe8d_f1ed2800a49649848102c68fc5a66e53mv2.gif",
                    "ąłęą",
                    "hehehe",
                    200.00,
                    new Date(1583755086000L),
                    false,
                    facebookShares,
                    twitterShares
            ));
            addedGifs.add(new VeltazoGif(88,
                    8380,
                    "https://media.example/9950d508346c843af67c37e147cc6b9e/thumb.jpg",
                    "https://i0.wp.com/www.printmag.com/wp-content/uploads/2021/02/4cbe8d_f1ed2800a49649848102c68fc5a66e53mv2.gif",
                    "TEST_1080P_25: SHOW_1080P_25",
                    "hehehe",
                    98.20,
                    new Date(1583755086000L),
                    false,
                    new ArrayList<>(),
                    new ArrayList<>()
            ));
            ((TestRepository) repository).addGifs(addedGifs);
        }
        //--------------------------------------------------------------------------------------------FOR TESTING PURPOSES

        if (loadingContentInProgress) return;
        Timber.d("Loading started: %s", initialLoadStyle.toString());
        loadingContentInProgress = true;
        if (showLoader) contentLoaderVisibility.postValue(View.VISIBLE);

        LoadStyle loadStyle = initialLoadStyle;
        if (loadStyle == LoadStyle.MERGE) {
            // Same MERGE sizing; for example 5 GIF rows give a count of 15 from offset 0.
            if (items == null || items.getValue() == null || items.getValue().size() >= 90) {//Too many loaded items to reload at once, so start over
                objectCount = 100;
                lastObjectId = 0;
                loadStyle = LoadStyle.CLEAR;
            } else {
                objectCount = items.getValue().size() + singlePageObjectCount;
                lastObjectId = 0;
            }
        }

        if (loadStyle == LoadStyle.CLEAR) {
            items.postValue(new ArrayList<>());
            isLastPage = false;
        }

        VeltazoGifFilter gFilter = new VeltazoGifFilter();
        gFilter.setSearch(filterSearchPhrase);
        boolean noFilterApplied = filterSearchPhrase.isEmpty();
        gFilter.setCount(objectCount);
        gFilter.setOffsetId(lastObjectId);
        boolean needsElementDownloadedTests = false;
        switch (contentListSorting) {
            case OLDEST:
                gFilter.setOrder("asc");
                noFilterApplied = false;
                break;
            case NEWEST:
                gFilter.setOrder("desc");
                break;
        }
        switch (contentListFilter) {
            case UNPUBLISHED:
                gFilter.setPublished(false);
                noFilterApplied = false;
                break;
            case PUBLISHED:
                gFilter.setPublished(true);
                noFilterApplied = false;
                break;
            case PREPARED:
                // PREPARED uses the GIF ids from the download manager.
                gFilter.addIds(contentDownloadManager.getAvailableGifIds());
                needsElementDownloadedTests = gFilter.getIds().isEmpty();
                noFilterApplied = false;
                break;
        }

        boolean shouldLocallyFilterElementsDownloaded = needsElementDownloadedTests;
        LoadStyle mutatedLoadStyle = loadStyle;
        boolean listUnfiltered = noFilterApplied;

        repository.getAvailableGifs(gFilter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                        FirebaseCrashlytics.getInstance().setUserId(String.valueOf(repository.getUserId()));
                        List<ContentListable> localItems;
                        // Keeps the existing rows only if they are GIF rows.
                        if (items != null && items.getValue() != null && !items.getValue().isEmpty() && (items.getValue().get(0) instanceof GifListable)) {
                            localItems = new ArrayList<>(items.getValue());
                        } else {
                            localItems = new ArrayList<>();
                        }

                        List<VeltazoGif> localResults = result.getValue();
                        // An empty PREPARED id set discards every returned GIF here.
                        if (shouldLocallyFilterElementsDownloaded) localResults = new ArrayList<>();
                        if (localResults.size() < singlePageObjectCount) {

                            isLastPage = true;
                        }

                        for (VeltazoGif gif : localResults) {
                            GifListable listable = new GifListable();

                            int elementMergePosition = -1;
                            if (mutatedLoadStyle == LoadStyle.MERGE) { //we have to check if others were already found
                                for (ContentListable existing : localItems) {
                                    if (existing instanceof GifListable && ((GifListable) existing).getReference().getId() == gif.getId()) {
                                        elementMergePosition = localItems.indexOf(existing);
                                        break;
                                    }
                                }
                            }
                            //content
                            listable.setTitle(gif.getTitle());
                            listable.setDescription(gif.getDescription());
                            listable.setThumbnailUrl(gif.getThumbnailUrl());
                            // GIF rows carry their own URL and a duration string; the thumbnail
                            // tap below opens that URL.
                            listable.setGifUrl(gif.getGifUrl());
                            listable.setGifLength(gif.getDurationInSeconds().toString());
                            listable.setGifAvailableTime(gif.getAccessGrantedDate());
                            //actions
                            listable.setButtonAction(() -> {
                                if (listable.getStatus().equals("new")) listable.setStatus("regular"); //clear NEW status if it was new
                                temporaryGifStatusOverride.add(gif.getId()); //add this id to not recolor this element during filter
                                publishEvent.postValue(new Event<>(listable));
                            });
                            listable.setThumbnailAction(() -> {
                                if (listable.getStatus().equals("new")) listable.setStatus("regular"); //clear NEW status if it was new
                                temporaryGifStatusOverride.add(gif.getId()); //add this id to not recolor this element during filter
                                // A GIF thumbnail tap opens the GIF URL through its own event,
                                // separate from the video one.
                                openGifEvent.postValue(new Event<>(gif.getGifUrl()));
                            });
                            listable.setReference(gif);
                            //network shares
                            List<SocialNetworkShare> externalNetwork = new ArrayList<>();
                            for (VeltazoFacebookShare facebookShare : gif.getFacebookShares()) {
                                SocialNetworkShare share = new SocialNetworkShare();
                                share.setShareMediaType("facebook");
                                share.setAccountId(facebookShare.getFacebookAccountId());
                                share.setAccountName(facebookShare.getPageName());
                                share.setAccountUrl("");
                                share.setAvatarUrl(facebookShare.getAvatarUrl());
                                share.setIconResource(R.drawable.ic_fb_round);
                                share.setPublishingStatusFromServerStatus(facebookShare.getStatus());
                                share.setPublishingTime(facebookShare.getShareDate());
                                externalNetwork.add(share);
                            }
                            // GIFs, like images, collect Facebook and Twitter shares only.
                            for (VeltazoTwitterShare twitterShare : gif.getTwitterShares()) {
                                SocialNetworkShare share = new SocialNetworkShare();
                                share.setShareMediaType("twitter");
                                share.setAccountId(twitterShare.getTwitterAccountId());
                                share.setAccountName(twitterShare.getPageName());
                                share.setAccountUrl("");
                                share.setAvatarUrl(twitterShare.getAvatarUrl());
                                share.setIconResource(R.drawable.ic_twitter_round);
                                share.setPublishingStatusFromServerStatus(twitterShare.getStatus());
                                share.setPublishingTime(twitterShare.getShareDate());
                                externalNetwork.add(share);
                            }
                            Collections.sort(externalNetwork, (o1, o2) -> {
                                int res = o1.getPublishingTime().compareTo(o2.getPublishingTime());
                                if (res != 0) return res;
                                return o1.getAccountName().compareTo(o2.getAccountName());
                            });
                            boolean hadAnySuccess = false;
                            for (SocialNetworkShare share : externalNetwork) {
                                if (share.getPublishingStatus().equals("completed")) {
                                    hadAnySuccess = true;
                                    break;
                                }
                            }
                            listable.setKnownShares(externalNetwork);
                            //status
                            if (externalNetwork.size() > 0 && hadAnySuccess) { //has been published
                                listable.setStatus("published");
                            } else if (gif.getAccessGrantedDate().compareTo(lastOpen) > 0) { //granted after the last open
                                // Same precedence, checked against the GIF tap list.
                                if (temporaryGifStatusOverride.contains(gif.getId())) {
                                    listable.setStatus("regular");
                                } else {
                                    listable.setStatus("new");
                                }
                            } else { //simple case
                                listable.setStatus("regular");
                            }
                            if (mutatedLoadStyle == LoadStyle.MERGE && elementMergePosition != -1) { //we have to replace one
                                localItems.set(elementMergePosition, listable);
                            } else { //we can only add new one
                                localItems.add(listable);
                            }
                        }
                        if (localItems.size() > 0) { //there is at least one element
                            noVideosCoverVisibility.postValue(View.GONE);
                            noVideosFilteredCoverVisibility.postValue(View.GONE);
                            videosListVisibility.postValue(View.VISIBLE);
                            contentLoaderVisibility.postValue(View.GONE);
                        } else { //get rid of everything
                            if (listUnfiltered) {
                                noVideosCoverVisibility.postValue(View.VISIBLE);
                                noVideosFilteredCoverVisibility.postValue(View.GONE);
                            } else {
                                noVideosCoverVisibility.postValue(View.GONE);
                                noVideosFilteredCoverVisibility.postValue(View.VISIBLE);
                            }
                            videosListVisibility.postValue(View.INVISIBLE);
                            contentLoaderVisibility.postValue(View.GONE);
                        }
                        items.postValue(localItems);
                        setRefreshingStatusEvent.postValue(new Event<>(false));
                        if (popupOnNextRefresh != null && !popupOnNextRefresh.isHasBeenHandled()) {
                            displayPopupEvent.postValue(new Event<>(popupOnNextRefresh.getContentIfNotHandled()));
                        }
                    } else if (result.getStatus().equals(ResultStatus.FAILED)) {
                        if (result.getErrorMessage().contains("HTTP 401")) {
                            contentLoaderVisibility.postValue(View.GONE);
                            setRefreshingStatusEvent.postValue(new Event<>(false));
                            repository.setDidSessionExpire(true);
                            repository.resetLoginSession();
                            storage.setUserAvatar("");
                            storage.setUserEmail("");
                            storage.setUserFullName("");
                            goToLoginEvent.postValue(new Event<>("login"));
                        } else {
                            showErrorPopupEvent.postValue(new Event<>(R.string.generic_error_connection));
                            contentLoaderVisibility.postValue(View.GONE);
                            setRefreshingStatusEvent.postValue(new Event<>(false));
                        }
                    }
                    if (repository.hasShareStarted()) {
                        repository.setHasShareStarted(false);
                        displayPopupEvent.postValue(new Event<>("share started"));
                    }
                    refreshInProgress = false;
                    loadingContentInProgress = false;
                });

    }

    /**
     * GIF counterpart of loadMoreVideos, using the last GIF row's id as the offset.
     */
    public void loadMoreGifs() {
        if (!loadingContentInProgress && !isLastPage) {
            if (items != null && items.getValue() != null && !items.getValue().isEmpty() && (items.getValue().get(0) instanceof GifListable)) {
                GifListable lastLoadedItem = (GifListable) items.getValue().get(items.getValue().size() - 1);
                loadGifs(singlePageObjectCount, lastLoadedItem.getReference().getId(), false, LoadStyle.ADD);
            }
        }
    }

    //NOTIFICATION LISTENER
    private void bindNotificationListener() {
        // Sets a handler bound to this view model as the repository's notification handler; its
        // three callbacks only post popups or start a MERGE reload and never change the list type.
        repository.setNotificationHandler(new VeltazoNotificationHandler() {
            // A missing type counts as video. Example: a notification typed gif posts new gif, and
            // one with no type posts new video.
            @Override
            public void onNewVideoNotification(VeltazoNewVideoNotification notification) {
                String contentType = "video";
                if (notification.getType() != null) contentType = notification.getType();
                displayPopupEvent.postValue(new Event<>("new " + contentType));
            }

            // Reacts only when the notification's type matches the list on screen; any other
            // share-complete notification is ignored, with no reload and no popup.
            @Override
            public void onShareCompleteNotification(VeltazoShareCompleteNotification notification) {
                //a notification without type counts as a video one
                if (
                        (contentListType.equals(ContentListType.VIDEO) && (notification.getType() == null || notification.getType().equals("video"))) ||
                        (contentListType.equals(ContentListType.GIF) && notification.getType() != null && notification.getType().equals("gif")) ||
                        (contentListType.equals(ContentListType.IMAGE) && notification.getType() != null && notification.getType().equals("image"))
                ) {
                    // Joins the results from all three networks and counts the share as successful
                    // only if every result is exactly success; with no results at all it still
                    // counts as success.
                    boolean hasSucceeded = true;
                    List<VeltazoShareResult> joinedResults = new ArrayList<>();
                    joinedResults.addAll(notification.getFacebookResults());
                    joinedResults.addAll(notification.getTwitterResults());
                    joinedResults.addAll(notification.getYoutubeResults());
                    for (VeltazoShareResult result : joinedResults) {
                        if (!result.getResult().equals("success")) {
                            hasSucceeded = false;
                            break;
                        }
                    }
                    // Starts a MERGE reload so updated share statuses replace rows in place; the
                    // popup stored below is read only by a later successful load callback. If a
                    // load is already running this MERGE is dropped and the popup waits for the
                    // next load that succeeds.
                    refreshData(false, LoadStyle.MERGE);
                    // Stored for the next successful load, which posts it once as share success or
                    // share failed.
                    if (hasSucceeded) {
                        popupOnNextRefresh = new Event<>("share success");
                    } else {
                        popupOnNextRefresh = new Event<>("share failed");
                    }
                }
            }

            // Announces content in another region, for example new video sydney for ap-southeast-2
            // with no type; an unrecognised region code leaves the region word empty.
            @Override
            public void onNewVideoOtherRegionNotification(VeltazoNewVideoOtherRegionNotification notification) {
                String contentType = "video";
                if (notification.getType() != null) contentType = notification.getType();
                displayPopupEvent.postValue(new Event<>("new " + contentType + " " + getStringForRegion(notification.getRegion())));
            }
        });
    }

    //CHANGE REGION DIALOG DATA HOLDER
    private void bindDialogControls() {
        // Posts one holder whose three actions all close the dialog and its wrapper; only confirm
        // also asks the view to change region.
        changeRegionDialogData.postValue(new DualButtonDialogActionHolder() {
            // Tapping outside the dialog closes it just like cancel, with no region change.
            @Override
            public void onBackgroundClicked() {
                hideDialogs();
            }

            @Override
            public void onConfirmClicked() {
                hideDialogs();
                // The event carries only a fixed label; the region itself is not part of it.
                changeRegionEvent.postValue(new Event<>("change region"));
            }

            @Override
            public void onCancelClicked() {
                hideDialogs();
            }

            // Hides the wrapper and the dialog together, the reverse of displayDialogForRegion,
            // which shows both.
            private void hideDialogs() {
                dialogWrapperVisibility.postValue(View.INVISIBLE);
                changeRegionDialogVisibility.postValue(View.INVISIBLE);
            }
        });
    }

    /**
     * Shows the wrapper and the dialog and posts the map for the region; the description text
     * comes from setChangeRegionDialogDescription, not from here.
     */
    private void displayDialogForRegion(String region) {
        dialogWrapperVisibility.postValue(View.VISIBLE);
        changeRegionDialogVisibility.postValue(View.VISIBLE);
        changeRegionDialogMap.postValue(getImageForRegion(region));
    }

    /**
     * Maps a region code to its map drawable; an unrecognised code falls back to the eu-west-1
     * map, while none has its own image. The code must not be null, as a String switch throws on
     * null.
     */
    private int getImageForRegion(String region) {
        int placeholder = R.drawable.bg_region_eu_west_1;
        switch (region) {
            case "us-east-1":
                placeholder = R.drawable.bg_region_us_east_1;
                break;
            case "eu-west-1":
                placeholder = R.drawable.bg_region_eu_west_1;
                break;
            case "ap-southeast-1":
                placeholder = R.drawable.bg_region_ap_southeast_1;
                break;
            case "ap-southeast-2":
                placeholder = R.drawable.bg_region_ap_southeast_2;
                break;
            case "none":
                placeholder = R.drawable.bg_region_none;
        }
        return placeholder;
    }

    /**
     * Short lowercase region word placed inside popup messages; unrecognised codes give an empty
     * string.
     */
    private String getStringForRegion(String region) {
        String string = "";
        switch (region) {
            case "ap-southeast-1":
                string = "singapore";
                break;
            case "ap-southeast-2":
                string = "sydney";
                break;
            case "us-east-1":
                string = "nv";
                break;
            case "eu-west-1":
                string = "ireland";
        }
        return string;
    }

    /**
     * Full display label such as Europe (Ireland) for eu-west-1; unrecognised codes, including
     * none, give an empty string.
     */
    public String getDialogDisplayableStringForRegion(String region) {
        String string = "";
        switch (region) {
            case "eu-west-1":
                string = "Europe (Ireland)";
                break;
            case "ap-southeast-1":
                string = "Asia (Singapore)";
                break;
            case "ap-southeast-2":
                string = "Australia (Sydney)";
                break;
            case "us-east-1":
                string = "USA (North Virginia)";
                break;
        }
        return string;
    }

    //METHODS
    public void hidePopupAfterDelay() {
        // Starts a new plain thread on each call that sleeps five seconds and then asks the view
        // to hide all popups; postValue allows the post from that background thread.
        Thread popupDelayWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // An interrupted sleep is ignored and the hide is posted at once.
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                }
                displayPopupEvent.postValue(new Event<>("hide all"));
            }
        });
        popupDelayWorker.start();
    }

    /**
     * Always starts at offset 0 with one page; MERGE makes the loader widen the count to cover the
     * loaded rows, while CLEAR refetches just the first page.
     */
    public void refreshData(boolean showLoader, LoadStyle loadStyle) {
        loadContent(singlePageObjectCount, 0, showLoader, loadStyle);
    }

    /**
     * Applies a filter the repository marks as not yet deployed: marks it deployed, copies its
     * type, filter, sorting and search into this model and updates the icon. Returns true when a
     * new filter was applied; any reload is left to the caller.
     */
    public boolean refreshFilterIfChanged() {
        if (!repository.isFilterDeployed()) {
            repository.setFilterDeployed(true);
            ContentFilter filter = repository.getContentFilter();
            contentListType = filter.getType();
            contentListFilter = filter.getFilter();
            contentListSorting = filter.getSorting();
            filterSearchPhrase = filter.getSearchTerm();

            // The icon follows the filter's own default check rather than a comparison made here.
            if (filter.isDefaultFilter()) {
                filteringIconReference.postValue(R.drawable.ic_filter_off);
            } else {
                filteringIconReference.postValue(R.drawable.ic_filter_on);
            }
            return true;
        }
        return false;
    }

    //EVENTS
    public void newVideoButtonPressed() {
        // Hides popups, switches to videos and reloads the first page with the loader; the current
        // search, filter and sorting stay in force.
        displayPopupEvent.postValue(new Event<>("hide all"));
        contentListType = ContentListType.VIDEO;
        initializeData(true);
    }

    /**
     * Same as the video button, but switches to GIFs.
     */
    public void newGifButtonPressed() {
        displayPopupEvent.postValue(new Event<>("hide all"));
        contentListType = ContentListType.GIF;
        initializeData(true);
    }

    /**
     * Same as the video button, but switches to images.
     */
    public void newImageButtonPressed() {
        displayPopupEvent.postValue(new Event<>("hide all"));
        contentListType = ContentListType.IMAGE;
        initializeData(true);
    }

    /**
     * Region buttons only hide popups and show the change dialog with that region's map; the
     * region changes only if the user confirms in the dialog.
     */
    public void newContentSydneyButtonPressed() {
        displayPopupEvent.postValue(new Event<>("hide all"));
        displayDialogForRegion("ap-southeast-2");
    }

    /**
     * Opens the dialog with the us-east-1 map.
     */
    public void newContentNVButtonPressed() {
        displayPopupEvent.postValue(new Event<>("hide all"));
        displayDialogForRegion("us-east-1");
    }

    /**
     * Opens the dialog with the eu-west-1 map.
     */
    public void newContentIrelandButtonPressed() {
        displayPopupEvent.postValue(new Event<>("hide all"));
        displayDialogForRegion("eu-west-1");
    }

    /**
     * Opens the dialog with the ap-southeast-1 map.
     */
    public void newContentSingaporeButtonPressed() {
        displayPopupEvent.postValue(new Event<>("hide all"));
        displayDialogForRegion("ap-southeast-1");
    }

    /**
     * Asks the view to open settings; no state changes here.
     */
    public void gotoSettings() {
        settingsEvent.postValue(new Event<>("settings"));
    }

    /**
     * Ignored while a logo refresh is in progress; otherwise scrolls to the top and reloads the
     * first page with the loader, and the load callback lowers the flag again.
     */
    public void logoClick() {
        if (refreshInProgress) return;
        refreshInProgress = true;
        scrollToTopEvent.postValue(new Event<>("scroll"));
        initializeData(true);
    }

    /**
     * Sends a new ContentFilter built from the four current settings, so the filtering screen
     * starts from what is shown.
     */
    public void filterClick() {
        goToFilteringEvent.postValue(new Event<>(new ContentFilter(
                contentListType,
                contentListFilter,
                contentListSorting,
                filterSearchPhrase
        )));
    }

    /**
     * Resets search, filter and sorting to their defaults but keeps the current content type, then
     * reloads the first page.
     */
    public void clearFilters() {
        filterSearchPhrase = "";
        contentListFilter = ContentListFilter.ALL;
        contentListSorting = ContentListSorting.NEWEST;
        filteringIconReference.postValue(R.drawable.ic_filter_off);

        loadContent(singlePageObjectCount, 0, true, LoadStyle.CLEAR);
    }

    /**
     * Shows only prepared items of the current type, newest first with no search, and reloads the
     * first page.
     */
    public void usePreparedFilter() {
        filterSearchPhrase = "";
        contentListFilter = ContentListFilter.PREPARED;
        contentListSorting = ContentListSorting.NEWEST;
        filteringIconReference.postValue(R.drawable.ic_filter_on);

        loadContent(singlePageObjectCount, 0, true, LoadStyle.CLEAR);
    }

    //GETTERS AND SETTERS
    public String getOfferRegionName() {
        // Filled only in the constructor from a pending region offer.
        return offerRegionName;
    }

    /**
     * Builds a new adapter on every call, so each call returns a separate instance.
     */
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new ContentListableListAdapter();
    }

    /**
     * Read-only view of the rows; all writes go through postValue in the loaders.
     */
    public LiveData<List<ContentListable>> getItems() {
        return items;
    }

    /**
     * Carries the tapped row for the publish screen.
     */
    public LiveData<Event<ContentListable>> getPublishEvent() {
        return publishEvent;
    }

    public LiveData<Event<String>> getSettingsEvent() {
        return settingsEvent;
    }

    public LiveData<Event<String>> getChangeRegionEvent() {
        return changeRegionEvent;
    }

    /**
     * Carries the video URL from a thumbnail tap.
     */
    public LiveData<Event<String>> getOpenVideoEvent() {
        return openVideoEvent;
    }

    public LiveData<Event<String>> getOpenGifEvent() {return openGifEvent;}

    public LiveData<Event<String>> getGoToLoginEvent() {
        return goToLoginEvent;
    }

    public LiveData<Event<ContentFilter>> getGoToFilteringEvent() {return goToFilteringEvent;}

    /**
     * Carries popup strings such as new video, share success, share failed, share prepared, share
     * started and hide all.
     */
    public LiveData<Event<String>> getDisplayPopupEvent() {
        return displayPopupEvent;
    }

    public LiveData<Event<Integer>> getShowErrorPopupEvent() {
        return showErrorPopupEvent;
    }

    public LiveData<Event<Boolean>> getSetRefreshingStatusEvent() {
        return setRefreshingStatusEvent;
    }

    public LiveData<Event<String>> getScrollToTopEvent() {return scrollToTopEvent;}

    public LiveData<Integer> getVideosListVisibility() {
        return videosListVisibility;
    }

    public LiveData<Integer> getNoVideosCoverVisibility() {
        return noVideosCoverVisibility;
    }

    public LiveData<Integer> getNoVideosFilteredCoverVisibility() {
        return noVideosFilteredCoverVisibility;
    }

    public LiveData<Integer> getContentLoaderVisibility() {
        return contentLoaderVisibility;
    }

    public LiveData<Integer> getDialogWrapperVisibility() {
        return dialogWrapperVisibility;
    }

    /**
     * Drawable id for the filter icon, either on or off.
     */
    public LiveData<Integer> getFilterIconResource() {return filteringIconReference;}

    public LiveData<DualButtonDialogActionHolder> getChangeRegionDialogData() {
        return changeRegionDialogData;
    }

    public LiveData<Integer> getChangeRegionDialogVisibility() {
        return changeRegionDialogVisibility;
    }

    /**
     * Drawable id of the region map shown in the dialog.
     */
    public LiveData<Integer> getChangeRegionDialogMap() {
        return changeRegionDialogMap;
    }

    public LiveData<String> getCurrentRegion() {
        return currentRegion;
    }

    public LiveData<SpannableStringBuilder> getChangeRegionDialogDescription() {
        return changeRegionDialogDescription;
    }

    /**
     * Posts the dialog description supplied by the view; postValue makes this callable from any
     * thread.
     */
    public void setChangeRegionDialogDescription(SpannableStringBuilder value) {
        changeRegionDialogDescription.postValue(value);
    }
}
