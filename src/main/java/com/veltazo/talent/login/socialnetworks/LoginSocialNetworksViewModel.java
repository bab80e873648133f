/*
 * Drives a screen that lists the user's connected social accounts and offers to add more. The
 * constructor starts a load through initializeData, which also runs again on refreshData and after
 * each successful removal. isRequestInProgress keeps these loads from overlapping. A load emits
 * pending one-time dialogs, publishes add-account actions and shows the loader, then subscribes to
 * the repository's user data and turns it into sorted per-network items, published through items
 * along with list, no-internet and loader visibility. Delete actions inside each item emit the
 * chosen account, which removeSocialNetworkAccount accepts back.
 */
package com.veltazo.talent.login.socialnetworks;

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

public class LoginSocialNetworksViewModel extends ViewModel {

    private VeltazoRepository repository;
    private PreferencesStorage preferencesStorage;

    /**
     * Set at the start of initializeData and cleared only in the user-data callbacks, so while a
     * fetch has not answered, refreshData and post-removal reloads return at once.
     */
    private boolean isRequestInProgress = false;

    /**
     * Holds two entries: "accounts" with the per-network item lists and "actions" with the
     * add-account actions, both keyed by the same three network names.
     */
    private MutableLiveData<Map<String, Map>> items = new MutableLiveData<>();
    private MutableLiveData<Map<String, List<SocialNetworkListItem>>> accounts = new MutableLiveData<>();
    private MutableLiveData<Map<String, SocialNetworkItemAction>> actions = new MutableLiveData<>();

    /**
     * Initial state shows the list and hides the no-internet panel and the loader until a load
     * changes them.
     */
    private MutableLiveData<Integer> listVisibility = new MutableLiveData<>(View.VISIBLE);
    private MutableLiveData<Integer> noInternetPanelVisibility = new MutableLiveData<>(View.INVISIBLE);
    private MutableLiveData<Integer> loaderVisibility = new MutableLiveData<>(View.INVISIBLE);

    private MutableLiveData<Event<String>> restartLoader = new MutableLiveData<>();

    private MutableLiveData<Event<String>> notificationsEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> addSocialMediaAccountEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Integer>> showErrorPopupEvent = new MutableLiveData<>();
    private MutableLiveData<Event<VeltazoSocialMediaAccount>> showDeleteConfirmationEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> showDialogEvent = new MutableLiveData<>();


    @Inject
    public LoginSocialNetworksViewModel(VeltazoRepository repository, PreferencesStorage preferencesStorage) {
        this.repository = repository;
        this.preferencesStorage = preferencesStorage;
        initializeData();
    }

