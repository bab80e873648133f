/*
 * Backs the screen that publishes one piece of content (a video, GIF or image) to the user's
 * linked social accounts. The constructor fetches the user's accounts through the repository and
 * turns them into a flat list of headers, account rows and filler rows grouped by network. Later,
 * setVideo, setImage or setGif supply the content and push its title, description, length and
 * earlier share status into those rows. Per-network selection counters, kept in step by callbacks
 * on each row, drive the publish button, and requestShares sends the selected active accounts to
 * the repository's share call for the content type. A notification handler registered at
 * construction updates pending rows when a share completes and stays attached until onDestroy
 * removes it.
 */
package com.veltazo.talent.main.publishvideo;

import android.content.Context;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.TestRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.dialogs.SingleButtonDialogActionHolder;
import com.veltazo.talent.download.ContentDownloadManager;
import com.veltazo.talent.event.Event;
import com.veltazo.talent.main.publishvideo.content.ContentNetworkAssociation;
import com.veltazo.talent.main.publishvideo.content.PublishableContent;
import com.veltazo.talent.main.publishvideo.content.PublishableGif;
import com.veltazo.talent.main.publishvideo.content.PublishableImage;
import com.veltazo.talent.main.publishvideo.content.PublishableVideo;
import com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkAccount;
import com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkHeader;
import com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkItem;
import com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkListAdapter;
import com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkNoAccFiller;
import com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkTwitterInfo;
import com.veltazo.tellyosdk.model.VeltazoSocialMediaAccount;
import com.veltazo.tellyosdk.model.VeltazoFacebookAccount;
import com.veltazo.tellyosdk.model.VeltazoGif;
import com.veltazo.tellyosdk.model.VeltazoImage;
import com.veltazo.tellyosdk.model.VeltazoTwitterAccount;
import com.veltazo.tellyosdk.model.VeltazoUserData;
import com.veltazo.tellyosdk.model.VeltazoVideo;
import com.veltazo.tellyosdk.model.VeltazoYoutubeAccount;
import com.veltazo.tellyosdk.notifications.VeltazoNotificationHandler;
import com.veltazo.tellyosdk.notifications.model.VeltazoNewVideoNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoNewVideoOtherRegionNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoShareCompleteNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoShareResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Holds its state across configuration changes as a ViewModel. The content field stays null until
 * one of the set methods runs, and most helpers return early or skip their work while it or the
 * item list is null.
 */
public class PublishContentViewModel extends ViewModel {

    /**
     * Guards requestShares against a second request while one is running. It is set before the
     * repository call and cleared in both the result handler and the error handler.
     */
    private boolean isRequestInProgress = false;
    /**
     * Fallback texts for the empty-network filler rows and the Twitter info row. They are used as
     * they stand when the constructor gets a null context; otherwise the constructor replaces them
     * from string resources.
     */
    private String noPages = "No pages available";
    private String noAccounts = "No accounts available";
    private String noChannels = "No channels available";
    private String noTitleOnTwitter = "Title is not included when publishing on Twitter";

    //main data holders
    public MutableLiveData<String> thumbnail = new MutableLiveData<>();
    /**
     * Public so the layout can bind to them directly; the set methods fill them from the content.
     */
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    /**
     * Swapped between the unfold and fold drawables by animate, starting on the unfold icon to
     * match the initial folded state.
     */
    public MutableLiveData<Integer> foldIcon = new MutableLiveData<>(R.drawable.ic_list_unfold);
    /**
     * True only while the sum of the three network counters is above zero, as set by updateButton.
     */
    public MutableLiveData<Boolean> publishEnabled = new MutableLiveData<>(false);
    /**
     * Flat list shown by the recycler. For each network it holds a header followed by account rows
     * or a filler, and it may end with a custom destinations header. initializeData replaces it
     * wholesale, while the set methods append to it in place.
     */
    private MutableLiveData<List<PublishSocialNetworkItem>> items;
    /**
     * Counter text such as (3), rewritten whenever the matching counter changes; it reads (0)
     * until data arrives.
     */
    private MutableLiveData<String> facebookCountWrapped = new MutableLiveData<>("(0)");
    private MutableLiveData<String> twitterCountWrapped = new MutableLiveData<>("(0)");
    private MutableLiveData<String> youtubeCountWrapped = new MutableLiveData<>("(0)");
    /**
     * Made visible at the start of requestShares and hidden again when its result or error
     * arrives.
     */
    private MutableLiveData<Integer> loaderVisibility = new MutableLiveData<>(View.INVISIBLE);
    /**
     * Receives a new one-shot event at the start of each share request; it is created in the
     * constructor rather than here.
     */
    private MutableLiveData<Event<String>> restartLoader;
    /**
     * Backdrop for every dialog below. A cover action shows it together with one specific dialog,
     * and the shared dialog handler hides it along with all of them.
     */
    private MutableLiveData<Integer> dialogWrapperVisibility = new MutableLiveData<>(View.INVISIBLE);
    /**
     * Holds the single click handler that every dialog shares; bindDialogControls sets it once.
     */
    private MutableLiveData<SingleButtonDialogActionHolder> generalDialogWrapperData = new MutableLiveData<>();
    /**
     * Each of these visibility values belongs to one dialog and is raised only by a cover action
     * whose reason matches, per network as wired in initializeData.
     */
    private MutableLiveData<Integer> twitterCharacterDialogVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> twitterLengthDialogVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> twitterBothLimitsDialogVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> youtubeRepublishingDialogVisibilty = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> youtubeCharacterDialogVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> publishingInProgressDialogVisibility = new MutableLiveData<>(View.INVISIBLE);

    //gone or visible depending on type of content
    private MutableLiveData<Integer> playIconVisibility = new MutableLiveData<>(View.VISIBLE);
    //changing alpha depending on type of content
    private MutableLiveData<Float> facebookControlsAlpha = new MutableLiveData<>(1f);
    private MutableLiveData<Float> twitterControlsAlpha = new MutableLiveData<>(1f);
    private MutableLiveData<Float> youtubeControlsAlpha = new MutableLiveData<>(1f);
    private MutableLiveData<Float> customControlsAlpha = new MutableLiveData<>(1f);

    //CLICK EVENTS - actions to be performed upon certain elements
    //passed data is newState flag for animation - true is unfolded
    private MutableLiveData<Event<Boolean>> animateEvent = new MutableLiveData<>();
    //passed data is url link
    private MutableLiveData<Event<String>> openVideoEvent = new MutableLiveData<>();
    /**
     * The GIF URL, sent by openVideo when the content is a GIF; video URLs go through
     * openVideoEvent instead.
     */
    private MutableLiveData<Event<String>> openGifEvent = new MutableLiveData<>();
    /**
     * Navigation events; each carries a fixed marker string set by the method that raises it.
     */
    private MutableLiveData<Event<String>> manageNetworksEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> navigateToMainEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> navigateBackEvent = new MutableLiveData<>();
    //passed data is content to be edited
    private MutableLiveData<Event<PublishableContent>> navigateToEditEvent = new MutableLiveData<>();
    /**
     * Carries the content to share elsewhere, raised by the custom destinations header.
     */
    private MutableLiveData<Event<PublishableContent>> navigateToCustomShareEvent = new MutableLiveData<>();
    /**
     * Carries a string resource id for the error text to show.
     */
    private MutableLiveData<Event<Integer>> showErrorPopupEvent = new MutableLiveData<>();

