/*
 * Declares the subcomponent that injects PublishContentFragment, with ViewModelBuilder installed.
 * It binds that subcomponent's factory into the injector-factory map under the fragment's class,
 * so Android injection can find the right factory for that fragment. The private constructor stops
 * the module from being instantiated, since its methods are only declarations.
 */
package com.veltazo.talent.main.publishvideo;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PublishContentModule_PublishVideoFragment.PublishContentFragmentSubcomponent.class)
public abstract class PublishContentModule_PublishVideoFragment {

  private PublishContentModule_PublishVideoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PublishContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublishContentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelBuilder.class)
  public interface PublishContentFragmentSubcomponent
      extends AndroidInjector<PublishContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PublishContentFragment> {}
  }
}