    private void initializeData() {
        // A refresh or removal reload that arrives during a load is dropped, not queued.
        if (isRequestInProgress)
            return;

        isRequestInProgress = true;

        // Each flag is cleared before its dialog event is emitted, so each flag yields one dialog.
        // If both flags are set, the second setValue replaces the first, and an observer that
        // attaches afterwards sees only the latest value.
        if (repository.getYoutubeNoChannelsDiscovered()) {
            repository.setYoutubeNoChannelsDiscovered(false);
            showDialogEvent.setValue(new Event<>("youtube no channels"));
        }
        if (repository.getFacebookNoChannelsDiscovered()) {
            repository.setFacebookNoChannelsDiscovered(false);
            showDialogEvent.setValue(new Event<>("facebook no channels"));
        }


        // These keys match the keys of the account lists built below, so each network's add action
        // pairs with its accounts by name. Each action requests that network's auth URL and emits
        // it through addSocialMediaAccountEvent only on SUCCESS; any other status emits nothing.
        Map<String, SocialNetworkItemAction> addAccountActions = new HashMap<>();
        addAccountActions.put("facebook", () -> repository.getFacebookAuthUrl().subscribe(result -> {
            if (result.getStatus().equals(ResultStatus.SUCCESS))
                addSocialMediaAccountEvent.setValue(new Event<>(result.getValue()));
        }));
        addAccountActions.put("twitter", () -> repository.getTwitterAuthUrl().subscribe(result -> {
            if (result.getStatus().equals(ResultStatus.SUCCESS))
                addSocialMediaAccountEvent.setValue(new Event<>(result.getValue()));
        }));
        addAccountActions.put("youtube", () -> repository.getYoutubeAuthUrl().subscribe(result -> {
            if (result.getStatus().equals(ResultStatus.SUCCESS))
                addSocialMediaAccountEvent.setValue(new Event<>(result.getValue()));
        }));
        actions.setValue(addAccountActions);

        // The loader is shown before the fetch and hidden in both callbacks of the subscription
        // below.
        loaderVisibility.setValue(View.VISIBLE);
        restartLoader.setValue(new Event<>("restart"));

        // Seed the test repository with sample user data
        if (repository instanceof TestRepository) {
            // Built before the fetch so that getUserData below returns this user when the test
            // implementation is in use.
            VeltazoUserData user = new VeltazoUserData();
            user.setFullName("Jan Nowak");
            user.setEmail("jan.nowak@mail.example");
            user.setAvatarUrl("https://avatars.example/jan-nowak.png");

            List<VeltazoFacebookAccount> facebookConnections = new ArrayList<>();
            List<VeltazoTwitterAccount> twitterConnections = new ArrayList<>();
            List<VeltazoYoutubeAccount> youtubeConnections = new ArrayList<>();

            VeltazoFacebookAccount facebook = new VeltazoFacebookAccount();
            facebook.setPageName("Demo reviews movies");
            facebook.setId(247);
            facebook.setAvatarUrl("https://cdn.example/facebookAvatars/demoreviewsmovies");
            facebookConnections.add(facebook);

            facebook = new VeltazoFacebookAccount();
            facebook.setPageName("Demo reviews");
            facebook.setId(248);
            facebook.setAvatarUrl("https://cdn.example/facebookAvatars/demoreviewsmovies");
            facebookConnections.add(facebook);

            VeltazoTwitterAccount twitter = new VeltazoTwitterAccount();
            twitter.setHandle("DemoUser01");
            twitter.setId(107);
            twitter.setAvatarUrl("https://cdn.example/twitterAvatars/demouser01");
            twitterConnections.add(twitter);

            twitter = new VeltazoTwitterAccount();
            twitter.setHandle("DemoUser01");
            twitter.setId(107);
            twitter.setAvatarUrl("https://cdn.example/twitterAvatars/demouser01");
            twitterConnections.add(twitter);

            VeltazoYoutubeAccount youtube = new VeltazoYoutubeAccount();
            youtube.setId(105);
            youtube.setChannelName("Jan Nowak");
            youtube.setAvatarUrl("https://cdn.example/youtubeAvatars/demochannel");
            youtubeConnections.add(youtube);

            user.setFacebookAccounts(facebookConnections);
            user.setTwitterAccounts(twitterConnections);
            user.setYoutubeAccounts(youtubeConnections);

            ((TestRepository)repository).addData(user);
        }

         // The first callback handles SUCCESS and FAILED explicitly. Any other status leaves list
         // and panel visibility unchanged but still clears the guard and hides the loader. The
         // second callback treats a stream error like FAILED.
         repository.getUserData().subscribe(result -> {
             if (result.getStatus().equals(ResultStatus.SUCCESS)) {

                 // Written on every successful load, overwriting earlier values.
                 preferencesStorage.setUserFullName(result.getValue().getFullName());
                 preferencesStorage.setUserEmail(result.getValue().getEmail());

                 Map<String, List<SocialNetworkListItem>> accountItems = new HashMap<>();

                 List<SocialNetworkListItem> facebookItems = new ArrayList<>();
                 List<SocialNetworkListItem> twitterItems = new ArrayList<>();
                 List<SocialNetworkListItem> youtubeItems = new ArrayList<>();

                 VeltazoUserData user = result.getValue();

                 // A network with no accounts yields an empty list, which is still stored under
                 // its key.
                 for (VeltazoFacebookAccount account : user.getFacebookAccounts()) {
                     // The delete action captures the original account object, so the confirmation
                     // event carries the typed account that removeSocialNetworkAccount later
                     // dispatches on.
                     SocialNetworkAccount item = new SocialNetworkAccount(account.getPageName(), account.getAvatarUrl(),
                             () -> showDeleteConfirmationEvent.setValue(new Event<>(account)), R.drawable.ic_fb_round);
                     facebookItems.add(item);
                 }

                 for (VeltazoTwitterAccount account : user.getTwitterAccounts()) {
                     SocialNetworkAccount item = new SocialNetworkAccount(account.getHandle(), account.getAvatarUrl(),
                             () -> showDeleteConfirmationEvent.setValue(new Event<>(account)), R.drawable.ic_twitter_round);
                     twitterItems.add(item);
                 }

                 for (VeltazoYoutubeAccount account : user.getYoutubeAccounts()) {
                     SocialNetworkAccount item = new SocialNetworkAccount(account.getChannelName(), account.getAvatarUrl(),
                             () -> showDeleteConfirmationEvent.setValue(new Event<>(account)), R.drawable.ic_youtube_round);
                     youtubeItems.add(item);
                 }

                 // Sorted by display text with String.compareTo, which is case-sensitive and puts
                 // a prefix first. For example, "Demo reviews" sorts before "Demo reviews movies",
                 // and "Zed" sorts before "alpha" because uppercase letters have lower code
                 // values.
                 Collections.sort(facebookItems, (item, item2) -> {
                     return item.getText().compareTo(item2.getText());
                 });
                 Collections.sort(twitterItems, (item, item2) -> {
                     return item.getText().compareTo(item2.getText());
                 });
                 Collections.sort(youtubeItems, (item, item2) -> {
                     return item.getText().compareTo(item2.getText());
                 });
                 accountItems.put("facebook", facebookItems);
                 accountItems.put("twitter", twitterItems);
                 accountItems.put("youtube", youtubeItems);
                 accounts.setValue(accountItems);

                 // Wraps both maps so that one observer receives the lists and the add actions
                 // together.
                 Map<String, Map> listData = new HashMap<>();
                 listData.put("accounts", accountItems);
                 listData.put("actions", addAccountActions);
                 items.setValue(listData);

                 // postValue hands the change to the main thread later, while loaderVisibility
                 // below uses setValue and changes at once. As a result, the loader can hide just
                 // before the list and panel update.
                 listVisibility.postValue(View.VISIBLE);
                 noInternetPanelVisibility.postValue(View.INVISIBLE);
             } else if (result.getStatus().equals(ResultStatus.FAILED)) {
                 listVisibility.postValue(View.INVISIBLE);
                 noInternetPanelVisibility.postValue(View.VISIBLE);
             }
             // Cleared for every status, so a later refresh can start a new load.
             isRequestInProgress = false;
             loaderVisibility.setValue(View.INVISIBLE);
         }, error -> {
             // On a stream error, the guard is cleared, the loader is hidden and the no-internet
             // panel is shown, as for FAILED.
             isRequestInProgress = false;
             loaderVisibility.setValue(View.INVISIBLE);
             listVisibility.postValue(View.INVISIBLE);
             noInternetPanelVisibility.postValue(View.VISIBLE);
         });
    }

