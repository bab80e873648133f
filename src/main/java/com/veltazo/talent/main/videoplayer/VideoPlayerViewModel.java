/*
 * Owns the screen's video player and reports the player's state to the fragment as events.
 * getExoPlayer must be called first, because it stores the application context and creates the
 * player. setupPlayerWithUri then prepares that player with an HLS source built from the uri and
 * listens for errors and source updates. retryPlayer prepares the same source again. The start,
 * pause and release methods act on the current player, and onCleared releases it when the view
 * model is discarded.
 */
package com.veltazo.talent.main.videoplayer;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.veltazo.talent.event.Event;

import javax.inject.Inject;

public class VideoPlayerViewModel extends ViewModel {

	private ExoPlayer exoPlayer;
	private Uri videoUri;
	private HlsMediaSource hlsMediaSource;
	private Context context;

	private MutableLiveData<Event<String>> playerErrorEvent = new MutableLiveData<>();
	private MutableLiveData<Event<String>> playerLoadingChangedEvent = new MutableLiveData<>();
	private MutableLiveData<Event<String>> playerRetryEvent = new MutableLiveData<>();

	@Inject
	public VideoPlayerViewModel() {

	}

	public ExoPlayer getExoPlayer(Context context) {
		// Keeps the application context rather than the caller's context, so neither the player
		// nor the user-agent string built later holds on to an activity.
		this.context = context.getApplicationContext();
		// A player from an earlier view is released before it is replaced, so only one player
		// holds resources at a time.
		if (exoPlayer != null) {
			exoPlayer.release();
		}
		exoPlayer = new SimpleExoPlayer.Builder(this.context).build();
		return exoPlayer;
	}

	/**
	 * Needs getExoPlayer to have run first, because both context and exoPlayer are set there.
	 */
	public void setupPlayerWithUri(Uri uri) {
		DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(this.context, "Veltazo Talent"));
		// Chunkless preparation lets the player prepare from the playlist alone, without first
		// loading media chunks to learn the stream format.
		hlsMediaSource = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(true).createMediaSource(uri);
		exoPlayer.addListener(new Player.EventListener() {
			@Override
			public void onPlayerError(ExoPlaybackException error) {
				playerErrorEvent.setValue(new Event<>("error"));
			}

			@Override
			public void onTimelineChanged(Timeline timeline, int reason) {
				// Only a source update counts as "preparation done"; any other timeline change
				// reason is ignored.
				if (reason == Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE) {
					playerLoadingChangedEvent.setValue(new Event<>("preparation done"));
				}
			}
		});
		exoPlayer.prepare(hlsMediaSource);
	}

	public void retryPlayer() {
		// The retry event goes out first so the fragment hides its error cover; then the same
		// source is prepared again and plays once it is ready.
		playerRetryEvent.setValue(new Event<>("retry"));
		exoPlayer.prepare(hlsMediaSource);
		exoPlayer.setPlayWhenReady(true);
	}

	public void startPlayerWhenReady() {
		exoPlayer.setPlayWhenReady(true);
	}

	public void pausePlayer() {
		exoPlayer.setPlayWhenReady(false);
	}

	public void releasePlayer() {
		exoPlayer.release();
	}

	@Override
	protected void onCleared() {
		// exoPlayer is still null here if getExoPlayer was never called.
		if (exoPlayer != null) {
			exoPlayer.release();
		}
		super.onCleared();
	}

	public LiveData<Event<String>> getPlayerErrorEvent() {
		return playerErrorEvent;
	}

	public LiveData<Event<String>> getPlayerLoadingChangedEvent() {
		return playerLoadingChangedEvent;
	}

	public LiveData<Event<String>> getPlayerRetryEvent() {
		return playerRetryEvent;
	}
}