    /**
     * Injected collaborators, kept for the ViewModel's lifetime.
     */
    private VeltazoRepository repository;
    private PreferencesStorage preferencesStorage;
    private ContentNetworkAssociation contentNetworkAssociation;
    private ContentDownloadManager contentDownloadManager;

    /**
     * Number of selected rows per network, adjusted by the row callbacks, summed by updateButton
     * and shown wrapped in brackets. All three are reset to zero each time initializeData rebuilds
     * the rows.
     */
    private int facebookCount = 0;
    private int twitterCount = 0;
    private int youtubeCount = 0;

    /**
     * The content being published. It is null until setVideo, setImage or setGif runs, and it is
     * read by the row status setup, the share request, the notification check and the navigation
     * events.
     */
    private PublishableContent content;

    /**
     * Networks that accept the current content type, as listed by the association for video, image
     * or gif. It drives both the control alpha and which rows get blocked.
     */
    private List<String> currentContentNetworkList = new ArrayList<>();
    /**
     * Fold state toggled by animate; false means folded.
     */
    private boolean unfolded = false;

    /**
     * Kept so that the same instance can be removed from the repository in onDestroy.
     */
    private VeltazoNotificationHandler notificationHandler;

    /**
     * Loads resource strings only when a context is given, then starts the account fetch,
     * registers for share notifications and installs the dialog handler. The fetch is subscribed
     * here, so rows may exist before or after a set method runs. Both orders are handled:
     * initializeData applies content that is already set, and the set methods push data into
     * whatever rows already exist.
     */
    @Inject
    public PublishContentViewModel(VeltazoRepository repository,
                                   PreferencesStorage preferencesStorage,
                                   ContentNetworkAssociation contentNetworkAssociation, Context context, ContentDownloadManager contentDownloadManager) {
        if (context != null) {
            noPages = context.getString(R.string.no_pages_available);
            noAccounts = context.getString(R.string.no_accounts_available);
            noChannels = context.getString(R.string.no_channels_available);
            noTitleOnTwitter = context.getString(R.string.no_title_on_twitter);
        }
        this.repository = repository;
        this.preferencesStorage = preferencesStorage;
        this.contentNetworkAssociation = contentNetworkAssociation;
        this.contentDownloadManager = contentDownloadManager;
        // Created before initializeData because its result handler writes to this LiveData and
        // reads from it.
        items = new MutableLiveData<>();
        restartLoader = new MutableLiveData<>();
        initializeData(false);
        bindNotificationListener();
        bindDialogControls();
    }

