/*
 * Holds the GIF URL as LiveData: the fragment sets it from a Uri and the layout binding reads it
 * through getGifUrl.
 */
package com.veltazo.talent.main.gifplayer;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class GifPlayerViewModel extends ViewModel {

    private MutableLiveData<String> gifUrl;

    @Inject
    public GifPlayerViewModel() {
        gifUrl = new MutableLiveData<>();
    }

    public void setupPlayerWithUri(Uri uri) {
        // setValue must run on the main thread, and a null uri throws NullPointerException.
        gifUrl.setValue(uri.toString());
    }

    public LiveData<String> getGifUrl() {
        return gifUrl;
    }

}
