/*
 * Supplies the injector for the social-network web view fragment as a subcomponent that has
 * ViewModelBuilder as its module. The subcomponent's factory is bound into a map keyed by the
 * fragment class, which is where dagger-android looks up the injector when that fragment is
 * injected.
 */
package com.veltazo.talent.main.socialnetworkwebview;

import com.veltazo.talent.di.ViewModelBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SocialNetworkWebviewModule_SocialNetworkWebviewFragment.SocialNetworkWebviewFragmentSubcomponent.class)
public abstract class SocialNetworkWebviewModule_SocialNetworkWebviewFragment {
  private SocialNetworkWebviewModule_SocialNetworkWebviewFragment() {}

  /**
   * The fragment's class is the map key, so this is the one injector factory entry for that
   * fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialNetworkWebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialNetworkWebviewFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ViewModelBuilder.class
      }
  )
  public interface SocialNetworkWebviewFragmentSubcomponent extends AndroidInjector<SocialNetworkWebviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialNetworkWebviewFragment> {}
  }
}
