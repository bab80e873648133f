package com.veltazo.talent.di;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.VeltazoSDKRepository;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

/**
 * This is used to tell Dagger which implementation it should use when providing an instance.
 * In this case, it needs to know if the implementation for VeltazoRepository.
 */
@Module
abstract class ApplicationModuleBinds {

    /**
     * Every VeltazoRepository injection gets one shared VeltazoSDKRepository.
     */
    @Singleton
    @Binds
    abstract VeltazoRepository bindRepository(VeltazoSDKRepository veltazoRepository);
}
