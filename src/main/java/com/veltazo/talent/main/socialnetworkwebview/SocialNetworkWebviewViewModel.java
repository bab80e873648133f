/*
 * Holds the url for the social-network web view screen and tells observers to open it: setUrl
 * stores the value and posts it, wrapped in an Event, on openUrlEvent.
 */
package com.veltazo.talent.main.socialnetworkwebview;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class SocialNetworkWebviewViewModel extends ViewModel {

	private String url;
	private MutableLiveData<Event<String>> openUrlEvent = new MutableLiveData<>();
	private MutableLiveData<Event<String>> navigateBackEvent = new MutableLiveData<>();

	@Inject
	public SocialNetworkWebviewViewModel() {
	}

	public void setUrl(String url) {
		this.url = url;
		// postValue hands the value over to the main thread, so setUrl may also be called from a
		// background thread.
		openUrlEvent.postValue(new Event<>(url));
	}

	public LiveData<Event<String>> getOpenUrlEvent() {
		return openUrlEvent;
	}

	public LiveData<Event<String>> getNavigateBackEvent() {
		return navigateBackEvent;
	}
}
