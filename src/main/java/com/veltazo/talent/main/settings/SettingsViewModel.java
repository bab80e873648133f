/*
 * Holds the settings screen's profile values (name, email, avatar URL, stored Base64 avatar) and
 * its one-shot navigation events as LiveData for a view to observe. Construction first fills name,
 * email and avatar from preferences storage so cached values show at once, then subscribes to the
 * repository's user data. A successful result posts fresh values, writes name and email back to
 * storage, downloads the avatar on a separate thread into storage, and rebuilds the region list
 * that changeRegionOptions hands out. A failure whose message contains "HTTP 401" marks the
 * session expired and posts a forced sign-out event.
 */
package com.veltazo.talent.main.settings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.TestRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.event.Event;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableRegion;
import com.veltazo.tellyosdk.model.VeltazoFacebookAccount;
import com.veltazo.tellyosdk.model.VeltazoRegionData;
import com.veltazo.tellyosdk.model.VeltazoTwitterAccount;
import com.veltazo.tellyosdk.model.VeltazoUserData;
import com.veltazo.tellyosdk.model.VeltazoYoutubeAccount;
import com.veltazo.tellyosdk.network.response.serverclasses.regions.Region;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SettingsViewModel extends ViewModel {
    private MutableLiveData<String> name = new MutableLiveData<>();
    private MutableLiveData<String> email = new MutableLiveData<>();
    private MutableLiveData<String> avatarUrl = new MutableLiveData<>();
    /**
     * Only set from preferences in setupWithStoredData; a freshly downloaded avatar goes to
     * storage, not here, so it appears the next time this view model is built.
     */
    private MutableLiveData<String> avatarBase64 = new MutableLiveData<>();

    /**
     * Each user action publishes a new Event; the String payloads are fixed labels, except
     * changePasswordEvent, which carries the current email.
     */
    private MutableLiveData<Event<String>> socialNetworksEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> notificationsOptionsEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> changePasswordEvent = new MutableLiveData<>();
    private MutableLiveData<Event<List<ChoosableRegion>>> changeRegionEvent = new MutableLiveData<>();
    private MutableLiveData<Event<String>> faqEvent = new MutableLiveData<>();
    /**
     * Carries "sign out" when the user asks to sign out, or "force" after a 401 failure, so an
     * observer can tell the two apart.
     */
    private MutableLiveData<Event<String>> signOutEvent = new MutableLiveData<>();

    private MutableLiveData<Event<String>> navigateBackEvent = new MutableLiveData<>();
    private VeltazoRepository repository;
    private PreferencesStorage preferencesStorage;

    /**
     * Cleared and refilled on each successful user data load; changeRegionOptions passes this same
     * instance, not a copy.
     */
    private List<ChoosableRegion> availableRegions = new ArrayList<>();

    /**
     * Stored values are applied synchronously before the repository subscription, so cached text
     * shows first and later postValue calls overwrite it; setValue here means construction must
     * run on the main thread.
     */
    @Inject
    public SettingsViewModel(VeltazoRepository repository, PreferencesStorage preferencesStorage){
        this.repository = repository;
        this.preferencesStorage = preferencesStorage;
        setupWithStoredData();
        initializeData();
    }

    /**
     * Only non-empty stored strings are applied; the empty strings written by clearDataOnLogout
     * leave the LiveData unset (null) rather than "".
     */
    private void setupWithStoredData() {
        if(!this.preferencesStorage.getUserFullName().equals("")) {
            this.name.setValue(this.preferencesStorage.getUserFullName());
        }
        if(!this.preferencesStorage.getUserEmail().equals("")){
            this.email.setValue(this.preferencesStorage.getUserEmail());
        }
        if(!this.preferencesStorage.getUserAvatar().equals("")){
            this.avatarBase64.setValue(this.preferencesStorage.getUserAvatar());
        }
    }

    private void initializeData() {
        // Seed the test repository with sample user data
        if(this.repository instanceof TestRepository) {
            // Builds a user with empty social account lists and three regions, with "testRegion"
            // given as the active region.
            VeltazoUserData veltazoUserData = new VeltazoUserData();
            veltazoUserData.setFullName("Alex Sample Alex Sample Alex Sample " +
                    "Alex Sample Alex Sample Alex Sample Alex Sample " +
                    "Alex Sample v Alex Sample Alex Sample Alex Sample " +
                    "Alex Sample Alex Sample Alex Sample Alex Sample v Alex Sample " +
                    "Alex Sample Alex Sample Alex Sample Alex Sample " +
                    "Alex Sample Alex Sample Alex Sample Alex Sample " +
                    "Alex Sample Alex Sample ");
            veltazoUserData.setEmail("alex.sample@company.example");
            veltazoUserData.setAvatarUrl("https://images.example/uploads/avatar.jpeg");
            ArrayList<VeltazoFacebookAccount> veltazoFacebookAccounts = new ArrayList<>();
            ArrayList<VeltazoTwitterAccount> veltazoTwitterAccounts = new ArrayList<>();
            ArrayList<VeltazoYoutubeAccount> veltazoYoutubeAccounts = new ArrayList<>();
            veltazoUserData.setFacebookAccounts(veltazoFacebookAccounts);
            veltazoUserData.setTwitterAccounts(veltazoTwitterAccounts);
            veltazoUserData.setYoutubeAccounts(veltazoYoutubeAccounts);
            List<Region> regions = new ArrayList<>();
            regions.add(new Region("testRegion", "reg1", "", "", 0));
            regions.add(new Region("otherRegion", "reg2", "", "", 0));
            regions.add(new Region("evenMoreRegions", "reg3", "", "", 0));

            veltazoUserData.setRegionData(new VeltazoRegionData("testRegion",
                    regions));
            ((TestRepository)this.repository).addData(veltazoUserData);
        }
        // The callback can run off the main thread, so it uses postValue rather than setValue.
        this.repository.getUserData()
                .subscribe(result -> {
                    if (result.getStatus().equals(ResultStatus.SUCCESS)) {
                        name.postValue(result.getValue().getFullName());
                        email.postValue(result.getValue().getEmail());
                        preferencesStorage.setUserFullName(result.getValue().getFullName());
                        preferencesStorage.setUserEmail(result.getValue().getEmail());
                        // A null avatar URL posts "" so observers still receive a value; otherwise
                        // the image is fetched on a new thread, because Android forbids network
                        // access on the main thread.
                        if (result.getValue().getAvatarUrl() != null) {
                            avatarUrl.postValue(result.getValue().getAvatarUrl());
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    saveUserAvatar(result.getValue().getAvatarUrl());
                                }
                            }).start();
                        } else {
                            avatarUrl.postValue("");
                        }
                        // Each available region becomes a ChoosableRegion, chosen only if its
                        // region id equals the active one; for ids a, b, c with active b, only b
                        // is chosen, and if nothing matches none is. Clearing first stops repeated
                        // emissions from duplicating entries.
                        String activeRegion = result.getValue().getRegionData().getActiveRegion();
                        this.availableRegions.clear();
                        for (Region r : result.getValue().getRegionData().getAvailableRegions()) {
                            ChoosableRegion choosableRegion = new ChoosableRegion();
                            choosableRegion.setId(r.getRegion());
                            choosableRegion.setName(r.getName());
                            choosableRegion.setIsChosen(r.getRegion().equals(activeRegion));
                            availableRegions.add(choosableRegion);
                        }
                    } else if (result.getErrorMessage().contains("HTTP 401")) {
                        // The expiry flag is set before the event is posted, so whatever handles
                        // "force" sees the session already marked expired.
                        this.repository.setDidSessionExpire(true);
                        signOutEvent.postValue(new Event<>("force"));
                    }
                });
    }

    /**
     * Decodes the image from the URL, returns without touching storage if it cannot be decoded,
     * then re-encodes it as JPEG at quality 100 and stores it as Base64 with flags 0
     * (Base64.DEFAULT, which wraps lines). An IOException is printed and the stored avatar is left
     * unchanged.
     */
    private void saveUserAvatar(String imageLink) {
        try {
            // Getting Bitmap from URL
            Bitmap bitmap = BitmapFactory.decodeStream(new URL(imageLink).openConnection().getInputStream());
            if (bitmap == null) {
                return;
            }
            // convert bitmap into Base64 encoded string
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            String imageAsBase64Encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
            this.preferencesStorage.setUserAvatar(imageAsBase64Encoded);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Session and stored profile are cleared only once logout emits, whatever the result; the
     * LiveData values stay as they are.
     */
    public void clearDataOnLogout() {
        repository.logout().subscribe(result -> {
            repository.resetLoginSession();
            preferencesStorage.setUserAvatar("");
            preferencesStorage.setUserEmail("");
            preferencesStorage.setUserFullName("");
        });
    }

    public void socialNetworksOptions() {
        this.socialNetworksEvent.setValue(new Event<>("social networks"));
    }

    public void notificationsOptions() {
        this.notificationsOptionsEvent.setValue(new Event<>("notifications"));
    }

    public void changePasswordOptions() {
        // Falls back to "" so the event payload is never null before the email is known.
        this.changePasswordEvent.setValue(new Event<>(this.email.getValue() != null ? this.email.getValue() : ""));
    }

    public void changeRegionOptions() {
        // Before the first successful load this list is empty.
        this.changeRegionEvent.setValue(new Event<>(this.availableRegions));
    }

    public void faqOptions() {
        this.faqEvent.setValue(new Event<>("faq"));
    }

    public void signOutOptions() {

        this.signOutEvent.setValue(new Event<>("sign out"));
    }


    public void goBack() {
        this.navigateBackEvent.setValue(new Event<>("back"));
    }



    /**
     * The getters expose each field as read-only LiveData, so only this class can change the
     * values.
     */
    public LiveData<String> getName() {
        return this.name;
    }

    public LiveData<String> getEmail() {
        return this.email;
    }

    public LiveData<String> getAvatarUrl() {
        return this.avatarUrl;
    }

    public LiveData<String> getAvatarString() {
        return this.avatarBase64;
    }

    public LiveData<Event<String>> getSocialNetworksEvent() {
        return this.socialNetworksEvent;
    }

    public LiveData<Event<String>> getNotificationsOptionsEvent() {
        return this.notificationsOptionsEvent;
    }

    public LiveData<Event<String>> getChangePasswordEvent() {
        return this.changePasswordEvent;
    }

    public LiveData<Event<List<ChoosableRegion>>> getChangeRegionEvent() {
        return this.changeRegionEvent;
    }

    public LiveData<Event<String>> getFaqEvent() {
        return this.faqEvent;
    }

    public LiveData<Event<String>> getSignOutEvent() {
        return this.signOutEvent;
    }

    public LiveData<Event<String>> getNavigateBackEvent() {
        return this.navigateBackEvent;
    }
}