    /**
     * Goes through the same guard, so it does nothing while a load is pending.
     */
    public void refreshData() {
        initializeData();
    }

    /**
     * Dispatches on the runtime type of the account; an account of any other type is ignored. Only
     * a SUCCESS result triggers a reload, and that reload is skipped if a load is already pending.
     * A failed removal leaves the displayed lists as they are.
     */
    public void removeSocialNetworkAccount(VeltazoSocialMediaAccount account) {
        if (account instanceof VeltazoFacebookAccount) {
            repository.removeFacebookAccount((VeltazoFacebookAccount) account).subscribe(result -> {
                if (result.getStatus().equals(ResultStatus.SUCCESS))
                    initializeData();
            });
        } else if (account instanceof VeltazoTwitterAccount) {
            repository.removeTwitterAccount((VeltazoTwitterAccount) account).subscribe(result -> {
                 if (result.getStatus().equals(ResultStatus.SUCCESS))
                     initializeData();
            });
        } else if (account instanceof VeltazoYoutubeAccount) {
            repository.removeYoutubeAccount((VeltazoYoutubeAccount) account).subscribe(result -> {
                 if (result.getStatus().equals(ResultStatus.SUCCESS))
                     initializeData();
             });
        }
    }

    /**
     * Returns a new adapter on each call. This method passes it no data, so the caller must supply
     * items, for example from getItems.
     */
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new SocialNetworkListAdapter();
    }

    public LiveData<Map<String, Map>> getItems() {
        return items;
    }

    /**
     * Emits a navigation request with a fixed string payload.
     */
    public void continueToNotifications() {
        notificationsEvent.setValue(new Event<>("notifications"));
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

    public LiveData<Event<String>> getNotificationsEvent() {
        return notificationsEvent;
    }

    /**
     * Carries the auth URL fetched by an add-account action.
     */
    public LiveData<Event<String>> getUrlEvent() {
        return addSocialMediaAccountEvent;
    }

    public LiveData<Event<Integer>> getShowErrorPopupEvent() {
        return showErrorPopupEvent;
    }

    /**
     * Carries the account whose item delete action was invoked.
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
