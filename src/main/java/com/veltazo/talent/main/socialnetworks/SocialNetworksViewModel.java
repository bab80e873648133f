/*
 * Backs the screen that lists a user's linked Facebook pages, Twitter accounts and YouTube
 * channels. On construction and on each refresh it loads user data from the repository, turns each
 * network's accounts into sorted list items (or a single filler row when there are none) and
 * publishes them, keyed by network name, through LiveData together with per-network add actions.
 * View state (list, offline panel and loader visibility) and one-shot events (auth URL to open,
 * delete confirmation, dialogs, back navigation) are also exposed as LiveData for the view to
 * observe. Removing an account calls the matching repository removal and reloads on success, while
 * a single in-progress flag stops overlapping loads.
 */
package com.veltazo.talent.main.socialnetworks;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.TestRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.event.Event;
import com.veltazo.talent.socialnetworklisting.SocialNetworkAccount;
import com.veltazo.talent.socialnetworklisting.SocialNetworkItemAction;
import com.veltazo.talent.socialnetworklisting.SocialNetworkListAdapter;
import com.veltazo.talent.socialnetworklisting.SocialNetworkListItem;
import com.veltazo.talent.socialnetworklisting.SocialNetworkNoAccFiller;
import com.veltazo.tellyosdk.model.VeltazoFacebookAccount;
import com.veltazo.tellyosdk.model.VeltazoSocialMediaAccount;
import com.veltazo.tellyosdk.model.VeltazoTwitterAccount;
import com.veltazo.tellyosdk.model.VeltazoUserData;
import com.veltazo.tellyosdk.model.VeltazoYoutubeAccount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SocialNetworksViewModel extends ViewModel {

    /**
     * Fallback texts for the filler rows; the constructor replaces them with localized strings
     * when it receives a non-null Context.
     */
    private String noPages = "No pages available";
    private String noAccounts = "No accounts available";
    private String noChannels = "No channels available";

    /**
     * Guards initializeData so a refresh or post-removal reload is ignored while a user-data
     * request is still pending; it is cleared in both the result and the error callback.
     */
    private boolean isRequestInProgress = false;

    /**
     * Combined list payload: key "accounts" holds the per-network item lists and key "actions" the
     * per-network add actions, both keyed by "facebook", "twitter" and "youtube".
     */
    private MutableLiveData<Map<String, Map>> items = new MutableLiveData<>();
    private MutableLiveData<Map<String, List<SocialNetworkListItem>>> accounts = new MutableLiveData<>();
    private MutableLiveData<Map<String, SocialNetworkItemAction>> actions = new MutableLiveData<>();

    /**
     * Starting state: list visible, offline panel and loader hidden until a load changes them.
     */
    private MutableLiveData<Integer> listVisibility = new MutableLiveData<>(View.VISIBLE);
    private MutableLiveData<Integer> noInternetPanelVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> loaderVisibility = new MutableLiveData<>(View.INVISIBLE);

    private MutableLiveData<Event<String>> restartLoader = new MutableLiveData<>();
    private MutableLiveData<Event<String>> addSocialMediaAccountEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> navigateBackEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Integer>> showErrorPopupEvent = new MutableLiveData<>();
    /**
     * Carries the account whose row was tapped, so the view can ask for confirmation before
     * calling removeSocialNetworkAccount with it.
     */
    private MutableLiveData<Event<VeltazoSocialMediaAccount>> showDeleteConfirmationEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> showDialogEvent = new MutableLiveData<>();

    private VeltazoRepository repository;
    private PreferencesStorage preferencesStorage;

    /**
     * Starts the first load inside the constructor, so the repository and preferences must be
     * usable as soon as the model is built. A null Context keeps the English fallback texts.
     */
    @Inject
    public SocialNetworksViewModel(VeltazoRepository repository, PreferencesStorage preferencesStorage, Context context) {
        this.repository = repository;
        this.preferencesStorage = preferencesStorage;

        if (context != null) {
            this.noPages = context.getString(R.string.no_pages_available);
            this.noAccounts = context.getString(R.string.no_accounts_available);
            this.noChannels = context.getString(R.string.no_channels_available);
        }

        initializeData();

    }

    /**
     * Runs one full load: shows pending no-channel dialogs, publishes the add actions, shows the
     * loader, seeds a TestRepository if one is used, then subscribes to user data and publishes
     * either the lists or the offline panel.
     */
    private void initializeData() {

        if(isRequestInProgress){
            return;
        }

        isRequestInProgress = true;

        // Each discovery flag is cleared as it is read, so its dialog shows once per time the flag
        // is set. If both are set, showDialogEvent is set twice in a row, and an observer that is
        // not active at that moment only receives the second value.
        if (repository.getYoutubeNoChannelsDiscovered()) {
            repository.setYoutubeNoChannelsDiscovered(false);
            showDialogEvent.setValue(new Event<>("youtube no channels"));
        }
        if (repository.getFacebookNoChannelsDiscovered()) {
            repository.setFacebookNoChannelsDiscovered(false);
            showDialogEvent.setValue(new Event<>("facebook no channels"));
        }

        // Each action fetches that network's auth URL and, on SUCCESS, emits it through
        // addSocialMediaAccountEvent; any other status is dropped silently. The map is rebuilt on
        // every load and also placed into items.
        Map<String, SocialNetworkItemAction> actionMap = new HashMap<>();

        actionMap.put("facebook", () -> repository.getFacebookAuthUrl().subscribe(
                response -> {
                    if (response.getStatus().equals(ResultStatus.SUCCESS)) {
                        addSocialMediaAccountEvent.setValue(new Event<>(response.getValue()));
                    }
                }
        ));

        actionMap.put("twitter", () -> repository.getTwitterAuthUrl().subscribe(
                response -> {
                    if (response.getStatus().equals(ResultStatus.SUCCESS)) {
                        addSocialMediaAccountEvent.setValue(new Event<>(response.getValue()));
                    }
                }
        ));

        actionMap.put("youtube", () -> repository.getYoutubeAuthUrl().subscribe(
                response -> {
                    if (response.getStatus().equals(ResultStatus.SUCCESS)) {
                        addSocialMediaAccountEvent.setValue(new Event<>(response.getValue()));
                    }
                }
        ));

        this.actions.setValue(actionMap);
        // The loader is shown before the request starts and hidden again in both callbacks;
        // restartLoader gives observers a separate signal for each load.
        loaderVisibility.setValue(View.VISIBLE);
        restartLoader.setValue(new Event<>("restart"));

        // Seed the test repository with sample user data
        if (repository instanceof TestRepository) {
            VeltazoUserData userData = new VeltazoUserData();
            userData.setFullName("Test User");
            userData.setEmail("test.user@mail.example");
            userData.setAvatarUrl("https://avatars.example/sample-avatar.png?size=256");

            List<VeltazoFacebookAccount> fbAccounts = new ArrayList<>();
            List<VeltazoTwitterAccount> twitterAccounts = new ArrayList<>();
            List<VeltazoYoutubeAccount> youtubeAccounts = new ArrayList<>();

            VeltazoFacebookAccount fba = new VeltazoFacebookAccount();
            fba.setPageName("Sample Page Movies");
            fba.setId(247);
            fba.setAvatarUrl("https://cdn.example/facebookAvatars/samplepage");
            fbAccounts.add(fba);
            VeltazoFacebookAccount fba1 = new VeltazoFacebookAccount();
            fba1.setPageName("Sample Page");
            fba1.setId(248);
            fba1.setAvatarUrl("https://cdn.example/facebookAvatars/samplepage");
            fbAccounts.add(fba1);

            VeltazoTwitterAccount twitterAccount = new VeltazoTwitterAccount();
            twitterAccount.setHandle("TestUser0001");
            twitterAccount.setId(107);
            twitterAccount.setAvatarUrl("https://cdn.example/twitterAvatars/sampleavatar");
            twitterAccounts.add(twitterAccount);

            VeltazoTwitterAccount twitterAccount1 = new VeltazoTwitterAccount();
            twitterAccount1.setHandle("TestUser0001");
            twitterAccount1.setId(107);
            twitterAccount1.setAvatarUrl("https://cdn.example/twitterAvatars/sampleavatar");
            twitterAccounts.add(twitterAccount1);

            VeltazoYoutubeAccount youtubeAccount = new VeltazoYoutubeAccount();
            youtubeAccount.setId(105);
            youtubeAccount.setChannelName("Test User");
            youtubeAccount.setAvatarUrl("https://cdn.example/youtubeAvatars/samplechannel");
            youtubeAccounts.add(youtubeAccount);

            userData.setFacebookAccounts(fbAccounts);
            userData.setTwitterAccounts(twitterAccounts);
            userData.setYoutubeAccounts(youtubeAccounts);

            ((TestRepository) repository).addData(userData);
        }

        // The callbacks call setValue, which LiveData allows only on the main thread, so this
        // observable must deliver there; the visibility updates use postValue and would work from
        // any thread.
        this.repository.getUserData().subscribe(
                response -> {
                    if (response.getStatus().equals(ResultStatus.SUCCESS)) {
                        // Name and email are copied into preferences on every successful load,
                        // overwriting earlier values.
                        preferencesStorage.setUserFullName(response.getValue().getFullName());
                        preferencesStorage.setUserEmail(response.getValue().getEmail());

                        Map<String, List<SocialNetworkListItem>> allAccounts = new HashMap<>();
                        List<SocialNetworkListItem> fbItems = new ArrayList<>();
                        List<SocialNetworkListItem> twitterItems = new ArrayList<>();
                        List<SocialNetworkListItem> youtubeItems = new ArrayList<>();

                        VeltazoUserData userData = response.getValue();

                        // Each row's tap callback captures its own account object, so the delete
                        // confirmation carries the exact account to pass back to
                        // removeSocialNetworkAccount. Facebook rows show the page name, Twitter
                        // rows the handle, YouTube rows the channel name.
                        for (VeltazoFacebookAccount fa : userData.getFacebookAccounts()) {
                            fbItems.add(new SocialNetworkAccount(fa.getPageName(), fa.getAvatarUrl(),
                                    () -> showDeleteConfirmationEvent.setValue(new Event<>(fa)), R.drawable.ic_fb_round));
                        }
                        for (VeltazoTwitterAccount ta : userData.getTwitterAccounts()) {
                            twitterItems.add(new SocialNetworkAccount(ta.getHandle(), ta.getAvatarUrl(),
                                    () -> showDeleteConfirmationEvent.setValue(new Event<>(ta)), R.drawable.ic_twitter_round));
                        }
                        for (VeltazoYoutubeAccount ya : userData.getYoutubeAccounts()) {
                            youtubeItems.add(new SocialNetworkAccount(ya.getChannelName(), ya.getAvatarUrl(),
                                    () -> showDeleteConfirmationEvent.setValue(new Event<>(ya)), R.drawable.ic_youtube_round));
                        }

                        // Sorting uses String.compareTo, which is case-sensitive: "Zeta" sorts
                        // before "alpha" because uppercase letters have lower code points.
                        Collections.sort(fbItems, (o1, o2) -> o1.getText().compareTo(o2.getText()));
                        Collections.sort(twitterItems, (o1, o2) -> o1.getText().compareTo(o2.getText()));
                        Collections.sort(youtubeItems, (o1, o2) -> o1.getText().compareTo(o2.getText()));

                        // Fillers are added after sorting, so a network with no accounts shows
                        // exactly one placeholder row and a network with accounts shows none.
                        if (fbItems.isEmpty()) fbItems.add(new SocialNetworkNoAccFiller(noPages));
                        if (twitterItems.isEmpty()) twitterItems.add(new SocialNetworkNoAccFiller(noAccounts));
                        if (youtubeItems.isEmpty()) youtubeItems.add(new SocialNetworkNoAccFiller(noChannels));

                        allAccounts.put("facebook", fbItems);
                        allAccounts.put("twitter", twitterItems);
                        allAccounts.put("youtube", youtubeItems);

                        this.accounts.setValue(allAccounts);

                        // The raw Map type lets one map hold both the item lists and the action
                        // map under separate keys; readers have to cast each value by its key.
                        Map<String, Map> data = new HashMap<>();
                        data.put("accounts", allAccounts);
                        data.put("actions", actionMap);

                        items.setValue(data);

                        listVisibility.postValue(View.VISIBLE);
                        noInternetPanelVisibility.postValue(View.INVISIBLE);

                    } else if (response.getStatus().equals(ResultStatus.FAILED)) {
                        listVisibility.postValue(View.INVISIBLE);
                        noInternetPanelVisibility.postValue(View.VISIBLE);
                    }
                    isRequestInProgress = false;
                    loaderVisibility.setValue(View.INVISIBLE);
                }, e -> {
                    isRequestInProgress = false;
                    loaderVisibility.setValue(View.INVISIBLE);
                    listVisibility.postValue(View.INVISIBLE);
                    noInternetPanelVisibility.postValue(View.VISIBLE);
                }
        );
    }

    /**
     * Ignored while a load is pending, because initializeData returns at once when
     * isRequestInProgress is set.
     */
    public void refreshData() {
        initializeData();
    }

    public void goBack() {
        navigateBackEvent.setValue(new Event<>("back"));
    }

    /**
     * Dispatches on the concrete account type; any other subtype does nothing. Only a SUCCESS
     * result triggers a reload, so a failed removal leaves the list as it was, and the reload
     * itself is skipped if another load is still pending.
     */
    public void removeSocialNetworkAccount(VeltazoSocialMediaAccount account) {

        if (account instanceof VeltazoFacebookAccount) {
            VeltazoFacebookAccount fa = (VeltazoFacebookAccount) account;
            repository.removeFacebookAccount(fa).subscribe(
                    response -> {
                        if (response.getStatus().equals(ResultStatus.SUCCESS)) initializeData();
                    }
            );
        } else if (account instanceof VeltazoTwitterAccount) {
            VeltazoTwitterAccount ta = (VeltazoTwitterAccount) account;
            repository.removeTwitterAccount(ta).subscribe(
                    response -> {
                        if (response.getStatus().equals(ResultStatus.SUCCESS)) initializeData();
                    }
            );
        } else if (account instanceof VeltazoYoutubeAccount) {
            VeltazoYoutubeAccount ya = (VeltazoYoutubeAccount) account;
            repository.removeYoutubeAccount(ya).subscribe(response -> {
                        if (response.getStatus().equals(ResultStatus.SUCCESS)) initializeData();
                    }
            );
        }
    }

    /**
     * Each call creates a new, separate adapter, so the caller must keep the instance it attaches
     * to the RecyclerView.
     */
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new SocialNetworkListAdapter();
    }

    public LiveData<Map<String, Map>> getItems() {
        return items;
    }

    public LiveData<Integer> getListVisibility() {
        return listVisibility;
    }

    public LiveData<Integer> getNoInternetPanelVisibility() {
        return noInternetPanelVisibility;
    }

    public LiveData<Integer> getLoaderVisibility() {
        return loaderVisibility;
    }

    /**
     * Emits the auth URL produced by one of the add actions, for the view to open.
     */
    public LiveData<Event<String>> getUrlEvent() {
        return addSocialMediaAccountEvent;
    }

    public LiveData<Event<String>> getNavigateBackEvent() {
        return navigateBackEvent;
    }

    public LiveData<Event<Integer>> getShowErrorPopupEvent() {
        return showErrorPopupEvent;
    }

    /**
     * Fired by a row's tap callback with the tapped account.
     */
    public LiveData<Event<VeltazoSocialMediaAccount>> getShowDeleteConfirmationEvent() {
        return showDeleteConfirmationEvent;
    }

    public LiveData<Event<String>> getShowDialogEvent() {
        return showDialogEvent;
    }

    public LiveData<Event<String>> getRestartLoader() {
        return restartLoader;
    }
}
