package com.veltazo.talent.entryintents;

import android.net.Uri;
import android.os.Bundle;

import com.veltazo.talent.datasource.source.VeltazoRepository;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The external sign-in of a social network (Google, Facebook) returns here. Its address says whether
 * no YouTube channel or no Facebook page was found; the social networks screen shows it when it refreshes.
 */
public class ReturningActivity extends DaggerAppCompatActivity {

    @Inject
    VeltazoRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        if (data != null) {
            String error = data.getQueryParameter("error");
            repository.setYoutubeNoChannelsDiscovered("no_youtube_channels".equals(error));
            repository.setFacebookNoChannelsDiscovered("no_facebook_pages".equals(error));
        }
        finish();
    }
}