    /**
     * Fetches user data and rebuilds the whole row list. With keepMarkedElements true, accounts
     * selected in the previous list are selected again in the new one, matched by network and
     * account id; with false, every row starts unselected. On failure, an HTTP 401 in the message
     * sends the user back, and any other failure shows the generic connection error.
     */
    private void initializeData(boolean keepMarkedElements) {

        // Only when the injected repository is the test implementation: it stores a sample user
        // record so that the fetch below has accounts to return.
        if (repository instanceof TestRepository) {
            VeltazoUserData data = new VeltazoUserData();
            data.setFullName("Alex Sample");
            data.setEmail("alex.sample@mail.example");
            data.setAvatarUrl("https://avatars.example/user.png");
            List<VeltazoFacebookAccount> facebook = new ArrayList<>();
            List<VeltazoTwitterAccount> twitter = new ArrayList<>();
            List<VeltazoYoutubeAccount> youtube = new ArrayList<>();
            VeltazoFacebookAccount f1 = new VeltazoFacebookAccount();
            f1.setPageName("Sample Page reviews movies");
            f1.setId(241);
            f1.setAvatarUrl("https://cdn.example/facebookAvatars/samplepage");
            f1 = new VeltazoFacebookAccount();
            f1.setPageName("Sample Page reviews");
            f1.setId(242);
            f1.setAvatarUrl("https://cdn.example/facebookAvatars/samplepage");
            f1 = new VeltazoFacebookAccount();
            f1.setPageName("Sample Page reviews");
            f1.setId(243);
            f1.setAvatarUrl("https://cdn.example/facebookAvatars/samplepage");
            VeltazoTwitterAccount t1 = new VeltazoTwitterAccount();
            t1.setHandle("SampleHandle01");
            t1.setId(252);
            t1.setAvatarUrl("https://cdn.example/twitterAvatars/samplehandle");
            twitter.add(t1);
            t1 = new VeltazoTwitterAccount();
            t1.setHandle("SampleHandle01");
            t1.setId(251);
            t1.setAvatarUrl("https://cdn.example/twitterAvatars/samplehandle");
            twitter.add(t1);
            VeltazoYoutubeAccount y1 = new VeltazoYoutubeAccount();
            y1.setId(251);
            y1.setChannelName("Alex Sample");
            y1.setAvatarUrl("https://cdn.example/youtubeAvatars/samplechannel");
            youtube.add(y1);
            data.setFacebookAccounts(facebook);
            data.setTwitterAccounts(twitter);
            data.setYoutubeAccounts(youtube);
            ((TestRepository) repository).addData(data);
        }
        // Only SUCCESS and FAILED are handled; any other status leaves the current rows as they
        // are.
        repository.getUserData().subscribe(result -> {
            if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                // Caches the user's name and email in preferences before the rows are built.
                preferencesStorage.setUserFullName(result.getValue().getFullName());
                preferencesStorage.setUserEmail(result.getValue().getEmail());
                Map<String, Integer> authorizationMap = new HashMap<>();
                List<PublishSocialNetworkAccount> facebookItems = new ArrayList<>();
                List<PublishSocialNetworkAccount> twitterItems = new ArrayList<>();
                List<PublishSocialNetworkAccount> youtubeItems = new ArrayList<>();
                VeltazoUserData data = result.getValue();
                for (VeltazoFacebookAccount account : data.getFacebookAccounts()) {
                    // The two empty lambdas, the three numbers, the flag and the trailing list are
                    // passed to the row class as they stand; each network passes its own values
                    // here.
                    PublishSocialNetworkAccount item = new PublishSocialNetworkAccount("facebook",
                            account.getId(), account.getPageName(), account.getAvatarUrl(),
                            R.drawable.ic_fb_round, account,
                            () -> {
                            }, () -> {
                    }, 0, 0, 0.0, true, new ArrayList<>());
                    // Selecting a row adds one to the Facebook counter and deselecting it
                    // subtracts one, regardless of whether the row is active; the counter text and
                    // the publish button follow at once.
                    item.isSelected().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId) {
                            int increment = item.isSelected().get() ? 1 : -1;
                            facebookCount = facebookCount + increment;
                            facebookCountWrapped.setValue("(" + facebookCount + ")");
                            updateButton();
                        }
                    });
                    // When a selected row becomes inactive it stops counting, and it counts again
                    // when reactivated; unselected rows leave the counter alone. Example: select a
                    // row (count 1), deactivate it (0), then reactivate it (1).
                    item.getIsActive().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId) {
                            if (item.isSelected().get()) {
                                if (item.getIsActive().get()) {
                                    facebookCount = facebookCount + 1;
                                } else {
                                    facebookCount = facebookCount - 1;
                                }
                                facebookCountWrapped.setValue("(" + facebookCount + ")");
                                updateButton();
                            }
                        }
                    });
                    // Runs when the user taps the row's cover. For Facebook only a pending publish
                    // opens a dialog; every other reason is accepted without any visible response.
                    item.setCoverAction(() -> {
                        switch (item.getCoverReason()) {
                            case "characterLimitExceeded": {
                            }
                            break;

                            case "videoLengthLimitExceeded": {
                            }
                            break;

                            case "bothCharacterVideoLengthLimitExceeded": {
                            }
                            break;

                            case "forbiddenCharactersPresent": {
                            }
                            break;

                            case "contentTypeNotAllowed": {
                            }
                            break;

                            // Shows the shared backdrop together with the publishing-in-progress
                            // dialog; the handler from bindDialogControls hides both again.
                            case "publishingPending": {
                                dialogWrapperVisibility.setValue(View.VISIBLE);
                                publishingInProgressDialogVisibility.setValue(View.VISIBLE);
                            }
                            break;

                            case "republishingNotAllowed": {
                            }
                            break;
                        }
                    });
                    facebookItems.add(item);
                }

                // Twitter rows follow the same counting scheme as Facebook, with their own counter
                // and text.
                for (VeltazoTwitterAccount account : data.getTwitterAccounts()) {
                    PublishSocialNetworkAccount item = new PublishSocialNetworkAccount("twitter",
                            account.getId(), account.getHandle(), account.getAvatarUrl(),
                            R.drawable.ic_twitter_round, account, () -> {
                    }, () -> {
                    }, 70, 200, 140.0, true, new ArrayList<>());
                    item.isSelected().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId) {
                            int increment = item.isSelected().get() ? 1 : -1;
                            twitterCount = twitterCount + increment;
                            twitterCountWrapped.setValue("(" + twitterCount + ")");
                            updateButton();
                        }
                    });
                    item.getIsActive().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId) {
                            if (item.isSelected().get()) {
                                if (item.getIsActive().get()) {
                                    twitterCount = twitterCount + 1;
                                } else {
                                    twitterCount = twitterCount - 1;
                                }
                                twitterCountWrapped.setValue("(" + twitterCount + ")");
                                updateButton();
                            }
                        }
                    });
                    // Twitter cover reasons map to three dialogs: character limit, video length,
                    // or both at once. A pending publish uses the shared in-progress dialog, and
                    // the remaining reasons do nothing.
                    item.setCoverAction(() -> {
                        switch (item.getCoverReason()) {
                            case "characterLimitExceeded": {
                                dialogWrapperVisibility.setValue(View.VISIBLE);
                                twitterCharacterDialogVisibility.setValue(View.VISIBLE);
                            }
                            break;

                            case "videoLengthLimitExceeded": {
                                dialogWrapperVisibility.setValue(View.VISIBLE);
                                twitterLengthDialogVisibility.setValue(View.VISIBLE);
                            }
                            break;

                            case "bothCharacterVideoLengthLimitExceeded": {
                                dialogWrapperVisibility.setValue(View.VISIBLE);
                                twitterBothLimitsDialogVisibility.setValue(View.VISIBLE);
                            }
                            break;

                            case "forbiddenCharactersPresent": {
                            }
                            break;

                            case "contentTypeNotAllowed": {
                            }
                            break;

                            case "publishingPending": {
                                dialogWrapperVisibility.setValue(View.VISIBLE);
                                publishingInProgressDialogVisibility.setValue(View.VISIBLE);
                            }
                            break;

                            case "republishingNotAllowed": {
                            }
                            break;
                        }
                    });
                    twitterItems.add(item);
                }

                for (VeltazoYoutubeAccount account : data.getYoutubeAccounts()) {
                    // YouTube is the only network given a non-empty trailing list, holding the two
                    // angle bracket characters; its flag is false where the other networks pass
                    // true.
                    PublishSocialNetworkAccount item = new PublishSocialNetworkAccount("youtube",
                            account.getId(), account.getChannelName(), account.getAvatarUrl(),
                            R.drawable.ic_youtube_round, account, () -> {
                    }, () -> {
                    }, 100, 0, 0.0, false, Arrays.asList("<", ">"));
                    // Same counting as the other networks, applied to the YouTube counter.
                    item.isSelected().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId) {
                            int increment = item.isSelected().get() ? 1 : -1;
                            youtubeCount = youtubeCount + increment;
                            youtubeCountWrapped.setValue("(" + youtubeCount + ")");
                            updateButton();
                        }
                    });
                    item.getIsActive().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId) {
                            if (item.isSelected().get()) {
                                if (item.getIsActive().get()) {
                                    youtubeCount = youtubeCount + 1;
                                } else {
                                    youtubeCount = youtubeCount - 1;
                                }
                                youtubeCountWrapped.setValue("(" + youtubeCount + ")");
                                updateButton();
                            }
                        }
                    });
                    // For YouTube, an exceeded character limit and forbidden characters both open
                    // the same character dialog, and a refused republish has its own dialog.
                    item.setCoverAction(() -> {
                        switch (item.getCoverReason()) {
                            case "characterLimitExceeded": {
                                dialogWrapperVisibility.setValue(View.VISIBLE);
                                youtubeCharacterDialogVisibility.setValue(View.VISIBLE);
                            }
                            break;

                            case "videoLengthLimitExceeded": {
                            }
                            break;

                            case "bothCharacterVideoLengthLimitExceeded": {
                            }
                            break;

                            case "forbiddenCharactersPresent": {
                                dialogWrapperVisibility.setValue(View.VISIBLE);
                                youtubeCharacterDialogVisibility.setValue(View.VISIBLE);
                            }
                            break;

                            case "contentTypeNotAllowed": {
                            }
                            break;

                            case "publishingPending": {
                                dialogWrapperVisibility.setValue(View.VISIBLE);
                                publishingInProgressDialogVisibility.setValue(View.VISIBLE);
                            }
                            break;

                            case "republishingNotAllowed": {
                                dialogWrapperVisibility.setValue(View.VISIBLE);
                                youtubeRepublishingDialogVisibilty.setValue(View.VISIBLE);
                            }
                            break;
                        }
                    });
                    youtubeItems.add(item);
                }

                // Zeroed before the selection is restored below, so any increments that the
                // selection callbacks make while re-selecting accounts start from zero instead of
                // the previous list's totals.
                facebookCount = 0;
                twitterCount = 0;
                youtubeCount = 0;

                //keep selection of elements when refreshing
                if (keepMarkedElements && items.getValue() != null) {
                    for (PublishSocialNetworkItem item : items.getValue()) {
                        if (item instanceof PublishSocialNetworkAccount) {
                            PublishSocialNetworkAccount acc = (PublishSocialNetworkAccount) item;
                            if (acc.isSelected().get()) {
                                List<PublishSocialNetworkAccount> list = null;
                                switch (acc.getParentNetwork()) {
                                    case "facebook":
                                        list = facebookItems;
                                        break;
                                    case "twitter":
                                        list = twitterItems;
                                        break;
                                    case "youtube":
                                        list = youtubeItems;
                                        break;
                                }
                                if (list != null) {
                                    for (PublishSocialNetworkAccount newAcc : list) {
                                        if (acc.getAccountId() == newAcc.getAccountId()) {
                                            newAcc.setSelected(true);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                //Show publishing status (pending, completed, none) on each account cell
                //Code below checks if checked account is in pending or completed lists, and acts accordingly
                if(content != null) {
                    // Runs only when content was set before the fetch finished; otherwise the set
                    // methods push these values later. Each row gets the title and description,
                    // plus the duration in seconds for video and GIF content; images skip the
                    // length.
                    for (PublishSocialNetworkAccount acc : facebookItems) {
                        acc.titleChanged(content.getTitle());
                        acc.descriptionChanged(content.getDescription());
                        if(content instanceof PublishableVideo) {
                            acc.videoLengthChanged(((PublishableVideo)content).getReference().getClipDurationInSeconds());
                        } else if(content instanceof PublishableGif) {
                            acc.videoLengthChanged(((PublishableGif)content).getReference().getDurationInSeconds());
                        }
                        // Pending takes precedence: the completed list is searched only when the
                        // id is not pending, so an id found in both lists shows as pending. An id
                        // in neither list leaves the row's status as the row class set it.
                        boolean isInPendingList = false;
                        for (int id : this.content.getPendingFacebookAccounts()) {
                            if (id == acc.getAccountId()) {
                                isInPendingList = true;
                                break;
                            }
                        }
                        boolean isInCompletedList = false;
                        if (!isInPendingList) {
                            for (int id : this.content.getCompletedFacebookAccounts()) {
                                if (id == acc.getAccountId()) {
                                    isInCompletedList = true;
                                    break;
                                }
                            }
                        }
                        if (isInPendingList) {
                            acc.publishingStatusChanged("pending");
                        } else if (isInCompletedList) {
                            acc.publishingStatusChanged("published");
                        }
                    }
                    // Same as the Facebook block, checked against the Twitter pending and
                    // completed lists.
                    for (PublishSocialNetworkAccount acc : twitterItems) {
                        acc.titleChanged(content.getTitle());
                        acc.descriptionChanged(content.getDescription());
                        if(content instanceof PublishableVideo) {
                            acc.videoLengthChanged(((PublishableVideo)content).getReference().getClipDurationInSeconds());
                        } else if(content instanceof PublishableGif) {
                            acc.videoLengthChanged(((PublishableGif)content).getReference().getDurationInSeconds());
                        }
                        boolean isInPendingList = false;
                        for (int id : this.content.getPendingTwitterAccounts()) {
                            if (id == acc.getAccountId()) {
                                isInPendingList = true;
                                break;
                            }
                        }
                        boolean isInCompletedList = false;
                        if (!isInPendingList) {
                            for (int id : this.content.getCompletedTwitterAccounts()) {
                                if (id == acc.getAccountId()) {
                                    isInCompletedList = true;
                                    break;
                                }
                            }
                        }
                        if (isInPendingList) {
                            acc.publishingStatusChanged("pending");
                        } else if (isInCompletedList) {
                            acc.publishingStatusChanged("published");
                        }
                    }
                    // Same as the Facebook block, checked against the YouTube pending and
                    // completed lists.
                    for (PublishSocialNetworkAccount acc : youtubeItems) {
                        acc.titleChanged(content.getTitle());
                        acc.descriptionChanged(content.getDescription());
                        if(content instanceof PublishableVideo) {
                            acc.videoLengthChanged(((PublishableVideo)content).getReference().getClipDurationInSeconds());
                        } else if(content instanceof PublishableGif) {
                            acc.videoLengthChanged(((PublishableGif)content).getReference().getDurationInSeconds());
                        }
                        boolean isInPendingList = false;
                        for (int id : this.content.getPendingYoutubeAccounts()) {
                            if (id == acc.getAccountId()) {
                                isInPendingList = true;
                                break;
                            }
                        }
                        boolean isInCompletedList = false;
                        if (!isInPendingList) {
                            for (int id : this.content.getCompletedYoutubeAccounts()) {
                                if (id == acc.getAccountId()) {
                                    isInCompletedList = true;
                                    break;
                                }
                            }
                        }
                        if (isInPendingList) {
                            acc.publishingStatusChanged("pending");
                        } else if (isInCompletedList) {
                            acc.publishingStatusChanged("published");
                        }
                    }
                }

                // Publishes the counters after the selection restore so the texts and the button
                // match the rebuilt rows, including the all-zero case when nothing was restored.
                facebookCountWrapped.setValue("(" + facebookCount + ")");
                twitterCountWrapped.setValue("(" + twitterCount + ")");
                youtubeCountWrapped.setValue("(" + youtubeCount + ")");
                updateButton();
                // Rows within each network are ordered by display text using String.compareTo,
                // which compares UTF-16 code units and is therefore case-sensitive. For example,
                // "Zeta" sorts before "alpha" because 'Z' (90) is below 'a' (97).
                Collections.sort(facebookItems, (o1, o2) -> o1.getText().compareTo(o2.getText()));
                Collections.sort(twitterItems, (o1, o2) -> o1.getText().compareTo(o2.getText()));
                Collections.sort(youtubeItems, (o1, o2) -> o1.getText().compareTo(o2.getText()));
                // Builds the list in fixed network order: Facebook, Twitter, YouTube. Example: 0
                // Facebook, 2 Twitter and 1 YouTube accounts give 8 rows: the Facebook header, a
                // filler, the Twitter header, two accounts, the info row, the YouTube header and
                // one account.
                List<PublishSocialNetworkItem> newItems = new ArrayList<>();
                // Tapping a header toggles the selection of that network's active accounts through
                // markAllMatching.
                PublishSocialNetworkHeader fbHeader = new PublishSocialNetworkHeader("facebook", "Facebook", R.drawable.ic_fb_square, () -> {
                    markAllMatching("facebook");
                });
                // Only the Facebook header is marked extended here.
                fbHeader.setExtended(true);
                newItems.add(fbHeader);
                if (facebookItems.isEmpty()) {
                    newItems.add(new PublishSocialNetworkNoAccFiller(noPages));
                } else {
                    newItems.addAll(facebookItems);
                }
                newItems.add(new PublishSocialNetworkHeader("twitter", "Twitter", R.drawable.ic_twitter_single, () -> {
                    markAllMatching("twitter");
                }));
                if (twitterItems.isEmpty()) {
                    newItems.add(new PublishSocialNetworkNoAccFiller(noAccounts));
                } else {
                    // The Twitter info row, carrying the no-title text, is added only when at
                    // least one Twitter account exists.
                    newItems.addAll(twitterItems);
                    newItems.add(new PublishSocialNetworkTwitterInfo(noTitleOnTwitter));
                }
                newItems.add(new PublishSocialNetworkHeader("youtube", "YouTube", R.drawable.ic_youtube, () -> {
                    markAllMatching("youtube");
                }));
                if (youtubeItems.isEmpty()) {
                    newItems.add(new PublishSocialNetworkNoAccFiller(noChannels));
                } else {
                    newItems.addAll(youtubeItems);
                }
                // Added when the content is a video with a download URL, or an image or GIF whose
                // reference enables download. With no content set, the header is left out, and the
                // set methods can add it later.
                if (content != null && (content instanceof PublishableVideo && ((PublishableVideo) content).getReference().getVideoDownloadUrl() != null)
                        || (content instanceof PublishableImage && ((PublishableImage) content).getReference().getEnableDownload())
                        || (content instanceof PublishableGif && ((PublishableGif) content).getReference().getEnableDownload())) {
                    // This lambda reads the content field when tapped, so it shares whatever
                    // content is current at that moment.
                    newItems.add(new PublishSocialNetworkHeader("custom", "Custom destinations (e.g. Instagram)", R.drawable.custom_destinations, () -> {
                        navigateToCustomShareEvent.setValue(new Event<PublishableContent>(content));
                    }));
                }
                // Publishing replaces the list the adapter sees. Blocking runs right after so that
                // rows of networks rejecting the current content are blocked in the new list too.
                items.setValue(newItems);
                applyContentTypeBlock();
            } else if (result.getStatus().equals(ResultStatus.FAILED)) {
                // An HTTP 401 in the error text leads back out of the screen instead of showing
                // the connection error.
                if (result.getErrorMessage().contains("HTTP 401")) {
                    // Delivered through postValue, which hands the value over to the main thread.
                    navigateBackEvent.postValue(new Event<>("back"));
                } else {
                    showErrorPopupEvent.setValue(new Event<>(R.string.generic_error_connection));
                }
            }
        });
    }

    /**
     * Registers a handler that reacts only to share-complete notifications; the two new-video
     * callbacks do nothing. Because it is an anonymous inner class, it refers back to this
     * ViewModel for as long as the repository holds it.
     */
    private void bindNotificationListener() {
        notificationHandler = new VeltazoNotificationHandler() {
            @Override
            public void onNewVideoNotification(VeltazoNewVideoNotification notification) {

            }

            @Override
            public void onShareCompleteNotification(VeltazoShareCompleteNotification notification) {
                // A notification applies only if its type matches the kind of content set
                // ("video", "gif" or "image") and its share id equals that content's id as a
                // decimal string. Example: a video with id 57 accepts type "video" with share id
                // "57" but ignores type "gif" with the same id. With no content set, the check
                // never passes.
                boolean checkPassed = false;
                int id = 0;
                if(content instanceof PublishableVideo) {
                    id = ((PublishableVideo)content).getReference().getId();
                    if(notification.getType().equals("video")) {
                        checkPassed = true;
                    }
                }
                if(content instanceof PublishableGif) {
                    id = ((PublishableGif)content).getReference().getId();
                    if(notification.getType().equals("gif")) {
                        checkPassed = true;
                    }
                }
                if(content instanceof PublishableImage) {
                    id = ((PublishableImage)content).getReference().getId();
                    if(notification.getType().equals("image")) {
                        checkPassed = true;
                    }
                }
                if (checkPassed && notification.getShareId().equals(id + "") && items != null && items.getValue() != null) {
                    // Splits each network's results into succeeded and failed credential ids; any
                    // result string other than "success" counts as failed.
                    Map<String, List<Integer>> successfulNetworks = new HashMap<>();
                    Map<String, List<Integer>> unsuccessfulNetworks = new HashMap<>();
                    List<Integer> successful = new ArrayList<>();
                    List<Integer> unsuccessful = new ArrayList<>();
                    for (VeltazoShareResult result : notification.getFacebookResults()) {
                        if (result.getResult().equals("success")) {
                            successful.add(result.getCredentialsId());
                        } else {
                            unsuccessful.add(result.getCredentialsId());
                        }
                    }
                    successfulNetworks.put("facebook", successful);
                    unsuccessfulNetworks.put("facebook", unsuccessful);
                    successful = new ArrayList<>();
                    unsuccessful = new ArrayList<>();
                    for (VeltazoShareResult result : notification.getTwitterResults()) {
                        if (result.getResult().equals("success")) {
                            successful.add(result.getCredentialsId());
                        } else {
                            unsuccessful.add(result.getCredentialsId());
                        }
                    }
                    successfulNetworks.put("twitter", successful);
                    unsuccessfulNetworks.put("twitter", unsuccessful);
                    successful = new ArrayList<>();
                    unsuccessful = new ArrayList<>();
                    for (VeltazoShareResult result : notification.getYoutubeResults()) {
                        if (result.getResult().equals("success")) {
                            successful.add(result.getCredentialsId());
                        } else {
                            unsuccessful.add(result.getCredentialsId());
                        }
                    }
                    successfulNetworks.put("youtube", successful);
                    unsuccessfulNetworks.put("youtube", unsuccessful);
                    // Only rows still pending are updated, so a row already published or
                    // unpublished is left as it is. An id in the success list marks the row
                    // published, and one in the failure list marks it unpublished; if the id
                    // appears in both, the failure check runs second and decides. Rows whose
                    // network is missing from the maps are skipped.
                    for (PublishSocialNetworkItem item : items.getValue()) {
                        if (item instanceof PublishSocialNetworkAccount) {
                            PublishSocialNetworkAccount acc = (PublishSocialNetworkAccount) item;
                            if (acc.getPublishingStatus().equals("pending")) {
                                List<Integer> successfulList = successfulNetworks.get(acc.getParentNetwork());
                                List<Integer> unsuccessfulList = unsuccessfulNetworks.get(acc.getParentNetwork());
                                if (successfulList != null && unsuccessfulList != null) {
                                    boolean foundInSuccess = false;
                                    for (int successId : successfulList) {
                                        if (successId == acc.getAccountId()) {
                                            foundInSuccess = true;
                                            break;
                                        }
                                    }
                                    if (foundInSuccess) {
                                        acc.publishingStatusChanged("published");
                                    }

                                    boolean foundInFailure = false;
                                    for (int failureId : unsuccessfulList) {
                                        if (failureId == acc.getAccountId()) {
                                            foundInFailure = true;
                                            break;
                                        }
                                    }
                                    if (foundInFailure) {
                                        acc.publishingStatusChanged("unpublished");
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onNewVideoOtherRegionNotification(VeltazoNewVideoOtherRegionNotification notification) {

            }
        };
        // Added as a side handler; unbindNotificationListener removes this same instance.
        repository.addSideNotificationHandler(notificationHandler);
    }

    /**
     * Installs one handler for every dialog: tapping the background or the button hides all six
     * dialogs and the backdrop, whichever of them was shown.
     */
    private void bindDialogControls() {
        generalDialogWrapperData.setValue(new SingleButtonDialogActionHolder() {
            @Override
            public void onBackgroundClicked() {
                hideDialogs();
            }

            @Override
            public void onButtonClicked() {
                hideDialogs();
            }

            private void hideDialogs() {
                twitterCharacterDialogVisibility.setValue(View.INVISIBLE);
                twitterLengthDialogVisibility.setValue(View.INVISIBLE);
                twitterBothLimitsDialogVisibility.setValue(View.INVISIBLE);
                youtubeRepublishingDialogVisibilty.setValue(View.INVISIBLE);
                youtubeCharacterDialogVisibility.setValue(View.INVISIBLE);
                publishingInProgressDialogVisibility.setValue(View.INVISIBLE);
                dialogWrapperVisibility.setValue(View.INVISIBLE);
            }
        });
    }

    private void unbindNotificationListener() {
        repository.removeSideNotificationHandler(notificationHandler);
    }

    /**
     * Must be called by the owner when the screen goes away so that the repository stops holding
     * the notification handler and, through it, this ViewModel.
     */
    public void onDestroy() {
        unbindNotificationListener();
    }

    /**
     * Enables publishing when the three counters sum above zero. Example: 1 Facebook, 0 Twitter
     * and 0 YouTube sum to 1 and enable it; deselecting that row brings the sum to 0 and disables
     * it.
     */
    private void updateButton() {
        int count = facebookCount + twitterCount + youtubeCount;
        if (count > 0) {
            publishEnabled.setValue(true);
        } else {
            publishEnabled.setValue(false);
        }
    }

    /**
     * Switches the download manager's central listener on.
     */
    public void handleStart() {
        contentDownloadManager.setCentralListenerActive(true);
    }

    /**
     * Re-runs the account fetch and list rebuild; pass true to carry the current selection over to
     * the new rows.
     */
    public void refreshData(boolean keepMarkedElements) {
        initializeData(keepMarkedElements);
    }

    /**
     * Picks up content that the repository holds as edited, applies it through the setter for its
     * type, then clears it so it is applied only once. It handles videos, GIFs and images alike;
     * with nothing stored, it does nothing.
     */
    public void retrieveVideoIfEdited() {
        if (repository.retrieveEditedContent() != null) {
            PublishableContent editedContent = repository.retrieveEditedContent();
            if(editedContent instanceof PublishableVideo) {
                setVideo((PublishableVideo) editedContent);
            }
            if(editedContent instanceof PublishableGif) {
                setGif((PublishableGif) editedContent);
            }
            if(editedContent instanceof PublishableImage) {
                setImage((PublishableImage) editedContent);
            }
            repository.clearEditedContent();
        }
    }

    /**
     * Header tap handler that toggles a whole network. Only active rows of that network take part:
     * if every one of them is already selected, all are deselected, and otherwise the unselected
     * ones are selected. With no active rows, nothing changes.
     */
    private void markAllMatching(String network) {
        if (items.getValue() == null) {
            return;
        }
        List<PublishSocialNetworkAccount> selected = new ArrayList<>();
        List<PublishSocialNetworkAccount> unselected = new ArrayList<>();
        for (PublishSocialNetworkItem item : items.getValue()) {
            if (item instanceof PublishSocialNetworkAccount) {
                PublishSocialNetworkAccount acc = (PublishSocialNetworkAccount) item;
                if (acc.getParentNetwork().equals(network)) {
                    if (acc.getIsActive().get()) {
                        if (acc.isSelected().get()) {
                            selected.add(acc);
                        } else {
                            unselected.add(acc);
                        }
                    }
                }
            }
        }

        // Example: with three active rows of which two are selected, the first tap selects the
        // third; a second tap finds none unselected and deselects all three.
        if (selected.size() > 0 || unselected.size() > 0) {
            if (unselected.size() == 0) {
                for (PublishSocialNetworkAccount acc : selected) {
                    acc.setSelected(false);
                }
            } else {
                for (PublishSocialNetworkAccount acc : unselected) {
                    acc.setSelected(true);
                }
            }
        }
    }

    /**
     * Sends the current content to every row that is both selected and active, through the
     * repository call matching the content type. A second call while one is running, or a call
     * before the rows exist, returns at once.
     */
    public void requestShares() {
        if (isRequestInProgress) {
            return;
        }
        if (items.getValue() == null) {
            return;
        }
        isRequestInProgress = true;
        loaderVisibility.setValue(View.VISIBLE);
        restartLoader.setValue(new Event<>("restart"));
        // Inactive rows are dropped even when they are still checked, matching how the counters
        // stop counting them.
        List<VeltazoSocialMediaAccount> selected = new ArrayList<>();
        for (PublishSocialNetworkItem item : items.getValue()) {
            if (item instanceof PublishSocialNetworkAccount) {
                PublishSocialNetworkAccount acc = (PublishSocialNetworkAccount) item;
                if (acc.isSelected().get() && acc.getIsActive().get()) {
                    selected.add(acc.getReference());
                }
            }
        }

        // Builds a new SDK video from the content's reference and overrides its title and
        // description with the content's current values, so the edited texts are the ones sent.
        if(content instanceof PublishableVideo) {
            VeltazoVideo veltazoVideo = new VeltazoVideo(((PublishableVideo)content).getReference());
            veltazoVideo.setTitle(content.getTitle());
            veltazoVideo.setDescription(content.getDescription());
            repository.shareVideoToAccounts(veltazoVideo, selected).subscribe((result -> {
                // Only SUCCESS marks the share as started and leaves the screen. Any other status
                // just hides the loader and clears the guard, so the user can try again.
                if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                    repository.setHasShareStarted(true);
                    navigateToMainEvent.setValue(new Event<>("share success"));
                }
                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
            }), o -> {
                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
            });
        } else if(content instanceof PublishableGif) {
            // Same flow for GIFs, through the GIF share call.
            VeltazoGif veltazoGif = new VeltazoGif(((PublishableGif)content).getReference());
            veltazoGif.setTitle(content.getTitle());
            veltazoGif.setDescription(content.getDescription());
            repository.shareGifToAccounts(veltazoGif, selected).subscribe((result -> {
                if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                    repository.setHasShareStarted(true);
                    navigateToMainEvent.setValue(new Event<>("share success"));
                }
                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
            }), o -> {
                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
            });
        } else if(content instanceof PublishableImage) {
            // Same flow for images, through the image share call.
            VeltazoImage veltazoImage = new VeltazoImage(((PublishableImage)content).getReference());
            veltazoImage.setTitle(content.getTitle());
            veltazoImage.setDescription(content.getDescription());
            repository.shareImageToAccounts(veltazoImage, selected).subscribe((result -> {
                if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                    repository.setHasShareStarted(true);
                    navigateToMainEvent.setValue(new Event<>("share success"));
                }
                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
            }), o -> {
                loaderVisibility.setValue(View.INVISIBLE);
                isRequestInProgress = false;
            });
        }
    }

    /**
     * Asks the view to open network management; the payload is a fixed marker.
     */
    public void requestManageNetworks() {
        manageNetworksEvent.setValue(new Event<>("manage"));
    }

    /**
     * Returns a new adapter on every call, so callers should keep the one they attach.
     */
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new PublishSocialNetworkListAdapter();
    }

    public LiveData<List<PublishSocialNetworkItem>> getItems() {
        return items;
    }

    /**
     * Flips the fold state, swaps the icon to match and tells the view the new state. Example: the
     * first call sets unfolded to true, shows the fold icon and sends true; the next call reverses
     * all three.
     */
    public void animate() {
        unfolded = !unfolded;
        if (unfolded) {
            foldIcon.setValue(R.drawable.ic_list_fold);
        } else {
            foldIcon.setValue(R.drawable.ic_list_unfold);
        }
        animateEvent.setValue(new Event<>(unfolded));
    }

    /**
     * Sends the playable URL for videos and GIFs; images raise no event.
     */
    public void openVideo() {
        if(content instanceof PublishableVideo) {
            openVideoEvent.setValue(new Event<>(((PublishableVideo)content).getVideoUrl()));
        } else if(content instanceof PublishableGif) {
            openGifEvent.setValue(new Event<>(((PublishableGif)content).getGifUrl()));
        }
    }

    /**
     * Makes a video the current content and pushes its data everywhere: the bound texts, the
     * network list for "video", the visible play icon, each row's texts, length and share status,
     * the control alpha and the blocking.
     */
    public void setVideo(PublishableVideo video) {
        this.content = video;
        thumbnail.setValue(video.getThumbnailUrl());
        title.setValue(video.getTitle());
        description.setValue(video.getDescription());
        currentContentNetworkList = contentNetworkAssociation.getAssociatedNetworksForType("video");
        playIconVisibility.setValue(View.VISIBLE);
        informTextsChanged();
        informLengthsChanged();
        informSharesChanged();
        changeAlphaToContentType();
        applyContentTypeBlock();

        // The custom header is added only when a download URL exists and rows already exist. A
        // header with the same text is looked for first, so repeated calls do not add a second
        // one. The list is changed in place and then set again so that observers are notified.
        if (video.getReference().getVideoDownloadUrl() != null) {
            List<PublishSocialNetworkItem> existingItems = items.getValue();
            if (existingItems != null) {
                boolean containsCustomHeader = false;
                for (PublishSocialNetworkItem item : existingItems) {
                    if (item instanceof PublishSocialNetworkHeader) {
                        if (item.getText().equals("Custom destinations (e.g. Instagram)")) {
                            containsCustomHeader = true;
                            break;
                        }
                    }
                }
                if (!containsCustomHeader) {
                    existingItems.add(new PublishSocialNetworkHeader("custom", "Custom destinations (e.g. Instagram)", R.drawable.custom_destinations, () -> {
                        // Captures this video rather than reading the field, so the header keeps
                        // sharing this video even if other content is set later.
                        navigateToCustomShareEvent.setValue(new Event<PublishableContent>(video));
                    }));
                    items.setValue(existingItems);
                }
            }
        }
    }

    /**
     * Pushes the current title and description into every account row; it does nothing before the
     * rows exist.
     */
    private void informTextsChanged() {
        if(items.getValue() == null) {
            return;
        }
        for(PublishSocialNetworkItem item : items.getValue()) {
            if(item instanceof PublishSocialNetworkAccount) {
                PublishSocialNetworkAccount acc = (PublishSocialNetworkAccount) item;
                acc.titleChanged(content.getTitle());
                acc.descriptionChanged(content.getDescription());
            }
        }
    }

    /**
     * Pushes the duration in seconds into every account row for video and GIF content; images
     * leave the rows' lengths untouched.
     */
    private void informLengthsChanged() {
        if(items.getValue() == null) {
            return;
        }
        for(PublishSocialNetworkItem item : items.getValue()) {
            if(item instanceof PublishSocialNetworkAccount) {
                PublishSocialNetworkAccount acc = (PublishSocialNetworkAccount) item;
                if(content instanceof PublishableVideo) {
                    acc.videoLengthChanged(((PublishableVideo)content).getReference().getClipDurationInSeconds());
                } else if(content instanceof PublishableGif) {
                    acc.videoLengthChanged(((PublishableGif)content).getReference().getDurationInSeconds());
                }
            }
        }
    }

    /**
     * Re-applies each row's publishing status from the content's per-network pending and completed
     * id lists, after refreshing the length as informLengthsChanged does. The precedence matches
     * initializeData: pending wins, and an id in neither list leaves the row unchanged. A network
     * other than the three known ones gets empty lists, so its row is untouched.
     */
    private void informSharesChanged() {
        if(items.getValue() == null) {
            return;
        }
        for(PublishSocialNetworkItem item : items.getValue()) {
            if(item instanceof PublishSocialNetworkAccount) {
                PublishSocialNetworkAccount acc = (PublishSocialNetworkAccount) item;
                if(content instanceof PublishableVideo) {
                    acc.videoLengthChanged(((PublishableVideo)content).getReference().getClipDurationInSeconds());
                } else if(content instanceof PublishableGif) {
                    acc.videoLengthChanged(((PublishableGif)content).getReference().getDurationInSeconds());
                }
                List<Integer> pendingList = new ArrayList<>();
                List<Integer> completedList = new ArrayList<>();
                if(acc.getParentNetwork().equals("facebook")) {
                    pendingList.addAll(content.getPendingFacebookAccounts());
                    completedList.addAll(content.getCompletedFacebookAccounts());
                }
                if(acc.getParentNetwork().equals("twitter")) {
                    pendingList.addAll(content.getPendingTwitterAccounts());
                    completedList.addAll(content.getCompletedTwitterAccounts());
                }
                if(acc.getParentNetwork().equals("youtube")) {
                    pendingList.addAll(content.getPendingYoutubeAccounts());
                    completedList.addAll(content.getCompletedYoutubeAccounts());
                }
                boolean isInPendingList = false;
                for(int id : pendingList) {
                    if(id == acc.getAccountId()) {
                        isInPendingList = true;
                        break;
                    }
                }
                boolean isInCompletedList = false;
                if(!isInPendingList) {
                    for(int id : completedList) {
                        if(id == acc.getAccountId()) {
                            isInCompletedList = true;
                            break;
                        }
                    }
                }
                if(isInPendingList) {
                    acc.publishingStatusChanged("pending");
                } else if(isInCompletedList) {
                    acc.publishingStatusChanged("published");
                }
            }
        }
    }

    /**
     * Same sequence as setVideo for an image, except that the play icon is removed from the layout
     * (GONE), the networks are looked up for "image", and the custom header depends on the image's
     * download flag.
     */
    public void setImage(PublishableImage image) {
        this.content = image;
        thumbnail.setValue(image.getThumbnailUrl());
        title.setValue(image.getTitle());
        description.setValue(image.getDescription());
        currentContentNetworkList = contentNetworkAssociation.getAssociatedNetworksForType("image");
        playIconVisibility.setValue(View.GONE);
        informTextsChanged();
        informLengthsChanged();
        informSharesChanged();
        changeAlphaToContentType();
        applyContentTypeBlock();
        // The header action captures this image, as in setVideo.
        if (image.getReference().getEnableDownload()) {
            List<PublishSocialNetworkItem> existingItems = items.getValue();
            if (existingItems != null) {
                boolean containsCustomHeader = false;
                for (PublishSocialNetworkItem item : existingItems) {
                    if (item instanceof PublishSocialNetworkHeader) {
                        if (item.getText().equals("Custom destinations (e.g. Instagram)")) {
                            containsCustomHeader = true;
                            break;
                        }
                    }
                }
                if (!containsCustomHeader) {
                    existingItems.add(new PublishSocialNetworkHeader("custom", "Custom destinations (e.g. Instagram)", R.drawable.custom_destinations, () -> {
                        navigateToCustomShareEvent.setValue(new Event<PublishableContent>(image));
                    }));
                    items.setValue(existingItems);
                }
            }
        }
    }

    /**
     * Same sequence as setVideo for a GIF: the play icon stays visible, the networks are looked up
     * for "gif", and the custom header depends on the GIF's download flag.
     */
    public void setGif(PublishableGif gif) {
        this.content = gif;
        thumbnail.setValue(gif.getThumbnailUrl());
        title.setValue(gif.getTitle());
        description.setValue(gif.getDescription());
        currentContentNetworkList = contentNetworkAssociation.getAssociatedNetworksForType("gif");
        playIconVisibility.setValue(View.VISIBLE);
        informTextsChanged();
        informLengthsChanged();
        informSharesChanged();
        changeAlphaToContentType();
        applyContentTypeBlock();
        if (gif.getReference().getEnableDownload()) {
            List<PublishSocialNetworkItem> existingItems = items.getValue();
            if (existingItems != null) {
                boolean containsCustomHeader = false;
                for (PublishSocialNetworkItem item : existingItems) {
                    if (item instanceof PublishSocialNetworkHeader) {
                        if (item.getText().equals("Custom destinations (e.g. Instagram)")) {
                            containsCustomHeader = true;
                            break;
                        }
                    }
                }
                if (!containsCustomHeader) {
                    existingItems.add(new PublishSocialNetworkHeader("custom", "Custom destinations (e.g. Instagram)", R.drawable.custom_destinations, () -> {
                        navigateToCustomShareEvent.setValue(new Event<PublishableContent>(gif));
                    }));
                    items.setValue(existingItems);
                }
            }
        }
    }

    /**
     * Dims each network's controls to 0.3 when that network is missing from the current type's
     * list and keeps them at 1 otherwise. For example, a list holding only "facebook" and "other"
     * leaves Facebook and custom controls at 1 and drops Twitter and YouTube to 0.3.
     */
    private void changeAlphaToContentType() {
        if (currentContentNetworkList.contains("facebook")) {
            facebookControlsAlpha.setValue(1f);
        } else {
            facebookControlsAlpha.setValue(0.3f);
        }
        if (currentContentNetworkList.contains("twitter")) {
            twitterControlsAlpha.setValue(1f);
        } else {
            twitterControlsAlpha.setValue(0.3f);
        }
        if (currentContentNetworkList.contains("youtube")) {
            youtubeControlsAlpha.setValue(1f);
        } else {
            youtubeControlsAlpha.setValue(0.3f);
        }
        // The custom controls follow the "other" entry in the list.
        if (currentContentNetworkList.contains("other")) {
            customControlsAlpha.setValue(1f);
        } else {
            customControlsAlpha.setValue(0.3f);
        }
    }

    /**
     * Blocks every account row and header whose network is not in the list for the current content
     * type; allowed rows are not touched here. It does nothing until both the rows and the content
     * exist, which is why both initializeData and the set methods call it.
     */
    private void applyContentTypeBlock() {
        if (items.getValue() == null || content == null) {
            return;
        }
        for (PublishSocialNetworkItem item : items.getValue()) {
            if (item instanceof PublishSocialNetworkAccount) {
                PublishSocialNetworkAccount acc = (PublishSocialNetworkAccount) item;
                if (!currentContentNetworkList.contains(acc.getParentNetwork())) {
                    acc.blockContentType();
                }
            }
            if (item instanceof PublishSocialNetworkHeader) {
                PublishSocialNetworkHeader header = (PublishSocialNetworkHeader) item;
                if (!currentContentNetworkList.contains(header.getParentNetwork())) {
                    header.blockContentType();
                }
            }
        }
    }

    /**
     * Used for the back action; a fetch failure with HTTP 401 raises the same event.
     */
    public void goBack() {
        navigateBackEvent.setValue(new Event<>("back"));
    }

    /**
     * Sends the current content to the edit screen; the payload is null if no set method has run
     * yet.
     */
    public void openEdit() {
        navigateToEditEvent.setValue(new Event<>(content));
    }

    /**
     * Text form of the Facebook counter, for example (2).
     */
    public LiveData<String> getFacebookCount() {
        return facebookCountWrapped;
    }

    public LiveData<String> getTwitterCount() {
        return twitterCountWrapped;
    }

    public LiveData<String> getYoutubeCount() {
        return youtubeCountWrapped;
    }

    /**
     * Visible from the start of requestShares until its result or error arrives.
     */
    public LiveData<Integer> getLoaderVisibility() {
        return loaderVisibility;
    }

    /**
     * Visible while any cover-action dialog is shown; the shared dialog handler hides it.
     */
    public LiveData<Integer> getDialogWrapperVisibility() {
        return dialogWrapperVisibility;
    }

    public LiveData<SingleButtonDialogActionHolder> getGeneralDialogWrapperData() {
        return generalDialogWrapperData;
    }

    /**
     * Raised by the Twitter character-limit cover reason.
     */
    public LiveData<Integer> getTwitterCharacterDialogVisiblity() {
        return twitterCharacterDialogVisibility;
    }

    /**
     * Raised by the Twitter video-length cover reason.
     */
    public LiveData<Integer> getTwitterLengthDialogVisibility() {
        return twitterLengthDialogVisibility;
    }

    /**
     * Raised when YouTube refuses to republish.
     */
    public LiveData<Integer> getYoutubeRepublishingDialogVisibility() {
        return youtubeRepublishingDialogVisibilty;
    }

    /**
     * Raised by the YouTube character-limit and forbidden-character cover reasons.
     */
    public LiveData<Integer> getYoutubeCharacterDialogVisibility() {
        return youtubeCharacterDialogVisibility;
    }

    /**
     * Raised by a pending publish on any of the three networks.
     */
    public LiveData<Integer> getPublishingInProgressDialogVisibility() {
        return publishingInProgressDialogVisibility;
    }

    /**
     * Raised when a Twitter row exceeds both the character and video-length limits.
     */
    public LiveData<Integer> getTwitterBothLimitsDialogVisibility() {
        return twitterBothLimitsDialogVisibility;
    }

    /**
     * VISIBLE for video and GIF content, GONE for images.
     */
    public LiveData<Integer> getPlayIconVisibility() {
        return playIconVisibility;
    }

    /**
     * 1 when Facebook accepts the current content type, 0.3 otherwise.
     */
    public LiveData<Float> getFacebookControlsAlpha() {
        return facebookControlsAlpha;
    }

    public LiveData<Float> getTwitterControlsAlpha() {
        return twitterControlsAlpha;
    }

    public LiveData<Float> getYoutubeControlsAlpha() {
        return youtubeControlsAlpha;
    }

    /**
     * Keyed on the "other" entry of the network list.
     */
    public LiveData<Float> getCustomControlsAlpha() {
        return customControlsAlpha;
    }

    /**
     * The payload is the new fold state, with true meaning unfolded.
     */
    public LiveData<Event<Boolean>> getAnimateEvent() {
        return animateEvent;
    }

    public LiveData<Event<String>> getOpenVideoEvent() {
        return openVideoEvent;
    }

    public LiveData<Event<String>> getOpenGifEvent() {
        return openGifEvent;
    }

    public LiveData<Event<String>> getManageNetworksEvent() {
        return manageNetworksEvent;
    }

    /**
     * Raised only after a share request returns SUCCESS.
     */
    public LiveData<Event<String>> getNavigateToMainEvent() {
        return navigateToMainEvent;
    }

    public LiveData<Event<String>> getNavigateBackEvent() {
        return navigateBackEvent;
    }

    public LiveData<Event<PublishableContent>> getNavigateToEditEvent() {
        return navigateToEditEvent;
    }

    /**
     * Raised by the custom destinations header, carrying the content to share.
     */
    public LiveData<Event<PublishableContent>> getNavigateToCustomShareEvent() {
        return navigateToCustomShareEvent;
    }

    /**
     * The payload is a string resource id for the message.
     */
    public LiveData<Event<Integer>> getShowErrorPopupEvent() {
        return showErrorPopupEvent;
    }

    /**
     * Fires once at the start of each accepted share request.
     */
    public LiveData<Event<String>> getRestartLoaderEvent() {
        return restartLoader;
    }
}
